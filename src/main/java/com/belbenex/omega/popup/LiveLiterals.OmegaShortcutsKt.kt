/*
 * Provides five Int constants, one Boolean and one String through getters that return either a
 * fixed default or a value kept in a Compose State. Every getter first checks
 * isLiveLiteralsEnabled. When it is false, the getter returns its private field unchanged. When it
 * is true, the getter takes its nullable cached State, creates it on first use with liveLiteral
 * under a fixed key seeded with the default, and returns the State's value. Each literal has its
 * own default field, cache field and key, and none of them share state.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.belbenex.omega.popup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source path for this object; the fields below are private and reached
 * only through the getters.
 */
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/popup/OmegaShortcuts.kt")
object `LiveLiterals$OmegaShortcutsKt` {
    // Int literals
    private var `Int$arg_1$call_parseUri$$this$call_setData$$this$call_putExtra$val_i$try$fun_onClick$class_AppUninstall$class_OmegaShortcuts`: Int = 0
    /**
     * Three of the Int defaults are 8 and two are 0; getters with the flag off return exactly
     * these numbers.
     */
    private var `Int$class_AppRemove$class_OmegaShortcuts`: Int = 8
    private var `Int$class_AppUninstall$class_OmegaShortcuts`: Int = 8
    private var `Int$class_Customize$class_OmegaShortcuts`: Int = 8
    /**
     * This default is 0, unlike the 8 held by the three fields just above it.
     */
    private var `Int$class_OmegaShortcuts`: Int = 0

    // Boolean literals
    private var `Boolean$arg_2$call_removeItem$fun_onClick$class_AppRemove$class_OmegaShortcuts`: Boolean = true

    // String literals
    private var `String$arg_0$call_fromParts$arg_0$call_setData$$this$call_putExtra$val_i$try$fun_onClick$class_AppUninstall$class_OmegaShortcuts`: String = "package"

    // Cached live literal states
    private var `State$Int$arg_1$call_parseUri$$this$call_setData$$this$call_putExtra$val_i$try$fun_onClick$class_AppUninstall$class_OmegaShortcuts`: State<Int>? = null
    /**
     * Each State cache begins null and is set only by its matching getter while the flag is on;
     * there is no reset, so the first State created is kept.
     */
    private var `State$Int$class_AppRemove$class_OmegaShortcuts`: State<Int>? = null
    private var `State$Int$class_AppUninstall$class_OmegaShortcuts`: State<Int>? = null
    private var `State$Int$class_Customize$class_OmegaShortcuts`: State<Int>? = null
    private var `State$Int$class_OmegaShortcuts`: State<Int>? = null
    private var `State$Boolean$arg_2$call_removeItem$fun_onClick$class_AppRemove$class_OmegaShortcuts`: State<Boolean>? = null
    private var `State$String$arg_0$call_fromParts$arg_0$call_setData$$this$call_putExtra$val_i$try$fun_onClick$class_AppUninstall$class_OmegaShortcuts`: State<String>? = null

