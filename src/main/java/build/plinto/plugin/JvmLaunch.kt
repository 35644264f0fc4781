package build.plinto.plugin

import java.nio.file.Path

/**
 * JVM runtime launch descriptor — main class + classpath + JVM args.
 */
data class JvmLaunch(
    val mainClass: String,
    val classpath: List<Path>,
    val jvmArgs: List<String>,
)
