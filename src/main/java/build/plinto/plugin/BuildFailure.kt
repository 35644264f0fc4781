/*
 * Unchecked exception whose message reports a failed build.
 */
package build.plinto.plugin

class BuildFailure(message: String) : RuntimeException(message)
