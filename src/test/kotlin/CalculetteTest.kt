/*
 * Tests a console calculator. One test runs the Exo6Kt entry point by reflection, captures
 * standard output and compares the whole transcript. The other checks that add and mult wrap on
 * Int overflow.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class CalculetteTest {
    @Test
    fun exo6PrintsEachTraceBeforeItsResult() {
        val out = ByteArrayOutputStream()
        val before = System.out
        // Autoflush makes every println reach the buffer. The finally block restores the real
        // stream even if main throws.
        System.setOut(PrintStream(out, true))
        try {
            Class.forName("Exo6Kt").getMethod("main").invoke(null)
        } finally {
            System.setOut(before)
        }
        val expected = """*** Hello : utiliser une calculette ***
            |[3 + 2]
            |additionner 3 + 2 : 5
            |[2 + 3]
            |additionner 2 + 3 : 5
            |[2 x 2]
            |multiplier 2 x 2 : 4
            |[3 x 3]
            |multiplier 3 x 3 : 9
            |""".trimMargin()
        // Line separators are normalized so the expected text, which uses \n, matches on any
        // platform.
        assertEquals(expected, out.toString().replace(System.lineSeparator(), "\n"))
    }

    @Test
    fun overflowWrapsWithoutThrowing() {
        assertEquals(Int.MIN_VALUE, add(Int.MAX_VALUE, 1))
        // Wraps: 0x7FFFFFFF times 2 is 0xFFFFFFFE, which reads as -2.
        assertEquals(-2, mult(Int.MAX_VALUE, 2))
    }
}
