/*
 * Keeps seven literal defaults (five Int and two String), each paired with an accessor and a
 * nullable State cache field. An accessor returns its private default directly when
 * isLiveLiteralsEnabled is false. Otherwise it makes the State once with liveLiteral, keyed by the
 * text in its LiveLiteralInfo, stores it in the matching State field, and returns that State's
 * value from then on. Accessors share no state with one another, so they can be called in any
 * order and any number of times. Only the first enabled call for each key creates a State.
 */
package com.belbenex.omega.search.providers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BaiduSearchProvider; while live literals are enabled each one is read through a lazily created State
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/search/providers/BaiduSearchProvider.kt")
internal object `LiveLiterals$BaiduSearchProviderKt` {
    /**
     * First of three Int defaults whose keys differ only in the arg-0, arg-1 and arg-2 segment;
     * their defaults are 45, 3 and 228. Each is read by its own accessor, so changing one leaves
     * the other two as they are.
     */
    private var `Int$arg-0$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider`: Int =
        45

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rgb\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$get-voiceIcon\$\$get\$val-voiceIcon\$class-BaiduSearchProvider",
        offset = 1867
    )
    /**
     * Takes one of two paths. With live literals off, it returns 45 from the field above. With
     * them on, it returns the current value of a State that starts at 45 and then holds whatever
     * value is kept under this key.
     */
    fun `Int$arg-0$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$BaiduSearchProviderKt`.`Int$arg-0$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider`
        }
        // A null cache means this is the first enabled call. The local copy lets the newly made
        // State be both stored and returned without reading the field again.
        var state = `State$Int$arg-0$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rgb\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$get-voiceIcon\$\$get\$val-voiceIcon\$class-BaiduSearchProvider",
                `LiveLiterals$BaiduSearchProviderKt`.`Int$arg-0$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider`
            )
            // Storing the State here is what stops later calls from calling liveLiteral again for
            // this key.
            `State$Int$arg-0$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider` = state
        }
        return state.value
    }

    /**
     * Default 0 for the key that names an isAppEnabled argument. The accessor below returns it
     * unchanged whenever live literals are off.
     */
    private var `Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-BaiduSearchProvider`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-BaiduSearchProvider",
        offset = 835
    )
    /**
     * A disabled read returns the field. The first enabled read calls liveLiteral and caches the
     * result. Every later enabled read only reads State.value.
     */
    fun `Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-BaiduSearchProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$BaiduSearchProviderKt`.`Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-BaiduSearchProvider`
        }
        var state = `State$Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-BaiduSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-isAppEnabled\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-BaiduSearchProvider",
                `LiveLiterals$BaiduSearchProviderKt`.`Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-BaiduSearchProvider`
            )
            `State$Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-BaiduSearchProvider` = state
        }
        return state.value
    }

    /**
     * Middle value of the three: the arg-1 key defaults to 3.
     */
    private var `Int$arg-1$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider`: Int =
        3

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-rgb\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$get-voiceIcon\$\$get\$val-voiceIcon\$class-BaiduSearchProvider",
        offset = 1873
    )
    fun `Int$arg-1$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$BaiduSearchProviderKt`.`Int$arg-1$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider`
        }
        var state = `State$Int$arg-1$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-rgb\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$get-voiceIcon\$\$get\$val-voiceIcon\$class-BaiduSearchProvider",
                `LiveLiterals$BaiduSearchProviderKt`.`Int$arg-1$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider`
            )
            `State$Int$arg-1$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider` = state
        }
        return state.value
    }

    /**
     * Last of the three: the arg-2 key defaults to 228. No range is checked here, so any Int is
     * stored and returned as given.
     */
    private var `Int$arg-2$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider`: Int =
        228

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-rgb\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$get-voiceIcon\$\$get\$val-voiceIcon\$class-BaiduSearchProvider",
        offset = 1879
    )
    fun `Int$arg-2$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$BaiduSearchProviderKt`.`Int$arg-2$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider`
        }
        var state = `State$Int$arg-2$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-rgb\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$get-voiceIcon\$\$get\$val-voiceIcon\$class-BaiduSearchProvider",
                `LiveLiterals$BaiduSearchProviderKt`.`Int$arg-2$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider`
            )
            `State$Int$arg-2$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider` = state
        }
        return state.value
    }

    /**
     * Class-level default 0. Its annotation below carries offset -1, while the other entries in
     * this object carry non-negative offsets.
     */
    private var `Int$class-BaiduSearchProvider`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-BaiduSearchProvider", offset = -1)
    fun `Int$class-BaiduSearchProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$BaiduSearchProviderKt`.`Int$class-BaiduSearchProvider`
        }
        var state = `State$Int$class-BaiduSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BaiduSearchProvider",
                `LiveLiterals$BaiduSearchProviderKt`.`Int$class-BaiduSearchProvider`
            )
            `State$Int$class-BaiduSearchProvider` = state
        }
        return state.value
    }

    /**
     * String default that begins with a dot. Callers get exactly this text, because no joining or
     * trimming is done in this object.
     */
    private var `String$1$str$arg-0$call-$init$$$this$call-addFlags$$this$call-setPackage$arg-0$call-invoke$fun-startFeed$class-BaiduSearchProvider`: String =
        ".action.HOME"

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$init\$\$\$this\$call-addFlags\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startFeed\$class-BaiduSearchProvider",
        offset = 1406
    )
    /**
     * Same two-path read as the Int accessors, returning a String. On the enabled path, the first
     * call seeds the State with the dotted text above.
     */
    fun `String$1$str$arg-0$call-$init$$$this$call-addFlags$$this$call-setPackage$arg-0$call-invoke$fun-startFeed$class-BaiduSearchProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$BaiduSearchProviderKt`.`String$1$str$arg-0$call-$init$$$this$call-addFlags$$this$call-setPackage$arg-0$call-invoke$fun-startFeed$class-BaiduSearchProvider`
        }
        var state = `State$String$1$str$arg-0$call-$init$$$this$call-addFlags$$this$call-setPackage$arg-0$call-invoke$fun-startFeed$class-BaiduSearchProvider`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$\$this\$call-addFlags\$\$this\$call-setPackage\$arg-0\$call-invoke\$fun-startFeed\$class-BaiduSearchProvider",
                `LiveLiterals$BaiduSearchProviderKt`.`String$1$str$arg-0$call-$init$$$this$call-addFlags$$this$call-setPackage$arg-0$call-invoke$fun-startFeed$class-BaiduSearchProvider`
            )
            `State$String$1$str$arg-0$call-$init$$$this$call-addFlags$$this$call-setPackage$arg-0$call-invoke$fun-startFeed$class-BaiduSearchProvider` = state
        }
        return state.value
    }

    /**
     * Package-name default, returned as is while live literals are disabled and used as the
     * State's starting value otherwise.
     */
    private var `String$fun-$get-packageName$$get$val-packageName$class-BaiduSearchProvider`: String =
        "com.baidu.searchbox"

    @LiveLiteralInfo(
        key = "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-BaiduSearchProvider",
        offset = 710
    )
    fun `String$fun-$get-packageName$$get$val-packageName$class-BaiduSearchProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$BaiduSearchProviderKt`.`String$fun-$get-packageName$$get$val-packageName$class-BaiduSearchProvider`
        }
        var state = `State$String$fun-$get-packageName$$get$val-packageName$class-BaiduSearchProvider`
        if (state == null) {
            // Both arguments come from this object: the escaped key text and the current backing
            // field, which is only read here and never changed.
            state = liveLiteral(
                "String\$fun-\$get-packageName\$\$get\$val-packageName\$class-BaiduSearchProvider",
                `LiveLiterals$BaiduSearchProviderKt`.`String$fun-$get-packageName$$get$val-packageName$class-BaiduSearchProvider`
            )
            `State$String$fun-$get-packageName$$get$val-packageName$class-BaiduSearchProvider` = state
        }
        return state.value
    }

    /**
     * The cache fields are declared in a different order from the accessors. Each is matched to
     * its accessor by name alone, not by position.
     */
    private var `State$Int$arg-2$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider`: State<Int>? =
        null

    /**
     * Cache for the isAppEnabled key. It stays null until that accessor runs once with live
     * literals enabled.
     */
    private var `State$Int$arg-1$call-isAppEnabled$fun-$get-isAvailable$$get$val-isAvailable$class-BaiduSearchProvider`: State<Int>? =
        null

    private var `State$Int$arg-1$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider`: State<Int>? =
        null

    /**
     * Cache for the dotted String default. It is filled on the first enabled call and reused
     * afterwards.
     */
    private var `State$String$1$str$arg-0$call-$init$$$this$call-addFlags$$this$call-setPackage$arg-0$call-invoke$fun-startFeed$class-BaiduSearchProvider`: State<String>? =
        null

    /**
     * Stays null until the first enabled call of the class-level accessor and is never cleared
     * afterwards within this object.
     */
    private var `State$Int$class-BaiduSearchProvider`: State<Int>? = null

    /**
     * Cache for the package-name key, set once by its accessor on the enabled path.
     */
    private var `State$String$fun-$get-packageName$$get$val-packageName$class-BaiduSearchProvider`: State<String>? =
        null

    /**
     * Paired with the arg-0 accessor. If live literals are later turned off, that accessor returns
     * the field again even though this State stays stored.
     */
    private var `State$Int$arg-0$call-rgb$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$fun-$get-voiceIcon$$get$val-voiceIcon$class-BaiduSearchProvider`: State<Int>? =
        null
}
