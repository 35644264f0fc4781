/*
 * Checks BuildSettings.NONE, the empty settings: it holds no keys, returns null for every lookup,
 * accepts any names in check, and fail throws BuildFailure. A ProjectContext that does not
 * override settings gets this same instance.
 */
package build.plinto.plugin

import build.plinto.config.ProjectConfig
import java.nio.file.Path
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class SettingsTest {
    private val none = BuildSettings.NONE

    @Test
    fun noneHasNoValuesAndAcceptsAnyNames() {
        assertTrue(none.keys.isEmpty())
        assertNull(none.string("main"))
        assertNull(none.list("main"))
        assertNull(none.origin("main"))
        // Passing means check throws nothing for names it has no values for.
        none.check(listOf("main", "other"))
    }

    @Test
    fun failThrowsWithKeyAndReason() {
        val failure = assertThrows<BuildFailure> { none.fail("main", "not set") }
        // The message joins key and reason with a colon and a space.
        assertEquals("main: not set", failure.message)
    }

    @Test
    fun contextWithoutOwnSettingsGetsNone() {
        val context = object : ProjectContext {
            override val project = object : ProjectConfig {}
            override val projectDir: Path = Path.of("project")
            override val outputDir: Path = Path.of("out")
            override val logger = object : BuildLogger {}
            override fun buildPackage(name: String): ResolvedPackage? = null
        }
        assertSame(BuildSettings.NONE, context.settings)
    }
}
