package build.plinto.plugin

import java.nio.file.Path

/**
 * Resolved library: its name and version plus files, directories, dependencies and modules.
 */
data class ResolvedLibrary(
    val name: String,
    val version: String,
    val projectDir: Path?,
    val files: List<Path>,
    val directories: List<Path>,
    val dependencies: List<String>,
    val modules: Map<String, List<ModuleDependency>>,
)
