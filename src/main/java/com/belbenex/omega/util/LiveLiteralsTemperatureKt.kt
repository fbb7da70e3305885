/*
 * Serves the constant values of Temperature.kt through accessor functions that either return a
 * fixed default or read a State registered under a string key. Each accessor pairs a private
 * default field with a nullable State cache. The first call made while isLiveLiteralsEnabled is
 * true passes the key and default to liveLiteral and stores the returned State, and later calls
 * read that State's value instead of calling liveLiteral again. The flag is read on every call, so
 * no call order is required. The object holds 42 accessors: three per unit for eight units, one
 * unknown-unit prefix, eight unitFromString texts, eight unitToString texts and one Int.
 */
package com.belbenex.omega.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Temperature.kt; each accessor returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/util/Temperature.kt")
object `LiveLiterals$TemperatureKt` {
    /**
     * Seed for the Int accessor at the end of the object, and what that accessor returns, 0,
     * whenever live literals are off.
     */
    private var intClassTemperature = 0
    /**
     * Cache for the Int literal's State, declared here rather than with the other caches at the
     * end; it stays null until the first call made with live literals enabled.
     */
    private var intClassTemperatureState: State<Int>? = null
    /**
     * Celsius group defaults are 0.0f for arg-0, 100.0f for arg-1 and a string for arg-2. Each is
     * both the value returned in disabled mode and the value handed to liveLiteral when its key is
     * first registered.
     */
    private var floatArg0CelsiusDefault = 0.0f
    private var floatArg1CelsiusDefault = 100.0f
    private var stringArg2CelsiusDefault = "\u00b0C"

