/*
 * Build context for extension hooks that also lists output paths.
 */
package build.plinto.plugin

import java.nio.file.Path

interface ExtensionContext : BuildContext {
    val outputs: List<Path>
}
