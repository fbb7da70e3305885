/*
 * Serves fixed values through four singleton objects, each tagged with a source path, so that
 * every value can be read either as a plain default or, while the Compose runtime has live
 * literals enabled, as an observable State. Every getter checks the global isLiveLiteralsEnabled
 * flag on each call. If the flag is off, the getter returns its private default field. If it is
 * on, the getter creates a State through liveLiteral on first use, keeps it in a paired nullable
 * field and returns that State's value. The nullable State fields are the only mutable state the
 * getters touch, and no getter needs any other to run first. The file-level opt-in covers the
 * internal runtime functions used throughout; without it, those uses would not compile.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal is read from its stored default while live literals are disabled,
 * otherwise from a lazily created live-literal state registered under its key.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/AppsShortcutsAdapter.kt")
object `LiveLiterals$AppsShortcutsAdapterKt` {
    /**
     * Plain default for the first getter below, false here. While live literals are off, the
     * getter returns it directly. While they are on, it is read once, as the starting value for
     * the State created under the same key, and is not consulted again once that State exists.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$class_ShortcutHolder$class_AppsShortcutsAdapter`: Boolean = false
    private var `Boolean$arg_1$call_getTitleAndIcon$class_AppItem$class_AppsShortcutsAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter`: Boolean = false
    /**
     * Holds 0 and is the only Int default of 0 in this object; the other two Int fields hold 8.
     * Like every plain default here it is private, so only the getters in this object read it.
     */
    private var `Int$class_LoadingItem$class_AppsShortcutsAdapter`: Int = 0
    /**
     * Starts null and stays null until its getter runs with live literals on. From then on that
     * getter reads this State instead of calling liveLiteral again. Each State field in these
     * objects is paired with exactly one getter and one key.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$class_ShortcutHolder$class_AppsShortcutsAdapter`: State<Boolean>? = null
    /**
     * Paired with the '_1' isVisible getter, not with the one above. The two keys differ only by a
     * '-1' segment, so swapping the two fields between the getters would make each return the
     * other's State.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$_1$class_ShortcutHolder$class_AppsShortcutsAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getTitleAndIcon$class_AppItem$class_AppsShortcutsAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter`: State<Boolean>? = null
    private var `State$Int$class_AppsShortcutsAdapter`: State<Int>? = null
    private var `State$Int$class_DiffCallback$class_AppsShortcutsAdapter`: State<Int>? = null
    private var `State$Int$class_LoadingItem$class_AppsShortcutsAdapter`: State<Int>? = null
    /**
     * Holds true, while its sibling without the '_1' suffix holds false. With live literals off,
     * the two isVisible getters therefore return true and false respectively.
     */
    private var `Boolean$arg_0$call_$set_isVisible$_1$class_ShortcutHolder$class_AppsShortcutsAdapter`: Boolean = true
    /**
     * Holds 8, the same default as the class-level Int field below. They are still separate
     * entries with distinct keys, so a change made through one State leaves the other State at its
     * own value.
     */
    private var `Int$class_DiffCallback$class_AppsShortcutsAdapter`: Int = 8
    private var `Int$class_AppsShortcutsAdapter`: Int = 8

    /**
     * The key in this annotation and the string passed to liveLiteral in the body are the same
     * text. It equals the function name with each underscore turned into a hyphen. The backslashes
     * stop Kotlin from reading '$arg' and similar runs as string templates.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$class-ShortcutHolder\$class-AppsShortcutsAdapter",
        offset = 9080
    )
    /**
     * Trace: with live literals off, this returns false from the field. With them on, the first
     * call finds the State field null, passes the key and false to liveLiteral, stores the result
     * and returns its value; a second call goes straight to the stored State.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$class_ShortcutHolder$class_AppsShortcutsAdapter`(): Boolean {
        // Checked on every call rather than once. If live literals are switched off after a State
        // was created, this getter falls back to the plain field; the State is kept but is not
        // read while the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$class_ShortcutHolder$class_AppsShortcutsAdapter`
        }
        // Copied into a local var so Kotlin can smart-cast it to non-null after the null check.
        // The object-level field is a mutable var and could not be smart-cast in place.
        var state = `State$Boolean$arg_0$call_$set_isVisible$$class_ShortcutHolder$class_AppsShortcutsAdapter`
        // Null means no State has been created for this key in this object yet. Once the field is
        // set, nothing in this object resets it to null, so later calls skip this branch.
        if (state == null) {
            // The field value is used only as the starting value. Whatever value the State later
            // holds is what this getter returns while the flag stays on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$class-ShortcutHolder\$class-AppsShortcutsAdapter",
                `Boolean$arg_0$call_$set_isVisible$$class_ShortcutHolder$class_AppsShortcutsAdapter`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without this
            // assignment, every call with the flag on would pass the key to liveLiteral again.
            `State$Boolean$arg_0$call_$set_isVisible$$class_ShortcutHolder$class_AppsShortcutsAdapter` = state
        }
        // Reads through the State, so a value changed under this key appears on the next call
        // instead of the stored false.
        return state.value
    }

    /**
     * Same key form as the entry above, plus a '-1' segment after 'isVisible$'. That segment must
     * appear both here and in the liveLiteral call below for the two to name the same entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$class-ShortcutHolder\$class-AppsShortcutsAdapter",
        offset = 9115
    )
    /**
     * Returns true when live literals are off. With them on, true is only the starting value of
     * this getter's own State, which is separate from the one read by the getter above.
     */
    fun `Boolean$arg_0$call_$set_isVisible$_1$class_ShortcutHolder$class_AppsShortcutsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$_1$class_ShortcutHolder$class_AppsShortcutsAdapter`
        }
        // Reads the '_1' State field. Reading the field of the getter above here would return a
        // State registered under the other key.
        var state = `State$Boolean$arg_0$call_$set_isVisible$_1$class_ShortcutHolder$class_AppsShortcutsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$-1\$class-ShortcutHolder\$class-AppsShortcutsAdapter",
                `Boolean$arg_0$call_$set_isVisible$_1$class_ShortcutHolder$class_AppsShortcutsAdapter`
            )
            `State$Boolean$arg_0$call_$set_isVisible$_1$class_ShortcutHolder$class_AppsShortcutsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getTitleAndIcon\$class-AppItem\$class-AppsShortcutsAdapter",
        offset = 5554
    )
    /**
     * Returns false while live literals are off. With them on, its State is created on the first
     * call under its own key, independently of whether the other getters have run.
     */
    fun `Boolean$arg_1$call_getTitleAndIcon$class_AppItem$class_AppsShortcutsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getTitleAndIcon$class_AppItem$class_AppsShortcutsAdapter`
        }
        var state = `State$Boolean$arg_1$call_getTitleAndIcon$class_AppItem$class_AppsShortcutsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getTitleAndIcon\$class-AppItem\$class-AppsShortcutsAdapter",
                `Boolean$arg_1$call_getTitleAndIcon$class_AppItem$class_AppsShortcutsAdapter`
            )
            `State$Boolean$arg_1$call_getTitleAndIcon$class_AppItem$class_AppsShortcutsAdapter` = state
        }
        return state.value
    }

    /**
     * Three getters follow whose keys differ only in a 'branch', 'branch-1' or 'else' segment.
     * Each returns false when the flag is off and keeps its own State field, so their values can
     * diverge once live literals are on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-AppsShortcutsAdapter",
        offset = 2838
    )
    /**
     * First of the three inflate getters. Trace with the flag on: the State field is null,
     * liveLiteral receives the 'branch' key with false, and the returned State is stored and read.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-AppsShortcutsAdapter",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-AppsShortcutsAdapter",
        offset = 3018
    )
    /**
     * Second of the three, keyed with 'branch-1'. It returns false when off and otherwise reads
     * its own State, never the 'branch' one.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-AppsShortcutsAdapter",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-AppsShortcutsAdapter",
        offset = 3147
    )
    /**
     * Third of the three, keyed with 'else'. It has the same false default and the same
     * create-once, read-after steps as its two siblings.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-AppsShortcutsAdapter",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_AppsShortcutsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-AppsShortcutsAdapter",
        offset = -1
    )
    /**
     * Returns 8 when the flag is off. With it on, the first call registers a State<Int> starting
     * at 8 under 'Int$class-AppsShortcutsAdapter', and later calls return that State's value.
     */
    fun `Int$class_AppsShortcutsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppsShortcutsAdapter`
        }
        var state = `State$Int$class_AppsShortcutsAdapter`
        if (state == null) {
            // On one line because the key is short. The arguments are the key first and then the
            // starting value, as in the longer getters.
            state = liveLiteral("Int\$class-AppsShortcutsAdapter", `Int$class_AppsShortcutsAdapter`)
            `State$Int$class_AppsShortcutsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-DiffCallback\$class-AppsShortcutsAdapter",
        offset = -1
    )
    /**
     * Returns 8 when the flag is off, like the getter above. Its key adds a 'class-DiffCallback'
     * segment, though, so it is backed by a separate State and field.
     */
    fun `Int$class_DiffCallback$class_AppsShortcutsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DiffCallback$class_AppsShortcutsAdapter`
        }
        var state = `State$Int$class_DiffCallback$class_AppsShortcutsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DiffCallback\$class-AppsShortcutsAdapter",
                `Int$class_DiffCallback$class_AppsShortcutsAdapter`
            )
            `State$Int$class_DiffCallback$class_AppsShortcutsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-LoadingItem\$class-AppsShortcutsAdapter",
        offset = -1
    )
    /**
     * Returns 0 when the flag is off. With it on, the State starts at 0 and belongs to the
     * LoadingItem key alone.
     */
    fun `Int$class_LoadingItem$class_AppsShortcutsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoadingItem$class_AppsShortcutsAdapter`
        }
        var state = `State$Int$class_LoadingItem$class_AppsShortcutsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LoadingItem\$class-AppsShortcutsAdapter",
                `Int$class_LoadingItem$class_AppsShortcutsAdapter`
            )
            `State$Int$class_LoadingItem$class_AppsShortcutsAdapter` = state
        }
        return state.value
    }
}

/**
 * Groups 27 keyed values of four types: Boolean, Float, Int and String. Each value has its own
 * plain default field and nullable State field, and is read through a getter of the same shape as
 * in the object above.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/BasePreferences.kt")
object `LiveLiterals$BasePreferencesKt` {
    /**
     * Holds false. Among the three 'set-cached' entries, the discardCachedValue and setValue ones
     * hold false, and the getValue one, further down, holds true.
     */
    private var `Boolean$arg_0$call_$set_cached$$branch$if$fun_discardCachedValue$class_PrefDelegate$class_BasePreferences`: Boolean = false
    private var `Boolean$arg_0$call_$set_cached$$fun_setValue$class_PrefDelegate$class_BasePreferences`: Boolean = false
    /**
     * Holds false, while the other 'set-initialized' entry, for getValue, holds true further down.
     */
    private var `Boolean$arg_0$call_$set_initialized$$fun_resetValue$class_ResettableLazy$class_BasePreferences`: Boolean = false
    private var `Boolean$param_defaultValue$class_BooleanPref$class_BasePreferences`: Boolean = false
    /**
     * Holds 0.0f. The two Float entries in this object both start at 0.0f and are the only ones
     * here stored as State<Float>.
     */
    private var `Float$param_defaultValue$class_DimensionPref$class_BasePreferences`: Float = 0.0f
    private var `Float$param_defaultValue$class_FloatPref$class_BasePreferences`: Float = 0.0f
    /**
     * Holds 0 and is returned as an Int from its getter while live literals are off.
     */
    private var `Int$$$this$call_until$$$this$call_mapTo$class_MutableListPref$class_BasePreferences`: Int = 0
    /**
     * Holds 0. The other two IdpIntPref Int entries, for init and for onSetValue, hold -1.
     */
    private var `Int$arg_1$call_EQEQ$else$cond$if$fun_get$class_IdpIntPref$class_BasePreferences`: Int = 0
    private var `Int$param_defaultValue$class_AlphaPref$class_BasePreferences`: Int = 0
    private var `Int$param_defaultValue$class_IntPref$class_BasePreferences`: Int = 0
    private var `Int$param_defaultValue$class_StringIntPref$class_BasePreferences`: Int = 0
    /**
     * The State fields run from here to the String ones below. Each starts null and gets a value
     * only when its getter runs with live literals on.
     */
    private var `State$Boolean$arg_0$call_$set_cached$$branch$if$fun_discardCachedValue$class_PrefDelegate$class_BasePreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_cached$$branch$if$fun_getValue$class_PrefDelegate$class_BasePreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_cached$$fun_setValue$class_PrefDelegate$class_BasePreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_initialized$$branch$if$fun_getValue$class_ResettableLazy$class_BasePreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_initialized$$fun_resetValue$class_ResettableLazy$class_BasePreferences`: State<Boolean>? = null
    private var `State$Boolean$param_defaultValue$class_BooleanPref$class_BasePreferences`: State<Boolean>? = null
    private var `State$Float$param_defaultValue$class_DimensionPref$class_BasePreferences`: State<Float>? = null
    private var `State$Float$param_defaultValue$class_FloatPref$class_BasePreferences`: State<Float>? = null
    private var `State$Int$$$this$call_until$$$this$call_mapTo$class_MutableListPref$class_BasePreferences`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_1$call_getFloat$$this$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_BasePreferences`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_1$call_putFloat$fun_$anonymous$$arg_0$call_edit$fun_onSetValue$class_AlphaPref$class_BasePreferences`: State<Int>? = null
    private var `State$Int$arg_0$call_onSetValue$branch$if$fun_set$class_IdpIntPref$class_BasePreferences`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_BasePreferences`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$class_IdpIntPref$class_BasePreferences`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_get$class_IdpIntPref$class_BasePreferences`: State<Int>? = null
    private var `State$Int$class_BasePreferences`: State<Int>? = null
    private var `State$Int$param_defaultValue$class_AlphaPref$class_BasePreferences`: State<Int>? = null
    private var `State$Int$param_defaultValue$class_IntPref$class_BasePreferences`: State<Int>? = null
    private var `State$Int$param_defaultValue$class_StringIntPref$class_BasePreferences`: State<Int>? = null
    private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_newFile$fun_createPreferences$class_BasePreferences`: State<String>? = null
    private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_oldFile$fun_createPreferences$class_BasePreferences`: State<String>? = null
    private var `State$String$arg_0$call_error$fun_onGetValue$class_IdpIntPref$class_BasePreferences`: State<String>? = null
    private var `State$String$arg_0$call_error$fun_onSetValue$class_IdpIntPref$class_BasePreferences`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_$init$$val_newFile$fun_createPreferences$class_BasePreferences`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_$init$$val_oldFile$fun_createPreferences$class_BasePreferences`: State<String>? = null
    private var `State$String$arg_1$call_getString$arg_0$call_$init$$val_obj$class_MutableMapPref$class_BasePreferences`: State<String>? = null
    private var `State$String$param_defaultValue$class_StringPref$class_BasePreferences`: State<String>? = null
    /**
     * Holds 'shared_prefs/', and the field after it holds '.xml'. The oldFile and newFile pairs
     * carry the same two texts under different keys, so each of the four gets its own State.
     */
    private var `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_oldFile$fun_createPreferences$class_BasePreferences`: String = "shared_prefs/"
    private var `String$arg_0$call_plus$arg_1$call_$init$$val_oldFile$fun_createPreferences$class_BasePreferences`: String = ".xml"
    private var `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_newFile$fun_createPreferences$class_BasePreferences`: String = "shared_prefs/"
    private var `String$arg_0$call_plus$arg_1$call_$init$$val_newFile$fun_createPreferences$class_BasePreferences`: String = ".xml"
    /**
     * Holds the two-character text '{}', which its getter returns unchanged while live literals
     * are off.
     */
    private var `String$arg_1$call_getString$arg_0$call_$init$$val_obj$class_MutableMapPref$class_BasePreferences`: String = "{}"
    private var `Boolean$arg_0$call_$set_initialized$$branch$if$fun_getValue$class_ResettableLazy$class_BasePreferences`: Boolean = true
    private var `Boolean$arg_0$call_$set_cached$$branch$if$fun_getValue$class_PrefDelegate$class_BasePreferences`: Boolean = true
    /**
     * Holds -1, the same as the onSetValue entry further down. The two stay independent because
     * their keys differ.
     */
    private var `Int$arg_1$call_$init$$class_IdpIntPref$class_BasePreferences`: Int = -1
    /**
     * Both 'error' entries hold 'unsupported', one keyed for onGetValue and one for onSetValue,
     * each with its own State field.
     */
    private var `String$arg_0$call_error$fun_onGetValue$class_IdpIntPref$class_BasePreferences`: String = "unsupported"
    private var `String$arg_0$call_error$fun_onSetValue$class_IdpIntPref$class_BasePreferences`: String = "unsupported"
    private var `Int$arg_0$call_onSetValue$branch$if$fun_set$class_IdpIntPref$class_BasePreferences`: Int = -1
    /**
     * Three entries hold 255: two whose keys mention onGetValue and one whose key mentions
     * onSetValue. They start equal, but once live literals are on each has a separate State, so
     * changing one does not change the others.
     */
    private var `Int$arg_0$call_div$arg_1$call_getFloat$$this$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_BasePreferences`: Int = 255
    private var `Int$arg_0$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_BasePreferences`: Int = 255
    private var `Int$arg_0$call_div$arg_1$call_putFloat$fun_$anonymous$$arg_0$call_edit$fun_onSetValue$class_AlphaPref$class_BasePreferences`: Int = 255
    private var `String$param_defaultValue$class_StringPref$class_BasePreferences`: String = ""
    /**
     * Holds 8, like the class-level Int defaults in the other objects. Each of those is registered
     * under a key naming its own class, so they never share a State.
     */
    private var `Int$class_BasePreferences`: Int = 8

    /**
     * Keys in this object are long. The annotation key and the liveLiteral argument must match
     * character for character, including each escaped dollar sign.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-cached\$\$branch\$if\$fun-discardCachedValue\$class-PrefDelegate\$class-BasePreferences",
        offset = 7051
    )
    /**
     * Returns false when off. Trace with live literals on: the State field is null, liveLiteral
     * receives this key and false, and the result is stored and its value returned, which stays
     * false unless it is changed.
     */
    fun `Boolean$arg_0$call_$set_cached$$branch$if$fun_discardCachedValue$class_PrefDelegate$class_BasePreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cached$$branch$if$fun_discardCachedValue$class_PrefDelegate$class_BasePreferences`
        }
        var state = `State$Boolean$arg_0$call_$set_cached$$branch$if$fun_discardCachedValue$class_PrefDelegate$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cached\$\$branch\$if\$fun-discardCachedValue\$class-PrefDelegate\$class-BasePreferences",
                `Boolean$arg_0$call_$set_cached$$branch$if$fun_discardCachedValue$class_PrefDelegate$class_BasePreferences`
            )
            `State$Boolean$arg_0$call_$set_cached$$branch$if$fun_discardCachedValue$class_PrefDelegate$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-cached\$\$branch\$if\$fun-getValue\$class-PrefDelegate\$class-BasePreferences",
        offset = 6202
    )
    /**
     * Returns true when off, unlike the other two 'set-cached' getters, which return false.
     */
    fun `Boolean$arg_0$call_$set_cached$$branch$if$fun_getValue$class_PrefDelegate$class_BasePreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cached$$branch$if$fun_getValue$class_PrefDelegate$class_BasePreferences`
        }
        var state = `State$Boolean$arg_0$call_$set_cached$$branch$if$fun_getValue$class_PrefDelegate$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cached\$\$branch\$if\$fun-getValue\$class-PrefDelegate\$class-BasePreferences",
                `Boolean$arg_0$call_$set_cached$$branch$if$fun_getValue$class_PrefDelegate$class_BasePreferences`
            )
            `State$Boolean$arg_0$call_$set_cached$$branch$if$fun_getValue$class_PrefDelegate$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-cached\$\$fun-setValue\$class-PrefDelegate\$class-BasePreferences",
        offset = 6359
    )
    /**
     * Returns false when off. It shares the 'set-cached' prefix with its two neighbours but has a
     * separate key and State.
     */
    fun `Boolean$arg_0$call_$set_cached$$fun_setValue$class_PrefDelegate$class_BasePreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cached$$fun_setValue$class_PrefDelegate$class_BasePreferences`
        }
        var state = `State$Boolean$arg_0$call_$set_cached$$fun_setValue$class_PrefDelegate$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cached\$\$fun-setValue\$class-PrefDelegate\$class-BasePreferences",
                `Boolean$arg_0$call_$set_cached$$fun_setValue$class_PrefDelegate$class_BasePreferences`
            )
            `State$Boolean$arg_0$call_$set_cached$$fun_setValue$class_PrefDelegate$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-initialized\$\$branch\$if\$fun-getValue\$class-ResettableLazy\$class-BasePreferences",
        offset = 5563
    )
    /**
     * Returns true when off; its resetValue partner below returns false.
     */
    fun `Boolean$arg_0$call_$set_initialized$$branch$if$fun_getValue$class_ResettableLazy$class_BasePreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_initialized$$branch$if$fun_getValue$class_ResettableLazy$class_BasePreferences`
        }
        var state = `State$Boolean$arg_0$call_$set_initialized$$branch$if$fun_getValue$class_ResettableLazy$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-initialized\$\$branch\$if\$fun-getValue\$class-ResettableLazy\$class-BasePreferences",
                `Boolean$arg_0$call_$set_initialized$$branch$if$fun_getValue$class_ResettableLazy$class_BasePreferences`
            )
            `State$Boolean$arg_0$call_$set_initialized$$branch$if$fun_getValue$class_ResettableLazy$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-initialized\$\$fun-resetValue\$class-ResettableLazy\$class-BasePreferences",
        offset = 5680
    )
    /**
     * Returns false when off. With the flag on, its State is separate from the getValue one above,
     * even though their keys share the 'set-initialized' part.
     */
    fun `Boolean$arg_0$call_$set_initialized$$fun_resetValue$class_ResettableLazy$class_BasePreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_initialized$$fun_resetValue$class_ResettableLazy$class_BasePreferences`
        }
        var state = `State$Boolean$arg_0$call_$set_initialized$$fun_resetValue$class_ResettableLazy$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-initialized\$\$fun-resetValue\$class-ResettableLazy\$class-BasePreferences",
                `Boolean$arg_0$call_$set_initialized$$fun_resetValue$class_ResettableLazy$class_BasePreferences`
            )
            `State$Boolean$arg_0$call_$set_initialized$$fun_resetValue$class_ResettableLazy$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-defaultValue\$class-BooleanPref\$class-BasePreferences",
        offset = 7279
    )
    fun `Boolean$param_defaultValue$class_BooleanPref$class_BasePreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_defaultValue$class_BooleanPref$class_BasePreferences`
        }
        var state = `State$Boolean$param_defaultValue$class_BooleanPref$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-defaultValue\$class-BooleanPref\$class-BasePreferences",
                `Boolean$param_defaultValue$class_BooleanPref$class_BasePreferences`
            )
            `State$Boolean$param_defaultValue$class_BooleanPref$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$param-defaultValue\$class-DimensionPref\$class-BasePreferences",
        offset = 8072
    )
    /**
     * Returns 0.0f when off. Here liveLiteral yields a State<Float>, because the type follows from
     * the Float default passed in, and that matches the field it is stored in.
     */
    fun `Float$param_defaultValue$class_DimensionPref$class_BasePreferences`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_defaultValue$class_DimensionPref$class_BasePreferences`
        }
        var state = `State$Float$param_defaultValue$class_DimensionPref$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-defaultValue\$class-DimensionPref\$class-BasePreferences",
                `Float$param_defaultValue$class_DimensionPref$class_BasePreferences`
            )
            `State$Float$param_defaultValue$class_DimensionPref$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$param-defaultValue\$class-FloatPref\$class-BasePreferences",
        offset = 7680
    )
    fun `Float$param_defaultValue$class_FloatPref$class_BasePreferences`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_defaultValue$class_FloatPref$class_BasePreferences`
        }
        var state = `State$Float$param_defaultValue$class_FloatPref$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-defaultValue\$class-FloatPref\$class-BasePreferences",
                `Float$param_defaultValue$class_FloatPref$class_BasePreferences`
            )
            `State$Float$param_defaultValue$class_FloatPref$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-until\$\$\$this\$call-mapTo\$class-MutableListPref\$class-BasePreferences",
        offset = 14538
    )
    /**
     * Returns 0 when off. Its key contains runs of three dollar signs, written in the Kotlin
     * literal as three escaped '\$' so that none starts a template.
     */
    fun `Int$$$this$call_until$$$this$call_mapTo$class_MutableListPref$class_BasePreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_until$$$this$call_mapTo$class_MutableListPref$class_BasePreferences`
        }
        var state = `State$Int$$$this$call_until$$$this$call_mapTo$class_MutableListPref$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-until\$\$\$this\$call-mapTo\$class-MutableListPref\$class-BasePreferences",
                `Int$$$this$call_until$$$this$call_mapTo$class_MutableListPref$class_BasePreferences`
            )
            `State$Int$$$this$call_until$$$this$call_mapTo$class_MutableListPref$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-1\$call-getFloat\$\$this\$call-times\$\$\$this\$call-roundToInt\$fun-onGetValue\$class-AlphaPref\$class-BasePreferences",
        offset = 10142
    )
    /**
     * Returns 255 when off. The two other 255 getters return the same number, but each reads its
     * own field and creates its own State.
     */
    fun `Int$arg_0$call_div$arg_1$call_getFloat$$this$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_BasePreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_1$call_getFloat$$this$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_BasePreferences`
        }
        var state = `State$Int$arg_0$call_div$arg_1$call_getFloat$$this$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-1\$call-getFloat\$\$this\$call-times\$\$\$this\$call-roundToInt\$fun-onGetValue\$class-AlphaPref\$class-BasePreferences",
                `Int$arg_0$call_div$arg_1$call_getFloat$$this$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_BasePreferences`
            )
            `State$Int$arg_0$call_div$arg_1$call_getFloat$$this$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-1\$call-putFloat\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-onSetValue\$class-AlphaPref\$class-BasePreferences",
        offset = 10270
    )
    /**
     * Returns 255 when off; its key is the onSetValue counterpart of the getter above.
     */
    fun `Int$arg_0$call_div$arg_1$call_putFloat$fun_$anonymous$$arg_0$call_edit$fun_onSetValue$class_AlphaPref$class_BasePreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_1$call_putFloat$fun_$anonymous$$arg_0$call_edit$fun_onSetValue$class_AlphaPref$class_BasePreferences`
        }
        var state = `State$Int$arg_0$call_div$arg_1$call_putFloat$fun_$anonymous$$arg_0$call_edit$fun_onSetValue$class_AlphaPref$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-1\$call-putFloat\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-onSetValue\$class-AlphaPref\$class-BasePreferences",
                `Int$arg_0$call_div$arg_1$call_putFloat$fun_$anonymous$$arg_0$call_edit$fun_onSetValue$class_AlphaPref$class_BasePreferences`
            )
            `State$Int$arg_0$call_div$arg_1$call_putFloat$fun_$anonymous$$arg_0$call_edit$fun_onSetValue$class_AlphaPref$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-onSetValue\$branch\$if\$fun-set\$class-IdpIntPref\$class-BasePreferences",
        offset = 9743
    )
    /**
     * Returns -1 when off. With the flag on, the State starts at -1 and is keyed to IdpIntPref's
     * set branch.
     */
    fun `Int$arg_0$call_onSetValue$branch$if$fun_set$class_IdpIntPref$class_BasePreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_onSetValue$branch$if$fun_set$class_IdpIntPref$class_BasePreferences`
        }
        var state = `State$Int$arg_0$call_onSetValue$branch$if$fun_set$class_IdpIntPref$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-onSetValue\$branch\$if\$fun-set\$class-IdpIntPref\$class-BasePreferences",
                `Int$arg_0$call_onSetValue$branch$if$fun_set$class_IdpIntPref$class_BasePreferences`
            )
            `State$Int$arg_0$call_onSetValue$branch$if$fun_set$class_IdpIntPref$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$fun-onGetValue\$class-AlphaPref\$class-BasePreferences",
        offset = 10149
    )
    /**
     * Returns 255 when off, the third of the getters that start at 255.
     */
    fun `Int$arg_0$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_BasePreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_BasePreferences`
        }
        var state = `State$Int$arg_0$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$fun-onGetValue\$class-AlphaPref\$class-BasePreferences",
                `Int$arg_0$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_BasePreferences`
            )
            `State$Int$arg_0$call_times$$$this$call_roundToInt$fun_onGetValue$class_AlphaPref$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$class-IdpIntPref\$class-BasePreferences",
        offset = 8949
    )
    /**
     * Returns -1 when off, equal to the onSetValue getter above, but through a separate field and
     * State.
     */
    fun `Int$arg_1$call_$init$$class_IdpIntPref$class_BasePreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$class_IdpIntPref$class_BasePreferences`
        }
        var state = `State$Int$arg_1$call_$init$$class_IdpIntPref$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$class-IdpIntPref\$class-BasePreferences",
                `Int$arg_1$call_$init$$class_IdpIntPref$class_BasePreferences`
            )
            `State$Int$arg_1$call_$init$$class_IdpIntPref$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-get\$class-IdpIntPref\$class-BasePreferences",
        offset = 9444
    )
    /**
     * Returns 0 when off, unlike the two other IdpIntPref Int getters, which return -1.
     */
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_get$class_IdpIntPref$class_BasePreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$cond$if$fun_get$class_IdpIntPref$class_BasePreferences`
        }
        var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_get$class_IdpIntPref$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-get\$class-IdpIntPref\$class-BasePreferences",
                `Int$arg_1$call_EQEQ$else$cond$if$fun_get$class_IdpIntPref$class_BasePreferences`
            )
            `State$Int$arg_1$call_EQEQ$else$cond$if$fun_get$class_IdpIntPref$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-BasePreferences",
        offset = -1
    )
    /**
     * Returns 8 when off. The liveLiteral call fits on one line because the key is short, but the
     * steps match those of the longer getters.
     */
    fun `Int$class_BasePreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BasePreferences`
        }
        var state = `State$Int$class_BasePreferences`
        if (state == null) {
            state = liveLiteral("Int\$class-BasePreferences", `Int$class_BasePreferences`)
            `State$Int$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-defaultValue\$class-AlphaPref\$class-BasePreferences",
        offset = 9923
    )
    /**
     * Returns 0 when off. This getter and the IntPref and StringIntPref defaultValue getters below
     * all start at 0, but each uses a distinct key.
     */
    fun `Int$param_defaultValue$class_AlphaPref$class_BasePreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defaultValue$class_AlphaPref$class_BasePreferences`
        }
        var state = `State$Int$param_defaultValue$class_AlphaPref$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defaultValue\$class-AlphaPref\$class-BasePreferences",
                `Int$param_defaultValue$class_AlphaPref$class_BasePreferences`
            )
            `State$Int$param_defaultValue$class_AlphaPref$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-defaultValue\$class-IntPref\$class-BasePreferences",
        offset = 8464
    )
    /**
     * Returns 0 when off, read from the IntPref defaultValue field.
     */
    fun `Int$param_defaultValue$class_IntPref$class_BasePreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defaultValue$class_IntPref$class_BasePreferences`
        }
        var state = `State$Int$param_defaultValue$class_IntPref$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defaultValue\$class-IntPref\$class-BasePreferences",
                `Int$param_defaultValue$class_IntPref$class_BasePreferences`
            )
            `State$Int$param_defaultValue$class_IntPref$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-defaultValue\$class-StringIntPref\$class-BasePreferences",
        offset = 12485
    )
    /**
     * Returns 0 when off, read from the StringIntPref defaultValue field.
     */
    fun `Int$param_defaultValue$class_StringIntPref$class_BasePreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defaultValue$class_StringIntPref$class_BasePreferences`
        }
        var state = `State$Int$param_defaultValue$class_StringIntPref$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defaultValue\$class-StringIntPref\$class-BasePreferences",
                `Int$param_defaultValue$class_StringIntPref$class_BasePreferences`
            )
            `State$Int$param_defaultValue$class_StringIntPref$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$val-newFile\$fun-createPreferences\$class-BasePreferences",
        offset = 2206
    )
    /**
     * Returns 'shared_prefs/' when off. With the flag on, the State<String> starts from that text
     * under the newFile key.
     */
    fun `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_newFile$fun_createPreferences$class_BasePreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_newFile$fun_createPreferences$class_BasePreferences`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_newFile$fun_createPreferences$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$val-newFile\$fun-createPreferences\$class-BasePreferences",
                `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_newFile$fun_createPreferences$class_BasePreferences`
            )
            `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_newFile$fun_createPreferences$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$val-oldFile\$fun-createPreferences\$class-BasePreferences",
        offset = 2105
    )
    /**
     * Returns 'shared_prefs/' when off, under the oldFile key, which is separate from the newFile
     * key above.
     */
    fun `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_oldFile$fun_createPreferences$class_BasePreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_oldFile$fun_createPreferences$class_BasePreferences`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_oldFile$fun_createPreferences$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$val-oldFile\$fun-createPreferences\$class-BasePreferences",
                `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_oldFile$fun_createPreferences$class_BasePreferences`
            )
            `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_oldFile$fun_createPreferences$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$fun-onGetValue\$class-IdpIntPref\$class-BasePreferences",
        offset = 9026
    )
    /**
     * Returns 'unsupported' when off; this key is for onGetValue.
     */
    fun `String$arg_0$call_error$fun_onGetValue$class_IdpIntPref$class_BasePreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$fun_onGetValue$class_IdpIntPref$class_BasePreferences`
        }
        var state = `State$String$arg_0$call_error$fun_onGetValue$class_IdpIntPref$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-error\$fun-onGetValue\$class-IdpIntPref\$class-BasePreferences",
                `String$arg_0$call_error$fun_onGetValue$class_IdpIntPref$class_BasePreferences`
            )
            `State$String$arg_0$call_error$fun_onGetValue$class_IdpIntPref$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$fun-onSetValue\$class-IdpIntPref\$class-BasePreferences",
        offset = 9116
    )
    /**
     * Returns 'unsupported' when off; this key is for onSetValue, so it does not share a State
     * with the getter above.
     */
    fun `String$arg_0$call_error$fun_onSetValue$class_IdpIntPref$class_BasePreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$fun_onSetValue$class_IdpIntPref$class_BasePreferences`
        }
        var state = `State$String$arg_0$call_error$fun_onSetValue$class_IdpIntPref$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-error\$fun-onSetValue\$class-IdpIntPref\$class-BasePreferences",
                `String$arg_0$call_error$fun_onSetValue$class_IdpIntPref$class_BasePreferences`
            )
            `State$String$arg_0$call_error$fun_onSetValue$class_IdpIntPref$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-newFile\$fun-createPreferences\$class-BasePreferences",
        offset = 2263
    )
    /**
     * Returns '.xml' when off, keyed for newFile.
     */
    fun `String$arg_0$call_plus$arg_1$call_$init$$val_newFile$fun_createPreferences$class_BasePreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_$init$$val_newFile$fun_createPreferences$class_BasePreferences`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_$init$$val_newFile$fun_createPreferences$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-newFile\$fun-createPreferences\$class-BasePreferences",
                `String$arg_0$call_plus$arg_1$call_$init$$val_newFile$fun_createPreferences$class_BasePreferences`
            )
            `State$String$arg_0$call_plus$arg_1$call_$init$$val_newFile$fun_createPreferences$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-oldFile\$fun-createPreferences\$class-BasePreferences",
        offset = 2166
    )
    /**
     * Returns '.xml' when off, keyed for oldFile.
     */
    fun `String$arg_0$call_plus$arg_1$call_$init$$val_oldFile$fun_createPreferences$class_BasePreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_$init$$val_oldFile$fun_createPreferences$class_BasePreferences`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_$init$$val_oldFile$fun_createPreferences$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-oldFile\$fun-createPreferences\$class-BasePreferences",
                `String$arg_0$call_plus$arg_1$call_$init$$val_oldFile$fun_createPreferences$class_BasePreferences`
            )
            `State$String$arg_0$call_plus$arg_1$call_$init$$val_oldFile$fun_createPreferences$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getString\$arg-0\$call-\$init\$\$val-obj\$class-MutableMapPref\$class-BasePreferences",
        offset = 3888
    )
    /**
     * Returns '{}' when off. The State<String> created with the flag on starts from that text.
     */
    fun `String$arg_1$call_getString$arg_0$call_$init$$val_obj$class_MutableMapPref$class_BasePreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$arg_0$call_$init$$val_obj$class_MutableMapPref$class_BasePreferences`
        }
        var state = `State$String$arg_1$call_getString$arg_0$call_$init$$val_obj$class_MutableMapPref$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getString\$arg-0\$call-\$init\$\$val-obj\$class-MutableMapPref\$class-BasePreferences",
                `String$arg_1$call_getString$arg_0$call_$init$$val_obj$class_MutableMapPref$class_BasePreferences`
            )
            `State$String$arg_1$call_getString$arg_0$call_$init$$val_obj$class_MutableMapPref$class_BasePreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-defaultValue\$class-StringPref\$class-BasePreferences",
        offset = 11443
    )
    /**
     * Returns the StringPref default field when off. With the flag on, it follows the same
     * create-once, cache and read path as the getters above.
     */
    fun `String$param_defaultValue$class_StringPref$class_BasePreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_defaultValue$class_StringPref$class_BasePreferences`
        }
        var state = `State$String$param_defaultValue$class_StringPref$class_BasePreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$param-defaultValue\$class-StringPref\$class-BasePreferences",
                `String$param_defaultValue$class_StringPref$class_BasePreferences`
            )
            `State$String$param_defaultValue$class_StringPref$class_BasePreferences` = state
        }
        return state.value
    }
}

