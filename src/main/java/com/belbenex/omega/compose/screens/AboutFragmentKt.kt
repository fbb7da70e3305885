/*
 * Keeps the literal values used by the about screen, its fragment and its Link and TeamMember
 * classes, and hands each one out through an accessor of the same name. Every value has three
 * parts: a private plain field holding the literal, a nullable State field used as a cache, and
 * one accessor that reads them. While the Compose runtime flag isLiveLiteralsEnabled is off, an
 * accessor returns its plain field and touches nothing else. Once the flag is on, the first call
 * hands the key and the field value to liveLiteral and stores the returned State, and every later
 * call reads that cached State instead. The object is a single shared instance, so these caches
 * are shared by every caller, and nothing in it clears them.
 */
package com.belbenex.omega.compose.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for AboutFragment.kt. Each accessor returns the plain value unless live literals
 * are enabled, in which case the value is read from a lazily created, cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/compose/screens/AboutFragment.kt")
object `LiveLiterals$AboutFragmentKt` {
    /**
     * Fields from here down to the Int class field start at their type's zero value, false or 0.
     * An accessor returns that value while live literals are off, and uses it as the seed of its
     * State on the first call made after they are switched on.
     */
    private var `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateView$class_AboutFragment`: Boolean = false
    /**
     * The numbered when-branch values come in Link and TeamMember pairs, except when_5, which
     * exists only for TeamMember. Each field is read only by the accessor that has the same
     * backtick name.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Link`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_TeamMember`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Link`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TeamMember`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Link`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TeamMember`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Link`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TeamMember`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_TeamMember`: Boolean = false
    /**
     * The arg_0 and arg_1 setBounds values both hold 0 but have separate accessors, keys and
     * States, so a change pushed to one of them leaves the other at its own value.
     */
    private var `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: Int = 0
    private var `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: Int = 0
    /**
     * Its key, Int$class-AboutFragment, is the shortest in the object. Like every other key, it
     * must be unique here, because liveLiteral tells values apart by key alone.
     */
    private var `Int$class_AboutFragment`: Int = 0
    /**
     * Each State field below stays null until its accessor runs with live literals enabled. It
     * then holds the State returned by liveLiteral. Nothing in this object sets it back to null,
     * so one State serves every later call for that key.
     */
    private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateView$class_AboutFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Link`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TeamMember`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Link`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TeamMember`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Link`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TeamMember`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Link`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TeamMember`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Link`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_TeamMember`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_TeamMember`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Link`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TeamMember`: State<Boolean>? = null
    /**
     * The two Float States cache the corner value and the weight value. Each is typed State<Float>
     * to match the Float its accessor returns.
     */
    private var `State$Float$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_2$call_ItemLink$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CreateMainScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: State<Int>? = null
    /**
     * The hashCode States are keyed per class and per result step (result, result_1, result_2), so
     * Link and TeamMember never share a cached State even though their seeds are equal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Link`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamMember`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Link`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamMember`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamMember`: State<Int>? = null
    private var `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: State<Int>? = null
    private var `State$Int$class_AboutFragment`: State<Int>? = null
    /**
     * The toString States are numbered to match their plain fields. Equal seeds such as ", " still
     * get separate States, because the index and the class are both part of each key.
     */
    private var `State$String$0$str$fun_toString$class_Link`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TeamMember`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Link`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TeamMember`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_TeamMember`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_TeamMember`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Link`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TeamMember`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Link`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TeamMember`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Link`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TeamMember`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Link`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TeamMember`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Link`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TeamMember`: State<String>? = null
    /**
     * These three States cache the pieces whose keys sit under the tmp5_text value. The keys
     * differ only in how many plus receivers come before arg-0, which is what keeps them apart.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: State<String>? = null
    /**
     * The ContributorRow States hold the two string arguments at positions arg-2 and arg-3. They
     * are seeded from the string fields declared further down.
     */
    private var `State$String$arg_2$call_ContributorRow$fun_$anonymous$$arg_1$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: State<String>? = null
    private var `State$String$arg_3$call_ContributorRow$fun_$anonymous$$arg_1$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: State<String>? = null
    /**
     * Fields from here on hold the literals the accessors hand out. Each is private and only read,
     * never reassigned, so it acts as the fixed fallback when live literals are off and as the
     * seed of its State when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CreateMainScreen`: Int =
        8
    /**
     * This 8 is separate from the Column padding 8 above. Its key places it in a padding call
     * chained onto clip inside a Row, so the two can diverge once live literals are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: Int =
        8
    /**
     * Held as a Float (16.0f) because its accessor returns Float, and the State it seeds is a
     * State<Float>.
     */
    private var `Float$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: Float =
        16.0f
    /**
     * The accessor for this value returns the bare Int 72. Any dp conversion named in its key is
     * left to the caller.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: Int =
        72
    /**
     * The font sizes are kept as plain Ints (30 here, 13 in the tmp7 field further down). Their
     * accessors return Int, and the sp step named in their keys is left to the caller.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: Int =
        30
    /**
     * The three string pieces ": ", " ( Build " and " )" are kept as separate values with separate
     * keys. With live literals off, their accessors return them byte for byte, including the
     * leading and trailing spaces, so text built from them keeps that spacing.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: String =
        ": "
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: String =
        " ( Build "
    private var `String$arg_0$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: String =
        " )"
    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: Int =
        13
    /**
     * The Spacer heights are 16 for the first Spacer and 8 for Spacer_1 and Spacer_2. The _1 and
     * _2 suffixes in the keys are the only thing that separates the last two.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: Int =
        16
    /**
     * Row padding of 16. It is kept apart from the 16 of the first Spacer by its key, not by its
     * value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: Int =
        16
    /**
     * Weight 1.0f. Its key runs through a map call, so one accessor serves every item that map
     * produces.
     */
    private var `Float$arg_0$call_weight$arg_2$call_ItemLink$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: Float =
        1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: Int =
        8
    private var `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: Int =
        8
    /**
     * The two ContributorRow strings are fixed web address literals, served like every other value
     * here: directly when the flag is off, through a cached State when it is on.
     */
    private var `String$arg_2$call_ContributorRow$fun_$anonymous$$arg_1$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: String =
        "https://avatars.githubusercontent.com/u/1000000"
    private var `String$arg_3$call_ContributorRow$fun_$anonymous$$arg_1$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`: String =
        "https://github.com/contributor"
    /**
     * Taken in index order, the Link toString pieces join as "Link(" + "iconResId=" + ", " +
     * "labelResId=" + ", " + "url=" + ")" = "Link(iconResId=, labelResId=, url=)". The indexes
     * skip 2, 5 and 8.
     */
    private var `String$0$str$fun_toString$class_Link`: String =
        "Link("
    private var `String$1$str$fun_toString$class_Link`: String =
        "iconResId="
    private var `String$3$str$fun_toString$class_Link`: String =
        ", "
    private var `String$4$str$fun_toString$class_Link`: String =
        "labelResId="
    private var `String$6$str$fun_toString$class_Link`: String =
        ", "
    private var `String$7$str$fun_toString$class_Link`: String =
        "url="
    private var `String$9$str$fun_toString$class_Link`: String =
        ")"
    /**
     * The two 31 fields for Link are keyed result and result_1, matching the two hashCode steps
     * their keys name.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Link`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Link`: Int = 31
    /**
     * These two Link equals values seed true, unlike the numbered branch values above, which seed
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_Link`: Boolean = true
    private var `Boolean$fun_equals$class_Link`: Boolean = true
    /**
     * Joined in index order, the TeamMember pieces give "TeamMember(name=, descriptionRes=,
     * photoUrl=, webpage=)". The indexes skip 2, 5, 8 and 11.
     */
    private var `String$0$str$fun_toString$class_TeamMember`: String =
        "TeamMember("
    private var `String$1$str$fun_toString$class_TeamMember`: String =
        "name="
    private var `String$3$str$fun_toString$class_TeamMember`: String =
        ", "
    private var `String$4$str$fun_toString$class_TeamMember`: String =
        "descriptionRes="
    private var `String$6$str$fun_toString$class_TeamMember`: String =
        ", "
    private var `String$7$str$fun_toString$class_TeamMember`: String =
        "photoUrl="
    private var `String$9$str$fun_toString$class_TeamMember`: String =
        ", "
    private var `String$10$str$fun_toString$class_TeamMember`: String =
        "webpage="
    private var `String$12$str$fun_toString$class_TeamMember`: String =
        ")"
    /**
     * TeamMember has three 31 fields (result, result_1, result_2), where Link has two.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamMember`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamMember`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamMember`: Int = 31
    /**
     * As with Link, the unnumbered branch value and the plain equals value for TeamMember both
     * seed true.
     */
    private var `Boolean$branch$when$fun_equals$class_TeamMember`: Boolean = true
    private var `Boolean$fun_equals$class_TeamMember`: Boolean = true

