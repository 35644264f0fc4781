/*
 * Pins the default behaviour of the plugin interfaces: ImplicitPackage marks only compile and
 * runtime scopes as main, and BuildSystem and BuildExtension defaults return empty lists or null.
 * Defaults that take a context get a proxy that fails on any call.
 */
package build.plinto.plugin

import build.plinto.config.ProjectConfig
import java.lang.reflect.Proxy
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class PluginDefaultsTest {
    private val project = object : ProjectConfig {}

    /** A context whose every member fails, so a default that touches it fails the test. */
    private val context = Proxy.newProxyInstance(
        javaClass.classLoader,
        arrayOf(BuildContext::class.java),
    ) { _, method, _ -> error("default called ${method.name}") } as BuildContext

    @Test
    fun onlyCompileAndRuntimePackagesAreMain() {
        // Building the map from every Scope value means a newly added scope fails the comparison
        // until it is listed.
        val main = Scope.values().associateWith { ImplicitPackage("lib", "1.0", it).main }
        assertEquals(
            mapOf(
                Scope.COMPILE to true,
                Scope.RUNTIME to true,
                Scope.TEST_COMPILE to false,
                Scope.TEST_RUNTIME to false,
            ),
            main,
        )
    }

    @Test
    fun buildSystemAddsNothingUnlessOverridden() {
        val system = object : BuildSystem {
            override val id = "plain"
            override fun build(context: BuildContext) = Unit
        }
        assertEquals(emptyList<String>(), system.implicitDependencies(project))
        assertEquals(emptyList<ImplicitPackage>(), system.implicitPackages(project))
        assertEquals(emptyList<Phase>(), system.phases())
        // These three receive the failing proxy, so passing also shows these defaults never read
        // the context.
        assertNull(system.ideModel(context))
        assertNull(system.run(context, listOf("arg")))
        assertNull(system.launch(context))
    }

    @Test
    fun extensionHasNoHooksUnlessOverridden() {
        val extension = object : BuildExtension {
            override val id = "plain"
        }
        // Same proxy: hooks must answer without touching the context.
        assertEquals(emptyList<Hook>(), extension.hooks(context))
    }
}
