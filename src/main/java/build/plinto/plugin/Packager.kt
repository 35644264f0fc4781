package build.plinto.plugin

/**
 * Packaging plugin interface identified by [id].
 */
interface Packager {
    /**
     * Identifier that names this packager; each packager is known by it.
     */
    val id: String
    /**
     * Packs the resolved project, registering its outputs through addDeployable on the context.
     */
    fun pack(context: PackageContext)
}
