/*
 * Supplies fixed literal values to two other source files through one accessor function per
 * literal. Each accessor returns a stored default when live literals are off. Otherwise it reads a
 * Compose State that it creates on first use and then caches. Every accessor runs the same steps:
 * check the global isLiveLiteralsEnabled flag, return the private default field if the flag is
 * false, else build a State with liveLiteral under the accessor's key, seeded with that default,
 * store it in the matching nullable field, and return its value. No call order is needed, since
 * the first enabled call for a key does the creation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.belbenex.omega.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for DbHelper.kt; each accessor returns the default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/util/DbHelper.kt")
object `LiveLiterals$DbHelperKt` {
	/**
	 * Default for the class-level integer key. Like every default field here it is private and
	 * never reassigned, so it only seeds the State and is the result while live literals are off.
	 */
	private var `Int$class_DbHelper`: Int = 8
	/**
	 * Default query text that reads both columns of app_count, package_name first and
	 * package_count second.
	 */
	private var `String$val_sqlQuery$fun_$get_appsCount$$get$val_appsCount$class_DbHelper`: String =
		"SELECT package_name, package_count FROM app_count;"
	/**
	 * Taken as zero-based column positions in the query above, 1 names package_count and the 0 in
	 * the next field names package_name.
	 */
	private var `Int$arg_0$call_getInt$val_count$body$loop$fun_$get_appsCount$$get$val_appsCount$class_DbHelper`: Int = 1
	private var `Int$arg_0$call_getString$val_name$body$loop$fun_$get_appsCount$$get$val_appsCount$class_DbHelper`: Int = 0
	/**
	 * Zero default for the appCount key; with live literals off, every call to its accessor
	 * returns 0.
	 */
	private var `Int$val_appCount$fun_updateAppCount$class_DbHelper`: Int = 0
	/**
	 * Opening piece of a lookup query that ends in an open single quote. Joined with the "';"
	 * piece below around a name p, the text reads SELECT package_count FROM app_count WHERE
	 * package_name='p';
	 */
	private var `String$0$str$val_sqlQuery$fun_updateAppCount$class_DbHelper`: String =
		"SELECT package_count FROM app_count WHERE package_name='"
	/**
	 * Closing piece: the quote that ends the package_name value, plus the statement terminator.
	 */
	private var `String$2$str$val_sqlQuery$fun_updateAppCount$class_DbHelper`: String = "';"
	private var `Int$arg_0$call_getInt$set_appCount$branch$if$fun_updateAppCount$class_DbHelper`: Int = 0
	/**
	 * Opening piece of a bare where-clause with no SELECT and no semicolon. Joined with the "'"
	 * piece below around p, it reads package_name='p'.
	 */
	private var `String$0$str$arg_2$call_update$fun_updateAppCount$class_DbHelper`: String = "package_name='"
	private var `String$2$str$arg_2$call_update$fun_updateAppCount$class_DbHelper`: String = "'"
	private var `Int$arg_1$call_put_1$fun_saveAppCount$class_DbHelper`: Int = 0
	/**
	 * Same where-clause text as the update pair, kept under its own key so each pair can change
	 * live on its own.
	 */
	private var `String$0$str$arg_1$call_delete$fun_deleteApp$class_DbHelper`: String = "package_name='"
	private var `String$2$str$arg_1$call_delete$fun_deleteApp$class_DbHelper`: String = "'"
	private var `Int$arg_3$call_$init$$class_DbHelper`: Int = 1

	/**
	 * Cached States start null. Each one is filled by its accessor on the first call made while
	 * live literals are enabled, and it stays set because nothing here clears it.
	 */
	private var `State$Int$class_DbHelper`: State<Int>? = null
	private var `State$String$val_sqlQuery$fun_$get_appsCount$$get$val_appsCount$class_DbHelper`: State<String>? =
		null
	private var `State$Int$arg_0$call_getInt$val_count$body$loop$fun_$get_appsCount$$get$val_appsCount$class_DbHelper`: State<Int>? =
		null
	private var `State$Int$arg_0$call_getString$val_name$body$loop$fun_$get_appsCount$$get$val_appsCount$class_DbHelper`: State<Int>? =
		null
	private var `State$Int$val_appCount$fun_updateAppCount$class_DbHelper`: State<Int>? = null
	private var `State$String$0$str$val_sqlQuery$fun_updateAppCount$class_DbHelper`: State<String>? =
		null
	private var `State$String$2$str$val_sqlQuery$fun_updateAppCount$class_DbHelper`: State<String>? =
		null
	private var `State$Int$arg_0$call_getInt$set_appCount$branch$if$fun_updateAppCount$class_DbHelper`: State<Int>? =
		null
	private var `State$String$0$str$arg_2$call_update$fun_updateAppCount$class_DbHelper`: State<String>? =
		null
	private var `State$String$2$str$arg_2$call_update$fun_updateAppCount$class_DbHelper`: State<String>? =
		null
	private var `State$Int$arg_1$call_put_1$fun_saveAppCount$class_DbHelper`: State<Int>? = null
	private var `State$String$0$str$arg_1$call_delete$fun_deleteApp$class_DbHelper`: State<String>? =
		null
	private var `State$String$2$str$arg_1$call_delete$fun_deleteApp$class_DbHelper`: State<String>? =
		null
	private var `State$Int$arg_3$call_$init$$class_DbHelper`: State<Int>? = null

	/**
	 * The key in the annotation matches the string passed to liveLiteral below, so the two must be
	 * changed together.
	 */
	@LiveLiteralInfo(key = "Int\$class-DbHelper", offset = -1)
	fun `Int$class_DbHelper`(): Int {
		// Checked on every call, not once, so switching the flag on later still reaches the State
		// path. While the flag is off, no State is ever made.
		if (!isLiveLiteralsEnabled) {
			return `Int$class_DbHelper`
		}
		// Copied into a local so the null check and the smart cast act on a single read of the
		// mutable field.
		var state = `State$Int$class_DbHelper`
		if (state == null) {
			// liveLiteral registers a State under the key, with the field's value as its starting
			// value. Later changes to that State, not to the field, alter what is returned.
			state = liveLiteral("Int\$class-DbHelper", `Int$class_DbHelper`)
			// Stored so that later calls reuse this State instead of registering the key again.
			`State$Int$class_DbHelper` = state
		}
		// May differ from the default field once the State has been updated live.
		return state.value
	}

	/**
	 * The key text uses hyphens where the function name uses underscores. The hyphenated string is
	 * what gets registered, so renaming the function alone does not change the key.
	 */
	@LiveLiteralInfo(
		key = "String\$val-sqlQuery\$fun-\$get-appsCount\$\$get\$val-appsCount\$class-DbHelper",
		offset = 1779
	)
	fun `String$val_sqlQuery$fun_$get_appsCount$$get$val_appsCount$class_DbHelper`(): String {
		// With the flag off, the SQL text is always the default above.
		if (!isLiveLiteralsEnabled) {
			return `String$val_sqlQuery$fun_$get_appsCount$$get$val_appsCount$class_DbHelper`
		}
		var state = `State$String$val_sqlQuery$fun_$get_appsCount$$get$val_appsCount$class_DbHelper`
		if (state == null) {
			// Seeded with the full query text, so the first enabled read returns the same query as
			// the disabled path.
			state = liveLiteral(
				"String\$val-sqlQuery\$fun-\$get-appsCount\$\$get\$val-appsCount\$class-DbHelper",
				`String$val_sqlQuery$fun_$get_appsCount$$get$val_appsCount$class_DbHelper`
			)
			`State$String$val_sqlQuery$fun_$get_appsCount$$get$val_appsCount$class_DbHelper` = state
		}
		return state.value
	}

	@LiveLiteralInfo(
		key = "Int\$arg-0\$call-getInt\$val-count\$body\$loop\$fun-\$get-appsCount\$\$get\$val-appsCount\$class-DbHelper",
		offset = 2094
	)
	/**
	 * Returns the column position read as an integer; the default is 1.
	 */
	fun `Int$arg_0$call_getInt$val_count$body$loop$fun_$get_appsCount$$get$val_appsCount$class_DbHelper`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_getInt$val_count$body$loop$fun_$get_appsCount$$get$val_appsCount$class_DbHelper`
		}
		var state =
			`State$Int$arg_0$call_getInt$val_count$body$loop$fun_$get_appsCount$$get$val_appsCount$class_DbHelper`
		// Only the first enabled call reaches this branch; each later call skips straight to the
		// cached value.
		if (state == null) {
			state = liveLiteral(
				"Int\$arg-0\$call-getInt\$val-count\$body\$loop\$fun-\$get-appsCount\$\$get\$val-appsCount\$class-DbHelper",
				`Int$arg_0$call_getInt$val_count$body$loop$fun_$get_appsCount$$get$val_appsCount$class_DbHelper`
			)
			`State$Int$arg_0$call_getInt$val_count$body$loop$fun_$get_appsCount$$get$val_appsCount$class_DbHelper` =
				state
		}
		return state.value
	}

	@LiveLiteralInfo(
		key = "Int\$arg-0\$call-getString\$val-name\$body\$loop\$fun-\$get-appsCount\$\$get\$val-appsCount\$class-DbHelper",
		offset = 2044
	)
	/**
	 * Returns the column position read as a string; the default is 0.
	 */
	fun `Int$arg_0$call_getString$val_name$body$loop$fun_$get_appsCount$$get$val_appsCount$class_DbHelper`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_getString$val_name$body$loop$fun_$get_appsCount$$get$val_appsCount$class_DbHelper`
		}
		var state =
			`State$Int$arg_0$call_getString$val_name$body$loop$fun_$get_appsCount$$get$val_appsCount$class_DbHelper`
		if (state == null) {
			state = liveLiteral(
				"Int\$arg-0\$call-getString\$val-name\$body\$loop\$fun-\$get-appsCount\$\$get\$val-appsCount\$class-DbHelper",
				`Int$arg_0$call_getString$val_name$body$loop$fun_$get_appsCount$$get$val_appsCount$class_DbHelper`
			)
			`State$Int$arg_0$call_getString$val_name$body$loop$fun_$get_appsCount$$get$val_appsCount$class_DbHelper` =
				state
		}
		return state.value
	}

	/**
	 * Follows the same lazy path, seeded with 0.
	 */
	@LiveLiteralInfo(key = "Int\$val-appCount\$fun-updateAppCount\$class-DbHelper", offset = 2487)
	fun `Int$val_appCount$fun_updateAppCount$class_DbHelper`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$val_appCount$fun_updateAppCount$class_DbHelper`
		}
		var state = `State$Int$val_appCount$fun_updateAppCount$class_DbHelper`
		if (state == null) {
			state = liveLiteral(
				"Int\$val-appCount\$fun-updateAppCount\$class-DbHelper",
				`Int$val_appCount$fun_updateAppCount$class_DbHelper`
			)
			`State$Int$val_appCount$fun_updateAppCount$class_DbHelper` = state
		}
		return state.value
	}

	/**
	 * Returns the opening query piece. The closing piece has its own accessor and State, so a live
	 * edit to one piece leaves the other at its current value.
	 */
	@LiveLiteralInfo(key = "String\$0\$str\$val-sqlQuery\$fun-updateAppCount\$class-DbHelper", offset = 2335)
	fun `String$0$str$val_sqlQuery$fun_updateAppCount$class_DbHelper`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$0$str$val_sqlQuery$fun_updateAppCount$class_DbHelper`
		}
		var state = `State$String$0$str$val_sqlQuery$fun_updateAppCount$class_DbHelper`
		if (state == null) {
			// Registered under a key distinct from the closing piece's key, so the two States
			// never share a value.
			state = liveLiteral(
				"String\$0\$str\$val-sqlQuery\$fun-updateAppCount\$class-DbHelper",
				`String$0$str$val_sqlQuery$fun_updateAppCount$class_DbHelper`
			)
			`State$String$0$str$val_sqlQuery$fun_updateAppCount$class_DbHelper` = state
		}
		return state.value
	}

	/**
	 * Returns the closing "';" piece that pairs with the accessor above.
	 */
	@LiveLiteralInfo(key = "String\$2\$str\$val-sqlQuery\$fun-updateAppCount\$class-DbHelper", offset = 2403)
	fun `String$2$str$val_sqlQuery$fun_updateAppCount$class_DbHelper`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$2$str$val_sqlQuery$fun_updateAppCount$class_DbHelper`
		}
		var state = `State$String$2$str$val_sqlQuery$fun_updateAppCount$class_DbHelper`
		if (state == null) {
			state = liveLiteral(
				"String\$2\$str\$val-sqlQuery\$fun-updateAppCount\$class-DbHelper",
				`String$2$str$val_sqlQuery$fun_updateAppCount$class_DbHelper`
			)
			`State$String$2$str$val_sqlQuery$fun_updateAppCount$class_DbHelper` = state
		}
		return state.value
	}

	@LiveLiteralInfo(
		key = "Int\$arg-0\$call-getInt\$set-appCount\$branch\$if\$fun-updateAppCount\$class-DbHelper",
		offset = 2562
	)
	/**
	 * Returns the integer default 0, read in a branch of the update function.
	 */
	fun `Int$arg_0$call_getInt$set_appCount$branch$if$fun_updateAppCount$class_DbHelper`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_0$call_getInt$set_appCount$branch$if$fun_updateAppCount$class_DbHelper`
		}
		var state = `State$Int$arg_0$call_getInt$set_appCount$branch$if$fun_updateAppCount$class_DbHelper`
		if (state == null) {
			state = liveLiteral(
				"Int\$arg-0\$call-getInt\$set-appCount\$branch\$if\$fun-updateAppCount\$class-DbHelper",
				`Int$arg_0$call_getInt$set_appCount$branch$if$fun_updateAppCount$class_DbHelper`
			)
			`State$Int$arg_0$call_getInt$set_appCount$branch$if$fun_updateAppCount$class_DbHelper` = state
		}
		return state.value
	}

	/**
	 * Returns the opening where-clause piece of the update pair.
	 */
	@LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-update\$fun-updateAppCount\$class-DbHelper", offset = 2792)
	fun `String$0$str$arg_2$call_update$fun_updateAppCount$class_DbHelper`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$0$str$arg_2$call_update$fun_updateAppCount$class_DbHelper`
		}
		var state = `State$String$0$str$arg_2$call_update$fun_updateAppCount$class_DbHelper`
		if (state == null) {
			state = liveLiteral(
				"String\$0\$str\$arg-2\$call-update\$fun-updateAppCount\$class-DbHelper",
				`String$0$str$arg_2$call_update$fun_updateAppCount$class_DbHelper`
			)
			`State$String$0$str$arg_2$call_update$fun_updateAppCount$class_DbHelper` = state
		}
		return state.value
	}

	/**
	 * Returns the lone closing quote of the update pair.
	 */
	@LiveLiteralInfo(key = "String\$2\$str\$arg-2\$call-update\$fun-updateAppCount\$class-DbHelper", offset = 2818)
	fun `String$2$str$arg_2$call_update$fun_updateAppCount$class_DbHelper`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$2$str$arg_2$call_update$fun_updateAppCount$class_DbHelper`
		}
		var state = `State$String$2$str$arg_2$call_update$fun_updateAppCount$class_DbHelper`
		if (state == null) {
			state = liveLiteral(
				"String\$2\$str\$arg-2\$call-update\$fun-updateAppCount\$class-DbHelper",
				`String$2$str$arg_2$call_update$fun_updateAppCount$class_DbHelper`
			)
			`State$String$2$str$arg_2$call_update$fun_updateAppCount$class_DbHelper` = state
		}
		return state.value
	}

	/**
	 * Returns the integer default 0 for the save function's key.
	 */
	@LiveLiteralInfo(key = "Int\$arg-1\$call-put-1\$fun-saveAppCount\$class-DbHelper", offset = 3030)
	fun `Int$arg_1$call_put_1$fun_saveAppCount$class_DbHelper`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_1$call_put_1$fun_saveAppCount$class_DbHelper`
		}
		var state = `State$Int$arg_1$call_put_1$fun_saveAppCount$class_DbHelper`
		if (state == null) {
			state = liveLiteral(
				"Int\$arg-1\$call-put-1\$fun-saveAppCount\$class-DbHelper",
				`Int$arg_1$call_put_1$fun_saveAppCount$class_DbHelper`
			)
			`State$Int$arg_1$call_put_1$fun_saveAppCount$class_DbHelper` = state
		}
		return state.value
	}

	/**
	 * Returns the opening where-clause piece of the delete pair; its text equals the update pair's
	 * but it lives in a separate State.
	 */
	@LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-delete\$fun-deleteApp\$class-DbHelper", offset = 3170)
	fun `String$0$str$arg_1$call_delete$fun_deleteApp$class_DbHelper`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$0$str$arg_1$call_delete$fun_deleteApp$class_DbHelper`
		}
		var state = `State$String$0$str$arg_1$call_delete$fun_deleteApp$class_DbHelper`
		if (state == null) {
			state = liveLiteral(
				"String\$0\$str\$arg-1\$call-delete\$fun-deleteApp\$class-DbHelper",
				`String$0$str$arg_1$call_delete$fun_deleteApp$class_DbHelper`
			)
			`State$String$0$str$arg_1$call_delete$fun_deleteApp$class_DbHelper` = state
		}
		return state.value
	}

	/**
	 * Returns the closing quote of the delete pair.
	 */
	@LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-delete\$fun-deleteApp\$class-DbHelper", offset = 3196)
	fun `String$2$str$arg_1$call_delete$fun_deleteApp$class_DbHelper`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$2$str$arg_1$call_delete$fun_deleteApp$class_DbHelper`
		}
		var state = `State$String$2$str$arg_1$call_delete$fun_deleteApp$class_DbHelper`
		if (state == null) {
			state = liveLiteral(
				"String\$2\$str\$arg-1\$call-delete\$fun-deleteApp\$class-DbHelper",
				`String$2$str$arg_1$call_delete$fun_deleteApp$class_DbHelper`
			)
			`State$String$2$str$arg_1$call_delete$fun_deleteApp$class_DbHelper` = state
		}
		return state.value
	}

	/**
	 * Returns the integer default 1, seeded into a State only once live literals are enabled.
	 */
	@LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$class-DbHelper", offset = 1143)
	fun `Int$arg_3$call_$init$$class_DbHelper`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_3$call_$init$$class_DbHelper`
		}
		var state = `State$Int$arg_3$call_$init$$class_DbHelper`
		// Same guard as the others: a null field means no enabled call has happened yet for this
		// key.
		if (state == null) {
			state = liveLiteral(
				"Int\$arg-3\$call-\$init\$\$class-DbHelper",
				`Int$arg_3$call_$init$$class_DbHelper`
			)
			`State$Int$arg_3$call_$init$$class_DbHelper` = state
		}
		return state.value
	}
}

// Live literal holders for EntriesBuilder.kt.
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/util/EntriesBuilder.kt")
object `LiveLiterals$EntriesBuilderKt` {
	/**
	 * The only default held for this file: a class-level integer key with no other literals beside
	 * it.
	 */
	private var `Int$class_EntriesBuilder`: Int = 8

	/**
	 * Null until the accessor below runs with live literals enabled.
	 */
	private var `State$Int$class_EntriesBuilder`: State<Int>? = null

	/**
	 * The annotation key must match the string passed to liveLiteral in the body.
	 */
	@LiveLiteralInfo(key = "Int\$class-EntriesBuilder", offset = -1)
	fun `Int$class_EntriesBuilder`(): Int {
		// With the flag off, this returns the field's fixed default and never creates a State.
		if (!isLiveLiteralsEnabled) {
			return `Int$class_EntriesBuilder`
		}
		var state = `State$Int$class_EntriesBuilder`
		if (state == null) {
			// Registers the State under the class-level key for this file, seeded with the
			// default.
			state = liveLiteral("Int\$class-EntriesBuilder", `Int$class_EntriesBuilder`)
			`State$Int$class_EntriesBuilder` = state
		}
		// After the first enabled call, this reads the cached State on every call.
		return state.value
	}
}
