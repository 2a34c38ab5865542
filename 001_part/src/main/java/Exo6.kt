/**
 * Calls add and mult on fixed pairs, so each bracketed trace prints before its labelled result.
 */
fun main() {

    var resultat = 0
    println("*** Hello : utiliser une calculette ***")

    resultat = add(3, 2)
    println("additionner 3 + 2 : $resultat")

    // Swapped operands still give 5.
    resultat = add(2, 3)
    println("additionner 2 + 3 : $resultat")

    resultat = mult(2, 2)
    println("multiplier 2 x 2 : $resultat")

    resultat = mult(3, 3)
    println("multiplier 3 x 3 : $resultat")
}
