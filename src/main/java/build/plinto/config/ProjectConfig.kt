package build.plinto.config

/**
 * Project configuration; the host creates it and hands it to plugins through ProjectContext.
 */
interface ProjectConfig
