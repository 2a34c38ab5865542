/*
 * Paints a white panel with a light gray 10-pixel grid, then draws each point as a blue cross
 * labelled with its text.
 */
import java.awt.Color
import java.awt.Graphics
import javax.swing.JPanel

class Tableau(val points: ArrayList<Point>) : JPanel() {
    init {
        background = Color.WHITE
    }

    override fun paintComponent(g: Graphics) {
        super.paintComponent(g)

        // The incoming color is kept so it can be put back after drawing.
        val ancienneCouleur = g.color

        // dessiner le quadrillage
        g.color = Color.LIGHT_GRAY

        // Lines run to 1000 pixels, past the 900-pixel window, so the grid fills it.
        for (x in 0..999 step 10) {
            g.drawLine(x, 0, x, 1000)
        }

        for (y in 0..999 step 10) {
            g.drawLine(0, y, 1000, y)
        }

        // dessiner les points
        g.color = Color.BLUE
        for (p in points) {
            // One point unit equals one grid cell, so point (5, 9) lands at pixel (50, 90).
            val x = p.x * 10
            val y = p.y * 10
            g.drawLine(x - 5, y, x + 5, y)
            g.drawLine(x, y - 5, x, y + 5)
            g.drawString(p.toString(), x - 10, y - 10)
        }

        // Repositionner la couleur
        g.color = ancienneCouleur
    }
}
