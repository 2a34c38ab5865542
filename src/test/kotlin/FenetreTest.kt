/*
 * Runs MainKt's main by reflection and finds the resulting frame titled "test". It checks the
 * frame's size and shared point list, paints its Tableau into a 900×900 image to sample pixel
 * colors, then closes it with a window-closing event.
 */
import java.awt.Color
import java.awt.Dimension
import java.awt.Frame
import java.awt.Graphics
import java.awt.event.WindowEvent
import java.awt.image.BufferedImage
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertSame
import kotlin.test.assertTrue

class FenetreTest {
    @Test
    fun mainShowsTheFourPointsOnTheGridAndClosesOnDemand() {
        Class.forName("MainKt").getMethod("main").invoke(null)
        // single fails unless exactly one displayable frame has this title.
        val f = Frame.getFrames().single { it.title == "test" && it.isDisplayable } as Fenetre
        assertEquals(Dimension(900, 900), f.size)
        val t = f.contentPane.getComponent(0) as Tableau
        // The panel must hold the very same list object as the frame.
        assertSame(f.points, t.points)
        assertEquals(listOf("(10, 10)", "(12, 12)", "(50, 90)", "(0, 0)"), t.points.map { it.toString() })

        val img = BufferedImage(900, 900, BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        g.color = Color.RED
        // paintComponent is protected, so reflection calls it directly with the image's Graphics.
        Tableau::class.java.getDeclaredMethod("paintComponent", Graphics::class.java)
            .apply { isAccessible = true }.invoke(t, g)
        // Painting must leave the caller's Graphics color unchanged.
        assertEquals(Color.RED, g.color)
        fun at(x: Int, y: Int) = Color(img.getRGB(x, y))
        assertEquals(Color.WHITE, at(5, 5))
        assertEquals(Color.LIGHT_GRAY, at(5, 30))
        assertEquals(Color.LIGHT_GRAY, at(30, 5))
        // Pixels five units either side of (120, 120) must be blue.
        for ((x, y) in listOf(115 to 120, 125 to 120, 120 to 115, 120 to 125)) assertEquals(Color.BLUE, at(x, y))
        // At least one pixel in this rectangle must be blue.
        assertTrue((110..150).any { x -> (98..109).any { y -> at(x, y) == Color.BLUE } })

        f.dispatchEvent(WindowEvent(f, WindowEvent.WINDOW_CLOSING))
        // Closing must dispose the frame.
        assertFalse(f.isDisplayable)
    }
}
