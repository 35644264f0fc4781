package build.plinto.plugin

import java.nio.file.Path

/**
 * Runtime launch descriptor: a native [executable], a [jvm] launch or a [node] launch, with [args].
 */
data class Launch(
    val executable: Path?,
    val jvm: JvmLaunch?,
    val args: List<String>,
    val node: NodeLaunch? = null,
)
