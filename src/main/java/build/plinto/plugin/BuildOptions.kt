/*
 * Build switches for skipping tests and release mode, both off by default.
 */
package build.plinto.plugin

data class BuildOptions(val skipTests: Boolean = false, val release: Boolean = false)
