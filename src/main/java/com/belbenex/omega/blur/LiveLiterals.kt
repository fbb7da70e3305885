/*
 * Serves five constants, two Int pairs and two Boolean pairs plus one lone Int, through getters
 * that share one pattern. When isLiveLiteralsEnabled is false a getter returns its plain default
 * field. Otherwise it takes the cached State from a paired nullable field, creating it once with
 * liveLiteral under a string key and that default. It then returns the State's current value. The
 * getters share no state with each other, so they may be called in any order.
 */
package com.belbenex.omega.blur

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the constants of BlurWallpaperFilter; when live literals are enabled each
// value is served from a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/blur/BlurWallpaperFilter.kt")
object `LiveLiterals$BlurWallpaperFilterKt` {

    /**
     * Default 8: returned directly when live literals are off, and used as the starting value when
     * its State is first built.
     */
    private var `Int$class_BlurWallpaperFilter`: Int = 8
    /**
     * Stays null until the getter below runs with live literals on; after that it holds the State
     * so liveLiteral is not called again for this key.
     */
    private var `State$Int$class_BlurWallpaperFilter`: State<Int>? = null

    /**
     * Default false, served by the getter at the same name with its own State cache on the next
     * line.
     */
    private var `Boolean$arg_0$call_forceCopy$$this$call_needUpscale$$this$call_processor$$this$call_asyncBlur$fun_$anonymous$$arg_0$call_create$fun_apply$class_BlurWallpaperFilter`: Boolean = false
    private var `State$Boolean$arg_0$call_forceCopy$$this$call_needUpscale$$this$call_processor$$this$call_asyncBlur$fun_$anonymous$$arg_0$call_create$fun_apply$class_BlurWallpaperFilter`: State<Boolean>? = null

    /**
     * Default true; it is paired with a separate State field, so changing one Boolean's State
     * leaves the other untouched.
     */
    private var `Boolean$arg_0$call_needUpscale$$this$call_processor$$this$call_asyncBlur$fun_$anonymous$$arg_0$call_create$fun_apply$class_BlurWallpaperFilter`: Boolean = true
    private var `State$Boolean$arg_0$call_needUpscale$$this$call_processor$$this$call_asyncBlur$fun_$anonymous$$arg_0$call_create$fun_apply$class_BlurWallpaperFilter`: State<Boolean>? = null

    /**
     * Default 1, served and cached in the same way as the other constants.
     */
    private var `Int$arg_0$call_coerceAtLeast$$$this$call_coerceAtMost$arg_0$call_$set_blurRadius$_1$fun_applyPrefs$class_BlurWallpaperFilter`: Int = 1
    private var `State$Int$arg_0$call_coerceAtLeast$$$this$call_coerceAtMost$arg_0$call_$set_blurRadius$_1$fun_applyPrefs$class_BlurWallpaperFilter`: State<Int>? = null