    /**
     * The offset of -1 sits on each class-level Int getter, while the getters for call arguments
     * carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-OmegaShortcuts", offset = -1)
    fun `Int$class_OmegaShortcuts`(): Int {
        // With live literals off the getter returns 0 here and never touches the cache.
        if (!isLiveLiteralsEnabled) {
            return this.`Int$class_OmegaShortcuts`
        }
        val cached = this.`State$Int$class_OmegaShortcuts`
        // First enabled call: liveLiteral receives the key and 0, the State is stored, then read;
        // later calls read the stored State directly.
        return if (cached == null) {
            val state = liveLiteral("Int\$class-OmegaShortcuts", this.`Int$class_OmegaShortcuts`)
            this.`State$Int$class_OmegaShortcuts` = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Follows the same flag check and cache steps as the getter above, but returns 8 when the flag
     * is off.
     */
    @LiveLiteralInfo(key = "Int\$class-Customize\$class-OmegaShortcuts", offset = -1)
    fun `Int$class_Customize$class_OmegaShortcuts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.`Int$class_Customize$class_OmegaShortcuts`
        }
        val cached = this.`State$Int$class_Customize$class_OmegaShortcuts`
        return if (cached == null) {
            val state = liveLiteral("Int\$class-Customize\$class-OmegaShortcuts", this.`Int$class_Customize$class_OmegaShortcuts`)
            this.`State$Int$class_Customize$class_OmegaShortcuts` = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * The key replaces underscores from the function name with hyphens; the liveLiteral call must
     * use this same string or it reads another State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-parseUri\$\$this\$call-setData\$\$this\$call-putExtra\$val-i\$try\$fun-onClick\$class-AppUninstall\$class-OmegaShortcuts", offset = 3561)
    fun `Int$arg_1$call_parseUri$$this$call_setData$$this$call_putExtra$val_i$try$fun_onClick$class_AppUninstall$class_OmegaShortcuts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.`Int$arg_1$call_parseUri$$this$call_setData$$this$call_putExtra$val_i$try$fun_onClick$class_AppUninstall$class_OmegaShortcuts`
        }
        val cached = this.`State$Int$arg_1$call_parseUri$$this$call_setData$$this$call_putExtra$val_i$try$fun_onClick$class_AppUninstall$class_OmegaShortcuts`
        // Seeded with 0 on the first enabled call; once cached, the returned number is whatever
        // that State currently holds.
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-1\$call-parseUri\$\$this\$call-setData\$\$this\$call-putExtra\$val-i\$try\$fun-onClick\$class-AppUninstall\$class-OmegaShortcuts", this.`Int$arg_1$call_parseUri$$this$call_setData$$this$call_putExtra$val_i$try$fun_onClick$class_AppUninstall$class_OmegaShortcuts`)
            this.`State$Int$arg_1$call_parseUri$$this$call_setData$$this$call_putExtra$val_i$try$fun_onClick$class_AppUninstall$class_OmegaShortcuts` = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * The only String literal here; with the flag off it returns the text package.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$arg-0\$call-setData\$\$this\$call-putExtra\$val-i\$try\$fun-onClick\$class-AppUninstall\$class-OmegaShortcuts", offset = 3674)
    fun `String$arg_0$call_fromParts$arg_0$call_setData$$this$call_putExtra$val_i$try$fun_onClick$class_AppUninstall$class_OmegaShortcuts`(): String {
        // The disabled path returns the stored String itself and creates no State.
        if (!isLiveLiteralsEnabled) {
            return this.`String$arg_0$call_fromParts$arg_0$call_setData$$this$call_putExtra$val_i$try$fun_onClick$class_AppUninstall$class_OmegaShortcuts`
        }
        val cached = this.`State$String$arg_0$call_fromParts$arg_0$call_setData$$this$call_putExtra$val_i$try$fun_onClick$class_AppUninstall$class_OmegaShortcuts`
        // Creates the State from the key and the default String on the first enabled call, stores
        // it, and reads from that stored State after that.
        return if (cached == null) {
            val state = liveLiteral("String\$arg-0\$call-fromParts\$arg-0\$call-setData\$\$this\$call-putExtra\$val-i\$try\$fun-onClick\$class-AppUninstall\$class-OmegaShortcuts", this.`String$arg_0$call_fromParts$arg_0$call_setData$$this$call_putExtra$val_i$try$fun_onClick$class_AppUninstall$class_OmegaShortcuts`)
            this.`State$String$arg_0$call_fromParts$arg_0$call_setData$$this$call_putExtra$val_i$try$fun_onClick$class_AppUninstall$class_OmegaShortcuts` = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * The only Boolean here; it returns true while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-removeItem\$fun-onClick\$class-AppRemove\$class-OmegaShortcuts", offset = 2864)
    fun `Boolean$arg_2$call_removeItem$fun_onClick$class_AppRemove$class_OmegaShortcuts`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return this.`Boolean$arg_2$call_removeItem$fun_onClick$class_AppRemove$class_OmegaShortcuts`
        }
        val cached = this.`State$Boolean$arg_2$call_removeItem$fun_onClick$class_AppRemove$class_OmegaShortcuts`
        return if (cached == null) {
            val state = liveLiteral("Boolean\$arg-2\$call-removeItem\$fun-onClick\$class-AppRemove\$class-OmegaShortcuts", this.`Boolean$arg_2$call_removeItem$fun_onClick$class_AppRemove$class_OmegaShortcuts`)
            this.`State$Boolean$arg_2$call_removeItem$fun_onClick$class_AppRemove$class_OmegaShortcuts` = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Returns 8 with the flag off; with the flag on it uses its own cache and key, separate from
     * those of the other class-level Int getters.
     */
    @LiveLiteralInfo(key = "Int\$class-AppUninstall\$class-OmegaShortcuts", offset = -1)
    fun `Int$class_AppUninstall$class_OmegaShortcuts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.`Int$class_AppUninstall$class_OmegaShortcuts`
        }
        val cached = this.`State$Int$class_AppUninstall$class_OmegaShortcuts`
        return if (cached == null) {
            val state = liveLiteral("Int\$class-AppUninstall\$class-OmegaShortcuts", this.`Int$class_AppUninstall$class_OmegaShortcuts`)
            this.`State$Int$class_AppUninstall$class_OmegaShortcuts` = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Also returns 8 with the flag off, and uses a key different from the AppUninstall getter's
     * key.
     */
    @LiveLiteralInfo(key = "Int\$class-AppRemove\$class-OmegaShortcuts", offset = -1)
    fun `Int$class_AppRemove$class_OmegaShortcuts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.`Int$class_AppRemove$class_OmegaShortcuts`
        }
        val cached = this.`State$Int$class_AppRemove$class_OmegaShortcuts`
        // A null cache means no enabled call has reached this getter yet; the State it creates
        // then serves every later enabled call.
        return if (cached == null) {
            val state = liveLiteral("Int\$class-AppRemove\$class-OmegaShortcuts", this.`Int$class_AppRemove$class_OmegaShortcuts`)
            this.`State$Int$class_AppRemove$class_OmegaShortcuts` = state
            state.value
        } else {
            cached.value
        }
    }
}
