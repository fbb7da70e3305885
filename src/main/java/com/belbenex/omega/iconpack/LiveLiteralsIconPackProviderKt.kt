/*
 * Holds boolean, integer and string constants behind accessors, each keyed by a string that names
 * a place in IconPackProvider or IconPackInfo, and opts in to the internal Compose runtime APIs
 * those accessors import. Every accessor takes one path: when isLiveLiteralsEnabled is false it
 * returns its private backing field unchanged, and when true it reads a cached State, creating
 * that State on first use with liveLiteral(key, backing value). Each constant has two fields, the
 * backing value and a nullable State cache. Within this object only the State caches are assigned,
 * and each is assigned only while still null. No call order is required: any accessor may run
 * first, and later calls reuse the cached State.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.iconpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links every key in this object to one source file named by the file attribute, so the keys and
 * this annotation have to change together.
 */
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/iconpack/IconPackProvider.kt")
internal object `LiveLiterals$IconPackProviderKt` {
    /**
     * Backing value true. It is returned directly when live literals are off, and it is the
     * initial value handed to liveLiteral when they are on.
     */
    private var `Boolean$branch$when$fun-equals$class-IconPackInfo`: Boolean = true
    /**
     * Null until the accessor below first runs with live literals on. It is then set once and read
     * on every later enabled call.
     */
    private var `State$Boolean$branch$when$fun-equals$class-IconPackInfo`: State<Boolean>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. In
     * these Kotlin strings each \$ is an escaped dollar sign, so the key text is the same as the
     * accessor's backtick name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Trace: with isLiveLiteralsEnabled false the call returns true from the field. With it true,
     * the first call finds the cache null, calls liveLiteral with the key and true, stores the
     * State and returns its value. A second call skips creation and reads the stored State.
     */
    fun `Boolean$branch$when$fun-equals$class-IconPackInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun-equals$class-IconPackInfo`
        else {
            // Copied into a local var because the cache is a mutable property, which Kotlin will
            // not smart-cast. The local keeps the null check and the later .value read on one
            // reference.
            var tmp0 = `State$Boolean$branch$when$fun-equals$class-IconPackInfo`
            if (tmp0 == null) {
                // The backing field is the initial value, so a fresh State starts equal to what
                // the disabled path would return.
                tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IconPackInfo", `Boolean$branch$when$fun-equals$class-IconPackInfo`)
                // Caching the State here means later calls skip liveLiteral entirely.
                `State$Boolean$branch$when$fun-equals$class-IconPackInfo` = tmp0
            }
            // Once the State exists, the result comes from the State, not from the backing field.
            tmp0.value
        }
    }

    /**
     * Starts false. The when-1 through when-4 keys all start false, unlike the plain when key
     * above, which starts true.
     */
    private var `Boolean$branch$when-1$fun-equals$class-IconPackInfo`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-IconPackInfo`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Same lookup as the first accessor. With live literals off it yields false.
     */
    fun `Boolean$branch$when-1$fun-equals$class-IconPackInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when-1$fun-equals$class-IconPackInfo`
        else {
            var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-IconPackInfo`
            if (tmp0 == null) {
                // The first enabled call seeds this key's State with false.
                tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IconPackInfo", `Boolean$branch$when-1$fun-equals$class-IconPackInfo`)
                `State$Boolean$branch$when-1$fun-equals$class-IconPackInfo` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Backing value false, kept in its own field with its own State, so it is read independently
     * of the when-1 key even though both start equal.
     */
    private var `Boolean$branch$when-2$fun-equals$class-IconPackInfo`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-IconPackInfo`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Off: returns false from the field. On: creates or reuses the when-2 State and returns its
     * value.
     */
    fun `Boolean$branch$when-2$fun-equals$class-IconPackInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when-2$fun-equals$class-IconPackInfo`
        else {
            var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-IconPackInfo`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IconPackInfo", `Boolean$branch$when-2$fun-equals$class-IconPackInfo`)
                `State$Boolean$branch$when-2$fun-equals$class-IconPackInfo` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts false, like the other numbered when keys.
     */
    private var `Boolean$branch$when-3$fun-equals$class-IconPackInfo`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-IconPackInfo`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Follows the shared pattern. Only the first enabled call reaches liveLiteral; later ones read
     * the cache.
     */
    fun `Boolean$branch$when-3$fun-equals$class-IconPackInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when-3$fun-equals$class-IconPackInfo`
        else {
            var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-IconPackInfo`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IconPackInfo", `Boolean$branch$when-3$fun-equals$class-IconPackInfo`)
                `State$Boolean$branch$when-3$fun-equals$class-IconPackInfo` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts false. It is the last of the numbered when keys for equals.
     */
    private var `Boolean$branch$when-4$fun-equals$class-IconPackInfo`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-IconPackInfo`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Off returns false. On returns whatever the when-4 State holds.
     */
    fun `Boolean$branch$when-4$fun-equals$class-IconPackInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when-4$fun-equals$class-IconPackInfo`
        else {
            var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-IconPackInfo`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IconPackInfo", `Boolean$branch$when-4$fun-equals$class-IconPackInfo`)
                `State$Boolean$branch$when-4$fun-equals$class-IconPackInfo` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts true. This key, with no branch part, and the plain when key are the only two equals
     * keys that start true.
     */
    private var `Boolean$fun-equals$class-IconPackInfo`: Boolean = true
    private var `State$Boolean$fun-equals$class-IconPackInfo`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Returns true when live literals are off. Otherwise it reads the cached State, creating it on
     * the first enabled call with true as its seed.
     */
    fun `Boolean$fun-equals$class-IconPackInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$fun-equals$class-IconPackInfo`
        else {
            var tmp0 = `State$Boolean$fun-equals$class-IconPackInfo`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$fun-equals\$class-IconPackInfo", `Boolean$fun-equals$class-IconPackInfo`)
                `State$Boolean$fun-equals$class-IconPackInfo` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts false. This key and those for getIconPack, getIconPackInternal and getIconPackList
     * carry non-negative offsets, while every IconPackInfo key carries -2 or -1.
     */
    private var `Boolean$fun-isPackProvider$class-Companion$class-IconPackProvider`: Boolean = false
    private var `State$Boolean$fun-isPackProvider$class-Companion$class-IconPackProvider`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-isPackProvider\$class-Companion\$class-IconPackProvider",
        offset = 3265
    )
    /**
     * Off: false from the field. On: the first call passes false to liveLiteral and caches the
     * State for the isPackProvider key.
     */
    fun `Boolean$fun-isPackProvider$class-Companion$class-IconPackProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$fun-isPackProvider$class-Companion$class-IconPackProvider`
        else {
            var tmp0 = `State$Boolean$fun-isPackProvider$class-Companion$class-IconPackProvider`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$fun-isPackProvider\$class-Companion\$class-IconPackProvider", `Boolean$fun-isPackProvider$class-Companion$class-IconPackProvider`)
                `State$Boolean$fun-isPackProvider$class-Companion$class-IconPackProvider` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts false. The getIconPackInternal load key also starts false, while both put keys start
     * true, so the load and put pairs begin opposite.
     */
    private var `Boolean$param-load$fun-getIconPack-1$class-IconPackProvider`: Boolean = false
    private var `State$Boolean$param-load$fun-getIconPack-1$class-IconPackProvider`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-load\$fun-getIconPack-1\$class-IconPackProvider",
        offset = 1478
    )
    /**
     * Returns false with live literals off. With them on, it returns the getIconPack-1 load State,
     * created on first use.
     */
    fun `Boolean$param-load$fun-getIconPack-1$class-IconPackProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$param-load$fun-getIconPack-1$class-IconPackProvider`
        else {
            var tmp0 = `State$Boolean$param-load$fun-getIconPack-1$class-IconPackProvider`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$param-load\$fun-getIconPack-1\$class-IconPackProvider", `Boolean$param-load$fun-getIconPack-1$class-IconPackProvider`)
                `State$Boolean$param-load$fun-getIconPack-1$class-IconPackProvider` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts false, mirroring the getIconPack-1 load key above but under a separate key and cache.
     */
    private var `Boolean$param-load$fun-getIconPackInternal$class-IconPackProvider`: Boolean = false
    private var `State$Boolean$param-load$fun-getIconPackInternal$class-IconPackProvider`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-load\$fun-getIconPackInternal\$class-IconPackProvider",
        offset = 1107
    )
    /**
     * Same two-way lookup. The two load accessors never share a State, because their keys differ.
     */
    fun `Boolean$param-load$fun-getIconPackInternal$class-IconPackProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$param-load$fun-getIconPackInternal$class-IconPackProvider`
        else {
            var tmp0 = `State$Boolean$param-load$fun-getIconPackInternal$class-IconPackProvider`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$param-load\$fun-getIconPackInternal\$class-IconPackProvider", `Boolean$param-load$fun-getIconPackInternal$class-IconPackProvider`)
                `State$Boolean$param-load$fun-getIconPackInternal$class-IconPackProvider` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts true, the opposite of the load key for the same getIconPack-1 entry.
     */
    private var `Boolean$param-put$fun-getIconPack-1$class-IconPackProvider`: Boolean = true
    private var `State$Boolean$param-put$fun-getIconPack-1$class-IconPackProvider`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-put\$fun-getIconPack-1\$class-IconPackProvider",
        offset = 1456
    )
    /**
     * Off returns true. On, the first call seeds this key's State with true and later calls read
     * it back.
     */
    fun `Boolean$param-put$fun-getIconPack-1$class-IconPackProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$param-put$fun-getIconPack-1$class-IconPackProvider`
        else {
            var tmp0 = `State$Boolean$param-put$fun-getIconPack-1$class-IconPackProvider`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$param-put\$fun-getIconPack-1\$class-IconPackProvider", `Boolean$param-put$fun-getIconPack-1$class-IconPackProvider`)
                `State$Boolean$param-put$fun-getIconPack-1$class-IconPackProvider` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts true, matching the getIconPack-1 put key but kept under its own key.
     */
    private var `Boolean$param-put$fun-getIconPackInternal$class-IconPackProvider`: Boolean = true
    private var `State$Boolean$param-put$fun-getIconPackInternal$class-IconPackProvider`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-put\$fun-getIconPackInternal\$class-IconPackProvider",
        offset = 1077
    )
    /**
     * Follows the same path as the other put accessor. Any change to the key string must be made
     * in both the annotation and the liveLiteral call.
     */
    fun `Boolean$param-put$fun-getIconPackInternal$class-IconPackProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$param-put$fun-getIconPackInternal$class-IconPackProvider`
        else {
            var tmp0 = `State$Boolean$param-put$fun-getIconPackInternal$class-IconPackProvider`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$param-put\$fun-getIconPackInternal\$class-IconPackProvider", `Boolean$param-put$fun-getIconPackInternal$class-IconPackProvider`)
                `State$Boolean$param-put$fun-getIconPackInternal$class-IconPackProvider` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts at 31. The set-result-1 key below also starts at 31, but each has its own State, so
     * their enabled values can differ even though both begin equal.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconPackInfo`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconPackInfo`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Trace: off returns 31. On, the first call runs liveLiteral(key, 31), stores the State and
     * returns its value, and later calls reuse that State.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconPackInfo`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconPackInfo`
        else {
            var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconPackInfo`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconPackInfo", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconPackInfo`)
                // Assigned only on this null path, so after the first enabled call the cache keeps
                // this State.
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconPackInfo` =
                    tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts at 31 under the set-result-1 key, independent of the set-result key above.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconPackInfo`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconPackInfo`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Returns 31 from the field when off. Otherwise it returns the value of the cached
     * set-result-1 State.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconPackInfo`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconPackInfo`
        else {
            var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconPackInfo`
            if (tmp0 == null) {
                // Seeded with 31 on the first enabled call.
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconPackInfo", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconPackInfo`)
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconPackInfo` =
                    tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts at 0. This is the longest key here, and its escaped copies in the annotation and in
     * the liveLiteral call below must stay identical to it.
     */
    private var `Int$arg-1$call-queryIntentActivities$fun-$anonymous$$arg-0$call-flatMap$$$this$call-associateBy$$$this$call-mapTo$val-iconPacks$fun-getIconPackList$class-IconPackProvider`: Int =
        0
    private var `State$Int$arg-1$call-queryIntentActivities$fun-$anonymous$$arg-0$call-flatMap$$$this$call-associateBy$$$this$call-mapTo$val-iconPacks$fun-getIconPackList$class-IconPackProvider`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-queryIntentActivities\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-associateBy\$\$\$this\$call-mapTo\$val-iconPacks\$fun-getIconPackList\$class-IconPackProvider",
        offset = 1742
    )
    /**
     * Off: returns 0. On: the first call hands 0 to liveLiteral and caches the State, and later
     * calls read that State.
     */
    fun `Int$arg-1$call-queryIntentActivities$fun-$anonymous$$arg-0$call-flatMap$$$this$call-associateBy$$$this$call-mapTo$val-iconPacks$fun-getIconPackList$class-IconPackProvider`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg-1$call-queryIntentActivities$fun-$anonymous$$arg-0$call-flatMap$$$this$call-associateBy$$$this$call-mapTo$val-iconPacks$fun-getIconPackList$class-IconPackProvider`
        else {
            var tmp0 = `State$Int$arg-1$call-queryIntentActivities$fun-$anonymous$$arg-0$call-flatMap$$$this$call-associateBy$$$this$call-mapTo$val-iconPacks$fun-getIconPackList$class-IconPackProvider`
            if (tmp0 == null) {
                // The key text equals the backtick name once each \$ is read as a dollar sign.
                tmp0 = liveLiteral("Int\$arg-1\$call-queryIntentActivities\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-associateBy\$\$\$this\$call-mapTo\$val-iconPacks\$fun-getIconPackList\$class-IconPackProvider", `Int$arg-1$call-queryIntentActivities$fun-$anonymous$$arg-0$call-flatMap$$$this$call-associateBy$$$this$call-mapTo$val-iconPacks$fun-getIconPackList$class-IconPackProvider`)
                `State$Int$arg-1$call-queryIntentActivities$fun-$anonymous$$arg-0$call-flatMap$$$this$call-associateBy$$$this$call-mapTo$val-iconPacks$fun-getIconPackList$class-IconPackProvider` =
                    tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts at 8. The IconPackProvider key below also starts at 8, and these two keys carry
     * offset -1 rather than -2.
     */
    private var `Int$class-IconPackInfo`: Int = 8
    private var `State$Int$class-IconPackInfo`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-IconPackInfo",
        offset = -1
    )
    /**
     * Returns 8 from the field when off. When on, it returns the value of the lazily created
     * State.
     */
    fun `Int$class-IconPackInfo`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$class-IconPackInfo`
        else {
            var tmp0 = `State$Int$class-IconPackInfo`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$class-IconPackInfo", `Int$class-IconPackInfo`)
                `State$Int$class-IconPackInfo` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts at 8, with its own State separate from the IconPackInfo key above.
     */
    private var `Int$class-IconPackProvider`: Int = 8
    private var `State$Int$class-IconPackProvider`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-IconPackProvider",
        offset = -1
    )
    /**
     * Same lookup: 8 when off, the cached State's value when on.
     */
    fun `Int$class-IconPackProvider`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$class-IconPackProvider`
        else {
            var tmp0 = `State$Int$class-IconPackProvider`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$class-IconPackProvider", `Int$class-IconPackProvider`)
                `State$Int$class-IconPackProvider` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts as "IconPackInfo(". Read in key order 0, 1, 3, 4, 6, 7, 9, the pieces are
     * "IconPackInfo(", "name=", ", ", "packageName=", ", ", "icon=" and ")". The key numbers skip
     * 2, 5 and 8.
     */
    private var `String$0$str$fun-toString$class-IconPackInfo`: String = "IconPackInfo("
    private var `State$String$0$str$fun-toString$class-IconPackInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-IconPackInfo",
        offset = -2
    )
    /**
     * String accessors take the same path as the others. Off returns "IconPackInfo(" from the
     * field. On, the first call hands that text to liveLiteral.
     */
    fun `String$0$str$fun-toString$class-IconPackInfo`(): String {
        return if (!isLiveLiteralsEnabled) `String$0$str$fun-toString$class-IconPackInfo`
        else {
            var tmp0 = `State$String$0$str$fun-toString$class-IconPackInfo`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-IconPackInfo", `String$0$str$fun-toString$class-IconPackInfo`)
                `State$String$0$str$fun-toString$class-IconPackInfo` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts as "name=", piece 1 in key order.
     */
    private var `String$1$str$fun-toString$class-IconPackInfo`: String = "name="
    private var `State$String$1$str$fun-toString$class-IconPackInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Returns "name=" when off, or the current value of its State when on.
     */
    fun `String$1$str$fun-toString$class-IconPackInfo`(): String {
        return if (!isLiveLiteralsEnabled) `String$1$str$fun-toString$class-IconPackInfo`
        else {
            var tmp0 = `State$String$1$str$fun-toString$class-IconPackInfo`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-IconPackInfo", `String$1$str$fun-toString$class-IconPackInfo`)
                `State$String$1$str$fun-toString$class-IconPackInfo` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts as ", ". Piece 6 holds the same text but under a separate key and State, so one can
     * change without the other.
     */
    private var `String$3$str$fun-toString$class-IconPackInfo`: String = ", "
    private var `State$String$3$str$fun-toString$class-IconPackInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Off gives ", " from the field. On creates or reuses the piece-3 State.
     */
    fun `String$3$str$fun-toString$class-IconPackInfo`(): String {
        return if (!isLiveLiteralsEnabled) `String$3$str$fun-toString$class-IconPackInfo`
        else {
            var tmp0 = `State$String$3$str$fun-toString$class-IconPackInfo`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-IconPackInfo", `String$3$str$fun-toString$class-IconPackInfo`)
                `State$String$3$str$fun-toString$class-IconPackInfo` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts as "packageName=", piece 4 in key order.
     */
    private var `String$4$str$fun-toString$class-IconPackInfo`: String = "packageName="
    private var `State$String$4$str$fun-toString$class-IconPackInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Follows the shared lookup. Only the first enabled call reaches liveLiteral.
     */
    fun `String$4$str$fun-toString$class-IconPackInfo`(): String {
        return if (!isLiveLiteralsEnabled) `String$4$str$fun-toString$class-IconPackInfo`
        else {
            var tmp0 = `State$String$4$str$fun-toString$class-IconPackInfo`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-IconPackInfo", `String$4$str$fun-toString$class-IconPackInfo`)
                `State$String$4$str$fun-toString$class-IconPackInfo` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts as ", ", the second separator in key order.
     */
    private var `String$6$str$fun-toString$class-IconPackInfo`: String = ", "
    private var `State$String$6$str$fun-toString$class-IconPackInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Returns ", " with live literals off. Otherwise it returns this key's own State value, which
     * is never shared with piece 3.
     */
    fun `String$6$str$fun-toString$class-IconPackInfo`(): String {
        return if (!isLiveLiteralsEnabled) `String$6$str$fun-toString$class-IconPackInfo`
        else {
            var tmp0 = `State$String$6$str$fun-toString$class-IconPackInfo`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-IconPackInfo", `String$6$str$fun-toString$class-IconPackInfo`)
                `State$String$6$str$fun-toString$class-IconPackInfo` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts as "icon=", piece 7 in key order.
     */
    private var `String$7$str$fun-toString$class-IconPackInfo`: String = "icon="
    private var `State$String$7$str$fun-toString$class-IconPackInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Off returns "icon=". On seeds the State with it on the first call and reads it afterwards.
     */
    fun `String$7$str$fun-toString$class-IconPackInfo`(): String {
        return if (!isLiveLiteralsEnabled) `String$7$str$fun-toString$class-IconPackInfo`
        else {
            var tmp0 = `State$String$7$str$fun-toString$class-IconPackInfo`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-IconPackInfo", `String$7$str$fun-toString$class-IconPackInfo`)
                `State$String$7$str$fun-toString$class-IconPackInfo` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Starts as ")", the last piece in key order.
     */
    private var `String$9$str$fun-toString$class-IconPackInfo`: String = ")"
    private var `State$String$9$str$fun-toString$class-IconPackInfo`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Same two-way lookup, ending the string pieces.
     */
    fun `String$9$str$fun-toString$class-IconPackInfo`(): String {
        return if (!isLiveLiteralsEnabled) `String$9$str$fun-toString$class-IconPackInfo`
        else {
            var tmp0 = `State$String$9$str$fun-toString$class-IconPackInfo`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-IconPackInfo", `String$9$str$fun-toString$class-IconPackInfo`)
                `State$String$9$str$fun-toString$class-IconPackInfo` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Backing string for the defaultIconPack key of getIconPackList. It is returned as is when
     * off, or used as the initial State value when on.
     */
    private var `String$arg-1$call-$init$$val-defaultIconPack$fun-getIconPackList$class-IconPackProvider`: String =
        ""
    private var `State$String$arg-1$call-$init$$val-defaultIconPack$fun-getIconPackList$class-IconPackProvider`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$val-defaultIconPack\$fun-getIconPackList\$class-IconPackProvider",
        offset = 2345
    )
    /**
     * Off returns the field. On, the first call passes the field to liveLiteral and caches the
     * State.
     */
    fun `String$arg-1$call-$init$$val-defaultIconPack$fun-getIconPackList$class-IconPackProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg-1$call-$init$$val-defaultIconPack$fun-getIconPackList$class-IconPackProvider`
        else {
            var tmp0 = `State$String$arg-1$call-$init$$val-defaultIconPack$fun-getIconPackList$class-IconPackProvider`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$val-defaultIconPack\$fun-getIconPackList\$class-IconPackProvider", `String$arg-1$call-$init$$val-defaultIconPack$fun-getIconPackList$class-IconPackProvider`)
                `State$String$arg-1$call-$init$$val-defaultIconPack$fun-getIconPackList$class-IconPackProvider` =
                    tmp0
            }
            tmp0.value
        }
    }

    /**
     * Backing string for the EQEQ key under getIconPack. Like every backing field here, it is only
     * read in this object, never reassigned.
     */
    private var `String$arg-1$call-EQEQ$cond$if$fun-getIconPack$class-IconPackProvider`: String = ""
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-getIconPack$class-IconPackProvider`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-getIconPack\$class-IconPackProvider",
        offset = 611
    )
    /**
     * Last accessor, with the same pattern: field when off, cached State value when on.
     */
    fun `String$arg-1$call-EQEQ$cond$if$fun-getIconPack$class-IconPackProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg-1$call-EQEQ$cond$if$fun-getIconPack$class-IconPackProvider`
        else {
            var tmp0 = `State$String$arg-1$call-EQEQ$cond$if$fun-getIconPack$class-IconPackProvider`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-getIconPack\$class-IconPackProvider", `String$arg-1$call-EQEQ$cond$if$fun-getIconPack$class-IconPackProvider`)
                `State$String$arg-1$call-EQEQ$cond$if$fun-getIconPack$class-IconPackProvider` =
                    tmp0
            }
            // Read from the State, so with live literals on the result comes from the State rather
            // than from the field.
            tmp0.value
        }
    }
}
