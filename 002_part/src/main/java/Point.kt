/**
 * Immutable integer coordinate pair, defaulting to the origin, printed as "(x, y)".
 */
class Point(val x: Int = 0, val y: Int = 0) {
    override fun toString() = "($x, $y)"
}
