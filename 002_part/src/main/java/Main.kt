/**
 * Adds four points to a test window, then sizes and displays it.
 */
fun main() {
    val f = Fenetre("test")
    f.ajouter(Point(10, 10))
    f.ajouter(Point(12, 12))
    f.ajouter(Point(50, 90))
    f.ajouter(Point())
    f.montrer()
}
