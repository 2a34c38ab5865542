/**
 * Adds or multiplies two Ints, printing the bracketed operation before returning the result.
 */
fun add(a: Int, b: Int): Int {
    println("[$a + $b]")
    return a + b
}

fun mult(a: Int, b: Int): Int {
    println("[$a x $b]")
    return a * b
}