    /**
     * The key string in this annotation is the same text passed to liveLiteral below, so the two
     * must be edited together. The backtick name is not a mechanical copy of the key: here arg_2
     * becomes arg-2, but the tmp3_fontSize key further down keeps its underscore. The annotation's
     * offset is not read by the accessor body.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateView\$class-AboutFragment",
        offset = 2659
    )
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateView$class_AboutFragment`(): Boolean {
        // With the runtime flag off, the plain field (false here) is returned, and no State is
        // created or read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateView$class_AboutFragment`
        }
        // The cached State is copied into a local first, because Kotlin will not smart-cast a
        // mutable property after a null check but will smart-cast a local.
        var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateView$class_AboutFragment`
        // Only the first call made with the flag on gets here. liveLiteral receives the key and
        // the current field value, false, as the seed.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-onCreateView\$class-AboutFragment",
                `Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateView$class_AboutFragment`
            )
            // Storing the State lets later calls skip liveLiteral entirely. Without this
            // assignment, every enabled call would go back to liveLiteral.
            `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_onCreateView$class_AboutFragment` = state
        }
        // Reading value from a State during composition records the read, so a later change to
        // this State makes the readers recompose.
        return state.value
    }

    /**
     * Unnumbered equals branch for Link, seeded with true. Trace: flag off returns true; on the
     * first enabled call, liveLiteral receives the key and true, and the returned State is cached;
     * every later call returns that State's current value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Link",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Link`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Link`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Link`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Link",
                `Boolean$branch$when$fun_equals$class_Link`
            )
            `State$Boolean$branch$when$fun_equals$class_Link` = state
        }
        return state.value
    }

    /**
     * Same as the Link branch accessor above, except for the TeamMember suffix in the key. That
     * suffix alone gives this value its own State, so the two classes can be changed
     * independently.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TeamMember",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_TeamMember`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TeamMember`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TeamMember`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TeamMember",
                `Boolean$branch$when$fun_equals$class_TeamMember`
            )
            `State$Boolean$branch$when$fun_equals$class_TeamMember` = state
        }
        return state.value
    }

    /**
     * Link when_1 value, false by default. With the flag on, the first call caches the State
     * returned by liveLiteral for the when-1 Link key, and later calls read it without calling
     * liveLiteral again.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Link",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Link`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Link`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Link`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Link",
                `Boolean$branch$when_1$fun_equals$class_Link`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Link` = state
        }
        return state.value
    }

    /**
     * TeamMember when_1 value, false by default. It is kept apart from the Link when_1 value by
     * the class part of the key only.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TeamMember",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_TeamMember`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TeamMember`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TeamMember`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TeamMember",
                `Boolean$branch$when_1$fun_equals$class_TeamMember`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TeamMember` = state
        }
        return state.value
    }

    /**
     * Link when_2 value, false by default. It follows the same off-flag return and one-time State
     * caching as the other branch accessors, using the when-2 Link key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Link",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_Link`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Link`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Link`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Link",
                `Boolean$branch$when_2$fun_equals$class_Link`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Link` = state
        }
        return state.value
    }

    /**
     * TeamMember when_2 value, false by default. Its State field is filled once, on the first
     * enabled call, and is reused afterwards.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TeamMember",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_TeamMember`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TeamMember`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TeamMember`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TeamMember",
                `Boolean$branch$when_2$fun_equals$class_TeamMember`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TeamMember` = state
        }
        return state.value
    }

    /**
     * Link when_3 value, false by default. If the flag is switched on after earlier calls, the
     * next call is the one that creates the State, seeded with the field's false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Link",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_Link`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Link`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Link`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Link",
                `Boolean$branch$when_3$fun_equals$class_Link`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Link` = state
        }
        return state.value
    }

    /**
     * TeamMember when_3 value, false by default. It reads
     * State$Boolean$branch$when_3$fun_equals$class_TeamMember after that State has been cached.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TeamMember",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_TeamMember`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TeamMember`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TeamMember`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TeamMember",
                `Boolean$branch$when_3$fun_equals$class_TeamMember`
            )
            `State$Boolean$branch$when_3$fun_equals$class_TeamMember` = state
        }
        return state.value
    }

    /**
     * Link when_4 value, the last numbered branch Link has. It is false by default and cached in
     * its own State once live literals are on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Link",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_Link`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Link`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Link`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Link",
                `Boolean$branch$when_4$fun_equals$class_Link`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Link` = state
        }
        return state.value
    }

    /**
     * TeamMember when_4 value, false by default. It is paired with the Link when_4 value but never
     * shares its State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-TeamMember",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_TeamMember`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TeamMember`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TeamMember`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TeamMember",
                `Boolean$branch$when_4$fun_equals$class_TeamMember`
            )
            `State$Boolean$branch$when_4$fun_equals$class_TeamMember` = state
        }
        return state.value
    }

    /**
     * TeamMember when_5 value, false by default. Link has no when_5 key, so this accessor has no
     * counterpart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-TeamMember",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_TeamMember`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TeamMember`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_TeamMember`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-TeamMember",
                `Boolean$branch$when_5$fun_equals$class_TeamMember`
            )
            `State$Boolean$branch$when_5$fun_equals$class_TeamMember` = state
        }
        return state.value
    }

    /**
     * Plain equals value for Link, seeded with true. Because the key passed to liveLiteral is
     * short, the call fits on one line, but it still must match the annotation key exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Link",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Link`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Link`
        }
        var state = `State$Boolean$fun_equals$class_Link`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Link", `Boolean$fun_equals$class_Link`)
            `State$Boolean$fun_equals$class_Link` = state
        }
        return state.value
    }

    /**
     * Plain equals value for TeamMember, seeded with true. It follows the same steps as the Link
     * one under its own key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TeamMember",
        offset = -2
    )
    fun `Boolean$fun_equals$class_TeamMember`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TeamMember`
        }
        var state = `State$Boolean$fun_equals$class_TeamMember`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TeamMember",
                `Boolean$fun_equals$class_TeamMember`
            )
            `State$Boolean$fun_equals$class_TeamMember` = state
        }
        return state.value
    }

    /**
     * Returns the Float 16.0f while the flag is off. Once the flag is on, it returns the value of
     * a State<Float> created on the first call with 16.0f as the seed.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
        offset = 3564
    )
    fun `Float$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        }
        var state = `State$Float$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
                `Float$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
            )
            `State$Float$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen` = state
        }
        return state.value
    }

    /**
     * Returns the weight 1.0f. Because the key runs through a map call, every ItemLink the map
     * produces reads this one accessor and, once live literals are on, the same cached State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-ItemLink\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
        offset = 5594
    )
    fun `Float$arg_0$call_weight$arg_2$call_ItemLink$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_2$call_ItemLink$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        }
        var state = `State$Float$arg_0$call_weight$arg_2$call_ItemLink$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-2\$call-ItemLink\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
                `Float$arg_0$call_weight$arg_2$call_ItemLink$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
            )
            `State$Float$arg_0$call_weight$arg_2$call_ItemLink$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen` = state
        }
        return state.value
    }

    /**
     * Returns 8, the padding value chained onto clip in the Row. The caller turns the Int into dp.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
        offset = 3509
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen` = state
        }
        return state.value
    }

    /**
     * Returns 8, the padding of the outer Column. It has its own key, so it is not tied to the
     * other padding of 8.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-CreateMainScreen",
        offset = 3175
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CreateMainScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CreateMainScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CreateMainScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-CreateMainScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CreateMainScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CreateMainScreen` = state
        }
        return state.value
    }

    /**
     * Returns the Row padding, 16. The first enabled call seeds its State with 16, and later calls
     * return that State's current value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
        offset = 5344
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen` = state
        }
        return state.value
    }

    /**
     * Returns 16, the height value for the first Spacer. The Spacer_1 and Spacer_2 values are
     * separate accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
        offset = 5208
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen` = state
        }
        return state.value
    }

    /**
     * Returns 8 for Spacer_1. With the flag on, it reads a State kept apart from Spacer_2's, even
     * though both seed 8.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
        offset = 5731
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen` = state
        }
        return state.value
    }

    /**
     * Returns 8 for Spacer_2. Only the -2 suffix in its key separates it from Spacer_1, so that
     * suffix must stay distinct or liveLiteral would hand both accessors one State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
        offset = 6210
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen` = state
        }
        return state.value
    }

    /**
     * Returns 72, the size value passed toward requiredSize on an Image. As with the other dp
     * values, the accessor returns the Int and the caller converts it.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
        offset = 4425
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen` = state
        }
        return state.value
    }

    /**
     * Returns the tmp3 font size, 30. This key keeps the underscore in tmp3_fontSize, so it cannot
     * be rebuilt from the backtick name by swapping every underscore for a hyphen.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
        offset = 4711
    )
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen` = state
        }
        return state.value
    }

    /**
     * Returns the tmp7 font size, 13. It is cached in its own State<Int> once live literals are
     * on.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
        offset = 5068
    )
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
                `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the first setBounds argument. Its key shares everything with the second
     * argument's key except arg-0 versus arg-1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
        offset = 4144
    )
    fun `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        }
        var state = `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
                `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
            )
            `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the first Link hashCode step. The flag-off path returns the field, and the
     * enabled path seeds the cached State with 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Link",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Link`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Link`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Link`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Link",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Link`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Link` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the first TeamMember hashCode step. It has a separate State from the Link
     * value of the same number.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeamMember",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamMember`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamMember`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamMember`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TeamMember",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamMember`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TeamMember` = state
        }
        return state.value
    }

    /**
     * Returns 31 for Link's second step, keyed result-1. It is cached under that key only.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Link",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Link`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Link`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Link`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Link",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Link`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Link` = state
        }
        return state.value
    }

    /**
     * Returns 31 for TeamMember's second step, keyed result-1. It follows the same lazy State
     * creation as its neighbours.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeamMember",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamMember`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamMember`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamMember`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TeamMember",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamMember`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TeamMember` = state
        }
        return state.value
    }

    /**
     * Returns 31 for TeamMember's third step, keyed result-2. Link has no result-2 value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TeamMember",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamMember`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamMember`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamMember`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TeamMember",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamMember`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TeamMember` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the second setBounds argument. With the flag on, its State is separate from
     * the arg-0 one.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
        offset = 4147
    )
    fun `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        }
        var state = `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
                `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
            )
            `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen` = state
        }
        return state.value
    }

    /**
     * Returns the Int class value, 0. Its State is cached under the key Int$class-AboutFragment on
     * the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AboutFragment",
        offset = -1
    )
    fun `Int$class_AboutFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AboutFragment`
        }
        var state = `State$Int$class_AboutFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-AboutFragment", `Int$class_AboutFragment`)
            `State$Int$class_AboutFragment` = state
        }
        return state.value
    }

    /**
     * Returns "Link(" as piece 0 of the Link text. With the flag on, the State is seeded with
     * "Link(" and read from then on.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Link",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_Link`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Link`
        }
        var state = `State$String$0$str$fun_toString$class_Link`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Link",
                `String$0$str$fun_toString$class_Link`
            )
            `State$String$0$str$fun_toString$class_Link` = state
        }
        return state.value
    }

    /**
     * Returns "TeamMember(" as piece 0 of the TeamMember text. It is cached separately from the
     * Link opener.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TeamMember",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_TeamMember`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TeamMember`
        }
        var state = `State$String$0$str$fun_toString$class_TeamMember`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TeamMember",
                `String$0$str$fun_toString$class_TeamMember`
            )
            `State$String$0$str$fun_toString$class_TeamMember` = state
        }
        return state.value
    }

    /**
     * Returns "iconResId=" as Link piece 1. It is seeded into its own State on the first enabled
     * call.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Link",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_Link`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Link`
        }
        var state = `State$String$1$str$fun_toString$class_Link`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Link",
                `String$1$str$fun_toString$class_Link`
            )
            `State$String$1$str$fun_toString$class_Link` = state
        }
        return state.value
    }

    /**
     * Returns "name=" as TeamMember piece 1. Like every accessor, it falls back to the plain field
     * whenever the flag is off.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TeamMember",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_TeamMember`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TeamMember`
        }
        var state = `State$String$1$str$fun_toString$class_TeamMember`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TeamMember",
                `String$1$str$fun_toString$class_TeamMember`
            )
            `State$String$1$str$fun_toString$class_TeamMember` = state
        }
        return state.value
    }

    /**
     * Returns "webpage=" as TeamMember piece 10. Indexes 10 and 12 exist only for TeamMember.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-TeamMember",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_TeamMember`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TeamMember`
        }
        var state = `State$String$10$str$fun_toString$class_TeamMember`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-TeamMember",
                `String$10$str$fun_toString$class_TeamMember`
            )
            `State$String$10$str$fun_toString$class_TeamMember` = state
        }
        return state.value
    }

    /**
     * Returns ")" as TeamMember piece 12, the last piece in its sequence.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-TeamMember",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_TeamMember`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TeamMember`
        }
        var state = `State$String$12$str$fun_toString$class_TeamMember`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-TeamMember",
                `String$12$str$fun_toString$class_TeamMember`
            )
            `State$String$12$str$fun_toString$class_TeamMember` = state
        }
        return state.value
    }

    /**
     * Returns ", " as Link piece 3. Link piece 6 holds the same text but has its own key and
     * State, so one can change without the other.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Link",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_Link`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Link`
        }
        var state = `State$String$3$str$fun_toString$class_Link`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Link",
                `String$3$str$fun_toString$class_Link`
            )
            `State$String$3$str$fun_toString$class_Link` = state
        }
        return state.value
    }

    /**
     * Returns ", " as TeamMember piece 3. It is separate from the other TeamMember separators at 6
     * and 9.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TeamMember",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_TeamMember`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TeamMember`
        }
        var state = `State$String$3$str$fun_toString$class_TeamMember`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TeamMember",
                `String$3$str$fun_toString$class_TeamMember`
            )
            `State$String$3$str$fun_toString$class_TeamMember` = state
        }
        return state.value
    }

    /**
     * Returns "labelResId=" as Link piece 4. It is cached on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Link",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_Link`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Link`
        }
        var state = `State$String$4$str$fun_toString$class_Link`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Link",
                `String$4$str$fun_toString$class_Link`
            )
            `State$String$4$str$fun_toString$class_Link` = state
        }
        return state.value
    }

    /**
     * Returns "descriptionRes=" as TeamMember piece 4, keyed under the TeamMember class.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TeamMember",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_TeamMember`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TeamMember`
        }
        var state = `State$String$4$str$fun_toString$class_TeamMember`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TeamMember",
                `String$4$str$fun_toString$class_TeamMember`
            )
            `State$String$4$str$fun_toString$class_TeamMember` = state
        }
        return state.value
    }

    /**
     * Returns ", " as Link piece 6, the second Link separator.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Link",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_Link`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Link`
        }
        var state = `State$String$6$str$fun_toString$class_Link`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Link",
                `String$6$str$fun_toString$class_Link`
            )
            `State$String$6$str$fun_toString$class_Link` = state
        }
        return state.value
    }

    /**
     * Returns ", " as TeamMember piece 6, the second of its three separators.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TeamMember",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_TeamMember`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TeamMember`
        }
        var state = `State$String$6$str$fun_toString$class_TeamMember`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TeamMember",
                `String$6$str$fun_toString$class_TeamMember`
            )
            `State$String$6$str$fun_toString$class_TeamMember` = state
        }
        return state.value
    }

    /**
     * Returns "url=" as Link piece 7. It is read from its State once that State has been created.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Link",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_Link`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Link`
        }
        var state = `State$String$7$str$fun_toString$class_Link`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Link",
                `String$7$str$fun_toString$class_Link`
            )
            `State$String$7$str$fun_toString$class_Link` = state
        }
        return state.value
    }

    /**
     * Returns "photoUrl=" as TeamMember piece 7. The flag-off path returns the field directly.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-TeamMember",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_TeamMember`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TeamMember`
        }
        var state = `State$String$7$str$fun_toString$class_TeamMember`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TeamMember",
                `String$7$str$fun_toString$class_TeamMember`
            )
            `State$String$7$str$fun_toString$class_TeamMember` = state
        }
        return state.value
    }

    /**
     * Returns ")" as Link piece 9, which closes "Link(iconResId=, labelResId=, url=)".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Link",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_Link`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Link`
        }
        var state = `State$String$9$str$fun_toString$class_Link`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Link",
                `String$9$str$fun_toString$class_Link`
            )
            `State$String$9$str$fun_toString$class_Link` = state
        }
        return state.value
    }

    /**
     * Returns ", " as TeamMember piece 9, the separator before "webpage=".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-TeamMember",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_TeamMember`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TeamMember`
        }
        var state = `State$String$9$str$fun_toString$class_TeamMember`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TeamMember",
                `String$9$str$fun_toString$class_TeamMember`
            )
            `State$String$9$str$fun_toString$class_TeamMember` = state
        }
        return state.value
    }

    /**
     * Returns ": ". Its key lists five plus receivers before arg-0, the deepest of the three
     * tmp5_text pieces.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
        offset = 4877
    )
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen` = state
        }
        return state.value
    }

    /**
     * Returns " ( Build ", with a space on both sides. Its key has three plus receivers.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
        offset = 4939
    )
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen` = state
        }
        return state.value
    }

    /**
     * Returns " )". Its key names a single plus, so it sits on the outermost call of the chain.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
        offset = 4980
    )
    fun `String$arg_0$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        }
        var state = `State$String$arg_0$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
                `String$arg_0$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
            )
            `State$String$arg_0$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen` = state
        }
        return state.value
    }

    /**
     * Returns the ContributorRow string at argument position arg-2. The first enabled call seeds
     * its State with the plain field's web address.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-ContributorRow\$fun-\$anonymous\$\$arg-1\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
        offset = 6536
    )
    fun `String$arg_2$call_ContributorRow$fun_$anonymous$$arg_1$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_ContributorRow$fun_$anonymous$$arg_1$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        }
        var state = `State$String$arg_2$call_ContributorRow$fun_$anonymous$$arg_1$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-ContributorRow\$fun-\$anonymous\$\$arg-1\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
                `String$arg_2$call_ContributorRow$fun_$anonymous$$arg_1$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
            )
            `State$String$arg_2$call_ContributorRow$fun_$anonymous$$arg_1$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen` = state
        }
        return state.value
    }

    /**
     * Returns the ContributorRow string at argument position arg-3. It is cached under its own
     * key, apart from the arg-2 string, and is read from that State on later enabled calls.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-ContributorRow\$fun-\$anonymous\$\$arg-1\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
        offset = 6614
    )
    fun `String$arg_3$call_ContributorRow$fun_$anonymous$$arg_1$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_ContributorRow$fun_$anonymous$$arg_1$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        }
        var state = `State$String$arg_3$call_ContributorRow$fun_$anonymous$$arg_1$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-ContributorRow\$fun-\$anonymous\$\$arg-1\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMainScreen",
                `String$arg_3$call_ContributorRow$fun_$anonymous$$arg_1$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen`
            )
            `State$String$arg_3$call_ContributorRow$fun_$anonymous$$arg_1$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMainScreen` = state
        }
        return state.value
    }
}
