/*
 * Builds a 900x900 window around a panel that draws the points list this window keeps.
 */
import java.awt.Dimension
import javax.swing.JFrame

class Fenetre(titre: String) : JFrame(titre) {
    var points: ArrayList<Point> = ArrayList()
    init {
        // The panel gets this same list, so points added later appear whenever it paints.
        contentPane.add(Tableau(points))
        preferredSize = Dimension(900, 900)
        defaultCloseOperation = JFrame.DISPOSE_ON_CLOSE
    }

    fun ajouter(p: Point) {
        points.add(p)
    }

    fun montrer() {
        pack()
        isVisible = true
    }
}
