/*
 * Pairs a group, artifact and version coordinate with the path of its file.
 */
package build.plinto.plugin

import java.nio.file.Path

data class ResolvedArtifact(
    val group: String,
    val artifact: String,
    val version: String,
    val path: Path,
)
