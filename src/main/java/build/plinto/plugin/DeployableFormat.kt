/*
 * Names the three deployable formats as string constants.
 */
package build.plinto.plugin

object DeployableFormat {
    const val IMAGE = "image"
    const val ARCHIVE = "archive"
    const val STATIC = "static"
}
