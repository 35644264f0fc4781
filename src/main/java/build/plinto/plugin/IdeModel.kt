/*
 * IDE import description: source sets, excluded dirs, optional JDK home, version and language
 * level, compiler args.
 */
package build.plinto.plugin

import java.nio.file.Path

data class IdeModel(
    val sourceSets: List<IdeSourceSet>,
    val excludedDirs: List<Path>,
    val jdkHome: Path?,
    val jdkVersion: String?,
    val languageLevel: String?,
    val compilerArgs: List<String>,
)
