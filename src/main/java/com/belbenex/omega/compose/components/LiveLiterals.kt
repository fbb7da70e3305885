/*
 * Supplies nine literal values (Booleans, Ints and one Float) to composables in this package,
 * grouped into three nested objects, one per source file named in its LiveLiteralFileInfo. Every
 * getter follows the same path: if the global live-literals flag is off it returns its private
 * default field, otherwise it creates a State through liveLiteral on its first call, caches it in
 * a nullable field of the same object, and returns that State's value from then on. The default
 * field seeds the State only at that first enabled call, so reassigning a default afterwards no
 * longer changes what the getter returns.
 */
package com.belbenex.omega.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the composables in this package. Each getter returns the literal's
 * compiled value, or, when live literals are enabled, the value of a lazily created [State]
 * registered under the literal's key so it can be edited while the app runs.
 */
@Suppress("ClassName", "PrivatePropertyName", "TopLevelPropertyNaming")
@OptIn(InternalComposeApi::class)
object LiveLiterals {

	/**
	 * The key in every LiveLiteralInfo below equals the string its getter passes to liveLiteral;
	 * the ${'$'} and \$ escapes both produce a plain dollar sign, so either form keeps the two
	 * strings identical, and editing only one of them would split the annotation from the
	 * registered State.
	 */
	@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/compose/components/ContributorRow.kt")
	object ContributorRowKt {
		// var Boolean$param-showDivider$fun-ContributorRow
		private var showDividerValue: Boolean = false
		/**
		 * Null until the first call made while live literals are enabled, and never set back to
		 * null here, so from then on the getter reads only this State.
		 */
		private var showDividerState: State<Boolean>? = null

		@LiveLiteralInfo(key = "Boolean${'$'}param-showDivider${'$'}fun-ContributorRow", offset = 1693)
		fun `Boolean$param_showDivider$fun_ContributorRow`(): Boolean {
			// The flag is checked before the cache, so while it is off no State is created and the
			// getter costs one field read.
			if (!isLiveLiteralsEnabled) {
				return showDividerValue
			}
			// Copied into a local so that after the null branch the compiler treats it as a
			// non-null State and the final read needs no extra check.
			var tmp1_group = showDividerState
			if (tmp1_group == null) {
				tmp1_group = liveLiteral<Boolean>(
					"Boolean${'$'}param-showDivider${'$'}fun-ContributorRow",
					showDividerValue
				).also {
					// Caching the State here means liveLiteral runs at most once per getter in
					// this object; later calls skip straight to the read.
					showDividerState = it
				}
			}
			// Reading value on a Compose State inside composition subscribes the caller, so a new
			// value set under this key causes recomposition of the code that used it.
			return tmp1_group.value
		}

		// var Boolean$arg-0$call-crossfade$fun-$anonymous$$arg-2$call-rememberImagePainter$arg-0$call-Image$fun-$anonymous$$arg-3$call-PreferenceItem$fun-ContributorRow
		private var crossfadeTargetValue: Boolean = true
		/**
		 * The same caching rule as showDividerState, with a default of true instead of false.
		 */
		private var crossfadeTargetState: State<Boolean>? = null

