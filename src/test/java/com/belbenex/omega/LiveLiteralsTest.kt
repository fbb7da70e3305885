/*
 * Checks the LiveLiterals holder objects under com.belbenex.omega in two phases. With live
 * literals off, each getter keeps its compiled value even after the cache for its key changes.
 * Once enabled, each getter still returns that value until its own key is updated, and an update
 * changes only that getter. The off phase must run before enableLiveLiterals.
 */
package com.belbenex.omega

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue

import com.belbenex.omega.widget.ClockWidget

import java.io.File
import java.lang.reflect.Method

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LiveLiteralsTest {

    /** Every holder object under com.belbenex.omega, found in the compiled classes. */
    private fun holders(): List<Class<*>> {
        // The code source of ClockWidget gives the classes root, and paths under it map to class
        // names.
        val root = File(ClockWidget::class.java.protectionDomain.codeSource.location.toURI())
        // For example, com/belbenex/omega/widget/LiveLiterals$ClockWidgetCreatorKt.class becomes
        // com.belbenex.omega.widget.LiveLiterals$ClockWidgetCreatorKt.
        return File(root, "com/belbenex/omega").walk()
            .filter { it.isFile && it.name.startsWith("LiveLiterals") && it.name.endsWith(".class") }
            .map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace('/', '.')) }
            .filter { it.isAnnotationPresent(LiveLiteralFileInfo::class.java) }
            .toList()
    }

    /**
     * Returns a different value of the same type: 5 becomes 6, true becomes false, "a" becomes
     * "a!". Int.MAX_VALUE wraps to MIN_VALUE, which still differs. Any other type fails the test.
     */
    private fun another(value: Any?): Any? = when (value) {
        is Int -> value + 1
        is Long -> value + 1
        is Float -> value + 1f
        is Double -> value + 1.0
        is Boolean -> !value
        is Char -> value + 1
        is String -> value + "!"
        else -> throw AssertionError("unexpected literal type: $value")
    }

    @Test
    fun gettersReturnTheirCompiledValueAndFollowTheirOwnKeyOnly() {
        val holders = holders()
        // The test fails if fewer than 208 holders are found.
        assertTrue("holders found: ${holders.size}", holders.size >= 208)
        assertFalse(isLiveLiteralsEnabled)
        val getters = holders.associateWith { holder ->
            holder.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
        }
        // Each holder is a Kotlin object, and its INSTANCE field is the receiver its getters need.
        val instances = holders.associateWith { it.getDeclaredField("INSTANCE").get(null) }
        fun read(holder: Class<*>, getter: Method) = getter.invoke(instances[holder])

        // Off: each getter returns its compiled value, whatever the live cache holds for its key.
        val compiled = getters.mapValues { (holder, methods) ->
            methods.map { getter ->
                val key = getter.getAnnotation(LiveLiteralInfo::class.java).key
                val value = read(holder, getter)
                // Writes a different value for the key and expects the old one back. The original
                // is then restored so the live phase starts from compiled values.
                updateLiveLiteralValue(key, another(value))
                assertEquals("${holder.name}.${getter.name} off", value, read(holder, getter))
                updateLiveLiteralValue(key, value)
                value
            }
        }

        enableLiveLiterals()
        for ((holder, methods) in getters) {
            val values = compiled.getValue(holder)
            // values[i] lines up with methods[i] because compiled mapped the same lists in the
            // same order.
            methods.forEachIndexed { i, getter ->
                assertEquals("${holder.name}.${getter.name} live", values[i], read(holder, getter))
            }
            methods.forEachIndexed { i, getter ->
                val key = getter.getAnnotation(LiveLiteralInfo::class.java).key
                val changed = another(values[i])
                updateLiveLiteralValue(key, changed)
                try {
                    methods.forEachIndexed { j, other ->
                        assertEquals("${holder.name}.${other.name} after editing $key",
                            if (j == i) changed else values[j], read(holder, other))
                    }
                } finally {
                    // Restored even when an assertion fails, so later keys are checked against
                    // their compiled values.
                    updateLiveLiteralValue(key, values[i])
                }
            }
        }
    }
}
