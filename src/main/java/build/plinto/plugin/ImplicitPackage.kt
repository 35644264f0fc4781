/*
 * Implicit package whose main flag is true only for COMPILE or RUNTIME scope.
 */
package build.plinto.plugin

data class ImplicitPackage(val name: String, val version: String, val scope: Scope) {
    val main: Boolean get() = scope == Scope.COMPILE || scope == Scope.RUNTIME
}
