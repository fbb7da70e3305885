/*
 * Supplies a fixed set of Int, String and Boolean constants, each through its own getter, so that
 * while Compose live literals are enabled a value can be read from a runtime State instead of the
 * field it was declared with. Every getter takes the same path. If isLiveLiteralsEnabled is false,
 * it returns its private field. Otherwise it reads its private State slot, fills that slot on
 * first use with liveLiteral(key, field), and returns state.value. Each constant owns its own
 * field-and-State pair, so the getters share only the global isLiveLiteralsEnabled flag, and they
 * can be called in any order.
 */
package com.belbenex.omega.smartspace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo attribute and the per-getter LiveLiteralInfo annotations are metadata
 * only: no getter here reads them, so editing an annotation changes no returned value. The OptIn
 * is needed because liveLiteral and the related runtime symbols imported above are marked
 * InternalComposeApi.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/smartspace/FeedBridge.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FeedBridgeKt` {
    // Start of properties and methods in FeedBridgeKt
    private var `Int$class_FeedBridge`: Int = 8
    /**
     * Holds the State for the Int constant once the getter has run with live literals enabled. It
     * starts null, and once set it is never replaced by any code in this object, so later enabled
     * calls skip liveLiteral entirely.
     */
    private var `State$Int$class_FeedBridge`: State<Int>? = null

    /**
     * The key here must equal the string passed to liveLiteral in the body, and every getter below
     * repeats this pairing by hand. If the two drift apart, the annotation names a key that no
     * State in this getter is registered under.
     */
    @LiveLiteralInfo(key = "Int\$class-FeedBridge", offset = -1)
    fun `Int$class_FeedBridge`(): Int {
        // The flag is checked on every call rather than once, so a change to it takes effect at
        // once. With it false, the field value 8 is returned and the State slot is left untouched,
        // whether null or not.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain field. No code in this object assigns the field after its
            // initializer, so this path yields 8.
            return `Int$class_FeedBridge`
        }
        // Copying the slot into a local lets the compiler smart-cast state to non-null after the
        // if block, which is why the final .value read needs no !! or safe call.
        var state = `State$Int$class_FeedBridge`
        // A null slot means this is the first call made with live literals enabled; any call made
        // while the flag was off did not fill it.
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current field value
            // 8, and returns a State whose value starts at 8.
            state = liveLiteral("Int\$class-FeedBridge", `Int$class_FeedBridge`)
            // Caching the State here keeps later calls cheap. Without this assignment, every
            // enabled call would go back to liveLiteral with the field value.
            `State$Int$class_FeedBridge` = state
        }
        // Returns whatever the State currently holds, which can differ from the field once the
        // value stored under this key has changed; nothing writes that value back into the field.
        return state.value
    }

    private var `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$arg_0$call_queryIntentServices$$$this$call_map$$$this$call_distinct$$$this$call_filter$fun_getAvailableProviders$class_Companion$class_FeedBridge`: String = "app://"
    /**
     * Follows the same lazy slot pattern as the Int constant: null until the first enabled read,
     * then fixed for the life of the object.
     */
    private var `State$String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$arg_0$call_queryIntentServices$$$this$call_map$$$this$call_distinct$$$this$call_filter$fun_getAvailableProviders$class_Companion$class_FeedBridge`: State<String>? = null

    /**
     * In the key literal each \$ escape produces a plain dollar sign, and hyphens appear where the
     * function name uses underscores. Only the key string, not the function name, decides which
     * State this getter is tied to.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$arg-0\$call-queryIntentServices\$\$\$this\$call-map\$\$\$this\$call-distinct\$\$\$this\$call-filter\$fun-getAvailableProviders\$class-Companion\$class-FeedBridge", offset = 6473)
    fun `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$arg_0$call_queryIntentServices$$$this$call_map$$$this$call_distinct$$$this$call_filter$fun_getAvailableProviders$class_Companion$class_FeedBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$arg_0$call_queryIntentServices$$$this$call_map$$$this$call_distinct$$$this$call_filter$fun_getAvailableProviders$class_Companion$class_FeedBridge`
        }
        // Reading the slot once into a local also keeps the check and the later return working on
        // the same reference.
        var state = `State$String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$arg_0$call_queryIntentServices$$$this$call_map$$$this$call_distinct$$$this$call_filter$fun_getAvailableProviders$class_Companion$class_FeedBridge`
        if (state == null) {
            // The key is written out again here rather than shared with the annotation, so
            // renaming it means changing both copies.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$arg-0\$call-queryIntentServices\$\$\$this\$call-map\$\$\$this\$call-distinct\$\$\$this\$call-filter\$fun-getAvailableProviders\$class-Companion\$class-FeedBridge",
                `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$arg_0$call_queryIntentServices$$$this$call_map$$$this$call_distinct$$$this$call_filter$fun_getAvailableProviders$class_Companion$class_FeedBridge`
            )
            // After this assignment the field is no longer consulted while the flag stays on; only
            // the State answers.
            `State$String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$arg_0$call_queryIntentServices$$$this$call_map$$$this$call_distinct$$$this$call_filter$fun_getAvailableProviders$class_Companion$class_FeedBridge` = state
        }
        return state.value
    }

    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`: String = "app://"
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`: State<String>? = null

    /**
     * This key and the next one share most of their text and differ only in how many call-append
     * segments they contain. liveLiteral looks its states up by key, so near-identical keys must
     * stay distinct, or two getters would end up reading one State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$arg-0\$call-parse\$\$this\$call-buildUpon\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", offset = 3221)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$arg-0\$call-parse\$\$this\$call-buildUpon\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge",
                `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
            )
            // The slot is assigned only after liveLiteral returns. If that call throws, the slot
            // stays null and the next enabled call tries again.
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge` = state
        }
        return state.value
    }

    /**
     * Single-character String default ":", returned exactly as stored when live literals are off.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`: String = ":"
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$arg-0\$call-parse\$\$this\$call-buildUpon\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", offset = 3324)
    fun `String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
        }
        // Like every getter here, it works on a local copy of the slot, so the null check and the
        // return use one consistent reference.
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
        if (state == null) {
            // Seeds the State with ":". Until the value under this key changes, the enabled and
            // disabled paths return the same text.
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$arg-0\$call-parse\$\$this\$call-buildUpon\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge",
                `String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
            )
            // Once cached, this State is what every later enabled call reads for the ":" constant.
            `State$String$arg_0$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge` = state
        }
        // Returns ":" or its replacement, never both and never a mix.
        return state.value
    }

    /**
     * "v" is the default here. The next constant holds "7" and has its own field and State, so
     * each can change without the other.
     */
    private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`: String = "v"
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`: State<String>? = null

    /**
     * This key begins with arg-0, while the next one begins with arg-1 and shares the rest of its
     * text. That one difference is what separates "v" from "7".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", offset = 3547)
    fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`(): String {
        // With live literals off, the result is exactly the one-character string "v".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
        }
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
        if (state == null) {
            // The first enabled read passes "v" as the initial value, so the State starts equal to
            // the field.
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
            )
            // From here on, the "v" getter ignores its field until the flag is switched off.
            `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge` = state
        }
        // Returns the stored text, for example "v", or "w" if the value under this key has been
        // changed to that.
        return state.value
    }

    /**
     * "7" is stored as a String, not an Int, so this getter returns the text "7", and no number
     * parsing happens here.
     */
    private var `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`: String = "7"
    private var `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", offset = 3552)
    fun `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`(): String {
        // Disabled path: returns the two-byte-free single character string "7" from the field with
        // no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
        }
        var state = `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
        if (state == null) {
            // Seeds a State<String> with "7". The State's type follows the field, so a replacement
            // value must also be a String.
            state = liveLiteral(
                "String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge",
                `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
            )
            `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge` = state
        }
        // Returns the current text, which stays "7" until the value under this key is changed.
        return state.value
    }

    /**
     * "cv" default, a two-character String handled exactly like the constants above.
     */
    private var `String$arg_0$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`: String = "cv"
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`: State<String>? = null

    /**
     * Shares its key suffix with the next constant and differs only in arg-0 versus arg-1, the
     * same pattern as the "v" and "7" keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", offset = 3607)
    fun `String$arg_0$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, "cv" comes straight from the field.
            return `String$arg_0$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
        }
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
        if (state == null) {
            // The first enabled read seeds the State with "cv". If the value under this key is
            // later set to, say, "cw", that is what this getter returns.
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
            )
            // Caching the State ties this getter to one key for the rest of the object's life.
            `State$String$arg_0$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge` = state
        }
        return state.value
    }

    /**
     * "9" is again text. Like "7", it is returned as a String and never converted.
     */
    private var `String$arg_1$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`: String = "9"
    private var `State$String$arg_1$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", offset = 3613)
    fun `String$arg_1$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "9" from the field.
            return `String$arg_1$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
        }
        var state = `State$String$arg_1$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
        if (state == null) {
            // The key begins with arg-1, which is the only part that differs from the "cv" key;
            // keeping that prefix intact keeps the two constants apart.
            state = liveLiteral(
                "String\$arg-1\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge",
                `String$arg_1$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
            )
            `State$String$arg_1$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge` = state
        }
        // Returns "9" or its replacement.
        return state.value
    }

    /**
     * Int default 18. With live literals off, calls return 18 directly; with them on, the first
     * call seeds the State with 18.
     */
    private var `Int$arg_0$call_plus$arg_0$call_$init$$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`: Int = 18
    private var `State$Int$arg_0$call_plus$arg_0$call_$init$$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`: State<Int>? = null

    /**
     * This is the longest Int key here, and it contains call-\$init and call-plus segments. To
     * liveLiteral it is still just one string, compared as a whole.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$arg-0\$call-parse\$\$this\$call-buildUpon\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", offset = 3176)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`(): Int {
        if (!isLiveLiteralsEnabled) {
            // No arithmetic is applied here: the getter returns 18 unchanged, and any use of the
            // number happens in the caller.
            return `Int$arg_0$call_plus$arg_0$call_$init$$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
        if (state == null) {
            // liveLiteral creates a State<Int> starting at 18; an enabled call then returns 18
            // until the stored value changes.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$arg-0\$call-parse\$\$this\$call-buildUpon\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$arg-0\$call-setData\$arg-0\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge",
                `Int$arg_0$call_plus$arg_0$call_$init$$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
            )
            `State$Int$arg_0$call_plus$arg_0$call_$init$$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_toString$arg_0$call_parse$$this$call_buildUpon$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$arg_0$call_setData$arg_0$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge` = state
        }
        // The result is a plain Int. If the stored value is changed to 20, for example, callers
        // receive 20 while the field keeps 18.
        return state.value
    }

    /**
     * Int default 0, with its own key. It is unrelated to the other constant that also defaults to
     * 0.
     */
    private var `Int$arg_1$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`: Int = 0
    private var `State$Int$arg_1$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge", offset = 3677)
    fun `Int$arg_1$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0 from the field.
            return `Int$arg_1$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
        }
        var state = `State$Int$arg_1$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
        if (state == null) {
            // Seeds the State with 0. A value changed under this key, for example to 1, is then
            // returned on every enabled call.
            state = liveLiteral(
                "Int\$arg-1\$call-resolveService\$val-info\$fun-isAvailable\$class-BridgeInfo\$class-FeedBridge",
                `Int$arg_1$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge`
            )
            `State$Int$arg_1$call_resolveService$val_info$fun_isAvailable$class_BridgeInfo$class_FeedBridge` = state
        }
        // Returns the current Int held by the cached State.
        return state.value
    }

    /**
     * Boolean default false. With live literals off, this getter always returns false, since
     * nothing in this object assigns the field.
     */
    private var `Boolean$branch$if$branch$if$fun_isSigned$class_BridgeInfo$class_FeedBridge`: Boolean = false
    private var `State$Boolean$branch$if$branch$if$fun_isSigned$class_BridgeInfo$class_FeedBridge`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-isSigned\$class-BridgeInfo\$class-FeedBridge", offset = 4117)
    fun `Boolean$branch$if$branch$if$fun_isSigned$class_BridgeInfo$class_FeedBridge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The flag-off result is the field's false.
            return `Boolean$branch$if$branch$if$fun_isSigned$class_BridgeInfo$class_FeedBridge`
        }
        var state = `State$Boolean$branch$if$branch$if$fun_isSigned$class_BridgeInfo$class_FeedBridge`
        if (state == null) {
            // Creates a State<Boolean> starting at false under this key.
            state = liveLiteral(
                "Boolean\$branch\$if\$branch\$if\$fun-isSigned\$class-BridgeInfo\$class-FeedBridge",
                `Boolean$branch$if$branch$if$fun_isSigned$class_BridgeInfo$class_FeedBridge`
            )
            // Once cached, a later enabled call returns state.value. That would be true if the
            // stored value were flipped, even though the field still says false.
            `State$Boolean$branch$if$branch$if$fun_isSigned$class_BridgeInfo$class_FeedBridge` = state
        }
        return state.value
    }

    /**
     * A second Boolean defaulting to false, with its own key, so flipping the first Boolean does
     * not affect this one.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_isSigned$class_BridgeInfo$class_FeedBridge`: Boolean = false
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_isSigned$class_BridgeInfo$class_FeedBridge`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-isSigned\$class-BridgeInfo\$class-FeedBridge", offset = 4516)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_isSigned$class_BridgeInfo$class_FeedBridge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, false is returned without reading the slot.
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_isSigned$class_BridgeInfo$class_FeedBridge`
        }
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_isSigned$class_BridgeInfo$class_FeedBridge`
        if (state == null) {
            // The key is seeded with false on the first enabled call only; later calls reuse the
            // cached State.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-isSigned\$class-BridgeInfo\$class-FeedBridge",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_isSigned$class_BridgeInfo$class_FeedBridge`
            )
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_isSigned$class_BridgeInfo$class_FeedBridge` = state
        }
        return state.value
    }

    /**
     * Int default 0 for a key under CustomBridgeInfo rather than BridgeInfo. It is kept separate
     * from the other 0-valued Int despite the equal default.
     */
    private var `Int$arg_1$call_$init$$class_CustomBridgeInfo$class_FeedBridge`: Int = 0
    private var `State$Int$arg_1$call_$init$$class_CustomBridgeInfo$class_FeedBridge`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-CustomBridgeInfo\$class-FeedBridge", offset = 4711)
    fun `Int$arg_1$call_$init$$class_CustomBridgeInfo$class_FeedBridge`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0.
            return `Int$arg_1$call_$init$$class_CustomBridgeInfo$class_FeedBridge`
        }
        var state = `State$Int$arg_1$call_$init$$class_CustomBridgeInfo$class_FeedBridge`
        if (state == null) {
            // The first enabled call seeds a State<Int> with 0 under this key.
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$class-CustomBridgeInfo\$class-FeedBridge",
                `Int$arg_1$call_$init$$class_CustomBridgeInfo$class_FeedBridge`
            )
            `State$Int$arg_1$call_$init$$class_CustomBridgeInfo$class_FeedBridge` = state
        }
        // Returns 0 until the value under this key changes.
        return state.value
    }

    /**
     * Int default -1. The negative value passes to liveLiteral as-is, and state.value returns -1
     * until it is changed.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`: State<Int>? = null

    /**
     * This key has different path segments from the later -1 constant's key, so the two -1 values
     * are independent.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", offset = 4932)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, -1 comes straight from the field.
            return `Int$arg_1$call_EQEQ$cond$cond$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge",
                `Int$arg_1$call_EQEQ$cond$cond$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
            )
            // Caching the State means a changed value, for example 0, is returned on every later
            // enabled call.
            `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge` = state
        }
        return state.value
    }

    /**
     * Third Boolean defaulting to false. Of the four Booleans here, this one and the two before it
     * start false, and the last starts true.
     */
    private var `Boolean$branch$if$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`: Boolean = false
    private var `State$Boolean$branch$if$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", offset = 5213)
    fun `Boolean$branch$if$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns false.
            return `Boolean$branch$if$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
        }
        var state = `State$Boolean$branch$if$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
        if (state == null) {
            // Seeds the State with false under this CustomBridgeInfo key, distinct from the
            // BridgeInfo Boolean keys above.
            state = liveLiteral(
                "Boolean\$branch\$if\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge",
                `Boolean$branch$if$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
            )
            `State$Boolean$branch$if$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge` = state
        }
        return state.value
    }

    /**
     * String default "FeedBridge". The text is returned exactly, with no trimming or formatting.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`: String = "FeedBridge"
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", offset = 5368)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, "FeedBridge" is returned from the field.
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
        if (state == null) {
            // The first enabled call seeds the State with "FeedBridge".
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge` = state
        }
        return state.value
    }

    /**
     * "Feed provider " keeps its trailing space. The space is part of the stored value and part of
     * what liveLiteral is seeded with.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`: String = "Feed provider "
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", offset = 5382)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the full string, trailing space included.
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
        if (state == null) {
            // A replacement value set under this key fully replaces the text; nothing here adds
            // the trailing space back.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
            )
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge` = state
        }
        return state.value
    }

    /**
     * Int default 16, wrapped in a State<Int> only on the enabled path.
     */
    private var `Int$arg_0$call_toString$val_hash$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`: Int = 16
    private var `State$Int$arg_0$call_toString$val_hash$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-toString\$val-hash\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", offset = 5337)
    fun `Int$arg_0$call_toString$val_hash$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, 16 is returned from the field.
            return `Int$arg_0$call_toString$val_hash$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
        }
        var state = `State$Int$arg_0$call_toString$val_hash$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
        if (state == null) {
            // Seeds the State with 16. If the stored value becomes 10, for example, this getter
            // returns 10.
            state = liveLiteral(
                "Int\$arg-0\$call-toString\$val-hash\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge",
                `Int$arg_0$call_toString$val_hash$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
            )
            `State$Int$arg_0$call_toString$val_hash$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge` = state
        }
        return state.value
    }

    /**
     * "(0x" default, three characters, returned unchanged.
     */
    private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`: String = "(0x"
    private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", offset = 5408)
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns "(0x".
            return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
        if (state == null) {
            // The first enabled call seeds the State with "(0x".
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge",
                `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
            )
            `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge` = state
        }
        return state.value
    }

    /**
     * ") isn't whitelisted" begins with a closing parenthesis and a space, and both characters are
     * part of the value seeded into the State.
     */
    private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`: String = ") isn't whitelisted"
    private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", offset = 5416)
    fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the full text, including its leading ")", is returned.
            return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
        }
        var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
        if (state == null) {
            // Seeds the State with the same text. Later enabled calls return whatever is stored
            // under this key.
            state = liveLiteral(
                "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge",
                `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
            )
            `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge` = state
        }
        return state.value
    }

    /**
     * Second Int defaulting to -1, distinct from the earlier one by its key.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$else$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$else$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$else\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge", offset = 5526)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$else$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns -1.
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$else$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$else$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
        if (state == null) {
            // The first enabled call creates a State<Int> starting at -1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$else\$fun-isSigned\$class-CustomBridgeInfo\$class-FeedBridge",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$else$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$else$fun_isSigned$class_CustomBridgeInfo$class_FeedBridge` = state
        }
        return state.value
    }

    /**
     * This is the only Boolean here whose default is true. With live literals off, it returns true
     * on every call.
     */
    private var `Boolean$arg_1$call_EQEQ$fun_customBridgeAvailable$class_FeedBridge`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$fun_customBridgeAvailable$class_FeedBridge`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-customBridgeAvailable\$class-FeedBridge", offset = 2298)
    fun `Boolean$arg_1$call_EQEQ$fun_customBridgeAvailable$class_FeedBridge`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the field's true without touching the State slot.
            return `Boolean$arg_1$call_EQEQ$fun_customBridgeAvailable$class_FeedBridge`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$fun_customBridgeAvailable$class_FeedBridge`
        if (state == null) {
            // Seeds a State<Boolean> with true. If the stored value is flipped to false, enabled
            // calls return false while the field stays true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-customBridgeAvailable\$class-FeedBridge",
                `Boolean$arg_1$call_EQEQ$fun_customBridgeAvailable$class_FeedBridge`
            )
            `State$Boolean$arg_1$call_EQEQ$fun_customBridgeAvailable$class_FeedBridge` = state
        }
        // Like every getter in this object, it returns either its field or its cached State value,
        // chosen only by the flag.
        return state.value
    }
    // End of properties and methods in FeedBridgeKt
}
