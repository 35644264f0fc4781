package build.plinto.plugin

import java.nio.file.Path

/**
 * Context available for packaging a resolved project.
 */
interface PackageContext : BuildContext {
    /** Resolved package for dependency graph lookups */
    fun buildPackage(name: String, platform: String): ResolvedPackage?

    /** Requested target platform for packaging */
    val platform: String

    /** Launch configuration for running the produced artifact */
    val launch: Launch

    /**
     * Register a deployable artifact.
     */
    fun addDeployable(file: Path, format: String, platform: String?)
}
