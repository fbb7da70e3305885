/*
 * Serves fixed Int and String values through accessor functions that can switch to externally
 * updatable Compose State. Each value is held in three members that share one name. A private
 * field holds the literal, a private nullable State field starts as null, and a public function
 * reads them. When isLiveLiteralsEnabled is false, the function returns the plain field. Otherwise
 * it asks liveLiteral for a State once, seeds it with the field, caches it and returns that
 * State's value from then on. No code in this object writes the plain fields after they are
 * initialized, and none clears a cached State, so once a State exists it stays in use for that
 * value.
 */
package com.belbenex.omega.preferences.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a cached live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/custom/LanguagePreference.kt")
internal object `LiveLiterals$LanguagePreferenceKt` {
  /**
   * Holds 8, which its accessor returns whenever live literals are off. The field is private and
   * no code here assigns it, so it acts as a constant even though it is declared var.
   */
  private var `Int$class_LanguagePreference`: Int = 8

  /**
   * Holds ";". Its accessor returns this value in the disabled path, and passes it to liveLiteral
   * as the initial value the first time the enabled path runs.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$arg_1$call_set$body$loop$fun_loadLanguages$class_LanguagePreference`: String = ";"

  /**
   * Holds 2. Its accessor returns exactly 2 unless live literals are on and the State kept under
   * its key has since been given another value.
   */
  private var `Int$arg_0$call_plus$arg_0$call_arrayOfNulls$val_mEntries$fun_loadLanguages$class_LanguagePreference`: Int = 2

  /**
   * Also holds 2 but has its own key and its own State, so a live change to one of these two
   * values leaves the other at 2.
   */
  private var `Int$arg_0$call_plus$arg_0$call_arrayOfNulls$val_mEntryValues$fun_loadLanguages$class_LanguagePreference`: Int = 2

  /**
   * Holds " » ", three characters with a space on each side. An accessor call in the disabled path
   * returns this same text.
   */
  private var `String$1$str$$this$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference`: String = " » "

  /**
   * Holds 0, which its accessor returns unchanged while live literals are off.
   */
  private var `Int$arg_0$call_get$arg_1$call_set$body$loop$fun_loadLanguages$class_LanguagePreference`: Int = 0

  /**
   * A second field holding ";". It has a separate key and a separate cached State from the first,
   * so the two separators can only diverge through live updates and never through code in this
   * object.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$arg_1$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference`: String = ";"

  /**
   * Holds 2 for its own accessor and is not linked to the other fields that also hold 2.
   */
  private var `Int$arg_0$call_plus$arg_0$call_set$body$loop$fun_loadLanguages$class_LanguagePreference`: Int = 2

  private var `Int$arg_0$call_plus$arg_0$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference`: Int = 2

  /**
   * Holds ";" under a third key of its own, separate from the two split-related ";" fields above.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_add$body$loop$branch$if$fun_loadLanguages$class_LanguagePreference`:
      String = ";"

  /**
   * Read only by its same-named accessor, which returns it directly when live literals are off and
   * seeds its State with it otherwise.
   */
  private var `String$arg_1$call_set$fun_loadLanguages$class_LanguagePreference`: String = ""

  private var `Int$arg_0$call_set$fun_loadLanguages$class_LanguagePreference`: Int = 0

  /**
   * Holds 1. Like every Int field here, it is returned boxed in no wrapper when disabled and
   * through a State<Int> when enabled.
   */
  private var `Int$arg_0$call_get$arg_1$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference`: Int = 1

  private var `String$arg_1$call_summarizeLocale$arg_0$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference`:
      String = ""

  private var `String$arg_0$call_setDefaultValue$fun_loadLanguages$class_LanguagePreference`: String = ""

  private var `Int$arg_0$call_get$arg_0$call_summarizeLocale$arg_0$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference`: Int = 0

  private var `Int$arg_0$call_set_1$fun_loadLanguages$class_LanguagePreference`: Int = 0

  /**
   * Holds 0. It and the two fields that follow are separate entries, even though all three start
   * at 0.
   */
  private var `Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`: Int = 0

  private var `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`: Int = 0

  private var `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`: Int = 0

  /**
   * Holds 1 for the accessor reading it. The next field also holds 1 but is keyed apart.
   */
  private var `Int$arg_0$call_set_2$fun_loadLanguages$class_LanguagePreference`: Int = 1

  private var `Int$arg_0$call_set_3$fun_loadLanguages$class_LanguagePreference`: Int = 1

