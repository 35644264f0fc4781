/*
 * Named IDE source set with test flag, source, resource and output dirs.
 */
package build.plinto.plugin

import java.nio.file.Path

data class IdeSourceSet(
    val name: String,
    val isTest: Boolean,
    val sourceDirs: List<Path>,
    val resourceDirs: List<Path>,
    val outputDir: Path,
)
