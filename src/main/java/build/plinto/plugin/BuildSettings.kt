/*
 * Keyed settings read as strings or lists, with each key's origin, a check against known keys and
 * a call that never returns.
 */
package build.plinto.plugin

interface BuildSettings {
    val keys: Set<String>
    fun string(key: String): String?
    fun list(key: String): List<String>?
    fun origin(key: String): String?
    fun check(known: Collection<String>)
    fun fail(key: String, reason: String): Nothing

    companion object {
        /**
         * Empty settings: every lookup returns null, check accepts anything, and fail throws
         * BuildFailure as "key: reason".
         */
        val NONE: BuildSettings = object : BuildSettings {
            override val keys: Set<String> = emptySet()
            override fun string(key: String): String? = null
            override fun list(key: String): List<String>? = null
            override fun origin(key: String): String? = null
            override fun check(known: Collection<String>) = Unit
            override fun fail(key: String, reason: String): Nothing =
                throw BuildFailure("$key: $reason")
        }
    }
}
