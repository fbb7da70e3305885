/*
 * Supplies the constants used by the backup routines named in the keys: file modes, entry names,
 * message texts, buffer offsets, flags and hash multipliers. Each constant sits behind a
 * zero-argument getter. Each getter first checks isLiveLiteralsEnabled. When that is off, it
 * returns its private plain field. When it is on, it creates a State once through liveLiteral,
 * seeds it with the plain field's value, caches it in the matching nullable State field and reads
 * from that from then on. Plain fields and State fields pair up by name, and each getter passes
 * liveLiteral the same key string its LiveLiteralInfo annotation carries.
 */
package com.belbenex.omega.backup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BackupFile.kt: each getter returns the plain literal, or its
 * editable [State] once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/backup/BackupFile.kt")
object `LiveLiterals$BackupFileKt` {
    /**
     * Holds false, the value given to the developerOptionsEnabled setter inside the blockingEdit
     * block of prepareConfig. While live literals are off, the getter of the same name returns it
     * unchanged; when they are on, it seeds that getter's State.
     */
    private var `Boolean$arg_0$call_$set_developerOptionsEnabled$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_BackupFile`: Boolean = false
    /**
     * False passed to the restoreSuccess setter in cleanupConfig. Paired with the true under the
     * prepareConfig key further down, calling prepare and then cleanup leaves restoreSuccess true
     * after prepare and false after cleanup.
     */
    private var `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_cleanupConfig$class_Companion$class_BackupFile`: Boolean = false
    /**
     * False given as the third argument to the getScaledDownBitmap call that builds the first
     * constructor argument in readPreview. The second such call has its own field next, so the two
     * flags can be changed separately.
     */
    private var `Boolean$arg_2$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_BackupFile`: Boolean = false
    /**
     * Same role as the previous field, but for the second constructor argument. Both calls also
     * take 1000 as their second argument, from the two Int fields further down.
     */
    private var `Boolean$arg_2$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_BackupFile`: Boolean = false
    /**
     * Result of branch one of the when in Meta.equals. Together with the three false values that
     * follow and the true values for the first branch and the fall-through, equals returns true on
     * the first branch, false on branches one to four, and true when none of them match.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Meta$class_BackupFile`: Boolean = false
    /**
     * Branch two of that when. Like branches one, three and four it yields false, so a mismatch
     * found by any of them ends equals with false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Meta$class_BackupFile`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Meta$class_BackupFile`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Meta$class_BackupFile`: Boolean = false
    /**
     * The Boolean literal in restore's outer catch block, false. It is the counterpart of the
     * false that success gets in the catch nested inside the outer try.
     */
    private var `Boolean$catch$fun_restore$class_BackupFile`: Boolean = false
    /**
     * Default of loadMeta's withPreview parameter. A caller that omits the argument gets false,
     * read through the getter each time the default is evaluated.
     */
    private var `Boolean$param_withPreview$fun_loadMeta$class_MetaLoader$class_BackupFile`: Boolean = false
    /**
     * False assigned to success in create's catch. Success becomes true only at the end of the
     * try, from a field further down, so an exception caught there leaves false.
     */
    private var `Boolean$set_success$catch$fun_create$class_Companion$class_BackupFile`: Boolean = false
    /**
     * False assigned to success in the catch nested inside restore's outer try. The matching true
     * is assigned at the end of the inner try.
     */
    private var `Boolean$set_success$catch$try$fun_restore$class_BackupFile`: Boolean = false
    /**
     * Zero, the right side of a negated equality in the condition of create's first if. The
     * condition holds when the left side is anything but 0.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_create$class_Companion$class_BackupFile`: Int = 0
    /**
     * Zero for the negated equality inside create's try block. It has its own key, separate from
     * the two other create conditions, so each comparison can be edited alone.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_create$class_Companion$class_BackupFile`: Int = 0
    /**
     * Zero for the condition of create's second if (if_1), which is also tested as not equal to 0.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_create$class_Companion$class_BackupFile`: Int = 0
    /**
     * Zero on the right of the negated equality in delete. That expression is true exactly when
     * its left side differs from 0.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$fun_delete$class_BackupFile`: Int = 0
    /**
     * Zero compared in the first of four branches of an if that chooses val file inside restore's
     * loop. Each branch has its own key, and all four start at 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$branch_1$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$branch_2$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$branch_3$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`: Int = 0
    /**
     * Offset argument 0 for the read call in restore's inner copy loop. Read fills the buffer from
     * index 0 on every pass, which is why the matching write also starts at 0.
     */
    private var `Int$arg_1$call_read$set_count$body$loop$body$loop$try$try$fun_restore$class_BackupFile`: Int = 0
    /**
     * Offset 0 for read in the copy loop inside create's forEach lambda. It pairs with the write
     * offset 0 two fields down.
     */
    private var `Int$arg_1$call_read$set_count$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile`: Int = 0
    /**
     * Offset 0 for write in restore's copy loop. Because read also fills from 0, each pass copies
     * buffer indices 0 until count; for example, count 512 writes bytes 0 to 511.
     */
    private var `Int$arg_1$call_write$body$loop$body$loop$try$try$fun_restore$class_BackupFile`: Int = 0
    /**
     * Write offset 0 in create's forEach copy loop, matching the read offset above so that only
     * the bytes just read are written.
     */
    private var `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile`: Int = 0
    /**
     * State caches start null. The first getter call with live literals on replaces null with the
     * State from liveLiteral, and nothing in this object resets it, so later enabled calls see
     * whatever that State holds rather than the plain field.
     */
    private var `State$Boolean$arg_0$call_$set_developerOptionsEnabled$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_BackupFile`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_1$call_withContext$fun_loadMetaTask$class_MetaLoader$class_BackupFile`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_loading$$branch$if_1$fun_loadMeta$class_MetaLoader$class_BackupFile`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_cleanupConfig$class_Companion$class_BackupFile`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_BackupFile`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_BackupFile`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_BackupFile`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Meta$class_BackupFile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Meta$class_BackupFile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Meta$class_BackupFile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Meta$class_BackupFile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Meta$class_BackupFile`: State<Boolean>? = null
    private var `State$Boolean$catch$fun_restore$class_BackupFile`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Meta$class_BackupFile`: State<Boolean>? = null
    private var `State$Boolean$param_withPreview$fun_loadMeta$class_MetaLoader$class_BackupFile`: State<Boolean>? = null
    private var `State$Boolean$set_success$catch$fun_create$class_Companion$class_BackupFile`: State<Boolean>? = null
    private var `State$Boolean$set_success$catch$try$fun_restore$class_BackupFile`: State<Boolean>? = null
    private var `State$Boolean$set_success$try$fun_create$class_Companion$class_BackupFile`: State<Boolean>? = null
    private var `State$Boolean$set_success$try$try$fun_restore$class_BackupFile`: State<Boolean>? = null
    /**
     * The two hashCode multipliers have separate keys and separate States, so editing one changes
     * only its own step of result = result * multiplier + next. Both are seeded from plain fields
     * holding 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_BackupFile`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Meta$class_BackupFile`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_create$class_Companion$class_BackupFile`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_create$class_Companion$class_BackupFile`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_create$class_Companion$class_BackupFile`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_delete$class_BackupFile`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop$try$try$fun_restore$class_BackupFile`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_2$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_3$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`: State<Int>? = null
    private var `State$Int$arg_1$call_compress$branch$if$branch$if$try$fun_create$class_Companion$class_BackupFile`: State<Int>? = null
    private var `State$Int$arg_1$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_BackupFile`: State<Int>? = null
    private var `State$Int$arg_1$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_BackupFile`: State<Int>? = null
    private var `State$Int$arg_1$call_read$set_count$body$loop$body$loop$try$try$fun_restore$class_BackupFile`: State<Int>? = null
    private var `State$Int$arg_1$call_read$set_count$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile`: State<Int>? = null
    private var `State$Int$arg_1$call_write$body$loop$body$loop$try$try$fun_restore$class_BackupFile`: State<Int>? = null
    private var `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile`: State<Int>? = null
    /**
     * State for the class-level Int of BackupFile; the next two do the same for Meta and
     * MetaLoader. All three seeds are 8, and their annotations use offset -1, unlike the
     * per-expression keys.
     */
    private var `State$Int$class_BackupFile`: State<Int>? = null
    private var `State$Int$class_Meta$class_BackupFile`: State<Int>? = null
    private var `State$Int$class_MetaLoader$class_BackupFile`: State<Int>? = null
    private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_BackupFile`: State<String>? = null
    private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_BackupFile`: State<String>? = null
    private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_BackupFile`: State<String>? = null
    /**
     * State for the first constant piece of the message built by the first call named d in
     * restore's loop. Its plain seed is the Found entry prefix.
     */
    private var `State$String$0$str$arg_1$call_d$body$loop$try$try$fun_restore$class_BackupFile`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_getFolder$class_Companion$class_BackupFile`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_BackupFile`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$catch$fun_readMeta$class_BackupFile`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$catch$fun_readZip$class_BackupFile`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$catch$fun_restore$class_BackupFile`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$catch$try$fun_readMeta$class_BackupFile`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$catch$try$fun_readZip$class_BackupFile`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$catch$try$fun_restore$class_BackupFile`: State<String>? = null
    private var `State$String$1$str$arg_1$call_getUriForFile$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_listLocalBackups$class_Companion$class_BackupFile`: State<String>? = null
    /**
     * State for piece index 2 of the second message in restore's loop. Index 0 is Restoring and
     * index 2 is to, with a non-constant piece between them.
     */
    private var `State$String$2$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_BackupFile`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_Companion$class_BackupFile`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_create$class_Companion$class_BackupFile`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_BackupFile`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_BackupFile`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_BackupFile`: State<String>? = null
    private var `State$String$arg_1$call_$init$$val_folder$fun_getFolder$class_Companion$class_BackupFile`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_readZip$fun_readPreview$class_BackupFile`: State<String>? = null
    private var `State$String$arg_1$call_e$catch$fun_create$class_Companion$class_BackupFile`: State<String>? = null
    private var `State$String$arg_1$call_e$try$fun_create$class_Companion$class_BackupFile`: State<String>? = null
    /**
     * State for create's descriptor mode. The three read sites use separate keys, so changing one
     * mode leaves the others as they are.
     */
    private var `State$String$arg_1$call_openFileDescriptor$val_pfd$fun_create$class_Companion$class_BackupFile`: State<String>? = null
    private var `State$String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readMeta$class_BackupFile`: State<String>? = null
    private var `State$String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readZip$class_BackupFile`: State<String>? = null
    private var `State$String$arg_1$call_openFileDescriptor$val_pfd$try$fun_restore$class_BackupFile`: State<String>? = null
    /**
     * Mode r, the second argument of openFileDescriptor in readMeta, which opens the source for
     * reading.
     */
    private var `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readMeta$class_BackupFile`: String = "r"
    /**
     * Message prefix used in the catch inside readMeta's try. The next field holds the same text
     * for the outer catch, and the two can diverge if only one is edited.
     */
    private var `String$0$str$arg_1$call_e$catch$try$fun_readMeta$class_BackupFile`: String = "Unable to read meta for "
    private var `String$0$str$arg_1$call_e$catch$fun_readMeta$class_BackupFile`: String = "Unable to read meta for "
    /**
     * Entry name compared with == inside the readZip lambda of readPreview. Kotlin's == on String
     * compares contents, so only an entry named exactly screenshot.png matches, with case and
     * extension as written.
     */
    private var `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_readZip$fun_readPreview$class_BackupFile`: String = "screenshot.png"
    /**
     * 1000, the second argument to getScaledDownBitmap for readPreview's first constructor
     * argument. With the next field, both scaling calls receive 1000 and false unless one key is
     * edited.
     */
    private var `Int$arg_1$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_BackupFile`: Int = 1000
    private var `Int$arg_1$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_BackupFile`: Int = 1000
    /**
     * Read mode r for the descriptor opened in readZip's try.
     */
    private var `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readZip$class_BackupFile`: String = "r"
    /**
     * Prefix for readZip's inner catch message; the same text is kept in the next field for the
     * outer catch.
     */
    private var `String$0$str$arg_1$call_e$catch$try$fun_readZip$class_BackupFile`: String = "Unable to read zip for "
    private var `String$0$str$arg_1$call_e$catch$fun_readZip$class_BackupFile`: String = "Unable to read zip for "
    /**
     * Start of settingsFile in restore. The expression is ("shared_prefs/" + name) + ".xml", so a
     * name of prefs gives shared_prefs/prefs.xml as the constructor's second argument.
     */
    private var `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_BackupFile`: String = "shared_prefs/"
    /**
     * Suffix appended last in that settingsFile expression; dropping it would yield a path without
     * the .xml ending.
     */
    private var `String$arg_0$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_BackupFile`: String = ".xml"
    /**
     * Read mode r for the descriptor restore opens before walking the entries.
     */
    private var `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_restore$class_BackupFile`: String = "r"
    /**
     * Constant piece 0 of the message for each entry found in restore's loop, followed by a
     * non-constant part.
     */
    private var `String$0$str$arg_1$call_d$body$loop$try$try$fun_restore$class_BackupFile`: String = "Found entry "
    /**
     * Piece 0 of the second message in restore's loop, which is then joined with the entry part
     * and the to separator.
     */
    private var `String$0$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_BackupFile`: String = "Restoring "
    /**
     * Separator with a space on each side, so the message reads Restoring a to b rather than
     * running the two parts together.
     */
    private var `String$2$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_BackupFile`: String = " to "
    /**
     * Value -1 compared with count in restore's inner copy loop. Under the InputStream contract,
     * read returns -1 at end of stream, so this equality is what ends the loop.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop$try$try$fun_restore$class_BackupFile`: Int = -1
    /**
     * True assigned to success at the end of restore's inner try, reached only if no exception
     * interrupts the copy.
     */
    private var `Boolean$set_success$try$try$fun_restore$class_BackupFile`: Boolean = true
    /**
     * Prefix for the failure message in restore's inner catch; the next field repeats it for the
     * outer catch.
     */
    private var `String$0$str$arg_1$call_e$catch$try$fun_restore$class_BackupFile`: String = "Failed to restore "
    private var `String$0$str$arg_1$call_e$catch$fun_restore$class_BackupFile`: String = "Failed to restore "
    /**
     * True passed to the loading setter in the second if of loadMeta. Loaded gets its own true
     * separately, inside loadMetaTask.
     */
    private var `Boolean$arg_0$call_$set_loading$$branch$if_1$fun_loadMeta$class_MetaLoader$class_BackupFile`: Boolean = true
    /**
     * True passed to the loaded setter from inside the block that loadMetaTask runs through
     * withContext.
     */
    private var `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_1$call_withContext$fun_loadMetaTask$class_MetaLoader$class_BackupFile`: Boolean = true
    /**
     * Class-level Int for MetaLoader. It has its own key and State, separate from the equal values
     * for Meta and BackupFile.
     */
    private var `Int$class_MetaLoader$class_BackupFile`: Int = 8
    /**
     * Multiplier in the first result = result * 31 + next step of Meta.hashCode. For example,
     * starting from result 2 and adding 5 gives 2 * 31 + 5 = 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_BackupFile`: Int = 31
    /**
     * Multiplier for the second such step; continuing the example, 67 * 31 + 3 gives 2080.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Meta$class_BackupFile`: Int = 31
    /**
     * True from the first when branch of Meta.equals, the only branch that returns true directly.
     */
    private var `Boolean$branch$when$fun_equals$class_Meta$class_BackupFile`: Boolean = true
    /**
     * True returned when Meta.equals falls through every branch without finding a difference.
     */
    private var `Boolean$fun_equals$class_Meta$class_BackupFile`: Boolean = true
    private var `Int$class_Meta$class_BackupFile`: Int = 8
    /**
     * Name backup, the second constructor argument for the folder value built in getFolder.
     */
    private var `String$arg_1$call_$init$$val_folder$fun_getFolder$class_Companion$class_BackupFile`: String = "backup"
    /**
     * Prefix of the message getFolder emits through a call named d, followed by a non-constant
     * part.
     */
    private var `String$0$str$arg_1$call_d$fun_getFolder$class_Companion$class_BackupFile`: String = "path: "
    /**
     * Piece index 1 of the second argument to getUriForFile in listLocalBackups' map lambda. It is
     * appended after a non-constant piece 0, so a prefix p gives p.overview.fileprovider.
     */
    private var `String$1$str$arg_1$call_getUriForFile$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_listLocalBackups$class_Companion$class_BackupFile`: String = ".overview.fileprovider"
    /**
     * True passed to restoreSuccess in prepareConfig's blockingEdit block, the same block that
     * sets developerOptionsEnabled to false.
     */
    private var `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_BackupFile`: Boolean = true
    /**
     * Substring tested with contains in create's loop. Any name containing launcher at any
     * position passes, and String.contains without ignoreCase compares case-sensitively.
     */
    private var `String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_create$class_Companion$class_BackupFile`: String = "launcher"
    /**
     * Prefix for the path in the first add of create's if_1 branch, built as ("shared_prefs/" +
     * name) + ".xml" and passed as a constructor's second argument.
     */
    private var `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_BackupFile`: String = "shared_prefs/"
    /**
     * Suffix closing that first added path.
     */
    private var `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_BackupFile`: String = ".xml"
    /**
     * Prefix for the path in the second add (add_1) of the same branch; it is edited independently
     * of the first.
     */
    private var `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_BackupFile`: String = "shared_prefs/"
    /**
     * Suffix closing the second added path.
     */
    private var `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_BackupFile`: String = ".xml"
    /**
     * Mode w for create's openFileDescriptor call, the only write mode among the four descriptor
     * keys here.
     */
    private var `String$arg_1$call_openFileDescriptor$val_pfd$fun_create$class_Companion$class_BackupFile`: String = "w"
    /**
     * 100, the second argument of the compress call in create's nested if branch.
     */
    private var `Int$arg_1$call_compress$branch$if$branch$if$try$fun_create$class_Companion$class_BackupFile`: Int = 100
    /**
     * Value -1 ending create's forEach copy loop, by the same end-of-stream test as restore's
     * loop.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile`: Int = -1
    /**
     * True assigned to success at the end of create's try, reached only when every step before it
     * completed.
     */
    private var `Boolean$set_success$try$fun_create$class_Companion$class_BackupFile`: Boolean = true
    /**
     * Message text passed as the second argument of a call named e in create's try, after success
     * is set.
     */
    private var `String$arg_1$call_e$try$fun_create$class_Companion$class_BackupFile`: String = "Success to create backup"
    /**
     * Message text for the same call in create's catch, alongside success being set to false.
     */
    private var `String$arg_1$call_e$catch$fun_create$class_Companion$class_BackupFile`: String = "Failed to create backup"
    /**
     * Pattern for getTimestamp's SimpleDateFormat, in day-month-year order; hh is
     * SimpleDateFormat's 1–12 hour field and the pattern has no AM/PM letter.
     */
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_Companion$class_BackupFile`: String = "dd-MM-yyyy hh:mm:ss"
    /**
     * Class-level Int for BackupFile, 8. It is read through the one-line getter near the end of
     * the class-level group.
     */
    private var `Int$class_BackupFile`: Int = 8

    /**
     * The annotation key uses hyphens and escaped dollar signs where the function name uses
     * underscores. The liveLiteral call below receives the identical string, and the two are kept
     * equal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-developerOptionsEnabled\$\$fun-\$anonymous\$\$arg-0\$call-blockingEdit\$fun-prepareConfig\$class-Companion\$class-BackupFile", offset = 11185)
    fun `Boolean$arg_0$call_$set_developerOptionsEnabled$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_BackupFile`(): Boolean {
        // Fast path: with live literals off, no State is created and the plain field is returned,
        // so callers see false here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_developerOptionsEnabled$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_BackupFile`
        }
        // Reads the cached State; null means no enabled call has happened for this key yet.
        var state = `State$Boolean$arg_0$call_$set_developerOptionsEnabled$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_BackupFile`
        // The State is created lazily, only on the first enabled call, so a getter never called
        // while enabled never allocates one.
        if (state == null) {
            // Seeded with the plain field's current value. Once the State is stored, later changes
            // to that plain field are not seen on this path.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-developerOptionsEnabled\$\$fun-\$anonymous\$\$arg-0\$call-blockingEdit\$fun-prepareConfig\$class-Companion\$class-BackupFile",
                `Boolean$arg_0$call_$set_developerOptionsEnabled$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_BackupFile`
            )
            // Caching makes later enabled calls return this same State instead of asking
            // liveLiteral again.
            `State$Boolean$arg_0$call_$set_developerOptionsEnabled$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_BackupFile` = state
        }
        // Reading value returns the literal as the State currently holds it, which may differ from
        // the seed after an edit.
        return state.value
    }

    /**
     * Getter for the true that loadMetaTask's withContext block gives to the loaded setter. The
     * seed comes from the initialized plain field further up, not from the false and zero group at
     * the top.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaded\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadMetaTask\$class-MetaLoader\$class-BackupFile", offset = 8143)
    fun `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_1$call_withContext$fun_loadMetaTask$class_MetaLoader$class_BackupFile`(): Boolean {
        // This check runs on every call. If live literals are switched off after a State exists,
        // the plain field is returned again and the cached State is ignored until they are back
        // on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_1$call_withContext$fun_loadMetaTask$class_MetaLoader$class_BackupFile`
        }
        var state = `State$Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_1$call_withContext$fun_loadMetaTask$class_MetaLoader$class_BackupFile`
        if (state == null) {
            // The backslash before each dollar sign keeps it literal; without it, Kotlin would
            // read $arg and similar text as string templates.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-loaded\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadMetaTask\$class-MetaLoader\$class-BackupFile",
                `Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_1$call_withContext$fun_loadMetaTask$class_MetaLoader$class_BackupFile`
            )
            `State$Boolean$arg_0$call_$set_loaded$$fun_$anonymous$$arg_1$call_withContext$fun_loadMetaTask$class_MetaLoader$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the true given to the loading setter in loadMeta's second if. Its key and State
     * are independent of the loaded flag's key just above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loading\$\$branch\$if-1\$fun-loadMeta\$class-MetaLoader\$class-BackupFile", offset = 7606)
    fun `Boolean$arg_0$call_$set_loading$$branch$if_1$fun_loadMeta$class_MetaLoader$class_BackupFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_loading$$branch$if_1$fun_loadMeta$class_MetaLoader$class_BackupFile`
        }
        var state = `State$Boolean$arg_0$call_$set_loading$$branch$if_1$fun_loadMeta$class_MetaLoader$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-loading\$\$branch\$if-1\$fun-loadMeta\$class-MetaLoader\$class-BackupFile",
                `Boolean$arg_0$call_$set_loading$$branch$if_1$fun_loadMeta$class_MetaLoader$class_BackupFile`
            )
            `State$Boolean$arg_0$call_$set_loading$$branch$if_1$fun_loadMeta$class_MetaLoader$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for cleanupConfig's restoreSuccess argument, false, which undoes the true that
     * prepareConfig sets under the next key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreSuccess\$\$fun-\$anonymous\$\$arg-0\$call-blockingEdit\$fun-cleanupConfig\$class-Companion\$class-BackupFile", offset = 11391)
    fun `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_cleanupConfig$class_Companion$class_BackupFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_cleanupConfig$class_Companion$class_BackupFile`
        }
        var state = `State$Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_cleanupConfig$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-restoreSuccess\$\$fun-\$anonymous\$\$arg-0\$call-blockingEdit\$fun-cleanupConfig\$class-Companion\$class-BackupFile",
                `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_cleanupConfig$class_Companion$class_BackupFile`
            )
            `State$Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_cleanupConfig$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for prepareConfig's restoreSuccess argument, true. It shares the blockingEdit block
     * with the developerOptionsEnabled key but has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreSuccess\$\$fun-\$anonymous\$\$arg-0\$call-blockingEdit\$fun-prepareConfig\$class-Companion\$class-BackupFile", offset = 11138)
    fun `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_BackupFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_BackupFile`
        }
        var state = `State$Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-restoreSuccess\$\$fun-\$anonymous\$\$arg-0\$call-blockingEdit\$fun-prepareConfig\$class-Companion\$class-BackupFile",
                `Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_BackupFile`
            )
            `State$Boolean$arg_0$call_$set_restoreSuccess$$fun_$anonymous$$arg_0$call_blockingEdit$fun_prepareConfig$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the third argument, false, of the getScaledDownBitmap call that feeds the first
     * constructor argument in readPreview.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getScaledDownBitmap\$arg-0\$call-\$init\$\$fun-readPreview\$class-BackupFile", offset = 3519)
    fun `Boolean$arg_2$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_BackupFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_BackupFile`
        }
        var state = `State$Boolean$arg_2$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-getScaledDownBitmap\$arg-0\$call-\$init\$\$fun-readPreview\$class-BackupFile",
                `Boolean$arg_2$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_BackupFile`
            )
            `State$Boolean$arg_2$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Counterpart for the getScaledDownBitmap call that feeds the second constructor argument;
     * editing one key leaves the other call's flag as it was.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getScaledDownBitmap\$arg-1\$call-\$init\$\$fun-readPreview\$class-BackupFile", offset = 3586)
    fun `Boolean$arg_2$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_BackupFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_BackupFile`
        }
        var state = `State$Boolean$arg_2$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-getScaledDownBitmap\$arg-1\$call-\$init\$\$fun-readPreview\$class-BackupFile",
                `Boolean$arg_2$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_BackupFile`
            )
            `State$Boolean$arg_2$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the first when branch of Meta.equals, true. The annotation offset is -2, as it is
     * for every equals and hashCode key here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Meta\$class-BackupFile", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Meta$class_BackupFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Meta$class_BackupFile`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Meta$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Meta\$class-BackupFile",
                `Boolean$branch$when$fun_equals$class_Meta$class_BackupFile`
            )
            `State$Boolean$branch$when$fun_equals$class_Meta$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for branch one of that when, false; the annotation's when-1 corresponds to when_1 in
     * the function name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Meta\$class-BackupFile", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Meta$class_BackupFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Meta$class_BackupFile`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Meta$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Meta\$class-BackupFile",
                `Boolean$branch$when_1$fun_equals$class_Meta$class_BackupFile`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Meta$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for branch two, false. Editing it to true would make equals accept a mismatch found
     * by that branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Meta\$class-BackupFile", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Meta$class_BackupFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Meta$class_BackupFile`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Meta$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Meta\$class-BackupFile",
                `Boolean$branch$when_2$fun_equals$class_Meta$class_BackupFile`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Meta$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for branch three, false, with its own State like the other branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Meta\$class-BackupFile", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Meta$class_BackupFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Meta$class_BackupFile`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Meta$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Meta\$class-BackupFile",
                `Boolean$branch$when_3$fun_equals$class_Meta$class_BackupFile`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Meta$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for branch four, the last false branch; past it, equals returns the fall-through
     * value from the getter below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Meta\$class-BackupFile", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Meta$class_BackupFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Meta$class_BackupFile`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Meta$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Meta\$class-BackupFile",
                `Boolean$branch$when_4$fun_equals$class_Meta$class_BackupFile`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Meta$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the false literal in restore's outer catch, the last value seen by a caller when
     * the inner handling did not absorb the failure.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-restore\$class-BackupFile", offset = 7044)
    fun `Boolean$catch$fun_restore$class_BackupFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_restore$class_BackupFile`
        }
        var state = `State$Boolean$catch$fun_restore$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch\$fun-restore\$class-BackupFile",
                `Boolean$catch$fun_restore$class_BackupFile`
            )
            `State$Boolean$catch$fun_restore$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the fall-through true of Meta.equals, reached only when all four mismatch
     * branches were skipped.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Meta\$class-BackupFile", offset = -2)
    fun `Boolean$fun_equals$class_Meta$class_BackupFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Meta$class_BackupFile`
        }
        var state = `State$Boolean$fun_equals$class_Meta$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Meta\$class-BackupFile",
                `Boolean$fun_equals$class_Meta$class_BackupFile`
            )
            `State$Boolean$fun_equals$class_Meta$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for loadMeta's withPreview default. With live literals on, flipping the State changes
     * what later calls that omit the argument receive.
     */
    @LiveLiteralInfo(key = "Boolean\$param-withPreview\$fun-loadMeta\$class-MetaLoader\$class-BackupFile", offset = 7512)
    fun `Boolean$param_withPreview$fun_loadMeta$class_MetaLoader$class_BackupFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_withPreview$fun_loadMeta$class_MetaLoader$class_BackupFile`
        }
        var state = `State$Boolean$param_withPreview$fun_loadMeta$class_MetaLoader$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-withPreview\$fun-loadMeta\$class-MetaLoader\$class-BackupFile",
                `Boolean$param_withPreview$fun_loadMeta$class_MetaLoader$class_BackupFile`
            )
            `State$Boolean$param_withPreview$fun_loadMeta$class_MetaLoader$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the false that success takes in create's catch.
     */
    @LiveLiteralInfo(key = "Boolean\$set-success\$catch\$fun-create\$class-Companion\$class-BackupFile", offset = 14845)
    fun `Boolean$set_success$catch$fun_create$class_Companion$class_BackupFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_success$catch$fun_create$class_Companion$class_BackupFile`
        }
        var state = `State$Boolean$set_success$catch$fun_create$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-success\$catch\$fun-create\$class-Companion\$class-BackupFile",
                `Boolean$set_success$catch$fun_create$class_Companion$class_BackupFile`
            )
            `State$Boolean$set_success$catch$fun_create$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the false that success takes in the catch inside restore's outer try.
     */
    @LiveLiteralInfo(key = "Boolean\$set-success\$catch\$try\$fun-restore\$class-BackupFile", offset = 6773)
    fun `Boolean$set_success$catch$try$fun_restore$class_BackupFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_success$catch$try$fun_restore$class_BackupFile`
        }
        var state = `State$Boolean$set_success$catch$try$fun_restore$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-success\$catch\$try\$fun-restore\$class-BackupFile",
                `Boolean$set_success$catch$try$fun_restore$class_BackupFile`
            )
            `State$Boolean$set_success$catch$try$fun_restore$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the true that success takes at the end of create's try; with the catch's false,
     * it gives success exactly two possible sources.
     */
    @LiveLiteralInfo(key = "Boolean\$set-success\$try\$fun-create\$class-Companion\$class-BackupFile", offset = 14634)
    fun `Boolean$set_success$try$fun_create$class_Companion$class_BackupFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_success$try$fun_create$class_Companion$class_BackupFile`
        }
        var state = `State$Boolean$set_success$try$fun_create$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-success\$try\$fun-create\$class-Companion\$class-BackupFile",
                `Boolean$set_success$try$fun_create$class_Companion$class_BackupFile`
            )
            `State$Boolean$set_success$try$fun_create$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the true that success takes at the end of restore's inner try.
     */
    @LiveLiteralInfo(key = "Boolean\$set-success\$try\$try\$fun-restore\$class-BackupFile", offset = 6618)
    fun `Boolean$set_success$try$try$fun_restore$class_BackupFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_success$try$try$fun_restore$class_BackupFile`
        }
        var state = `State$Boolean$set_success$try$try$fun_restore$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-success\$try\$try\$fun-restore\$class-BackupFile",
                `Boolean$set_success$try$try$fun_restore$class_BackupFile`
            )
            `State$Boolean$set_success$try$try$fun_restore$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the first hashCode multiplier, seeded with 31. With result 2 and next 5, that
     * step gives 67.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Meta\$class-BackupFile", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_BackupFile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Meta\$class-BackupFile",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_BackupFile`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Meta$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the second hashCode multiplier; continuing from 67 with next 3, the step gives
     * 2080.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Meta\$class-BackupFile", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Meta$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Meta$class_BackupFile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Meta$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Meta\$class-BackupFile",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Meta$class_BackupFile`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Meta$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the 0 in create's first if condition, which is true for any nonzero left side.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-create\$class-Companion\$class-BackupFile", offset = 11780)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_create$class_Companion$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_create$class_Companion$class_BackupFile`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_create$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-create\$class-Companion\$class-BackupFile",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_create$class_Companion$class_BackupFile`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_create$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the 0 in the negated equality inside create's try.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-create\$class-Companion\$class-BackupFile", offset = 13535)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_create$class_Companion$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_create$class_Companion$class_BackupFile`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_create$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-create\$class-Companion\$class-BackupFile",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_create$class_Companion$class_BackupFile`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_create$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the 0 tested in create's second if.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-create\$class-Companion\$class-BackupFile", offset = 12371)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_create$class_Companion$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_create$class_Companion$class_BackupFile`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_create$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-create\$class-Companion\$class-BackupFile",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_create$class_Companion$class_BackupFile`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_create$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the 0 in delete's negated equality. If the left side is 0 the expression is
     * false, otherwise true.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-delete\$class-BackupFile", offset = 7162)
    fun `Int$arg_1$call_EQEQ$$this$call_not$fun_delete$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$fun_delete$class_BackupFile`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_delete$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-delete\$class-BackupFile",
                `Int$arg_1$call_EQEQ$$this$call_not$fun_delete$class_BackupFile`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$fun_delete$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the -1 that ends restore's copy loop. If it were edited to another value, read's
     * -1 would no longer stop the loop.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$body\$loop\$try\$try\$fun-restore\$class-BackupFile", offset = 6460)
    fun `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop$try$try$fun_restore$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop$try$try$fun_restore$class_BackupFile`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop$try$try$fun_restore$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$body\$loop\$try\$try\$fun-restore\$class-BackupFile",
                `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop$try$try$fun_restore$class_BackupFile`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop$try$try$fun_restore$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the -1 that ends the copy loop in create's forEach lambda.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-create\$class-Companion\$class-BackupFile", offset = 14474)
    fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-create\$class-Companion\$class-BackupFile",
                `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the 0 compared in the first branch of the if that picks val file in restore's
     * loop.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$val-file\$body\$loop\$try\$try\$fun-restore\$class-BackupFile", offset = 5339)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$val-file\$body\$loop\$try\$try\$fun-restore\$class-BackupFile",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$val_file$body$loop$try$try$fun_restore$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the 0 in the second of those branches.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$val-file\$body\$loop\$try\$try\$fun-restore\$class-BackupFile", offset = 5507)
    fun `Int$arg_1$call_EQEQ$cond$if$branch_1$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch_1$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$val-file\$body\$loop\$try\$try\$fun-restore\$class-BackupFile",
                `Int$arg_1$call_EQEQ$cond$if$branch_1$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if$val_file$body$loop$try$try$fun_restore$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the 0 in the third branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$if\$val-file\$body\$loop\$try\$try\$fun-restore\$class-BackupFile", offset = 5678)
    fun `Int$arg_1$call_EQEQ$cond$if$branch_2$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch_2$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_2$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$if\$val-file\$body\$loop\$try\$try\$fun-restore\$class-BackupFile",
                `Int$arg_1$call_EQEQ$cond$if$branch_2$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch_2$if$val_file$body$loop$try$try$fun_restore$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the 0 in the fourth and last branch of that if.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$if\$val-file\$body\$loop\$try\$try\$fun-restore\$class-BackupFile", offset = 5857)
    fun `Int$arg_1$call_EQEQ$cond$if$branch_3$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch_3$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_3$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$if\$val-file\$body\$loop\$try\$try\$fun-restore\$class-BackupFile",
                `Int$arg_1$call_EQEQ$cond$if$branch_3$if$val_file$body$loop$try$try$fun_restore$class_BackupFile`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch_3$if$val_file$body$loop$try$try$fun_restore$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for 100, the second argument of create's compress call inside its nested if.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$branch\$if\$branch\$if\$try\$fun-create\$class-Companion\$class-BackupFile", offset = 14038)
    fun `Int$arg_1$call_compress$branch$if$branch$if$try$fun_create$class_Companion$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_compress$branch$if$branch$if$try$fun_create$class_Companion$class_BackupFile`
        }
        var state = `State$Int$arg_1$call_compress$branch$if$branch$if$try$fun_create$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-compress\$branch\$if\$branch\$if\$try\$fun-create\$class-Companion\$class-BackupFile",
                `Int$arg_1$call_compress$branch$if$branch$if$try$fun_create$class_Companion$class_BackupFile`
            )
            `State$Int$arg_1$call_compress$branch$if$branch$if$try$fun_create$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for 1000, the second argument of the getScaledDownBitmap call for readPreview's first
     * constructor argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getScaledDownBitmap\$arg-0\$call-\$init\$\$fun-readPreview\$class-BackupFile", offset = 3513)
    fun `Int$arg_1$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_BackupFile`
        }
        var state = `State$Int$arg_1$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getScaledDownBitmap\$arg-0\$call-\$init\$\$fun-readPreview\$class-BackupFile",
                `Int$arg_1$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_BackupFile`
            )
            `State$Int$arg_1$call_getScaledDownBitmap$arg_0$call_$init$$fun_readPreview$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for 1000, the same argument for the second constructor argument's call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getScaledDownBitmap\$arg-1\$call-\$init\$\$fun-readPreview\$class-BackupFile", offset = 3580)
    fun `Int$arg_1$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_BackupFile`
        }
        var state = `State$Int$arg_1$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getScaledDownBitmap\$arg-1\$call-\$init\$\$fun-readPreview\$class-BackupFile",
                `Int$arg_1$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_BackupFile`
            )
            `State$Int$arg_1$call_getScaledDownBitmap$arg_1$call_$init$$fun_readPreview$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for read's offset 0 in restore's copy loop. Keep it equal to the write offset, or the
     * bytes written would not be the ones just read.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-read\$set-count\$body\$loop\$body\$loop\$try\$try\$fun-restore\$class-BackupFile", offset = 6412)
    fun `Int$arg_1$call_read$set_count$body$loop$body$loop$try$try$fun_restore$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_read$set_count$body$loop$body$loop$try$try$fun_restore$class_BackupFile`
        }
        var state = `State$Int$arg_1$call_read$set_count$body$loop$body$loop$try$try$fun_restore$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-read\$set-count\$body\$loop\$body\$loop\$try\$try\$fun-restore\$class-BackupFile",
                `Int$arg_1$call_read$set_count$body$loop$body$loop$try$try$fun_restore$class_BackupFile`
            )
            `State$Int$arg_1$call_read$set_count$body$loop$body$loop$try$try$fun_restore$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for read's offset 0 in create's copy loop.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-read\$set-count\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-create\$class-Companion\$class-BackupFile", offset = 14426)
    fun `Int$arg_1$call_read$set_count$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_read$set_count$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile`
        }
        var state = `State$Int$arg_1$call_read$set_count$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-read\$set-count\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-create\$class-Companion\$class-BackupFile",
                `Int$arg_1$call_read$set_count$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile`
            )
            `State$Int$arg_1$call_read$set_count$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for write's offset 0 in restore's copy loop; with count 512 it writes buffer indices
     * 0 to 511.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$body\$loop\$try\$try\$fun-restore\$class-BackupFile", offset = 6510)
    fun `Int$arg_1$call_write$body$loop$body$loop$try$try$fun_restore$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_write$body$loop$body$loop$try$try$fun_restore$class_BackupFile`
        }
        var state = `State$Int$arg_1$call_write$body$loop$body$loop$try$try$fun_restore$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-write\$body\$loop\$body\$loop\$try\$try\$fun-restore\$class-BackupFile",
                `Int$arg_1$call_write$body$loop$body$loop$try$try$fun_restore$class_BackupFile`
            )
            `State$Int$arg_1$call_write$body$loop$body$loop$try$try$fun_restore$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for write's offset 0 in create's copy loop.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-create\$class-Companion\$class-BackupFile", offset = 14524)
    fun `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile`
        }
        var state = `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-create\$class-Companion\$class-BackupFile",
                `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile`
            )
            `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_create$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for BackupFile's class-level Int, with offset -1 like the Meta and MetaLoader keys.
     */
    @LiveLiteralInfo(key = "Int\$class-BackupFile", offset = -1)
    fun `Int$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BackupFile`
        }
        var state = `State$Int$class_BackupFile`
        if (state == null) {
            // Shorter form of the same seeding call, with key and seed in the same order as the
            // other getters.
            state = liveLiteral("Int\$class-BackupFile", `Int$class_BackupFile`)
            `State$Int$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for Meta's class-level Int, seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Meta\$class-BackupFile", offset = -1)
    fun `Int$class_Meta$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Meta$class_BackupFile`
        }
        var state = `State$Int$class_Meta$class_BackupFile`
        if (state == null) {
            state = liveLiteral("Int\$class-Meta\$class-BackupFile", `Int$class_Meta$class_BackupFile`)
            `State$Int$class_Meta$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for MetaLoader's class-level Int, seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-MetaLoader\$class-BackupFile", offset = -1)
    fun `Int$class_MetaLoader$class_BackupFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MetaLoader$class_BackupFile`
        }
        var state = `State$Int$class_MetaLoader$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MetaLoader\$class-BackupFile",
                `Int$class_MetaLoader$class_BackupFile`
            )
            `State$Int$class_MetaLoader$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the shared_prefs/ prefix of the path in create's first add.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-create\$class-Companion\$class-BackupFile", offset = 12540)
    fun `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_BackupFile`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-create\$class-Companion\$class-BackupFile",
                `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_BackupFile`
            )
            `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the prefix in create's second add, which can be edited without touching the
     * first.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$if-1\$fun-create\$class-Companion\$class-BackupFile", offset = 12750)
    fun `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_BackupFile`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$if-1\$fun-create\$class-Companion\$class-BackupFile",
                `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_BackupFile`
            )
            `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the prefix of restore's settingsFile; with name prefs and the .xml suffix, the
     * result is shared_prefs/prefs.xml.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$val-settingsFile\$try\$fun-restore\$class-BackupFile", offset = 4652)
    fun `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_BackupFile`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$val-settingsFile\$try\$fun-restore\$class-BackupFile",
                `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_BackupFile`
            )
            `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the Found entry prefix in restore's loop.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$body\$loop\$try\$try\$fun-restore\$class-BackupFile", offset = 5183)
    fun `String$0$str$arg_1$call_d$body$loop$try$try$fun_restore$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$body$loop$try$try$fun_restore$class_BackupFile`
        }
        var state = `State$String$0$str$arg_1$call_d$body$loop$try$try$fun_restore$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$body\$loop\$try\$try\$fun-restore\$class-BackupFile",
                `String$0$str$arg_1$call_d$body$loop$try$try$fun_restore$class_BackupFile`
            )
            `State$String$0$str$arg_1$call_d$body$loop$try$try$fun_restore$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the path: prefix in getFolder's message.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-getFolder\$class-Companion\$class-BackupFile", offset = 10287)
    fun `String$0$str$arg_1$call_d$fun_getFolder$class_Companion$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_getFolder$class_Companion$class_BackupFile`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_getFolder$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-getFolder\$class-Companion\$class-BackupFile",
                `String$0$str$arg_1$call_d$fun_getFolder$class_Companion$class_BackupFile`
            )
            `State$String$0$str$arg_1$call_d$fun_getFolder$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the Restoring prefix, piece 0 of restore's second loop message.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$body\$loop\$try\$try\$fun-restore\$class-BackupFile", offset = 6243)
    fun `String$0$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_BackupFile`
        }
        var state = `State$String$0$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$body\$loop\$try\$try\$fun-restore\$class-BackupFile",
                `String$0$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_BackupFile`
            )
            `State$String$0$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the prefix used in readMeta's outer catch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-readMeta\$class-BackupFile", offset = 2682)
    fun `String$0$str$arg_1$call_e$catch$fun_readMeta$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$catch$fun_readMeta$class_BackupFile`
        }
        var state = `State$String$0$str$arg_1$call_e$catch$fun_readMeta$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$catch\$fun-readMeta\$class-BackupFile",
                `String$0$str$arg_1$call_e$catch$fun_readMeta$class_BackupFile`
            )
            `State$String$0$str$arg_1$call_e$catch$fun_readMeta$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the prefix used in readZip's outer catch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-readZip\$class-BackupFile", offset = 4209)
    fun `String$0$str$arg_1$call_e$catch$fun_readZip$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$catch$fun_readZip$class_BackupFile`
        }
        var state = `State$String$0$str$arg_1$call_e$catch$fun_readZip$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$catch\$fun-readZip\$class-BackupFile",
                `String$0$str$arg_1$call_e$catch$fun_readZip$class_BackupFile`
            )
            `State$String$0$str$arg_1$call_e$catch$fun_readZip$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the prefix used in restore's outer catch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-restore\$class-BackupFile", offset = 6997)
    fun `String$0$str$arg_1$call_e$catch$fun_restore$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$catch$fun_restore$class_BackupFile`
        }
        var state = `State$String$0$str$arg_1$call_e$catch$fun_restore$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$catch\$fun-restore\$class-BackupFile",
                `String$0$str$arg_1$call_e$catch$fun_restore$class_BackupFile`
            )
            `State$String$0$str$arg_1$call_e$catch$fun_restore$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the prefix used in the catch inside readMeta's try.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$try\$fun-readMeta\$class-BackupFile", offset = 2433)
    fun `String$0$str$arg_1$call_e$catch$try$fun_readMeta$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$catch$try$fun_readMeta$class_BackupFile`
        }
        var state = `State$String$0$str$arg_1$call_e$catch$try$fun_readMeta$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$catch\$try\$fun-readMeta\$class-BackupFile",
                `String$0$str$arg_1$call_e$catch$try$fun_readMeta$class_BackupFile`
            )
            `State$String$0$str$arg_1$call_e$catch$try$fun_readMeta$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the prefix used in the catch inside readZip's try.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$try\$fun-readZip\$class-BackupFile", offset = 3989)
    fun `String$0$str$arg_1$call_e$catch$try$fun_readZip$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$catch$try$fun_readZip$class_BackupFile`
        }
        var state = `State$String$0$str$arg_1$call_e$catch$try$fun_readZip$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$catch\$try\$fun-readZip\$class-BackupFile",
                `String$0$str$arg_1$call_e$catch$try$fun_readZip$class_BackupFile`
            )
            `State$String$0$str$arg_1$call_e$catch$try$fun_readZip$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the prefix used in the catch inside restore's inner try.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$try\$fun-restore\$class-BackupFile", offset = 6719)
    fun `String$0$str$arg_1$call_e$catch$try$fun_restore$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$catch$try$fun_restore$class_BackupFile`
        }
        var state = `State$String$0$str$arg_1$call_e$catch$try$fun_restore$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$catch\$try\$fun-restore\$class-BackupFile",
                `String$0$str$arg_1$call_e$catch$try$fun_restore$class_BackupFile`
            )
            `State$String$0$str$arg_1$call_e$catch$try$fun_restore$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the constant tail of getUriForFile's second argument in listLocalBackups. The key
     * also records the safe-call and elvis temporaries that surround the map call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-listLocalBackups\$class-Companion\$class-BackupFile", offset = 10795)
    fun `String$1$str$arg_1$call_getUriForFile$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_listLocalBackups$class_Companion$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_getUriForFile$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_listLocalBackups$class_Companion$class_BackupFile`
        }
        var state = `State$String$1$str$arg_1$call_getUriForFile$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_listLocalBackups$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-getUriForFile\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-listLocalBackups\$class-Companion\$class-BackupFile",
                `String$1$str$arg_1$call_getUriForFile$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_listLocalBackups$class_Companion$class_BackupFile`
            )
            `State$String$1$str$arg_1$call_getUriForFile$fun_$anonymous$$arg_0$call_map$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_listLocalBackups$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the to separator, piece index 2 of restore's second loop message.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d-1\$body\$loop\$try\$try\$fun-restore\$class-BackupFile", offset = 6266)
    fun `String$2$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_BackupFile`
        }
        var state = `State$String$2$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d-1\$body\$loop\$try\$try\$fun-restore\$class-BackupFile",
                `String$2$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_BackupFile`
            )
            `State$String$2$str$arg_1$call_d_1$body$loop$try$try$fun_restore$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for getTimestamp's date pattern. Editing it changes the format of every timestamp
     * built afterwards while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-getTimestamp\$class-Companion\$class-BackupFile", offset = 15351)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_Companion$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_Companion$class_BackupFile`
        }
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-getTimestamp\$class-Companion\$class-BackupFile",
                `String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_Companion$class_BackupFile`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_getTimestamp$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the launcher substring tested in create's loop.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if\$fun-create\$class-Companion\$class-BackupFile", offset = 11920)
    fun `String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_create$class_Companion$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_create$class_Companion$class_BackupFile`
        }
        var state = `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_create$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if\$fun-create\$class-Companion\$class-BackupFile",
                `String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_create$class_Companion$class_BackupFile`
            )
            `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$fun_create$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the .xml suffix of create's first added path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-create\$class-Companion\$class-BackupFile", offset = 12597)
    fun `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_BackupFile`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-create\$class-Companion\$class-BackupFile",
                `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_BackupFile`
            )
            `State$String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add$branch$if_1$fun_create$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the .xml suffix of create's second added path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$if-1\$fun-create\$class-Companion\$class-BackupFile", offset = 12807)
    fun `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_BackupFile`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$branch\$if-1\$fun-create\$class-Companion\$class-BackupFile",
                `String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_BackupFile`
            )
            `State$String$arg_0$call_plus$arg_1$call_$init$$arg_0$call_add_1$branch$if_1$fun_create$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the .xml suffix of restore's settingsFile.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-settingsFile\$try\$fun-restore\$class-BackupFile", offset = 4709)
    fun `String$arg_0$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_BackupFile`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-settingsFile\$try\$fun-restore\$class-BackupFile",
                `String$arg_0$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_BackupFile`
            )
            `State$String$arg_0$call_plus$arg_1$call_$init$$val_settingsFile$try$fun_restore$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for backup, the second constructor argument in getFolder.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-folder\$fun-getFolder\$class-Companion\$class-BackupFile", offset = 10241)
    fun `String$arg_1$call_$init$$val_folder$fun_getFolder$class_Companion$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_folder$fun_getFolder$class_Companion$class_BackupFile`
        }
        var state = `State$String$arg_1$call_$init$$val_folder$fun_getFolder$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-folder\$fun-getFolder\$class-Companion\$class-BackupFile",
                `String$arg_1$call_$init$$val_folder$fun_getFolder$class_Companion$class_BackupFile`
            )
            `State$String$arg_1$call_$init$$val_folder$fun_getFolder$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the entry name readPreview matches; with live literals on, editing it makes a
     * different entry count as the preview.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-readZip\$fun-readPreview\$class-BackupFile", offset = 3112)
    fun `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_readZip$fun_readPreview$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_readZip$fun_readPreview$class_BackupFile`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_readZip$fun_readPreview$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-readZip\$fun-readPreview\$class-BackupFile",
                `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_readZip$fun_readPreview$class_BackupFile`
            )
            `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_readZip$fun_readPreview$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the failure text in create's catch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-create\$class-Companion\$class-BackupFile", offset = 14790)
    fun `String$arg_1$call_e$catch$fun_create$class_Companion$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_create$class_Companion$class_BackupFile`
        }
        var state = `State$String$arg_1$call_e$catch$fun_create$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-create\$class-Companion\$class-BackupFile",
                `String$arg_1$call_e$catch$fun_create$class_Companion$class_BackupFile`
            )
            `State$String$arg_1$call_e$catch$fun_create$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for the success text in create's try.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$try\$fun-create\$class-Companion\$class-BackupFile", offset = 14667)
    fun `String$arg_1$call_e$try$fun_create$class_Companion$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$try$fun_create$class_Companion$class_BackupFile`
        }
        var state = `State$String$arg_1$call_e$try$fun_create$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$try\$fun-create\$class-Companion\$class-BackupFile",
                `String$arg_1$call_e$try$fun_create$class_Companion$class_BackupFile`
            )
            `State$String$arg_1$call_e$try$fun_create$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for create's w mode.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-openFileDescriptor\$val-pfd\$fun-create\$class-Companion\$class-BackupFile", offset = 13072)
    fun `String$arg_1$call_openFileDescriptor$val_pfd$fun_create$class_Companion$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_openFileDescriptor$val_pfd$fun_create$class_Companion$class_BackupFile`
        }
        var state = `State$String$arg_1$call_openFileDescriptor$val_pfd$fun_create$class_Companion$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-openFileDescriptor\$val-pfd\$fun-create\$class-Companion\$class-BackupFile",
                `String$arg_1$call_openFileDescriptor$val_pfd$fun_create$class_Companion$class_BackupFile`
            )
            `State$String$arg_1$call_openFileDescriptor$val_pfd$fun_create$class_Companion$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for readMeta's r mode.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-openFileDescriptor\$val-pfd\$try\$fun-readMeta\$class-BackupFile", offset = 1838)
    fun `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readMeta$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readMeta$class_BackupFile`
        }
        var state = `State$String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readMeta$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-openFileDescriptor\$val-pfd\$try\$fun-readMeta\$class-BackupFile",
                `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readMeta$class_BackupFile`
            )
            `State$String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readMeta$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for readZip's r mode.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-openFileDescriptor\$val-pfd\$try\$fun-readZip\$class-BackupFile", offset = 3761)
    fun `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readZip$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readZip$class_BackupFile`
        }
        var state = `State$String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readZip$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-openFileDescriptor\$val-pfd\$try\$fun-readZip\$class-BackupFile",
                `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readZip$class_BackupFile`
            )
            `State$String$arg_1$call_openFileDescriptor$val_pfd$try$fun_readZip$class_BackupFile` = state
        }
        return state.value
    }

    /**
     * Getter for restore's r mode, the last descriptor key; like the others, it is read afresh on
     * each call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-openFileDescriptor\$val-pfd\$try\$fun-restore\$class-BackupFile", offset = 4789)
    fun `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_restore$class_BackupFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_restore$class_BackupFile`
        }
        var state = `State$String$arg_1$call_openFileDescriptor$val_pfd$try$fun_restore$class_BackupFile`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-openFileDescriptor\$val-pfd\$try\$fun-restore\$class-BackupFile",
                `String$arg_1$call_openFileDescriptor$val_pfd$try$fun_restore$class_BackupFile`
            )
            `State$String$arg_1$call_openFileDescriptor$val_pfd$try$fun_restore$class_BackupFile` = state
        }
        return state.value
    }
}