    /**
     * Default 25, paired with its own State field on the next line.
     */
    private var `Int$arg_0$call_coerceAtMost$arg_0$call_$set_blurRadius$_1$fun_applyPrefs$class_BlurWallpaperFilter`: Int = 25
    private var `State$Int$arg_0$call_coerceAtMost$arg_0$call_$set_blurRadius$_1$fun_applyPrefs$class_BlurWallpaperFilter`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BlurWallpaperFilter", offset = -1)
    fun `Int$class_BlurWallpaperFilter`(): Int {
        // This check runs on every call, not just the first, so the cached State is bypassed
        // whenever the flag reads false.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BlurWallpaperFilter`
        }
        // Reads the cache into a local so the null check and the later read use one consistent
        // reference.
        var state: State<Int>? = `State$Int$class_BlurWallpaperFilter`
        if (state == null) {
            // The key string matches the annotation's key character for character; escaped dollar
            // signs keep it literal, and it uses hyphens where the member name has underscores.
            // Example: on the first enabled call the cache is null, so liveLiteral receives this
            // key and 8, and the result is stored.
            state = liveLiteral("Int\$class-BlurWallpaperFilter", `Int$class_BlurWallpaperFilter`)
            `State$Int$class_BlurWallpaperFilter` = state
        }
        // On later calls this returns the State's value, which can differ from 8 once that State
        // has been changed.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-forceCopy\$\$this\$call-needUpscale\$\$this\$call-processor\$\$this\$call-asyncBlur\$fun-\$anonymous\$\$arg-0\$call-create\$fun-apply\$class-BlurWallpaperFilter", offset = 1723)
    fun `Boolean$arg_0$call_forceCopy$$this$call_needUpscale$$this$call_processor$$this$call_asyncBlur$fun_$anonymous$$arg_0$call_create$fun_apply$class_BlurWallpaperFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_forceCopy$$this$call_needUpscale$$this$call_processor$$this$call_asyncBlur$fun_$anonymous$$arg_0$call_create$fun_apply$class_BlurWallpaperFilter`
        }
        var state: State<Boolean>? = `State$Boolean$arg_0$call_forceCopy$$this$call_needUpscale$$this$call_processor$$this$call_asyncBlur$fun_$anonymous$$arg_0$call_create$fun_apply$class_BlurWallpaperFilter`
        if (state == null) {
            // Registers the key with the default false only while the cache field is still null.
            state = liveLiteral(
                "Boolean\$arg-0\$call-forceCopy\$\$this\$call-needUpscale\$\$this\$call-processor\$\$this\$call-asyncBlur\$fun-\$anonymous\$\$arg-0\$call-create\$fun-apply\$class-BlurWallpaperFilter",
                `Boolean$arg_0$call_forceCopy$$this$call_needUpscale$$this$call_processor$$this$call_asyncBlur$fun_$anonymous$$arg_0$call_create$fun_apply$class_BlurWallpaperFilter`
            )
            // Storing the State here makes later calls skip creation and read the same instance.
            `State$Boolean$arg_0$call_forceCopy$$this$call_needUpscale$$this$call_processor$$this$call_asyncBlur$fun_$anonymous$$arg_0$call_create$fun_apply$class_BlurWallpaperFilter` = state
        }
        // With live literals off this line is never reached, and the getter keeps returning false.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-needUpscale\$\$this\$call-processor\$\$this\$call-asyncBlur\$fun-\$anonymous\$\$arg-0\$call-create\$fun-apply\$class-BlurWallpaperFilter", offset = 1763)
    fun `Boolean$arg_0$call_needUpscale$$this$call_processor$$this$call_asyncBlur$fun_$anonymous$$arg_0$call_create$fun_apply$class_BlurWallpaperFilter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_needUpscale$$this$call_processor$$this$call_asyncBlur$fun_$anonymous$$arg_0$call_create$fun_apply$class_BlurWallpaperFilter`
        }
        var state: State<Boolean>? = `State$Boolean$arg_0$call_needUpscale$$this$call_processor$$this$call_asyncBlur$fun_$anonymous$$arg_0$call_create$fun_apply$class_BlurWallpaperFilter`
        if (state == null) {
            // Builds the State from the default true the first time the getter runs with live
            // literals enabled.
            state = liveLiteral(
                "Boolean\$arg-0\$call-needUpscale\$\$this\$call-processor\$\$this\$call-asyncBlur\$fun-\$anonymous\$\$arg-0\$call-create\$fun-apply\$class-BlurWallpaperFilter",
                `Boolean$arg_0$call_needUpscale$$this$call_processor$$this$call_asyncBlur$fun_$anonymous$$arg_0$call_create$fun_apply$class_BlurWallpaperFilter`
            )
            `State$Boolean$arg_0$call_needUpscale$$this$call_processor$$this$call_asyncBlur$fun_$anonymous$$arg_0$call_create$fun_apply$class_BlurWallpaperFilter` = state
        }
        // Returns the cached State's value, which starts at true.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$\$\$this\$call-coerceAtMost\$arg-0\$call-\$set-blurRadius\$-1\$fun-applyPrefs\$class-BlurWallpaperFilter", offset = 1274)
    fun `Int$arg_0$call_coerceAtLeast$$$this$call_coerceAtMost$arg_0$call_$set_blurRadius$_1$fun_applyPrefs$class_BlurWallpaperFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceAtLeast$$$this$call_coerceAtMost$arg_0$call_$set_blurRadius$_1$fun_applyPrefs$class_BlurWallpaperFilter`
        }
        var state: State<Int>? = `State$Int$arg_0$call_coerceAtLeast$$$this$call_coerceAtMost$arg_0$call_$set_blurRadius$_1$fun_applyPrefs$class_BlurWallpaperFilter`
        if (state == null) {
            // When the cache is empty, creates the State with starting value 1 under the key
            // shown.
            state = liveLiteral(
                "Int\$arg-0\$call-coerceAtLeast\$\$\$this\$call-coerceAtMost\$arg-0\$call-\$set-blurRadius\$-1\$fun-applyPrefs\$class-BlurWallpaperFilter",
                `Int$arg_0$call_coerceAtLeast$$$this$call_coerceAtMost$arg_0$call_$set_blurRadius$_1$fun_applyPrefs$class_BlurWallpaperFilter`
            )
            `State$Int$arg_0$call_coerceAtLeast$$$this$call_coerceAtMost$arg_0$call_$set_blurRadius$_1$fun_applyPrefs$class_BlurWallpaperFilter` = state
        }
        // Repeated calls return this State's value instead of the plain default 1.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtMost\$arg-0\$call-\$set-blurRadius\$-1\$fun-applyPrefs\$class-BlurWallpaperFilter", offset = 1290)
    fun `Int$arg_0$call_coerceAtMost$arg_0$call_$set_blurRadius$_1$fun_applyPrefs$class_BlurWallpaperFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceAtMost$arg_0$call_$set_blurRadius$_1$fun_applyPrefs$class_BlurWallpaperFilter`
        }
        var state: State<Int>? = `State$Int$arg_0$call_coerceAtMost$arg_0$call_$set_blurRadius$_1$fun_applyPrefs$class_BlurWallpaperFilter`
        if (state == null) {
            // Uses the default 25 only as the initial value; once the State exists the default
            // field is not read here.
            state = liveLiteral(
                "Int\$arg-0\$call-coerceAtMost\$arg-0\$call-\$set-blurRadius\$-1\$fun-applyPrefs\$class-BlurWallpaperFilter",
                `Int$arg_0$call_coerceAtMost$arg_0$call_$set_blurRadius$_1$fun_applyPrefs$class_BlurWallpaperFilter`
            )
            `State$Int$arg_0$call_coerceAtMost$arg_0$call_$set_blurRadius$_1$fun_applyPrefs$class_BlurWallpaperFilter` = state
        }
        // Returns 25 until that State's value is changed; with live literals off, the early return
        // yields 25 every time.
        return state.value
    }

}