  /**
   * Holds " (", a space followed by an opening parenthesis, two characters in all.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`: String = " ("

  /**
   * Holds 1. It is one of several Int fields equal to 1, each with its own key, State and
   * accessor.
   */
  private var `Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`: Int = 1

  private var `Int$arg_0$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`: Int = 1

  /**
   * Holds ", ", a comma and a space.
   */
  private var `String$0$str$branch$if$arg_0$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`: String = ", "

  private var `String$else$if$arg_0$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`: String = ""

  /**
   * Holds ")", a single closing parenthesis.
   */
  private var `String$arg_0$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`: String = ")"

  /**
   * Holds the text "zh-rCN", which its accessor returns unchanged while live literals are off.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_summarizeLocale$class_LanguagePreference`: String = "zh-rCN"

  /**
   * Holds a single space. Three further fields below also hold a single space, and each is keyed
   * separately.
   */
  private var `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`: String = " "

  private var `Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`: Int = 1

  /**
   * Holds "Simplified". Its counterpart further down holds "Traditional", and each has its own
   * accessor.
   */
  private var `String$arg_0$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`: String = "Simplified"

  private var `String$arg_0$call_indexOf$arg_0$call_substring$arg_0$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`: String = " "

  /**
   * Holds the text "zh-rTW". It is separate from the "zh-rCN" field, with its own key and State.
   */
  private var `String$arg_1$call_EQEQ$cond_1$if$fun_summarizeLocale$class_LanguagePreference`: String = "zh-rTW"

  private var `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`: String = " "

  private var `Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`: Int = 1

  /**
   * Holds "Traditional", returned by its accessor in the disabled path.
   */
  private var `String$arg_0$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`: String = "Traditional"

  private var `String$arg_0$call_indexOf$arg_0$call_substring$arg_0$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`: String = " "

  private var `String$val_prefix$fun_getSummary$class_LanguagePreference`: String = ""

  /**
   * Holds "\n", one newline character, not a backslash followed by n.
   */
  private var `String$arg_0$call_plus$set_prefix$branch$if$fun_getSummary$class_LanguagePreference`: String = "\n"

  /**
   * Cache for the State of the value 8. It is null until the accessor first runs with live
   * literals enabled. It is then set once and reused, because the accessor calls liveLiteral only
   * while this field is null.
   */
  private var `State$Int$class_LanguagePreference`: State<Int>? = null

  /**
   * Becomes non-null on the first enabled call of the first ";" accessor. After that, the accessor
   * reads this State's value rather than the plain field, so the two can differ.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$arg_1$call_set$body$loop$fun_loadLanguages$class_LanguagePreference`: State<String>? = null

  /**
   * Cache for the first State seeded with 2. It is shared by every call of that accessor once set.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_arrayOfNulls$val_mEntries$fun_loadLanguages$class_LanguagePreference`: State<Int>? = null

  private var `State$Int$arg_0$call_plus$arg_0$call_arrayOfNulls$val_mEntryValues$fun_loadLanguages$class_LanguagePreference`: State<Int>? = null

  /**
   * Cache for the State seeded with " » ". It stays null for as long as every call finds live
   * literals off.
   */
  private var `State$String$1$str$$this$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference`: State<String>? = null

  private var `State$Int$arg_0$call_get$arg_1$call_set$body$loop$fun_loadLanguages$class_LanguagePreference`: State<Int>? = null

  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$arg_1$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference`: State<String>? = null

  private var `State$Int$arg_0$call_plus$arg_0$call_set$body$loop$fun_loadLanguages$class_LanguagePreference`: State<Int>? = null

  private var `State$Int$arg_0$call_plus$arg_0$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference`: State<Int>? = null

  /**
   * Cache for the third ";" State. It is independent of the two split-related ";" caches above.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_add$body$loop$branch$if$fun_loadLanguages$class_LanguagePreference`: State<String>? = null

  private var `State$String$arg_1$call_set$fun_loadLanguages$class_LanguagePreference`: State<String>? = null

  private var `State$Int$arg_0$call_set$fun_loadLanguages$class_LanguagePreference`: State<Int>? = null

  private var `State$Int$arg_0$call_get$arg_1$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference`: State<Int>? = null

  private var `State$String$arg_1$call_summarizeLocale$arg_0$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference`: State<String>? = null

  private var `State$String$arg_0$call_setDefaultValue$fun_loadLanguages$class_LanguagePreference`: State<String>? = null

