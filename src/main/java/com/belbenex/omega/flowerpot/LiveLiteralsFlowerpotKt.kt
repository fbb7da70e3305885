/*
 * Holds eight values (two Booleans, two Chars, three Ints and one String), each behind its own
 * getter with the same two-path logic. When the Compose runtime's isLiveLiteralsEnabled flag is
 * false, a getter returns its private backing default and leaves its State field untouched. When
 * the flag is true, the first call registers the default with liveLiteral under the getter's key
 * string and caches the State. Every later call returns that State's value, so an update made to
 * that key's State is seen by later reads. No getter calls another; they share only the global
 * flag.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.flowerpot

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/flowerpot/Flowerpot.kt")
object `LiveLiterals$FlowerpotKt` {
    /**
     * Each nullable State field pairs with one getter and one key. Only that getter writes it, and
     * only on the enabled path.
     */
    private var `State$Boolean$arg-0$call-$set-loaded$$branch$if$fun-ensureLoaded$class-Flowerpot`: State<Boolean>? = null
    private var `State$Boolean$param-forceLoad$fun-getPot$class-Manager$class-Flowerpot`: State<Boolean>? = null
    private var `State$Char$arg-0$call-replace$$$this$call-lowercase$$$this$call-toTitleCase$fun-beautifyName$class-Companion$class-Flowerpot`: State<Char>? = null
    private var `State$Char$arg-1$call-replace$$$this$call-lowercase$$$this$call-toTitleCase$fun-beautifyName$class-Companion$class-Flowerpot`: State<Char>? = null
    private var `State$Int$class-Flowerpot`: State<Int>? = null
    private var `State$Int$class-Manager$class-Flowerpot`: State<Int>? = null
    private var `State$Int$class-Version$class-Flowerpot`: State<Int>? = null
    private var `State$String$1$str$arg-1$call-fromAssets$fun-$anonymous$$arg-1$call-getOrPut$fun-$anonymous$$arg-0$call-forEach$else$when$fun-loadAssets$class-Manager$class-Flowerpot`: State<String>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-loaded\$\$branch\$if\$fun-ensureLoaded\$class-Flowerpot",
        offset = 1788
    )
    fun `Boolean$arg_0$call_$set_loaded$$branch$if$fun_ensureLoaded$class_Flowerpot`(): Boolean {
        // On the disabled path this returns the plain default, true here, without registering
        // anything.
        if (!isLiveLiteralsEnabled) {
            return `setLoadedBranchValue`
        }
        val state = `State$Boolean$arg-0$call-$set-loaded$$branch$if$fun-ensureLoaded$class-Flowerpot`
        // On first enabled use, liveLiteral receives the current backing default as its starting
        // value. The result is stored so the key is looked up only once per field.
        return if (state == null) {
            val newState =
                liveLiteral("Boolean\$arg-0\$call-\$set-loaded\$\$branch\$if\$fun-ensureLoaded\$class-Flowerpot", `setLoadedBranchValue`)
            `State$Boolean$arg-0$call-$set-loaded$$branch$if$fun-ensureLoaded$class-Flowerpot` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-forceLoad\$fun-getPot\$class-Manager\$class-Flowerpot",
        offset = 4256
    )
    /**
     * This uses the same two-path lookup as the getter above, and the disabled path also returns
     * true.
     */
    fun `Boolean$param_forceLoad$fun_getPot$class_Manager$class_Flowerpot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `forceLoadGetPotValue`
        }
        val state = `State$Boolean$param-forceLoad$fun-getPot$class-Manager$class-Flowerpot`
        return if (state == null) {
            val newState =
                liveLiteral("Boolean\$param-forceLoad\$fun-getPot\$class-Manager\$class-Flowerpot", `forceLoadGetPotValue`)
            // Once this field is set, later enabled calls never re-read the backing default.
            `State$Boolean$param-forceLoad$fun-getPot$class-Manager$class-Flowerpot` = newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-replace\$\$\$this\$call-lowercase\$\$\$this\$call-toTitleCase\$fun-beautifyName\$class-Companion\$class-Flowerpot",
        offset = 2937
    )
    /**
     * The disabled path returns '_'. The next getter's key differs only in its arg-1 segment, and
     * that getter returns ' '.
     */
    fun `Char$arg_0$call_replace$$$this$call_lowercase$$$this$call_toTitleCase$fun_beautifyName$class_Companion$class_Flowerpot`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `beautifyNameArg0Value`
        }
        val state = `State$Char$arg-0$call-replace$$$this$call-lowercase$$$this$call-toTitleCase$fun-beautifyName$class-Companion$class-Flowerpot`
        return if (state == null) {
            val newState =
                liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-lowercase\$\$\$this\$call-toTitleCase\$fun-beautifyName\$class-Companion\$class-Flowerpot", `beautifyNameArg0Value`)
            `State$Char$arg-0$call-replace$$$this$call-lowercase$$$this$call-toTitleCase$fun-beautifyName$class-Companion$class-Flowerpot` =
                newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "Char\$arg-1\$call-replace\$\$\$this\$call-lowercase\$\$\$this\$call-toTitleCase\$fun-beautifyName\$class-Companion\$class-Flowerpot",
        offset = 2942
    )
    /**
     * This getter keeps a State field separate from the previous one, so the two characters can
     * change independently under their own keys.
     */
    fun `Char$arg_1$call_replace$$$this$call_lowercase$$$this$call_toTitleCase$fun_beautifyName$class_Companion$class_Flowerpot`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `beautifyNameArg1Value`
        }
        val state = `State$Char$arg-1$call-replace$$$this$call-lowercase$$$this$call-toTitleCase$fun-beautifyName$class-Companion$class-Flowerpot`
        return if (state == null) {
            val newState =
                liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-lowercase\$\$\$this\$call-toTitleCase\$fun-beautifyName\$class-Companion\$class-Flowerpot", `beautifyNameArg1Value`)
            `State$Char$arg-1$call-replace$$$this$call-lowercase$$$this$call-toTitleCase$fun-beautifyName$class-Companion$class-Flowerpot` =
                newState
            newState
        } else {
            state
        }.value
    }

    /**
     * This and the two Int getters after it use keys with no call-site path. With the switch off
     * they return 8, 8 and 0 respectively.
     */
    @LiveLiteralInfo(key = "Int\$class-Flowerpot", offset = -1)
    fun `Int$class_Flowerpot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassValue`
        }
        val state = `State$Int$class-Flowerpot`
        return if (state == null) {
            val newState = liveLiteral("Int\$class-Flowerpot", `intClassValue`)
            `State$Int$class-Flowerpot` = newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "Int\$class-Manager\$class-Flowerpot", offset = -1)
    fun `Int$class_Manager$class_Flowerpot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intManagerClassValue`
        }
        val state = `State$Int$class-Manager$class-Flowerpot`
        return if (state == null) {
            val newState = liveLiteral("Int\$class-Manager\$class-Flowerpot", `intManagerClassValue`)
            `State$Int$class-Manager$class-Flowerpot` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * This follows the same lazily cached pattern, and its disabled result is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Version\$class-Flowerpot", offset = -1)
    fun `Int$class_Version$class_Flowerpot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intVersionClassValue`
        }
        val state = `State$Int$class-Version$class-Flowerpot`
        return if (state == null) {
            val newState = liveLiteral("Int\$class-Version\$class-Flowerpot", `intVersionClassValue`)
            `State$Int$class-Version$class-Flowerpot` = newState
            newState
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-fromAssets\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-loadAssets\$class-Manager\$class-Flowerpot",
        offset = 3772
    )
    /**
     * This is the only String value. The disabled path returns "/", and the enabled path caches a
     * State<String> seeded with that same "/".
     */
    fun `String$1$str$arg_1$call_fromAssets$fun_$anonymous$$arg_1$call_getOrPut$fun_$anonymous$$arg_0$call_forEach$else$when$fun_loadAssets$class_Manager$class_Flowerpot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string$1$str$arg-1$call-fromAssets$fun-$anonymous$$arg-1$call-getOrPut$fun-$anonymous$$arg-0$call-forEach$else$when$fun-loadAssets$class-Manager$class-Flowerpot`
        }
        val state = `State$String$1$str$arg-1$call-fromAssets$fun-$anonymous$$arg-1$call-getOrPut$fun-$anonymous$$arg-0$call-forEach$else$when$fun-loadAssets$class-Manager$class-Flowerpot`
        // If the State already exists, its value is returned unchanged, even if the backing
        // default has since been reassigned.
        return if (state == null) {
            val newState =
                liveLiteral("String\$1\$str\$arg-1\$call-fromAssets\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-loadAssets\$class-Manager\$class-Flowerpot", `string$1$str$arg-1$call-fromAssets$fun-$anonymous$$arg-1$call-getOrPut$fun-$anonymous$$arg-0$call-forEach$else$when$fun-loadAssets$class-Manager$class-Flowerpot`)
            `State$String$1$str$arg-1$call-fromAssets$fun-$anonymous$$arg-1$call-getOrPut$fun-$anonymous$$arg-0$call-forEach$else$when$fun-loadAssets$class-Manager$class-Flowerpot` =
                newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Each default is returned directly when the switch is off, and used once as the seed when its
     * getter first creates a State. For example, with the switch on, the first call of the arg-0
     * Char getter seeds its State with '_'. Later calls return '_' until that key's State is
     * updated.
     */
    private var `beautifyNameArg0Value`: Char = '_'
    private var `beautifyNameArg1Value`: Char = ' '
    private var `forceLoadGetPotValue`: Boolean = true
    private var `intClassValue`: Int = 8
    private var `intManagerClassValue`: Int = 8
    private var `intVersionClassValue`: Int = 0
    private var `setLoadedBranchValue`: Boolean = true
    /**
     * This default is the value the String getter returns on the disabled path and the seed for
     * its State.
     */
    private var `string$1$str$arg-1$call-fromAssets$fun-$anonymous$$arg-1$call-getOrPut$fun-$anonymous$$arg-0$call-forEach$else$when$fun-loadAssets$class-Manager$class-Flowerpot`: String = "/"
}
