/*
 * Contract for extensions that declare hooks per project and run each one.
 */
package build.plinto.plugin

interface BuildExtension {
    val id: String
    fun hooks(context: ProjectContext): List<Hook> = emptyList()
    fun run(hook: Hook, context: ExtensionContext) = Unit
}