  private var `State$Int$arg_0$call_get$arg_0$call_summarizeLocale$arg_0$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference`: State<Int>? = null

  private var `State$Int$arg_0$call_set_1$fun_loadLanguages$class_LanguagePreference`: State<Int>? = null

  private var `State$Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`: State<Int>? = null

  private var `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`: State<Int>? = null

  private var `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`: State<Int>? = null

  private var `State$Int$arg_0$call_set_2$fun_loadLanguages$class_LanguagePreference`: State<Int>? = null

  private var `State$Int$arg_0$call_set_3$fun_loadLanguages$class_LanguagePreference`: State<Int>? = null

  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`: State<String>? = null

  private var `State$Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`: State<Int>? = null

  private var `State$Int$arg_0$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`: State<Int>? = null

  private var `State$String$0$str$branch$if$arg_0$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`: State<String>? = null

  private var `State$String$else$if$arg_0$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`: State<String>? = null

  private var `State$String$arg_0$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`: State<String>? = null

  /**
   * Cache for the State seeded with "zh-rCN". Once set, a live change to it alters what the
   * accessor returns, while the plain field stays "zh-rCN".
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_summarizeLocale$class_LanguagePreference`: State<String>? = null

  private var `State$String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`: State<String>? = null

  private var `State$Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`: State<Int>? = null

  private var `State$String$arg_0$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`: State<String>? = null

  private var `State$String$arg_0$call_indexOf$arg_0$call_substring$arg_0$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_1$if$fun_summarizeLocale$class_LanguagePreference`: State<String>? = null

  private var `State$String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`: State<String>? = null

  private var `State$Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`: State<Int>? = null

  private var `State$String$arg_0$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`: State<String>? = null

  private var `State$String$arg_0$call_indexOf$arg_0$call_substring$arg_0$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`: State<String>? = null

  /**
   * Cache for the State of the value read by its accessor. Like every State field here it is
   * written only inside that accessor and never reset to null.
   */
  private var `State$String$val_prefix$fun_getSummary$class_LanguagePreference`: State<String>? = null

  /**
   * Cache for the State seeded with "\n". It is the last of the forty State fields, which pair
   * one-to-one with the forty plain fields above.
   */
  private var `State$String$arg_0$call_plus$set_prefix$branch$if$fun_getSummary$class_LanguagePreference`: State<String>? = null