    /**
     * The key here and the string passed to liveLiteral below are identical, so edit both together
     * to keep the annotation naming the key the State is registered under. Each \$ is an escaped
     * dollar sign, so the key is plain text with no string-template expansion.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$entry-Celsius\$class-Unit\$class-Temperature",
        offset = 1186
    )
    /**
     * With live literals off, this returns 0.0f straight from the default field. With them on, the
     * first call registers the key with 0.0f and caches the State, and each later call returns
     * that State's current value.
     */
    fun `Float$arg_0$call_$init$$entry_Celsius$class_Unit$class_Temperature`(): Float {
        // The flag is checked on every call, before the cache. Switching it off therefore makes
        // this return the default again, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return floatArg0CelsiusDefault
        }
        // The field is copied into a local because floatArg0CelsiusState is a mutable property,
        // which Kotlin cannot smart-cast. The local is non-null after the branch, so state.value
        // compiles without !!.
        var state = floatArg0CelsiusState
        if (state == null) {
            // This runs only while the cache is null, and the default is the value registered
            // under this key.
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$entry-Celsius\$class-Unit\$class-Temperature",
                floatArg0CelsiusDefault
            )
            // Storing the State here is what lets later calls skip liveLiteral; without it, every
            // enabled call would call liveLiteral again.
            floatArg0CelsiusState = state
        }
        // The read goes through the State, so a composable that calls this during composition is
        // tracked as reading that State and recomposes when its value changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$entry-Celsius\$class-Unit\$class-Temperature",
        offset = 1190
    )
    /**
     * Same flow as the arg-0 accessor but with its own key and cache; it returns 100.0f when live
     * literals are off.
     */
    fun `Float$arg_1$call_$init$$entry_Celsius$class_Unit$class_Temperature`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1CelsiusDefault
        }
        // Each accessor must read and write only its own cache field. If two keys shared one, both
        // accessors would return whichever State was stored first.
        var state = floatArg1CelsiusState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$entry-Celsius\$class-Unit\$class-Temperature",
                floatArg1CelsiusDefault
            )
            floatArg1CelsiusState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-Celsius\$class-Unit\$class-Temperature",
        offset = 1197
    )
    /**
     * String variant with the same flow over a State<String>; when live literals are off it
     * returns stringArg2CelsiusDefault unchanged.
     */
    fun `String$arg_2$call_$init$$entry_Celsius$class_Unit$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg2CelsiusDefault
        }
        // This cache is typed State<String>, so a Float State could not be stored here; that keeps
        // each cache matched to its accessor's return type.
        var state = stringArg2CelsiusState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-Celsius\$class-Unit\$class-Temperature",
                stringArg2CelsiusDefault
            )
            stringArg2CelsiusState = state
        }
        // The returned string is whatever the State currently holds, and reading it during
        // composition is tracked just like the Float reads.
        return state.value
    }
    /**
     * Fahrenheit group defaults are 32.0f, 212.0f and a string arg-2, and each feeds only the
     * accessor with the matching key below.
     */
    private var floatArg0FahrenheitDefault = 32.0f
    private var floatArg1FahrenheitDefault = 212.0f
    private var stringArg2FahrenheitDefault = "\u00b0F"

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$entry-Fahrenheit\$class-Unit\$class-Temperature",
        offset = 1222
    )
    /**
     * Off, this returns 32.0f. On, the first call registers the Fahrenheit arg-0 key with 32.0f
     * and keeps the State in floatArg0FahrenheitState.
     */
    fun `Float$arg_0$call_$init$$entry_Fahrenheit$class_Unit$class_Temperature`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg0FahrenheitDefault
        }
        var state = floatArg0FahrenheitState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$entry-Fahrenheit\$class-Unit\$class-Temperature",
                floatArg0FahrenheitDefault
            )
            floatArg0FahrenheitState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$entry-Fahrenheit\$class-Unit\$class-Temperature",
        offset = 1227
    )
    /**
     * Off, this returns 212.0f; on, it returns the State cached in floatArg1FahrenheitState after
     * the first call.
     */
    fun `Float$arg_1$call_$init$$entry_Fahrenheit$class_Unit$class_Temperature`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1FahrenheitDefault
        }
        var state = floatArg1FahrenheitState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$entry-Fahrenheit\$class-Unit\$class-Temperature",
                floatArg1FahrenheitDefault
            )
            floatArg1FahrenheitState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-Fahrenheit\$class-Unit\$class-Temperature",
        offset = 1234
    )
    /**
     * Returns the Fahrenheit arg-2 string; its cache is stringArg2FahrenheitState, filled on the
     * first enabled call.
     */
    fun `String$arg_2$call_$init$$entry_Fahrenheit$class_Unit$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg2FahrenheitDefault
        }
        var state = stringArg2FahrenheitState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-Fahrenheit\$class-Unit\$class-Temperature",
                stringArg2FahrenheitDefault
            )
            stringArg2FahrenheitState = state
        }
        return state.value
    }
    /**
     * Kelvin group defaults are 273.0f, 373.0f and "K"; unlike the other groups' arg-2 strings,
     * this one contains no escape.
     */
    private var floatArg0KelvinDefault = 273.0f
    private var floatArg1KelvinDefault = 373.0f
    private var stringArg2KelvinDefault = "K"

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$entry-Kelvin\$class-Unit\$class-Temperature",
        offset = 1255
    )
    /**
     * Off, this returns 273.0f. Its key differs from the Celsius arg-0 key only in the
     * entry-Kelvin segment, which is enough to make the two separate States.
     */
    fun `Float$arg_0$call_$init$$entry_Kelvin$class_Unit$class_Temperature`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg0KelvinDefault
        }
        var state = floatArg0KelvinState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$entry-Kelvin\$class-Unit\$class-Temperature",
                floatArg0KelvinDefault
            )
            floatArg0KelvinState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$entry-Kelvin\$class-Unit\$class-Temperature",
        offset = 1261
    )
    /**
     * Off, this returns 373.0f; on, floatArg1KelvinState holds the State after the first call.
     */
    fun `Float$arg_1$call_$init$$entry_Kelvin$class_Unit$class_Temperature`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1KelvinDefault
        }
        var state = floatArg1KelvinState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$entry-Kelvin\$class-Unit\$class-Temperature",
                floatArg1KelvinDefault
            )
            floatArg1KelvinState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-Kelvin\$class-Unit\$class-Temperature",
        offset = 1268
    )
    /**
     * Off, this returns "K"; on, it returns the value of the State registered under the Kelvin
     * arg-2 key.
     */
    fun `String$arg_2$call_$init$$entry_Kelvin$class_Unit$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg2KelvinDefault
        }
        var state = stringArg2KelvinState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-Kelvin\$class-Unit\$class-Temperature",
                stringArg2KelvinDefault
            )
            stringArg2KelvinState = state
        }
        return state.value
    }
    /**
     * Rakine group defaults are 491.67f and 671.641f. A Float keeps only about seven significant
     * digits, so the stored values are the nearest representable floats rather than the exact
     * decimals.
     */
    private var floatArg0RakineDefault = 491.67f
    private var floatArg1RakineDefault = 671.641f
    private var stringArg2RakineDefault = "\u00b0R"

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$entry-Rakine\$class-Unit\$class-Temperature",
        offset = 1288
    )
    /**
     * Off, this returns the Float nearest 491.67. On, the first call registers this key with that
     * same Float.
     */
    fun `Float$arg_0$call_$init$$entry_Rakine$class_Unit$class_Temperature`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg0RakineDefault
        }
        var state = floatArg0RakineState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$entry-Rakine\$class-Unit\$class-Temperature",
                floatArg0RakineDefault
            )
            floatArg0RakineState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$entry-Rakine\$class-Unit\$class-Temperature",
        offset = 1297
    )
    /**
     * Off, this returns the Float nearest 671.641; its cache is floatArg1RakineState.
     */
    fun `Float$arg_1$call_$init$$entry_Rakine$class_Unit$class_Temperature`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1RakineDefault
        }
        var state = floatArg1RakineState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$entry-Rakine\$class-Unit\$class-Temperature",
                floatArg1RakineDefault
            )
            floatArg1RakineState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-Rakine\$class-Unit\$class-Temperature",
        offset = 1310
    )
    /**
     * Off, this returns the Rakine arg-2 string; its cache is stringArg2RakineState.
     */
    fun `String$arg_2$call_$init$$entry_Rakine$class_Unit$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg2RakineDefault
        }
        var state = stringArg2RakineState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-Rakine\$class-Unit\$class-Temperature",
                stringArg2RakineDefault
            )
            stringArg2RakineState = state
        }
        return state.value
    }
    /**
     * Delisle group defaults have a negative arg-0, -100.0f, and 50.0f for arg-1; negative values
     * pass through liveLiteral like any other Float.
     */
    private var floatArg0DelisleDefault = -100.0f
    private var floatArg1DelisleDefault = 50.0f
    private var stringArg2DelisleDefault = "\u00b0D"

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$entry-Delisle\$class-Unit\$class-Temperature",
        offset = 1332
    )
    /**
     * Off, this returns -100.0f. On, it returns the Delisle arg-0 State, which is registered with
     * -100.0f on the first call.
     */
    fun `Float$arg_0$call_$init$$entry_Delisle$class_Unit$class_Temperature`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg0DelisleDefault
        }
        var state = floatArg0DelisleState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$entry-Delisle\$class-Unit\$class-Temperature",
                floatArg0DelisleDefault
            )
            floatArg0DelisleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$entry-Delisle\$class-Unit\$class-Temperature",
        offset = 1339
    )
    /**
     * Off, this returns 50.0f; its cache is floatArg1DelisleState.
     */
    fun `Float$arg_1$call_$init$$entry_Delisle$class_Unit$class_Temperature`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1DelisleDefault
        }
        var state = floatArg1DelisleState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$entry-Delisle\$class-Unit\$class-Temperature",
                floatArg1DelisleDefault
            )
            floatArg1DelisleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-Delisle\$class-Unit\$class-Temperature",
        offset = 1345
    )
    /**
     * Off, this returns the Delisle arg-2 string; on, it returns whatever stringArg2DelisleState
     * currently holds.
     */
    fun `String$arg_2$call_$init$$entry_Delisle$class_Unit$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg2DelisleDefault
        }
        var state = stringArg2DelisleState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-Delisle\$class-Unit\$class-Temperature",
                stringArg2DelisleDefault
            )
            stringArg2DelisleState = state
        }
        return state.value
    }
    /**
     * Newton group defaults are 0.0f, 33.0f and a string arg-2.
     */
    private var floatArg0NewtonDefault = 0.0f
    private var floatArg1NewtonDefault = 33.0f
    private var stringArg2NewtonDefault = "\u00b0N"

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$entry-Newton\$class-Unit\$class-Temperature",
        offset = 1366
    )
    /**
     * Off, this returns 0.0f, the same default as Celsius arg-0 and Reaumur arg-0. Each of those
     * has its own key and State, so a new value under one key leaves the others as they are.
     */
    fun `Float$arg_0$call_$init$$entry_Newton$class_Unit$class_Temperature`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg0NewtonDefault
        }
        var state = floatArg0NewtonState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$entry-Newton\$class-Unit\$class-Temperature",
                floatArg0NewtonDefault
            )
            floatArg0NewtonState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$entry-Newton\$class-Unit\$class-Temperature",
        offset = 1370
    )
    /**
     * Off, this returns 33.0f; its cache is floatArg1NewtonState.
     */
    fun `Float$arg_1$call_$init$$entry_Newton$class_Unit$class_Temperature`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1NewtonDefault
        }
        var state = floatArg1NewtonState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$entry-Newton\$class-Unit\$class-Temperature",
                floatArg1NewtonDefault
            )
            floatArg1NewtonState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-Newton\$class-Unit\$class-Temperature",
        offset = 1376
    )
    /**
     * Off, this returns the Newton arg-2 string; on, it returns the State in
     * stringArg2NewtonState.
     */
    fun `String$arg_2$call_$init$$entry_Newton$class_Unit$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg2NewtonDefault
        }
        var state = stringArg2NewtonState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-Newton\$class-Unit\$class-Temperature",
                stringArg2NewtonDefault
            )
            stringArg2NewtonState = state
        }
        return state.value
    }
    /**
     * Reaumur group defaults are 0.0f, 80.0f and an arg-2 string made of two escapes.
     */
    private var floatArg0ReaumurDefault = 0.0f
    private var floatArg1ReaumurDefault = 80.0f
    private var stringArg2ReaumurDefault = "\u00b0R\u00e9"

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$entry-Reaumur\$class-Unit\$class-Temperature",
        offset = 1398
    )
    /**
     * Off, this returns 0.0f from floatArg0ReaumurDefault; on, it returns the State registered
     * under the Reaumur arg-0 key.
     */
    fun `Float$arg_0$call_$init$$entry_Reaumur$class_Unit$class_Temperature`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg0ReaumurDefault
        }
        var state = floatArg0ReaumurState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$entry-Reaumur\$class-Unit\$class-Temperature",
                floatArg0ReaumurDefault
            )
            floatArg0ReaumurState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$entry-Reaumur\$class-Unit\$class-Temperature",
        offset = 1402
    )
    /**
     * Off, this returns 80.0f; its cache is floatArg1ReaumurState.
     */
    fun `Float$arg_1$call_$init$$entry_Reaumur$class_Unit$class_Temperature`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1ReaumurDefault
        }
        var state = floatArg1ReaumurState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$entry-Reaumur\$class-Unit\$class-Temperature",
                floatArg1ReaumurDefault
            )
            floatArg1ReaumurState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-Reaumur\$class-Unit\$class-Temperature",
        offset = 1408
    )
    /**
     * Off, this returns the Reaumur arg-2 string; its cache is stringArg2ReaumurState.
     */
    fun `String$arg_2$call_$init$$entry_Reaumur$class_Unit$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg2ReaumurDefault
        }
        var state = stringArg2ReaumurState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-Reaumur\$class-Unit\$class-Temperature",
                stringArg2ReaumurDefault
            )
            stringArg2ReaumurState = state
        }
        return state.value
    }
    /**
     * Romer group defaults are 7.5f, 60.0f and an arg-2 string. Among the eight arg-0 defaults,
     * only this one and the Rakine one are fractional.
     */
    private var floatArg0RomerDefault = 7.5f
    private var floatArg1RomerDefault = 60.0f
    private var stringArg2RomerDefault = "\u00b0R\u00f8"

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$entry-Romer\$class-Unit\$class-Temperature",
        offset = 1429
    )
    /**
     * Off, this returns 7.5f; on, it returns the State under the Romer arg-0 key.
     */
    fun `Float$arg_0$call_$init$$entry_Romer$class_Unit$class_Temperature`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg0RomerDefault
        }
        var state = floatArg0RomerState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$entry-Romer\$class-Unit\$class-Temperature",
                floatArg0RomerDefault
            )
            floatArg0RomerState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$entry-Romer\$class-Unit\$class-Temperature",
        offset = 1435
    )
    /**
     * Off, this returns 60.0f; its cache is floatArg1RomerState.
     */
    fun `Float$arg_1$call_$init$$entry_Romer$class_Unit$class_Temperature`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1RomerDefault
        }
        var state = floatArg1RomerState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$entry-Romer\$class-Unit\$class-Temperature",
                floatArg1RomerDefault
            )
            floatArg1RomerState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$entry-Romer\$class-Unit\$class-Temperature",
        offset = 1441
    )
    /**
     * Off, this returns the Romer arg-2 string; this is the last of the 24 per-unit accessors.
     */
    fun `String$arg_2$call_$init$$entry_Romer$class_Unit$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg2RomerDefault
        }
        var state = stringArg2RomerState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$entry-Romer\$class-Unit\$class-Temperature",
                stringArg2RomerDefault
            )
            stringArg2RomerState = state
        }
        return state.value
    }
    /**
     * Default for the key that names arg-0 of the else branch in unitFromString. The trailing
     * space is part of the literal and is returned as is.
     */
    private var unknownUnitPrefixDefault = "unknown unit "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-unitFromString\$class-Companion\$class-Temperature",
        offset = 1996
    )
    /**
     * Off, this returns "unknown unit " with its trailing space. On, it returns the State
     * registered under this key, which is the only one here with a \$0\$str segment.
     */
    fun `String$0$str$arg_0$call_$init$$else$when$fun_unitFromString$class_Companion$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return unknownUnitPrefixDefault
        }
        // The prefix key gets its own cache, even though its key shares the unitFromString segment
        // with the eight cond keys.
        var state = unknownUnitPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-unitFromString\$class-Companion\$class-Temperature",
                unknownUnitPrefixDefault
            )
            unknownUnitPrefixState = state
        }
        return state.value
    }
    /**
     * Default for the cond key of unitFromString; the next seven accessors cover cond-1 through
     * cond-7 in order.
     */
    private var unitFromStringMetricDefault = "metric"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-unitFromString\$class-Companion\$class-Temperature",
        offset = 1628
    )
    /**
     * Off, this returns "metric". The unitToString branch accessor has the same default, but the
     * keys differ, so each has its own State and the two can hold different values.
     */
    fun `String$arg_1$call_EQEQ$cond$when$fun_unitFromString$class_Companion$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitFromStringMetricDefault
        }
        var state = unitFromStringMetricState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-unitFromString\$class-Companion\$class-Temperature",
                unitFromStringMetricDefault
            )
            unitFromStringMetricState = state
        }
        return state.value
    }
    private var unitFromStringImperialDefault = "imperial"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-unitFromString\$class-Companion\$class-Temperature",
        offset = 1669
    )
    /**
     * Off, this returns "imperial" for the cond-1 key; its cache is unitFromStringImperialState.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_unitFromString$class_Companion$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitFromStringImperialDefault
        }
        var state = unitFromStringImperialState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-unitFromString\$class-Companion\$class-Temperature",
                unitFromStringImperialDefault
            )
            unitFromStringImperialState = state
        }
        return state.value
    }
    private var unitFromStringKelvinDefault = "kelvin"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-unitFromString\$class-Companion\$class-Temperature",
        offset = 1715
    )
    /**
     * Off, this returns "kelvin" for cond-2. That lowercase text is separate from the Kelvin
     * group's "K" accessor, which has its own key.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_unitFromString$class_Companion$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitFromStringKelvinDefault
        }
        var state = unitFromStringKelvinState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-unitFromString\$class-Companion\$class-Temperature",
                unitFromStringKelvinDefault
            )
            unitFromStringKelvinState = state
        }
        return state.value
    }
    private var unitFromStringRakineDefault = "rakine"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-unitFromString\$class-Companion\$class-Temperature",
        offset = 1755
    )
    /**
     * Off, this returns "rakine" for cond-3, spelled the same as the unitToString branch-3
     * default.
     */
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_unitFromString$class_Companion$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitFromStringRakineDefault
        }
        var state = unitFromStringRakineState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-unitFromString\$class-Companion\$class-Temperature",
                unitFromStringRakineDefault
            )
            unitFromStringRakineState = state
        }
        return state.value
    }
    private var unitFromStringDelisleDefault = "delisle"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-unitFromString\$class-Companion\$class-Temperature",
        offset = 1795
    )
    /**
     * Off, this returns "delisle" for cond-4; its cache is unitFromStringDelisleState.
     */
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_unitFromString$class_Companion$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitFromStringDelisleDefault
        }
        var state = unitFromStringDelisleState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-unitFromString\$class-Companion\$class-Temperature",
                unitFromStringDelisleDefault
            )
            unitFromStringDelisleState = state
        }
        return state.value
    }
    private var unitFromStringNewtonDefault = "newton"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-unitFromString\$class-Companion\$class-Temperature",
        offset = 1837
    )
    /**
     * Off, this returns "newton" for cond-5; its cache is unitFromStringNewtonState.
     */
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_unitFromString$class_Companion$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitFromStringNewtonDefault
        }
        var state = unitFromStringNewtonState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-unitFromString\$class-Companion\$class-Temperature",
                unitFromStringNewtonDefault
            )
            unitFromStringNewtonState = state
        }
        return state.value
    }
    private var unitFromStringReaumurDefault = "reaumur"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-unitFromString\$class-Companion\$class-Temperature",
        offset = 1877
    )
    /**
     * Off, this returns "reaumur" for cond-6; its cache is unitFromStringReaumurState.
     */
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_unitFromString$class_Companion$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitFromStringReaumurDefault
        }
        var state = unitFromStringReaumurState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-unitFromString\$class-Companion\$class-Temperature",
                unitFromStringReaumurDefault
            )
            unitFromStringReaumurState = state
        }
        return state.value
    }
    private var unitFromStringRomerDefault = "romer"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-unitFromString\$class-Companion\$class-Temperature",
        offset = 1919
    )
    /**
     * Off, this returns "romer" for cond-7; this is the last unitFromString accessor.
     */
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_unitFromString$class_Companion$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitFromStringRomerDefault
        }
        var state = unitFromStringRomerState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-unitFromString\$class-Companion\$class-Temperature",
                unitFromStringRomerDefault
            )
            unitFromStringRomerState = state
        }
        return state.value
    }
    /**
     * The unitToString branch defaults repeat the unitFromString texts in the same order: branch
     * pairs with cond and branch-7 with cond-7, running from metric first to romer last.
     */
    private var unitToStringMetricDefault = "metric"

    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-unitToString\$class-Companion\$class-Temperature",
        offset = 2155
    )
    /**
     * Off, this returns "metric" under the branch key. Its State lives in unitToStringMetricState,
     * separate from unitFromStringMetricState.
     */
    fun `String$branch$when$fun_unitToString$class_Companion$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitToStringMetricDefault
        }
        var state = unitToStringMetricState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-unitToString\$class-Companion\$class-Temperature",
                unitToStringMetricDefault
            )
            unitToStringMetricState = state
        }
        return state.value
    }
    private var unitToStringImperialDefault = "imperial"

    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$fun-unitToString\$class-Companion\$class-Temperature",
        offset = 2199
    )
    /**
     * Off, this returns "imperial" for branch-1; its cache is unitToStringImperialState.
     */
    fun `String$branch_1$when$fun_unitToString$class_Companion$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitToStringImperialDefault
        }
        var state = unitToStringImperialState
        if (state == null) {
            state = liveLiteral(
                "String\$branch-1\$when\$fun-unitToString\$class-Companion\$class-Temperature",
                unitToStringImperialDefault
            )
            unitToStringImperialState = state
        }
        return state.value
    }
    private var unitToStringKelvinDefault = "kelvin"

    @LiveLiteralInfo(
        key = "String\$branch-2\$when\$fun-unitToString\$class-Companion\$class-Temperature",
        offset = 2241
    )
    /**
     * Off, this returns "kelvin" for branch-2, the same text as the cond-2 accessor but under a
     * different key.
     */
    fun `String$branch_2$when$fun_unitToString$class_Companion$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitToStringKelvinDefault
        }
        var state = unitToStringKelvinState
        if (state == null) {
            state = liveLiteral(
                "String\$branch-2\$when\$fun-unitToString\$class-Companion\$class-Temperature",
                unitToStringKelvinDefault
            )
            unitToStringKelvinState = state
        }
        return state.value
    }
    private var unitToStringRakineDefault = "rakine"

    @LiveLiteralInfo(
        key = "String\$branch-3\$when\$fun-unitToString\$class-Companion\$class-Temperature",
        offset = 2281
    )
    /**
     * Off, this returns "rakine" for branch-3; its cache is unitToStringRakineState.
     */
    fun `String$branch_3$when$fun_unitToString$class_Companion$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitToStringRakineDefault
        }
        var state = unitToStringRakineState
        if (state == null) {
            state = liveLiteral(
                "String\$branch-3\$when\$fun-unitToString\$class-Companion\$class-Temperature",
                unitToStringRakineDefault
            )
            unitToStringRakineState = state
        }
        return state.value
    }
    private var unitToStringDelisleDefault = "delisle"

    @LiveLiteralInfo(
        key = "String\$branch-4\$when\$fun-unitToString\$class-Companion\$class-Temperature",
        offset = 2322
    )
    /**
     * Off, this returns "delisle" for branch-4; its cache is unitToStringDelisleState.
     */
    fun `String$branch_4$when$fun_unitToString$class_Companion$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitToStringDelisleDefault
        }
        var state = unitToStringDelisleState
        if (state == null) {
            state = liveLiteral(
                "String\$branch-4\$when\$fun-unitToString\$class-Companion\$class-Temperature",
                unitToStringDelisleDefault
            )
            unitToStringDelisleState = state
        }
        return state.value
    }
    private var unitToStringNewtonDefault = "newton"

    @LiveLiteralInfo(
        key = "String\$branch-5\$when\$fun-unitToString\$class-Companion\$class-Temperature",
        offset = 2363
    )
    /**
     * Off, this returns "newton" for branch-5; its cache is unitToStringNewtonState.
     */
    fun `String$branch_5$when$fun_unitToString$class_Companion$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitToStringNewtonDefault
        }
        var state = unitToStringNewtonState
        if (state == null) {
            state = liveLiteral(
                "String\$branch-5\$when\$fun-unitToString\$class-Companion\$class-Temperature",
                unitToStringNewtonDefault
            )
            unitToStringNewtonState = state
        }
        return state.value
    }
    private var unitToStringReaumurDefault = "reaumur"

    @LiveLiteralInfo(
        key = "String\$branch-6\$when\$fun-unitToString\$class-Companion\$class-Temperature",
        offset = 2404
    )
    /**
     * Off, this returns "reaumur" for branch-6; its cache is unitToStringReaumurState.
     */
    fun `String$branch_6$when$fun_unitToString$class_Companion$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitToStringReaumurDefault
        }
        var state = unitToStringReaumurState
        if (state == null) {
            state = liveLiteral(
                "String\$branch-6\$when\$fun-unitToString\$class-Companion\$class-Temperature",
                unitToStringReaumurDefault
            )
            unitToStringReaumurState = state
        }
        return state.value
    }
    private var unitToStringRomerDefault = "romer"

    @LiveLiteralInfo(
        key = "String\$branch-7\$when\$fun-unitToString\$class-Companion\$class-Temperature",
        offset = 2444
    )
    /**
     * Off, this returns "romer" for branch-7; this is the last text accessor before the caches.
     */
    fun `String$branch_7$when$fun_unitToString$class_Companion$class_Temperature`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitToStringRomerDefault
        }
        var state = unitToStringRomerState
        if (state == null) {
            state = liveLiteral(
                "String\$branch-7\$when\$fun-unitToString\$class-Companion\$class-Temperature",
                unitToStringRomerDefault
            )
            unitToStringRomerState = state
        }
        return state.value
    }
    /**
     * These are the caches for every accessor except the Int one, declared after the methods that
     * use them. Kotlin runs an object's initializers in source order when the object is first
     * accessed, before any method body runs, so each cache is already null when an accessor first
     * reads it.
     */
    private var floatArg0CelsiusState: State<Float>? = null
    private var floatArg1CelsiusState: State<Float>? = null
    private var stringArg2CelsiusState: State<String>? = null
    private var floatArg0FahrenheitState: State<Float>? = null
    private var floatArg1FahrenheitState: State<Float>? = null
    private var stringArg2FahrenheitState: State<String>? = null
    private var floatArg0KelvinState: State<Float>? = null
    private var floatArg1KelvinState: State<Float>? = null
    private var stringArg2KelvinState: State<String>? = null
    private var floatArg0RakineState: State<Float>? = null
    private var floatArg1RakineState: State<Float>? = null
    private var stringArg2RakineState: State<String>? = null
    private var floatArg0DelisleState: State<Float>? = null
    private var floatArg1DelisleState: State<Float>? = null
    private var stringArg2DelisleState: State<String>? = null
    private var floatArg0NewtonState: State<Float>? = null
    private var floatArg1NewtonState: State<Float>? = null
    private var stringArg2NewtonState: State<String>? = null
    private var floatArg0ReaumurState: State<Float>? = null
    private var floatArg1ReaumurState: State<Float>? = null
    private var stringArg2ReaumurState: State<String>? = null
    private var floatArg0RomerState: State<Float>? = null
    private var floatArg1RomerState: State<Float>? = null
    private var stringArg2RomerState: State<String>? = null
    /**
     * Cache for the unknown-unit prefix key.
     */
    private var unknownUnitPrefixState: State<String>? = null
    /**
     * Caches for the unitFromString keys, in order from cond through cond-7.
     */
    private var unitFromStringMetricState: State<String>? = null
    private var unitFromStringImperialState: State<String>? = null
    private var unitFromStringKelvinState: State<String>? = null
    private var unitFromStringRakineState: State<String>? = null
    private var unitFromStringDelisleState: State<String>? = null
    private var unitFromStringNewtonState: State<String>? = null
    private var unitFromStringReaumurState: State<String>? = null
    private var unitFromStringRomerState: State<String>? = null
    /**
     * Caches for the unitToString keys, in the same order from branch through branch-7.
     */
    private var unitToStringMetricState: State<String>? = null
    private var unitToStringImperialState: State<String>? = null
    private var unitToStringKelvinState: State<String>? = null
    private var unitToStringRakineState: State<String>? = null
    private var unitToStringDelisleState: State<String>? = null
    private var unitToStringNewtonState: State<String>? = null
    private var unitToStringReaumurState: State<String>? = null
    private var unitToStringRomerState: State<String>? = null

    /**
     * This key names only class-Temperature, and its offset of -1 differs from the positive
     * offsets on every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-Temperature", offset = -1)
    fun `Int$class_Temperature`(): Int {
        // Off, this returns 0 from intClassTemperature. On, it returns the State cached in
        // intClassTemperatureState, which is declared at the top of the object.
        if (!isLiveLiteralsEnabled) {
            return intClassTemperature
        }
        var state = intClassTemperatureState
        if (state == null) {
            // The key is written inline here but still matches the annotation key exactly, and the
            // State is registered with 0.
            state = liveLiteral("Int\$class-Temperature", intClassTemperature)
            intClassTemperatureState = state
        }
        return state.value
    }
}
