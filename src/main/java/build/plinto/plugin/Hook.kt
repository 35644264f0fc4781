/*
 * Marks where an extension runs: a phase plus a timing.
 */
package build.plinto.plugin

data class Hook(val phase: Phase, val timing: Timing)