/**
 * Holds ten keyed values, five Boolean and five Int, read the same way as in the objects above.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/OmegaPreferences.kt")
object `LiveLiterals$OmegaPreferencesKt` {
    /**
     * Holds false, while its beginBlockingEdit partner further down holds true.
     */
    private var `Boolean$arg_0$call_$set_blockingEditing$$fun_endBlockingEdit$class_OmegaPreferences`: Boolean = false
    /**
     * Holds false, while the addOnPreferenceChangeListener_1 entry further down holds true.
     */
    private var `Boolean$arg_2$call_onValueChanged$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_onSharedPreferenceChanged$class_OmegaPreferences`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_blockingEditing$$fun_beginBlockingEdit$class_OmegaPreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_blockingEditing$$fun_endBlockingEdit$class_OmegaPreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_onValueChanged$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_onSharedPreferenceChanged$class_OmegaPreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_onValueChanged$fun_addOnPreferenceChangeListener_1$class_OmegaPreferences`: State<Boolean>? = null
    private var `State$Boolean$set_sInitialized$fun_initializeIconShape$class_OmegaPreferences`: State<Boolean>? = null
    private var `State$Int$branch$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$branch$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$else$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`: State<Int>? = null
    private var `State$Int$else$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`: State<Int>? = null
    /**
     * Holds true, returned by the sInitialized getter while live literals are off.
     */
    private var `Boolean$set_sInitialized$fun_initializeIconShape$class_OmegaPreferences`: Boolean = true
    /**
     * The home and drawer pairs mirror each other: the 'branch' entries hold 2 and the 'else'
     * entries hold 1, making four separate keys.
     */
    private var `Int$branch$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`: Int = 2
    private var `Int$else$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`: Int = 1
    private var `Int$branch$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`: Int = 2
    private var `Int$else$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`: Int = 1
    private var `Boolean$arg_2$call_onValueChanged$fun_addOnPreferenceChangeListener_1$class_OmegaPreferences`: Boolean = true
    private var `Boolean$arg_0$call_$set_blockingEditing$$fun_beginBlockingEdit$class_OmegaPreferences`: Boolean = true
    /**
     * Holds 8, the class-level Int default for this object.
     */
    private var `Int$class_OmegaPreferences`: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-blockingEditing\$\$fun-beginBlockingEdit\$class-OmegaPreferences",
        offset = 14650
    )
    /**
     * Returns true when off. With live literals on, its State starts at true and keeps whatever
     * value it is later given.
     */
    fun `Boolean$arg_0$call_$set_blockingEditing$$fun_beginBlockingEdit$class_OmegaPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_blockingEditing$$fun_beginBlockingEdit$class_OmegaPreferences`
        }
        var state = `State$Boolean$arg_0$call_$set_blockingEditing$$fun_beginBlockingEdit$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-blockingEditing\$\$fun-beginBlockingEdit\$class-OmegaPreferences",
                `Boolean$arg_0$call_$set_blockingEditing$$fun_beginBlockingEdit$class_OmegaPreferences`
            )
            `State$Boolean$arg_0$call_$set_blockingEditing$$fun_beginBlockingEdit$class_OmegaPreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-blockingEditing\$\$fun-endBlockingEdit\$class-OmegaPreferences",
        offset = 14716
    )
    /**
     * Returns false when off; its State is separate from the beginBlockingEdit one above.
     */
    fun `Boolean$arg_0$call_$set_blockingEditing$$fun_endBlockingEdit$class_OmegaPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_blockingEditing$$fun_endBlockingEdit$class_OmegaPreferences`
        }
        var state = `State$Boolean$arg_0$call_$set_blockingEditing$$fun_endBlockingEdit$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-blockingEditing\$\$fun-endBlockingEdit\$class-OmegaPreferences",
                `Boolean$arg_0$call_$set_blockingEditing$$fun_endBlockingEdit$class_OmegaPreferences`
            )
            `State$Boolean$arg_0$call_$set_blockingEditing$$fun_endBlockingEdit$class_OmegaPreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-onValueChanged\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-onSharedPreferenceChanged\$class-OmegaPreferences",
        offset = 13527
    )
    /**
     * Returns false when off. Its key uses '-1' after 'when', matching the '_1' in the function
     * name.
     */
    fun `Boolean$arg_2$call_onValueChanged$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_onSharedPreferenceChanged$class_OmegaPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_onValueChanged$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_onSharedPreferenceChanged$class_OmegaPreferences`
        }
        var state = `State$Boolean$arg_2$call_onValueChanged$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_onSharedPreferenceChanged$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-onValueChanged\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-onSharedPreferenceChanged\$class-OmegaPreferences",
                `Boolean$arg_2$call_onValueChanged$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_onSharedPreferenceChanged$class_OmegaPreferences`
            )
            `State$Boolean$arg_2$call_onValueChanged$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_onSharedPreferenceChanged$class_OmegaPreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-onValueChanged\$fun-addOnPreferenceChangeListener-1\$class-OmegaPreferences",
        offset = 14001
    )
    /**
     * Returns true when off; the '-1' in its key follows the '_1' in the function name.
     */
    fun `Boolean$arg_2$call_onValueChanged$fun_addOnPreferenceChangeListener_1$class_OmegaPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_onValueChanged$fun_addOnPreferenceChangeListener_1$class_OmegaPreferences`
        }
        var state = `State$Boolean$arg_2$call_onValueChanged$fun_addOnPreferenceChangeListener_1$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-onValueChanged\$fun-addOnPreferenceChangeListener-1\$class-OmegaPreferences",
                `Boolean$arg_2$call_onValueChanged$fun_addOnPreferenceChangeListener_1$class_OmegaPreferences`
            )
            `State$Boolean$arg_2$call_onValueChanged$fun_addOnPreferenceChangeListener_1$class_OmegaPreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-sInitialized\$fun-initializeIconShape\$class-OmegaPreferences",
        offset = 2432
    )
    /**
     * Returns true when off. With the flag on, the State starts at true under the
     * initializeIconShape key.
     */
    fun `Boolean$set_sInitialized$fun_initializeIconShape$class_OmegaPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_sInitialized$fun_initializeIconShape$class_OmegaPreferences`
        }
        var state = `State$Boolean$set_sInitialized$fun_initializeIconShape$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-sInitialized\$fun-initializeIconShape\$class-OmegaPreferences",
                `Boolean$set_sInitialized$fun_initializeIconShape$class_OmegaPreferences`
            )
            `State$Boolean$set_sInitialized$fun_initializeIconShape$class_OmegaPreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$fun-\$get-drawerLabelRows\$\$get\$val-drawerLabelRows\$class-OmegaPreferences",
        offset = 6107
    )
    /**
     * Returns 2 when off; the 'else' getter in the same drawerLabelRows key family returns 1.
     */
    fun `Int$branch$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`
        }
        var state = `State$Int$branch$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$fun-\$get-drawerLabelRows\$\$get\$val-drawerLabelRows\$class-OmegaPreferences",
                `Int$branch$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`
            )
            `State$Int$branch$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$fun-\$get-homeLabelRows\$\$get\$val-homeLabelRows\$class-OmegaPreferences",
        offset = 4020
    )
    /**
     * Returns 2 when off, and its 'else' counterpart for homeLabelRows returns 1. All four
     * label-row getters keep separate States.
     */
    fun `Int$branch$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`
        }
        var state = `State$Int$branch$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$fun-\$get-homeLabelRows\$\$get\$val-homeLabelRows\$class-OmegaPreferences",
                `Int$branch$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`
            )
            `State$Int$branch$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-OmegaPreferences",
        offset = -1
    )
    /**
     * Returns 8 when off. The key is short enough for a one-line liveLiteral call.
     */
    fun `Int$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OmegaPreferences`
        }
        var state = `State$Int$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral("Int\$class-OmegaPreferences", `Int$class_OmegaPreferences`)
            `State$Int$class_OmegaPreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$if\$fun-\$get-drawerLabelRows\$\$get\$val-drawerLabelRows\$class-OmegaPreferences",
        offset = 6114
    )
    /**
     * Returns 1 when off. With the flag on, it has its own State, separate from the drawer
     * 'branch' getter that returns 2.
     */
    fun `Int$else$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`
        }
        var state = `State$Int$else$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$fun-\$get-drawerLabelRows\$\$get\$val-drawerLabelRows\$class-OmegaPreferences",
                `Int$else$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences`
            )
            `State$Int$else$if$fun_$get_drawerLabelRows$$get$val_drawerLabelRows$class_OmegaPreferences` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$if\$fun-\$get-homeLabelRows\$\$get\$val-homeLabelRows\$class-OmegaPreferences",
        offset = 4027
    )
    /**
     * Returns 1 when off, the homeLabelRows counterpart of the drawer getter above.
     */
    fun `Int$else$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`
        }
        var state = `State$Int$else$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$fun-\$get-homeLabelRows\$\$get\$val-homeLabelRows\$class-OmegaPreferences",
                `Int$else$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences`
            )
            `State$Int$else$if$fun_$get_homeLabelRows$$get$val_homeLabelRows$class_OmegaPreferences` = state
        }
        return state.value
    }
}

/**
 * Holds a single keyed Int, read the same way as the values in the other objects.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/OmegaPreferencesChangeCallback.kt")
object `LiveLiterals$OmegaPreferencesChangeCallbackKt` {
    /**
     * Null until the getter below runs with live literals on. After that it holds that getter's
     * State and is not set back to null.
     */
    private var `State$Int$class_OmegaPreferencesChangeCallback`: State<Int>? = null
    private var `Int$class_OmegaPreferencesChangeCallback`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-OmegaPreferencesChangeCallback",
        offset = -1
    )
    /**
     * Returns 8 when off. With the flag on, the first call registers a State<Int> starting at 8
     * under 'Int$class-OmegaPreferencesChangeCallback', and later calls read it.
     */
    fun `Int$class_OmegaPreferencesChangeCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OmegaPreferencesChangeCallback`
        }
        var state = `State$Int$class_OmegaPreferencesChangeCallback`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OmegaPreferencesChangeCallback",
                `Int$class_OmegaPreferencesChangeCallback`
            )
            // Stored so that later calls with the flag on read this State directly instead of
            // passing the key to liveLiteral again.
            `State$Int$class_OmegaPreferencesChangeCallback` = state
        }
        return state.value
    }
}
