package build.plinto.plugin

import build.plinto.config.ProjectConfig
import java.nio.file.Path

/**
 * Common context shared by project operations.
 */
interface ProjectContext {
    /**
     * Base members of every project operation; settings default to BuildSettings.NONE unless an
     * implementation overrides it.
     */
    val project: ProjectConfig
    val projectDir: Path
    val outputDir: Path
    val logger: BuildLogger

    /**
     * Project-level settings.
     */
    val settings: BuildSettings
        get() = BuildSettings.NONE

    /**
     * Resolve a package by name within this project's dependency graph.
     */
    fun buildPackage(name: String): ResolvedPackage?
}