		@LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-crossfade${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-rememberImagePainter${'$'}arg-0${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-PreferenceItem${'$'}fun-ContributorRow", offset = 2641)
		fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_rememberImagePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_PreferenceItem$fun_ContributorRow`(): Boolean {
			if (!isLiveLiteralsEnabled) {
				return crossfadeTargetValue
			}
			var tmp1_group = crossfadeTargetState
			if (tmp1_group == null) {
				tmp1_group = liveLiteral<Boolean>(
					"Boolean${'$'}arg-0${'$'}call-crossfade${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-rememberImagePainter${'$'}arg-0${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-PreferenceItem${'$'}fun-ContributorRow",
					crossfadeTargetValue
				).also {
					crossfadeTargetState = it
				}
			}
			return tmp1_group.value
		}

		// var Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-2$call-Image$fun-$anonymous$$arg-3$call-PreferenceItem$fun-ContributorRow
		private var imageSizeValue: Int = 32
		/**
		 * This State and ItemLinkKt's imageSizeState have different keys, so changing one size
		 * literal leaves the other at 32.
		 */
		private var imageSizeState: State<Int>? = null

		@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-PreferenceItem\$fun-ContributorRow", offset = 2832)
		fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_2$call_Image$fun_$anonymous$$arg_3$call_PreferenceItem$fun_ContributorRow`(): Int {
			if (!isLiveLiteralsEnabled) {
				return imageSizeValue
			}
			var tmp1_group = imageSizeState
			if (tmp1_group == null) {
				tmp1_group = liveLiteral<Int>(
					"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-PreferenceItem\$fun-ContributorRow",
					imageSizeValue
				).also {
					imageSizeState = it
				}
			}
			return tmp1_group.value
		}

		// var Float$arg-0$call-copy$arg-0$call-background$arg-2$call-Image$fun-$anonymous$$arg-3$call-PreferenceItem$fun-ContributorRow
		private var imageAlphaValue: Float = 120e-3F
		private var imageAlphaState: State<Float>? = null

		@LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-copy${'$'}arg-0${'$'}call-background${'$'}arg-2${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-PreferenceItem${'$'}fun-ContributorRow", offset = 2918)
		fun `Float$arg_0$call_copy$arg_0$call_background$arg_2$call_Image$fun_$anonymous$$arg_3$call_PreferenceItem$fun_ContributorRow`(): Float {
			if (!isLiveLiteralsEnabled) {
				return imageAlphaValue
			}
			var tmp1_group = imageAlphaState
			if (tmp1_group == null) {
				tmp1_group = liveLiteral<Float>(
					"Float${'$'}arg-0${'$'}call-copy${'$'}arg-0${'$'}call-background${'$'}arg-2${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-PreferenceItem${'$'}fun-ContributorRow",
					imageAlphaValue
				).also {
					imageAlphaState = it
				}
			}
			return tmp1_group.value
		}
	}

	/**
	 * The four getters here repeat the ContributorRowKt pattern with their own fields, so nothing
	 * is shared between the two objects even where a default is the same.
	 */
	@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/compose/components/ItemLink.kt")
	object ItemLinkKt {
		// var Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$val-tmp2_modifier$fun-ItemLink
		private var itemHeightValue: Int = 72
		/**
		 * Starts at 72 through itemHeightValue; once created, this State alone decides the value
		 * the getter returns.
		 */
		private var itemHeightState: State<Int>? = null

		@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-ItemLink", offset = 1778)
		fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp2_modifier$fun_ItemLink`(): Int {
			if (!isLiveLiteralsEnabled) {
				return itemHeightValue
			}
			var tmp1_group = itemHeightState
			if (tmp1_group == null) {
				tmp1_group = liveLiteral<Int>(
					"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-ItemLink",
					itemHeightValue
				).also {
					itemHeightState = it
				}
			}
			return tmp1_group.value
		}

		// var Int$$$this$call-$get-dp$$arg-0$call-requiredHeight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ItemLink
		private var spacerHeightValue: Int = 4
		/**
		 * Seeded from spacerHeightValue, which is 4, at the first enabled call.
		 */
		private var spacerHeightState: State<Int>? = null

		@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemLink", offset = 2291)
		fun `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ItemLink`(): Int {
			if (!isLiveLiteralsEnabled) {
				return spacerHeightValue
			}
			var tmp1_group = spacerHeightState
			if (tmp1_group == null) {
				tmp1_group = liveLiteral<Int>(
					"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemLink",
					spacerHeightValue
				).also {
					spacerHeightState = it
				}
			}
			return tmp1_group.value
		}

		// var Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ItemLink
		private var imageSizeValue: Int = 32
		/**
		 * Shares only the default 32 with ContributorRowKt.imageSizeValue; its key and State are
		 * separate.
		 */
		private var imageSizeState: State<Int>? = null

		@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemLink", offset = 2224)
		fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ItemLink`(): Int {
			if (!isLiveLiteralsEnabled) {
				return imageSizeValue
			}
			var tmp1_group = imageSizeState
			if (tmp1_group == null) {
				tmp1_group = liveLiteral<Int>(
					"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemLink",
					imageSizeValue
				).also {
					imageSizeState = it
				}
			}
			return tmp1_group.value
		}

		// var Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ItemLink
		private var textMaxLinesValue: Int = 1
		/**
		 * Seeded from textMaxLinesValue, 1; with live literals off the getter returns 1 without
		 * creating this State.
		 */
		private var textMaxLinesState: State<Int>? = null

		@LiveLiteralInfo(key = "Int${'$'}arg-13${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ItemLink", offset = 2476)
		fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ItemLink`(): Int {
			if (!isLiveLiteralsEnabled) {
				return textMaxLinesValue
			}
			var tmp1_group = textMaxLinesState
			if (tmp1_group == null) {
				tmp1_group = liveLiteral<Int>(
					"Int${'$'}arg-13${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-ItemLink",
					textMaxLinesValue
				).also {
					textMaxLinesState = it
				}
			}
			return tmp1_group.value
		}
	}

	/**
	 * This object holds only one literal, and its getter follows the same flag check, cache and
	 * read as the others.
	 */
	@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/compose/components/NavigationActionPreference.kt")
	object NavigationActionPreferenceKt {
		// var Boolean$arg-6$call-PreferenceItem$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-NavigationActionPreference
		private var itemEnabledValue: Boolean = false
		/**
		 * Stays null while live literals are disabled; the first enabled call stores a State
		 * seeded with false here.
		 */
		private var itemEnabledState: State<Boolean>? = null

		@LiveLiteralInfo(key = "Boolean${'$'}arg-6${'$'}call-PreferenceItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-NavigationActionPreference", offset = 1891)
		fun `Boolean$arg_6$call_PreferenceItem$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_NavigationActionPreference`(): Boolean {
			if (!isLiveLiteralsEnabled) {
				return itemEnabledValue
			}
			var tmp1_group = itemEnabledState
			if (tmp1_group == null) {
				tmp1_group = liveLiteral<Boolean>(
					"Boolean${'$'}arg-6${'$'}call-PreferenceItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-NavigationActionPreference",
					itemEnabledValue
				).also {
					itemEnabledState = it
				}
			}
			// Returns the current value of the cached State, which starts as false unless it is
			// changed under this key.
			return tmp1_group.value
		}
	}
}
