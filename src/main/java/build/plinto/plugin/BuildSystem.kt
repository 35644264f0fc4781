/*
 * Build system plugin contract: only build is required; implicit dependencies, packages, IDE
 * model, run and launch commands and phases default to empty or null.
 */
package build.plinto.plugin

import build.plinto.config.ProjectConfig

interface BuildSystem {
    val id: String
    fun implicitDependencies(project: ProjectConfig): List<String> = emptyList()
    fun implicitPackages(project: ProjectConfig): List<ImplicitPackage> = emptyList()
    fun build(context: BuildContext)
    fun ideModel(context: ProjectContext): IdeModel? = null
    fun run(context: BuildContext, args: List<String>): RunCommand? = null
    fun launch(context: BuildContext): Launch? = null
    fun phases(): List<Phase> = emptyList()
}