  /**
   * Returns 0 while live literals are off. Otherwise it returns the current value of a cached
   * State that starts at 0. The key in this annotation is the same text as the key passed to
   * liveLiteral below, and every accessor in this object follows that rule.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-loadLanguages\$class-LanguagePreference", offset = 2195)
  fun `Int$arg_0$call_set_1$fun_loadLanguages$class_LanguagePreference`(): Int {
    // The check runs on every call rather than once, so turning live literals off makes later
    // calls fall back to the plain field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set_1$fun_loadLanguages$class_LanguagePreference`
    }
    // Reading the property into a local lets Kotlin treat it as non-null after the check below. A
    // mutable property could not be smart-cast that way.
    var state = `State$Int$arg_0$call_set_1$fun_loadLanguages$class_LanguagePreference`
    if (state == null) {
      // Runs only on the first enabled call. liveLiteral receives the key and the field's current
      // value 0, so the new State starts at 0.
      state = liveLiteral(
          "Int\$arg-0\$call-set-1\$fun-loadLanguages\$class-LanguagePreference",
          `Int$arg_0$call_set_1$fun_loadLanguages$class_LanguagePreference`)
      // Storing the State makes later calls skip liveLiteral. Without this step, every call would
      // request a State again.
      `State$Int$arg_0$call_set_1$fun_loadLanguages$class_LanguagePreference` = state
    }
    // The State is read fresh on each call, so if its value changes from 0 to 3 under this key,
    // the next call returns 3.
    return state.value
  }

  /**
   * Returns 1 when live literals are off. When they are on, the first call seeds a State with 1
   * under this key, and each call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-set-1\$body\$loop\$fun-loadLanguages\$class-LanguagePreference", offset = 2135)
  fun `Int$arg_0$call_get$arg_1$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-1\$call-set-1\$body\$loop\$fun-loadLanguages\$class-LanguagePreference",
          `Int$arg_0$call_get$arg_1$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference`)
      `State$Int$arg_0$call_get$arg_1$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns its String field directly when disabled. When enabled, it returns the State created on
   * the first such call from that same field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-summarizeLocale\$arg-0\$call-plus\$arg-1\$call-set-1\$fun-loadLanguages\$class-LanguagePreference", offset = 2322)
  fun `String$arg_1$call_summarizeLocale$arg_0$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_summarizeLocale$arg_0$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference`
    }
    var state = `State$String$arg_1$call_summarizeLocale$arg_0$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-summarizeLocale\$arg-0\$call-plus\$arg-1\$call-set-1\$fun-loadLanguages\$class-LanguagePreference",
          `String$arg_1$call_summarizeLocale$arg_0$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference`)
      `State$String$arg_1$call_summarizeLocale$arg_0$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns 2 when disabled. When enabled, the first call seeds the State with 2 and caches it for
   * all later calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-set-1\$body\$loop\$fun-loadLanguages\$class-LanguagePreference", offset = 2091)
  fun `Int$arg_0$call_plus$arg_0$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-set-1\$body\$loop\$fun-loadLanguages\$class-LanguagePreference",
          `Int$arg_0$call_plus$arg_0$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference`)
      `State$Int$arg_0$call_plus$arg_0$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns 0 when disabled. With live literals on, the result follows the State seeded with 0
   * under this accessor's own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-summarizeLocale\$arg-0\$call-plus\$arg-1\$call-set-1\$fun-loadLanguages\$class-LanguagePreference", offset = 2318)
  fun `Int$arg_0$call_get$arg_0$call_summarizeLocale$arg_0$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_summarizeLocale$arg_0$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_summarizeLocale$arg_0$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-summarizeLocale\$arg-0\$call-plus\$arg-1\$call-set-1\$fun-loadLanguages\$class-LanguagePreference",
          `Int$arg_0$call_get$arg_0$call_summarizeLocale$arg_0$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference`)
      `State$Int$arg_0$call_get$arg_0$call_summarizeLocale$arg_0$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns ";" when disabled. When enabled, it returns the value of the State first built from
   * ";", which stays ";" until changed from outside under this key.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$\$this\$call-get\$arg-1\$call-set\$body\$loop\$fun-loadLanguages\$class-LanguagePreference", offset = 2040)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$arg_1$call_set$body$loop$fun_loadLanguages$class_LanguagePreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$arg_1$call_set$body$loop$fun_loadLanguages$class_LanguagePreference`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$arg_1$call_set$body$loop$fun_loadLanguages$class_LanguagePreference`
    // The null test makes State creation happen at most once per accessor, as long as calls do not
    // interleave on different threads.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$\$this\$call-get\$arg-1\$call-set\$body\$loop\$fun-loadLanguages\$class-LanguagePreference",
          `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$arg_1$call_set$body$loop$fun_loadLanguages$class_LanguagePreference`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$arg_1$call_set$body$loop$fun_loadLanguages$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns " » " in the disabled path. Otherwise it returns the State's value, seeded once with "
   * » ".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$arg-1\$call-set-1\$fun-loadLanguages\$class-LanguagePreference", offset = 2221)
  fun `String$1$str$$this$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference`
    }
    var state = `State$String$1$str$$this$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$\$this\$call-plus\$arg-1\$call-set-1\$fun-loadLanguages\$class-LanguagePreference",
          `String$1$str$$this$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference`)
      `State$String$1$str$$this$call_plus$arg_1$call_set_1$fun_loadLanguages$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns 1 when disabled. When enabled, it returns the value of the State seeded with 1 under
   * the uppercase-substring key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$\$this\$call-uppercase\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-ret\$fun-summarizeLocale\$class-LanguagePreference", offset = 3021)
  fun `Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`
    }
    var state = `State$Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-substring\$\$\$this\$call-uppercase\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-ret\$fun-summarizeLocale\$class-LanguagePreference",
          `Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`)
      `State$Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns a single space when disabled. When enabled, it returns the State's value, which starts
   * as that space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$set-ret\$branch\$if\$fun-summarizeLocale\$class-LanguagePreference", offset = 3432)
  fun `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`
    }
    var state = `State$String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$set-ret\$branch\$if\$fun-summarizeLocale\$class-LanguagePreference",
          `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`)
      `State$String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns "zh-rCN" when disabled. When enabled, the first call creates the State from "zh-rCN",
   * and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-summarizeLocale\$class-LanguagePreference", offset = 3340)
  fun `String$arg_1$call_EQEQ$cond$if$fun_summarizeLocale$class_LanguagePreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_summarizeLocale$class_LanguagePreference`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_summarizeLocale$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-summarizeLocale\$class-LanguagePreference",
          `String$arg_1$call_EQEQ$cond$if$fun_summarizeLocale$class_LanguagePreference`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_summarizeLocale$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns "zh-rTW" in the disabled path. In the enabled path, it returns the State first seeded
   * with "zh-rTW".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-summarizeLocale\$class-LanguagePreference", offset = 3544)
  fun `String$arg_1$call_EQEQ$cond_1$if$fun_summarizeLocale$class_LanguagePreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$if$fun_summarizeLocale$class_LanguagePreference`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$if$fun_summarizeLocale$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-summarizeLocale\$class-LanguagePreference",
          `String$arg_1$call_EQEQ$cond_1$if$fun_summarizeLocale$class_LanguagePreference`)
      `State$String$arg_1$call_EQEQ$cond_1$if$fun_summarizeLocale$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns a single space when disabled. When enabled, it uses its own State, separate from the
   * other single-space accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$set-ret\$branch-1\$if\$fun-summarizeLocale\$class-LanguagePreference", offset = 3636)
  fun `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`
    }
    var state = `State$String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$set-ret\$branch-1\$if\$fun-summarizeLocale\$class-LanguagePreference",
          `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`)
      `State$String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Another single-space accessor, with its own key and cache. Changing its State leaves the other
   * space-valued accessors as they are.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$arg-0\$call-substring\$arg-0\$call-plus\$set-ret\$branch\$if\$fun-summarizeLocale\$class-LanguagePreference", offset = 3498)
  fun `String$arg_0$call_indexOf$arg_0$call_substring$arg_0$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_indexOf$arg_0$call_substring$arg_0$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`
    }
    var state = `State$String$arg_0$call_indexOf$arg_0$call_substring$arg_0$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-indexOf\$arg-0\$call-substring\$arg-0\$call-plus\$set-ret\$branch\$if\$fun-summarizeLocale\$class-LanguagePreference",
          `String$arg_0$call_indexOf$arg_0$call_substring$arg_0$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`)
      `State$String$arg_0$call_indexOf$arg_0$call_substring$arg_0$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns a single space when disabled. When enabled, it returns the value of the State cached
   * under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$arg-0\$call-substring\$arg-0\$call-plus\$set-ret\$branch-1\$if\$fun-summarizeLocale\$class-LanguagePreference", offset = 3703)
  fun `String$arg_0$call_indexOf$arg_0$call_substring$arg_0$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_indexOf$arg_0$call_substring$arg_0$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`
    }
    var state = `State$String$arg_0$call_indexOf$arg_0$call_substring$arg_0$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-indexOf\$arg-0\$call-substring\$arg-0\$call-plus\$set-ret\$branch-1\$if\$fun-summarizeLocale\$class-LanguagePreference",
          `String$arg_0$call_indexOf$arg_0$call_substring$arg_0$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`)
      `State$String$arg_0$call_indexOf$arg_0$call_substring$arg_0$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns ", " when disabled. When enabled, it returns the value of the State seeded with ", ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$val-ret\$fun-summarizeLocale\$class-LanguagePreference", offset = 3262)
  fun `String$0$str$branch$if$arg_0$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`
    }
    var state = `State$String$0$str$branch$if$arg_0$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$val-ret\$fun-summarizeLocale\$class-LanguagePreference",
          `String$0$str$branch$if$arg_0$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`)
      `State$String$0$str$branch$if$arg_0$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns its String field when disabled. When enabled, it returns the State built from that
   * field on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$val-ret\$fun-summarizeLocale\$class-LanguagePreference", offset = 3279)
  fun `String$else$if$arg_0$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`
    }
    var state = `State$String$else$if$arg_0$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$val-ret\$fun-summarizeLocale\$class-LanguagePreference",
          `String$else$if$arg_0$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`)
      `State$String$else$if$arg_0$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns ";" when disabled. When enabled, it returns the value of the State kept under the
   * add-loop key, seeded with ";".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-loadLanguages\$class-LanguagePreference", offset = 1718)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_add$body$loop$branch$if$fun_loadLanguages$class_LanguagePreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_add$body$loop$branch$if$fun_loadLanguages$class_LanguagePreference`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_add$body$loop$branch$if$fun_loadLanguages$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-loadLanguages\$class-LanguagePreference",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_add$body$loop$branch$if$fun_loadLanguages$class_LanguagePreference`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_add$body$loop$branch$if$fun_loadLanguages$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns "Simplified" when disabled. When enabled, it returns the cached State's value, which
   * starts as "Simplified".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$set-ret\$branch\$if\$fun-summarizeLocale\$class-LanguagePreference", offset = 3457)
  fun `String$arg_0$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$set-ret\$branch\$if\$fun-summarizeLocale\$class-LanguagePreference",
          `String$arg_0$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`)
      `State$String$arg_0$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns "Traditional" when disabled. When enabled, it returns the value of its own State,
   * seeded with "Traditional".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$set-ret\$branch-1\$if\$fun-summarizeLocale\$class-LanguagePreference", offset = 3661)
  fun `String$arg_0$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$set-ret\$branch-1\$if\$fun-summarizeLocale\$class-LanguagePreference",
          `String$arg_0$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`)
      `State$String$arg_0$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns "\n" when disabled. When enabled, the first call seeds the State with that newline and
   * later calls return its current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-prefix\$branch\$if\$fun-getSummary\$class-LanguagePreference", offset = 4028)
  fun `String$arg_0$call_plus$set_prefix$branch$if$fun_getSummary$class_LanguagePreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_prefix$branch$if$fun_getSummary$class_LanguagePreference`
    }
    var state = `State$String$arg_0$call_plus$set_prefix$branch$if$fun_getSummary$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$set-prefix\$branch\$if\$fun-getSummary\$class-LanguagePreference",
          `String$arg_0$call_plus$set_prefix$branch$if$fun_getSummary$class_LanguagePreference`)
      `State$String$arg_0$call_plus$set_prefix$branch$if$fun_getSummary$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns its String field while disabled. When enabled, it returns a State created once from
   * that field and reused afterward.
   */
  @LiveLiteralInfo(key = "String\$val-prefix\$fun-getSummary\$class-LanguagePreference", offset = 3917)
  fun `String$val_prefix$fun_getSummary$class_LanguagePreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_prefix$fun_getSummary$class_LanguagePreference`
    }
    var state = `State$String$val_prefix$fun_getSummary$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$val-prefix\$fun-getSummary\$class-LanguagePreference",
          `String$val_prefix$fun_getSummary$class_LanguagePreference`)
      `State$String$val_prefix$fun_getSummary$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns ")" when disabled. When enabled, it returns the value of the State first seeded with
   * ")".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-ret\$fun-summarizeLocale\$class-LanguagePreference", offset = 3302)
  fun `String$arg_0$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`
    }
    var state = `State$String$arg_0$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$val-ret\$fun-summarizeLocale\$class-LanguagePreference",
          `String$arg_0$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`)
      `State$String$arg_0$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns 1 when disabled. When enabled, it returns the value of the State kept under this
   * branch's plus-substring key, seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$set-ret\$branch\$if\$fun-summarizeLocale\$class-LanguagePreference", offset = 3438)
  fun `Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$set-ret\$branch\$if\$fun-summarizeLocale\$class-LanguagePreference",
          `Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`)
      `State$Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns 1 when disabled. It has the same shape as the previous accessor, but for the second
   * branch, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$set-ret\$branch-1\$if\$fun-summarizeLocale\$class-LanguagePreference", offset = 3642)
  fun `Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$set-ret\$branch-1\$if\$fun-summarizeLocale\$class-LanguagePreference",
          `Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`)
      `State$Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns 0 when disabled. When enabled, it returns the value of the State seeded with 0 under
   * the uppercase-substring start key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-uppercase\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-ret\$fun-summarizeLocale\$class-LanguagePreference", offset = 3018)
  fun `Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`
    }
    var state = `State$Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-substring\$\$\$this\$call-uppercase\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-ret\$fun-summarizeLocale\$class-LanguagePreference",
          `Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`)
      `State$Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns 0 when disabled. When enabled, it returns its State's value, and that State starts at
   * 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$set-ret\$branch\$if\$fun-summarizeLocale\$class-LanguagePreference", offset = 3400)
  fun `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`
    }
    var state = `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$set-ret\$branch\$if\$fun-summarizeLocale\$class-LanguagePreference",
          `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference`)
      `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$set_ret$branch$if$fun_summarizeLocale$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns 0 when disabled. It has the same shape as the previous accessor, but for the second
   * branch, and is cached separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$set-ret\$branch-1\$if\$fun-summarizeLocale\$class-LanguagePreference", offset = 3604)
  fun `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`
    }
    var state = `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$set-ret\$branch-1\$if\$fun-summarizeLocale\$class-LanguagePreference",
          `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference`)
      `State$Int$arg_0$call_substring$$this$call_plus$$this$call_plus$set_ret$branch_1$if$fun_summarizeLocale$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns 1 when disabled. When enabled, it returns the value of the State seeded with 1 under
   * this substring key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-ret\$fun-summarizeLocale\$class-LanguagePreference", offset = 3089)
  fun `Int$arg_0$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`
    }
    var state = `State$Int$arg_0$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-ret\$fun-summarizeLocale\$class-LanguagePreference",
          `Int$arg_0$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`)
      `State$Int$arg_0$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns 0 when disabled. When enabled, it returns the value of the State created once from 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-loadLanguages\$class-LanguagePreference", offset = 2170)
  fun `Int$arg_0$call_set$fun_loadLanguages$class_LanguagePreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$fun_loadLanguages$class_LanguagePreference`
    }
    var state = `State$Int$arg_0$call_set$fun_loadLanguages$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-set\$fun-loadLanguages\$class-LanguagePreference",
          `Int$arg_0$call_set$fun_loadLanguages$class_LanguagePreference`)
      `State$Int$arg_0$call_set$fun_loadLanguages$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns 0 when disabled. When enabled, it returns the current value of the State kept under
   * the loop's get key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-set\$body\$loop\$fun-loadLanguages\$class-LanguagePreference", offset = 2059)
  fun `Int$arg_0$call_get$arg_1$call_set$body$loop$fun_loadLanguages$class_LanguagePreference`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_set$body$loop$fun_loadLanguages$class_LanguagePreference`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_set$body$loop$fun_loadLanguages$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-1\$call-set\$body\$loop\$fun-loadLanguages\$class-LanguagePreference",
          `Int$arg_0$call_get$arg_1$call_set$body$loop$fun_loadLanguages$class_LanguagePreference`)
      `State$Int$arg_0$call_get$arg_1$call_set$body$loop$fun_loadLanguages$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns " (" when disabled. When enabled, it returns the value of the State seeded with those
   * two characters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-ret\$fun-summarizeLocale\$class-LanguagePreference", offset = 2993)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-ret\$fun-summarizeLocale\$class-LanguagePreference",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_ret$fun_summarizeLocale$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns its String field directly when disabled. When enabled, it returns the State built once
   * from that field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDefaultValue\$fun-loadLanguages\$class-LanguagePreference", offset = 1329)
  fun `String$arg_0$call_setDefaultValue$fun_loadLanguages$class_LanguagePreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDefaultValue$fun_loadLanguages$class_LanguagePreference`
    }
    var state = `State$String$arg_0$call_setDefaultValue$fun_loadLanguages$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setDefaultValue\$fun-loadLanguages\$class-LanguagePreference",
          `String$arg_0$call_setDefaultValue$fun_loadLanguages$class_LanguagePreference`)
      `State$String$arg_0$call_setDefaultValue$fun_loadLanguages$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns 8 when disabled. When enabled, it returns the value of the State that starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-LanguagePreference", offset = -1)
  fun `Int$class_LanguagePreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LanguagePreference`
    }
    var state = `State$Int$class_LanguagePreference`
    if (state == null) {
      // Unlike the other accessors, this call sits on one line, but it has the same effect: the
      // key and the field's value 8 seed the State.
      state = liveLiteral("Int\$class-LanguagePreference", `Int$class_LanguagePreference`)
      `State$Int$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns 2 when disabled. When enabled, it returns the value of the State seeded with 2 under
   * the mEntries key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-arrayOfNulls\$val-mEntries\$fun-loadLanguages\$class-LanguagePreference", offset = 1879)
  fun `Int$arg_0$call_plus$arg_0$call_arrayOfNulls$val_mEntries$fun_loadLanguages$class_LanguagePreference`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_arrayOfNulls$val_mEntries$fun_loadLanguages$class_LanguagePreference`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_arrayOfNulls$val_mEntries$fun_loadLanguages$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-arrayOfNulls\$val-mEntries\$fun-loadLanguages\$class-LanguagePreference",
          `Int$arg_0$call_plus$arg_0$call_arrayOfNulls$val_mEntries$fun_loadLanguages$class_LanguagePreference`)
      `State$Int$arg_0$call_plus$arg_0$call_arrayOfNulls$val_mEntries$fun_loadLanguages$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns 2 when disabled. It is kept apart from the mEntries accessor, so a live change to one
   * does not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-arrayOfNulls\$val-mEntryValues\$fun-loadLanguages\$class-LanguagePreference", offset = 1947)
  fun `Int$arg_0$call_plus$arg_0$call_arrayOfNulls$val_mEntryValues$fun_loadLanguages$class_LanguagePreference`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_arrayOfNulls$val_mEntryValues$fun_loadLanguages$class_LanguagePreference`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_arrayOfNulls$val_mEntryValues$fun_loadLanguages$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-arrayOfNulls\$val-mEntryValues\$fun-loadLanguages\$class-LanguagePreference",
          `Int$arg_0$call_plus$arg_0$call_arrayOfNulls$val_mEntryValues$fun_loadLanguages$class_LanguagePreference`)
      `State$Int$arg_0$call_plus$arg_0$call_arrayOfNulls$val_mEntryValues$fun_loadLanguages$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns 2 when disabled. When enabled, it returns the value of the State seeded with 2 under
   * the loop's plus key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-set\$body\$loop\$fun-loadLanguages\$class-LanguagePreference", offset = 2015)
  fun `Int$arg_0$call_plus$arg_0$call_set$body$loop$fun_loadLanguages$class_LanguagePreference`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_set$body$loop$fun_loadLanguages$class_LanguagePreference`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_set$body$loop$fun_loadLanguages$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-set\$body\$loop\$fun-loadLanguages\$class-LanguagePreference",
          `Int$arg_0$call_plus$arg_0$call_set$body$loop$fun_loadLanguages$class_LanguagePreference`)
      `State$Int$arg_0$call_plus$arg_0$call_set$body$loop$fun_loadLanguages$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns ";" when disabled. This is the second split separator, cached under its own key and
   * separate from the first.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$\$this\$call-get\$arg-1\$call-set-1\$body\$loop\$fun-loadLanguages\$class-LanguagePreference", offset = 2116)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$arg_1$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$arg_1$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$arg_1$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$\$this\$call-get\$arg-1\$call-set-1\$body\$loop\$fun-loadLanguages\$class-LanguagePreference",
          `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$arg_1$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$arg_1$call_set_1$body$loop$fun_loadLanguages$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns its String field when disabled. When enabled, it returns the State created from that
   * field on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-loadLanguages\$class-LanguagePreference", offset = 2175)
  fun `String$arg_1$call_set$fun_loadLanguages$class_LanguagePreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$fun_loadLanguages$class_LanguagePreference`
    }
    var state = `State$String$arg_1$call_set$fun_loadLanguages$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-set\$fun-loadLanguages\$class-LanguagePreference",
          `String$arg_1$call_set$fun_loadLanguages$class_LanguagePreference`)
      `State$String$arg_1$call_set$fun_loadLanguages$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns 1 when disabled. When enabled, it returns the value of the State seeded with 1 under
   * this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-2\$fun-loadLanguages\$class-LanguagePreference", offset = 2357)
  fun `Int$arg_0$call_set_2$fun_loadLanguages$class_LanguagePreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set_2$fun_loadLanguages$class_LanguagePreference`
    }
    var state = `State$Int$arg_0$call_set_2$fun_loadLanguages$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-set-2\$fun-loadLanguages\$class-LanguagePreference",
          `Int$arg_0$call_set_2$fun_loadLanguages$class_LanguagePreference`)
      `State$Int$arg_0$call_set_2$fun_loadLanguages$class_LanguagePreference` = state
    }
    return state.value
  }

  /**
   * Returns 1 when disabled. It follows the same pattern as the previous accessor, with its own
   * key and cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-3\$fun-loadLanguages\$class-LanguagePreference", offset = 2399)
  fun `Int$arg_0$call_set_3$fun_loadLanguages$class_LanguagePreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set_3$fun_loadLanguages$class_LanguagePreference`
    }
    var state = `State$Int$arg_0$call_set_3$fun_loadLanguages$class_LanguagePreference`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-set-3\$fun-loadLanguages\$class-LanguagePreference",
          `Int$arg_0$call_set_3$fun_loadLanguages$class_LanguagePreference`)
      `State$Int$arg_0$call_set_3$fun_loadLanguages$class_LanguagePreference` = state
    }
    return state.value
  }
}
