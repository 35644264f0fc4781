/*
 * Runs a build-system plugin without a real host. main wraps two command-line folders in
 * HostContext, hands it to CopyBuildSystem.build, then prints each path the plugin passed to
 * addOutput, which HostContext collects in its outputs list. Dependency and package requests get
 * empty lists or null.
 */
package build.plinto.example

import build.plinto.config.ProjectConfig
import build.plinto.plugin.BuildContext
import build.plinto.plugin.BuildFailure
import build.plinto.plugin.BuildLogger
import build.plinto.plugin.BuildOptions
import build.plinto.plugin.BuildSystem
import build.plinto.plugin.ExtensionContext
import build.plinto.plugin.ModuleDependency
import build.plinto.plugin.ResolvedArtifact
import build.plinto.plugin.ResolvedLibrary
import build.plinto.plugin.ResolvedPackage
import build.plinto.plugin.Scope
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import kotlin.system.exitProcess

/**
 * Build-system plugin: copies each file directly in `<projectDir>/src` into the output folder.
 */
class CopyBuildSystem : BuildSystem {
    override val id = "copy"

    override fun build(context: BuildContext) {
        val src = context.projectDir.resolve("src")
        // Failing here stops the build before any folder is created; if fail throws BuildFailure,
        // as BuildSettings.NONE does, main reports it and exits with status 1.
        if (!Files.isDirectory(src)) context.settings.fail("src", "$src is not a directory")
        Files.createDirectories(context.outputDir)
        // use closes the directory stream; only regular files directly in src are kept, and
        // sorting makes the copy and output order stable.
        val files = Files.list(src).use { paths -> paths.filter(Files::isRegularFile).sorted().toList() }
        for (file in files) {
            val copy = context.outputDir.resolve(file.fileName)
            // REPLACE_EXISTING lets a rerun overwrite earlier copies instead of failing on an
            // existing file.
            Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING)
            context.addOutput(copy)
        }
    }
}

/**
 * The host's part: the smallest context a plugin can build through, listing what it adds.
 */
class HostContext(override val projectDir: Path, override val outputDir: Path) : ExtensionContext {
    override val project = object : ProjectConfig {}
    override val logger = object : BuildLogger {}
    override val options = BuildOptions()
    override val outputs = mutableListOf<Path>()

    /**
     * Both overloads land in one list, and the platform is dropped.
     */
    override fun addOutput(file: Path) = addOutput(file, null)
    override fun addOutput(file: Path, platform: String?) {
        outputs.add(file)
    }
    override fun classpath(scope: Scope) = emptyList<ResolvedArtifact>()
    override fun resolve(coordinates: List<String>) = emptyList<ResolvedArtifact>()
    override fun libraries(scope: Scope) = emptyList<ResolvedLibrary>()
    override fun modules(ecosystem: String, scope: Scope) = emptyList<ModuleDependency>()
    override fun cacheDir(tool: String): Path = outputDir.resolve("cache").resolve(tool)
    override fun buildPackage(name: String): ResolvedPackage? = null
}

/**
 * Arguments: the project folder and the output folder.
 */
fun main(args: Array<String>) {
    // Fewer than two arguments throws before any build starts.
    val context = HostContext(Path.of(args[0]), Path.of(args[1]))
    try {
        CopyBuildSystem().build(context)
    } catch (failure: BuildFailure) {
        println("build failed: ${failure.message}")
        exitProcess(1)
    }
    context.outputs.forEach(::println)
}
