/*
 * Checks that Phase and Timing sort in lifecycle order and that Hook equality depends on both
 * fields.
 */
package build.plinto.plugin

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

class LifecycleTest {
    @Test
    fun phasesAndTimingsSortInLifecycleOrder() {
        // Shuffled input must sort back into lifecycle order, so the types' own ordering decides,
        // not list position.
        assertEquals(
            listOf(Phase.PREPARE, Phase.COMPILE, Phase.TEST, Phase.PACKAGE, Phase.RELEASE),
            listOf(Phase.RELEASE, Phase.TEST, Phase.PREPARE, Phase.PACKAGE, Phase.COMPILE).sorted(),
        )
        assertEquals(listOf(Timing.BEFORE, Timing.AFTER), listOf(Timing.AFTER, Timing.BEFORE).sorted())
    }

    @Test
    fun hooksMatchOnPhaseAndTiming() {
        val hook = Hook(Phase.COMPILE, Timing.BEFORE)
        assertEquals(hook, Hook(Phase.COMPILE, Timing.BEFORE))
        // Each unequal hook differs in one field only, so equality must compare both.
        assertNotEquals(hook, Hook(Phase.TEST, Timing.BEFORE))
        assertNotEquals(hook, Hook(Phase.COMPILE, Timing.AFTER))
    }
}
