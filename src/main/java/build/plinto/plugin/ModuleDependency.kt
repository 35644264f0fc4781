package build.plinto.plugin

/**
 * Module dependency edge with its requested features.
 */
data class ModuleDependency(
    val path: String,
    val version: String,
    val features: List<String> = emptyList(),
    val defaultFeatures: Boolean = true,
)
