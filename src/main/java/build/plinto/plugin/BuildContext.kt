/*
 * Declares what a build gets from its host: scoped classpaths and libraries, coordinate
 * resolution, output registration and per-tool cache directories.
 */
package build.plinto.plugin

import java.nio.file.Path

interface BuildContext : ProjectContext {
    val options: BuildOptions

    fun classpath(scope: Scope): List<ResolvedArtifact>
    fun resolve(coordinates: List<String>): List<ResolvedArtifact>
    fun addOutput(file: Path)
    fun addOutput(file: Path, platform: String?)
    fun libraries(scope: Scope): List<ResolvedLibrary>
    fun buildLibraries(): List<ResolvedLibrary> = emptyList()
    fun modules(ecosystem: String, scope: Scope): List<ModuleDependency>
    fun cacheDir(tool: String): Path
    /**
     * Defaults to a no-op, so contexts may ignore phase notices.
     */
    fun phase(phase: Phase) = Unit
}
