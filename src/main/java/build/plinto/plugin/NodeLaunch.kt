/*
 * Holds a Node launch: app path, main entry, Node options and an optional platform.
 */
package build.plinto.plugin

import java.nio.file.Path

data class NodeLaunch(
    val app: Path,
    val main: String,
    val nodeOptions: List<String>,
    val platform: String?,
)
