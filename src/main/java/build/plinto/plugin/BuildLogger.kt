package build.plinto.plugin

/**
 * Build log; the host creates it and hands it to plugins through ProjectContext.
 */
interface BuildLogger
