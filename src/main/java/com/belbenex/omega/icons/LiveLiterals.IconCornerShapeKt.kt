/*
 * Keeps one plain field and one lazily filled State field for each literal of IconCornerShape.kt,
 * and one accessor per pair that hands out the value. Every accessor follows the same path: while
 * isLiveLiteralsEnabled is false it returns the plain field; otherwise it copies its State field
 * into a local, creates the State on the first enabled call by passing its key and the plain value
 * to liveLiteral, caches it, and returns its value. The two sets of fields are the only shared
 * state. Nothing here resets a State field to null, so once created a State stays cached for the
 * life of the object. When the flag is off again, the plain field is what every accessor returns.
 */
package com.belbenex.omega.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of IconCornerShape.kt; each accessor returns the compiled value
// unless live literals are enabled, in which case a lazily created State is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/icons/IconCornerShape.kt")
object `LiveLiterals$IconCornerShapeKt` {
    /**
     * Plain Float seed that its same-named accessor returns while live literals are off, and that
     * liveLiteral receives once as the starting value of its State. It holds 0f, as do the next
     * two arg_1 fields, whereas the $3 and $4 arg_1 fields further down hold nonzero values.
     */
    private var `Float$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: Float = 0f
    private var `Float$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: Float = 0f
    private var `Float$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: Float = 0f
    /**
     * 0f seed for the ieee754equals accessor of Cut's addCorner. No code in the object reassigns a
     * plain field, so a live change can only reach callers through the accessor's State, never
     * through this field.
     */
    private var `Float$arg_1$call_ieee754equals$cond$if$fun_addCorner$class_Cut$class_IconCornerShape`: Float = 0f
    /**
     * Int seeds for the two lineTo get accessors, both 0. The four cubicTo get seeds further down
     * start at 1 and 2 instead, so the lineTo and cubicTo entries cannot be merged without
     * changing results.
     */
    private var `Int$arg_0$call_get$$this$call_times$$this$call_plus$arg_0$call_lineTo$fun_addCorner$class_Cupertino$class_IconCornerShape`: Int = 0
    private var `Int$arg_0$call_get$$this$call_times$$this$call_plus$arg_1$call_lineTo$fun_addCorner$class_Cupertino$class_IconCornerShape`: Int = 0
    /**
     * Each Int$class_ field from here through UltraSquircle starts at 0 and is read only by its
     * own accessor and by that accessor's single liveLiteral call. Editing one of them changes
     * only what that one accessor returns.
     */
    private var `Int$class_Arc$class_IconCornerShape`: Int = 0
    private var `Int$class_BaseBezierPath$class_IconCornerShape`: Int = 0
    /**
     * The Position fields carry three class segments in their names, one more than their siblings,
     * and their accessor keys carry the same extra segment.
     */
    private var `Int$class_BottomLeft$class_Position$class_IconCornerShape`: Int = 0
    private var `Int$class_BottomRight$class_Position$class_IconCornerShape`: Int = 0
    private var `Int$class_Cupertino$class_IconCornerShape`: Int = 0
    private var `Int$class_Cut$class_IconCornerShape`: Int = 0
    private var `Int$class_IconCornerShape`: Int = 0
    private var `Int$class_LightSquircle$class_IconCornerShape`: Int = 0
    private var `Int$class_Position$class_IconCornerShape`: Int = 0
    private var `Int$class_Sammy$class_IconCornerShape`: Int = 0
    private var `Int$class_Squircle$class_IconCornerShape`: Int = 0
    private var `Int$class_StrongSquircle$class_IconCornerShape`: Int = 0
    private var `Int$class_TopLeft$class_Position$class_IconCornerShape`: Int = 0
    private var `Int$class_TopRight$class_Position$class_IconCornerShape`: Int = 0
    private var `Int$class_UltraSquircle$class_IconCornerShape`: Int = 0
    /**
     * Every State field from here through the last State field starts as null and is filled by its
     * accessor on the first call made while live literals are enabled. Null therefore means only
     * that no enabled read has happened yet, not that the value is missing.
     */
    private var `State$Boolean$branch$when$cond$when$$$this$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_1$when$$$this$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape`: State<Boolean>? = null
    /**
     * State cache for the cond_2 Boolean of fromString; it is separate from the States of the two
     * string entries that share the cond_2 path, so all three can hold different live values.
     */
    private var `State$Boolean$branch$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape`: State<Boolean>? = null
    private var `State$Float$$this$call_minus$val_adjustment$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`: State<Float>? = null
    /**
     * Five arg_0 and five arg_1 State caches follow, one per index from $0 to $4, so each of the
     * ten Float seeds can be changed on its own.
     */
    private var `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: State<Float>? = null
    private var `State$Float$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: State<Float>? = null
    private var `State$Float$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: State<Float>? = null
    private var `State$Float$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: State<Float>? = null
    private var `State$Float$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: State<Float>? = null
    private var `State$Float$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: State<Float>? = null
    private var `State$Float$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: State<Float>? = null
    private var `State$Float$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: State<Float>? = null
    private var `State$Float$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: State<Float>? = null
    private var `State$Float$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: State<Float>? = null
    /**
     * State caches for the greaterOrEqual threshold and the four mapToRange arguments. Each is its
     * own entry, so editing one live value leaves the others untouched, even those whose seeds are
     * equal.
     */
    private var `State$Float$arg_1$call_greaterOrEqual$cond$if$fun_addCorner$class_Cupertino$class_IconCornerShape`: State<Float>? = null
    private var `State$Float$arg_1$call_ieee754equals$cond$if$fun_addCorner$class_Cut$class_IconCornerShape`: State<Float>? = null
    private var `State$Float$arg_1$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`: State<Float>? = null
    private var `State$Float$arg_2$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`: State<Float>? = null
    private var `State$Float$arg_3$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`: State<Float>? = null
    private var `State$Float$arg_4$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`: State<Float>? = null
    /**
     * Six Int State caches for the lineTo and cubicTo get entries; the cubicTo ones are indexed
     * arg_2 to arg_5 and stay independent of each other.
     */
    private var `State$Int$arg_0$call_get$$this$call_times$$this$call_plus$arg_0$call_lineTo$fun_addCorner$class_Cupertino$class_IconCornerShape`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_times$$this$call_plus$arg_1$call_lineTo$fun_addCorner$class_Cupertino$class_IconCornerShape`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_2$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_3$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_4$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_5$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`: State<Int>? = null
    /**
     * State cache for the Int of the less check; it starts as null like the rest and gets its
     * value from the plain field seeded with 5.
     */
    private var `State$Int$arg_1$call_less$cond$if$val_point$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape`: State<Int>? = null
    /**
     * State caches for the Int$class_ entries, one per class-keyed accessor; none is shared
     * between two accessors.
     */
    private var `State$Int$class_Arc$class_IconCornerShape`: State<Int>? = null
    private var `State$Int$class_BaseBezierPath$class_IconCornerShape`: State<Int>? = null
    private var `State$Int$class_BottomLeft$class_Position$class_IconCornerShape`: State<Int>? = null
    private var `State$Int$class_BottomRight$class_Position$class_IconCornerShape`: State<Int>? = null
    private var `State$Int$class_Cupertino$class_IconCornerShape`: State<Int>? = null
    private var `State$Int$class_Cut$class_IconCornerShape`: State<Int>? = null
    private var `State$Int$class_IconCornerShape`: State<Int>? = null
    private var `State$Int$class_LightSquircle$class_IconCornerShape`: State<Int>? = null
    private var `State$Int$class_Position$class_IconCornerShape`: State<Int>? = null
    private var `State$Int$class_Sammy$class_IconCornerShape`: State<Int>? = null
    private var `State$Int$class_Squircle$class_IconCornerShape`: State<Int>? = null
    private var `State$Int$class_StrongSquircle$class_IconCornerShape`: State<Int>? = null
    private var `State$Int$class_TopLeft$class_Position$class_IconCornerShape`: State<Int>? = null
    private var `State$Int$class_TopRight$class_Position$class_IconCornerShape`: State<Int>? = null
    private var `State$Int$class_UltraSquircle$class_IconCornerShape`: State<Int>? = null
    /**
     * State cache for the error prefix text of fromString; once filled, a live edit of that text
     * reaches callers without touching the plain field.
     */
    private var `State$String$0$str$arg_0$call_error$else$when$fun_fromString$class_Companion$class_IconCornerShape`: State<String>? = null
    private var `State$String$arg_0$call_error$branch$when$val_points$fun_addCorner$class_Cupertino$class_IconCornerShape`: State<String>? = null
    /**
     * Nine State caches for the fromString comparison texts, one per condition key, including the
     * pair under cond_2.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_IconCornerShape`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_IconCornerShape`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_IconCornerShape`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_fromString$class_Companion$class_IconCornerShape`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_fromString$class_Companion$class_IconCornerShape`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_fromString$class_Companion$class_IconCornerShape`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_fromString$class_Companion$class_IconCornerShape`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape`: State<String>? = null
    /**
     * Seven State caches for the toString texts, separate from the fromString ones even where both
     * hold the same characters.
     */
    private var `State$String$fun_toString$class_Arc$class_IconCornerShape`: State<String>? = null
    private var `State$String$fun_toString$class_Cupertino$class_IconCornerShape`: State<String>? = null
    private var `State$String$fun_toString$class_Cut$class_IconCornerShape`: State<String>? = null
    private var `State$String$fun_toString$class_LightSquircle$class_IconCornerShape`: State<String>? = null
    private var `State$String$fun_toString$class_Squircle$class_IconCornerShape`: State<String>? = null
    private var `State$String$fun_toString$class_StrongSquircle$class_IconCornerShape`: State<String>? = null
    private var `State$String$fun_toString$class_UltraSquircle$class_IconCornerShape`: State<String>? = null
    /**
     * Seed texts for the toString accessors. Each matches, character for character, one of the
     * fromString comparison texts further down (cut, lightsquircle, squircle, strongsquircle,
     * ultrasquircle, arc, cupertino). They are still separate fields with separate States, so a
     * live edit to only one of a matching pair makes the two texts differ.
     */
    private var `String$fun_toString$class_Cut$class_IconCornerShape`: String = "cut"
    private var `String$fun_toString$class_LightSquircle$class_IconCornerShape`: String = "lightsquircle"
    private var `String$fun_toString$class_Squircle$class_IconCornerShape`: String = "squircle"
    private var `String$fun_toString$class_StrongSquircle$class_IconCornerShape`: String = "strongsquircle"
    private var `String$fun_toString$class_UltraSquircle$class_IconCornerShape`: String = "ultrasquircle"
    private var `String$fun_toString$class_Arc$class_IconCornerShape`: String = "arc"
    /**
     * 0.55f appears twice: here for the greaterOrEqual check and in the next field for the first
     * mapToRange argument. The two are independent, so changing one does not move the other.
     */
    private var `Float$arg_1$call_greaterOrEqual$cond$if$fun_addCorner$class_Cupertino$class_IconCornerShape`: Float = 0.55f
    private var `Float$arg_1$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`: Float = 0.55f
    /**
     * Seeds for the remaining mapToRange arguments: 1f, 0.45f and 1f. Together with the 0.55f
     * above they give the four arguments in key order arg_1 to arg_4.
     */
    private var `Float$arg_2$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`: Float = 1f
    private var `Float$arg_3$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`: Float = 0.45f
    private var `Float$arg_4$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`: Float = 1f
    /**
     * 1f seed for the minus entry of the adjustment value; it equals two of the mapToRange seeds
     * but is read through its own accessor only.
     */
    private var `Float$$this$call_minus$val_adjustment$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`: Float = 1f
    private var `String$arg_0$call_error$branch$when$val_points$fun_addCorner$class_Cupertino$class_IconCornerShape`: String = ""
    /**
     * Int seeds for the four cubicTo get entries, in key order arg_2 to arg_5: 1, 1, 2, 2. The
     * lineTo pair above starts at 0.
     */
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_2$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_3$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_4$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`: Int = 2
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_5$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`: Int = 2
    /**
     * Declaration order carries no meaning: no field initializer here reads another field, so a
     * seed can be moved without changing any value.
     */
    private var `String$fun_toString$class_Cupertino$class_IconCornerShape`: String = "cupertino"
    /**
     * The five arg_0 Float seeds rise from 0.302716 through 0.5035, 0.603866 and 0.71195 to
     * 0.82995, each read only by the accessor with the matching index.
     */
    private var `Float$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: Float = 0.302716f
    private var `Float$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: Float = 0.5035f
    private var `Float$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: Float = 0.603866f
    private var `Float$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: Float = 0.71195f
    /**
     * Of the five arg_1 seeds, only those at indexes $3 and $4 are nonzero: 0.0341666 here and
     * 0.0771166 two fields below.
     */
    private var `Float$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: Float = 0.0341666f
    private var `Float$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: Float = 0.82995f
    private var `Float$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`: Float = 0.0771166f
    /**
     * Two Boolean seeds for the cond and cond_1 branches of the points entry, both true; their
     * accessors return these while the flag is off.
     */
    private var `Boolean$branch$when$cond$when$$$this$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape`: Boolean = true
    private var `Boolean$branch$when$cond_1$when$$$this$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape`: Boolean = true
    /**
     * Int seed 5 for the less check; its accessor returns it unchanged while live literals are
     * off.
     */
    private var `Int$arg_1$call_less$cond$if$val_point$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape`: Int = 5
    /**
     * Comparison texts for fromString, one per condition key; cond$when$cond_2 holds "cubic" and
     * else$when$cond_2 holds "squircle", both under the cond_2 path.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_IconCornerShape`: String = "cut"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_IconCornerShape`: String = "lightsquircle"
    private var `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape`: String = "cubic"
    /**
     * Boolean seed true for the cond_2 branch of fromString, independent of the two strings
     * sharing that path.
     */
    private var `Boolean$branch$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape`: Boolean = true
    private var `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape`: String = "squircle"
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_IconCornerShape`: String = "strongsquircle"
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_fromString$class_Companion$class_IconCornerShape`: String = "ultrasquircle"
    /**
     * "sammy" has a fromString comparison text here, and the Int$class_Sammy entry exists above.
     */
    private var `String$arg_1$call_EQEQ$cond_5$when$fun_fromString$class_Companion$class_IconCornerShape`: String = "sammy"
    private var `String$arg_1$call_EQEQ$cond_6$when$fun_fromString$class_Companion$class_IconCornerShape`: String = "arc"
    private var `String$arg_1$call_EQEQ$cond_7$when$fun_fromString$class_Companion$class_IconCornerShape`: String = "cupertino"
    /**
     * Prefix text for fromString's error call. It ends in a space, so text appended directly after
     * it stays one space apart.
     */
    private var `String$0$str$arg_0$call_error$else$when$fun_fromString$class_Companion$class_IconCornerShape`: String = "invalid corner shape "

    /**
     * Returns true while live literals are off, the value of its plain field. Its body shows the
     * steps every accessor in the object repeats with only the key, the type and the two fields
     * changed: flag check, cached State lookup, lazy creation through liveLiteral, then a read of
     * the State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}${'$'}${'$'}this${'$'}call-mapIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-associateWith${'$'}set-points${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 7751
    )
    fun `Boolean$branch$when$cond$when$$$this$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape`(): Boolean {
        // With the flag off the method returns before touching the State field, so in that mode no
        // State is created and a call costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$$$this$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape`
        }
        // Copying the field into a local lets Kotlin treat it as non-null after the check below,
        // since a mutable property would not smart-cast. The local also keeps the value fixed
        // between the check and the return.
        var tmp0 = `State$Boolean$branch$when$cond$when$$$this$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            // The key string is identical to the annotation key above. The plain field is passed
            // as the starting value, so this State begins at true.
            tmp0 = liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}${'$'}${'$'}this${'$'}call-mapIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-associateWith${'$'}set-points${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Boolean$branch$when$cond$when$$$this$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape`
            )
            // Storing the State means later enabled calls find it and skip liveLiteral, going
            // straight to the read below.
            `State$Boolean$branch$when$cond$when$$$this$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape` = tmp0
        }
        // The value is read through the State, so a Compose reader records the read and can be
        // recomposed when the value changes. If the flag is later turned off, the method returns
        // the plain field again and ignores whatever the State holds.
        return tmp0.value
    }

    /**
     * The same steps for the cond_1 Boolean, also seeded true. Its State field is separate from
     * the cond one above, so a live change to either leaves the other as it was. Its offset is
     * 7827, against 7751 for its sibling.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when${'$'}cond-1${'$'}when${'$'}${'$'}${'$'}this${'$'}call-mapIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-associateWith${'$'}set-points${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 7827
    )
    fun `Boolean$branch$when$cond_1$when$$$this$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$$$this$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Boolean$branch$when$cond_1$when$$$this$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}cond-1${'$'}when${'$'}${'$'}${'$'}this${'$'}call-mapIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-associateWith${'$'}set-points${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Boolean$branch$when$cond_1$when$$$this$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape`
            )
            `State$Boolean$branch$when$cond_1$when$$$this$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Boolean accessor for the cond_2 branch of fromString, seeded true. Two string accessors
     * share its cond_2 path, the "cubic" and "squircle" texts, and each keeps its own State, so
     * all three can differ once live values change.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when${'$'}cond-2${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
        offset = 10149
    )
    fun `Boolean$branch$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape`
        }
        var tmp0 = `State$Boolean$branch$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}cond-2${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
                `Boolean$branch$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape`
            )
            `State$Boolean$branch$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 1f while off. The same 1f is the seed of the arg_2 and arg_4 mapToRange fields, yet
     * each has its own key and State, so changing this one live does not move the others.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}${'$'}this${'$'}call-minus${'$'}val-adjustment${'$'}branch${'$'}if${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 5149
    )
    fun `Float$$this$call_minus$val_adjustment$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_minus$val_adjustment$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Float$$this$call_minus$val_adjustment$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float${'$'}${'$'}this${'$'}call-minus${'$'}val-adjustment${'$'}branch${'$'}if${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Float$$this$call_minus$val_adjustment$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`
            )
            `State$Float$$this$call_minus$val_adjustment$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * First of five arg_0 Float accessors; with the flag off it returns 0.302716f. Each of the
     * five is edited through its own key, and only the index tells those keys apart.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 6886
    )
    fun `Float$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Float$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
            )
            `State$Float$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0.5035f while off. Its key differs from the $0 one only in that index, so a key
     * copied by hand has to change the index to stay distinct.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 6929
    )
    fun `Float$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Float$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Float$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
            )
            `State$Float$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0.603866f while off. Its offset, 6970, lies between those of the $1 entries (6929
     * and 6938) and those of the $3 entries (7013 and 7023).
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 6970
    )
    fun `Float$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Float$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Float$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
            )
            `State$Float$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0.71195f while off. Its arg_1 partner at the same index holds 0.0341666f, one of the
     * two arg_1 seeds that are not 0f.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 7013
    )
    fun `Float$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Float$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Float$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
            )
            `State$Float$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0.82995f while off, the largest of the five arg_0 seeds. Its arg_1 partner at the
     * same index holds 0.0771166f.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 7063
    )
    fun `Float$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Float$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Float$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
            )
            `State$Float$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * First of five arg_1 Float accessors. This one returns 0f while off, as do the $1 and $2
     * ones. Each arg_1 offset sits a little past its arg_0 partner's, here 6897 against 6886.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 6897
    )
    fun `Float$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Float$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Float$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
            )
            `State$Float$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0f while off, with offset 6938 against 6929 for its arg_0 partner. A live edit lands
     * only in this accessor's State and leaves the equal 0f seeds of the other arg_1 fields alone.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 6938
    )
    fun `Float$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Float$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Float$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
            )
            `State$Float$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0f while off; it is the last of the three zero arg_1 seeds. On the first enabled
     * call its State starts from 0f, because liveLiteral receives the plain field as the initial
     * value.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 6981
    )
    fun `Float$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Float$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Float$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
            )
            `State$Float$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0.0341666f while off. It pairs by index with the 0.71195f arg_0 accessor; their
     * offsets are 7023 and 7013.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 7023
    )
    fun `Float$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Float$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Float$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
            )
            `State$Float$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0.0771166f while off. It pairs by index with the 0.82995f arg_0 accessor; their
     * offsets are 7073 and 7063.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 7073
    )
    fun `Float$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Float$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-tmp${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Float$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape`
            )
            `State$Float$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_tmp$class_Companion$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Float for the greaterOrEqual check in Cupertino's addCorner; returns 0.55f while off. The
     * first mapToRange accessor also starts at 0.55f, but they are independent entries, so a live
     * change to this threshold alone lets the two diverge.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 5014
    )
    fun `Float$arg_1$call_greaterOrEqual$cond$if$fun_addCorner$class_Cupertino$class_IconCornerShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_greaterOrEqual$cond$if$fun_addCorner$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Float$arg_1$call_greaterOrEqual$cond$if$fun_addCorner$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Float$arg_1$call_greaterOrEqual$cond$if$fun_addCorner$class_Cupertino$class_IconCornerShape`
            )
            `State$Float$arg_1$call_greaterOrEqual$cond$if$fun_addCorner$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Float for the ieee754equals check in Cut's addCorner; returns 0f while off. At 3352, its
     * offset is the lowest of all the positive offsets in the object.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-ieee754equals${'$'}cond${'$'}if${'$'}fun-addCorner${'$'}class-Cut${'$'}class-IconCornerShape",
        offset = 3352
    )
    fun `Float$arg_1$call_ieee754equals$cond$if$fun_addCorner$class_Cut$class_IconCornerShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$cond$if$fun_addCorner$class_Cut$class_IconCornerShape`
        }
        var tmp0 = `State$Float$arg_1$call_ieee754equals$cond$if$fun_addCorner$class_Cut$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float${'$'}arg-1${'$'}call-ieee754equals${'$'}cond${'$'}if${'$'}fun-addCorner${'$'}class-Cut${'$'}class-IconCornerShape",
                `Float$arg_1$call_ieee754equals$cond$if$fun_addCorner$class_Cut$class_IconCornerShape`
            )
            `State$Float$arg_1$call_ieee754equals$cond$if$fun_addCorner$class_Cut$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * First of four mapToRange arguments for sizeScale; returns 0.55f while off. The offsets 5086,
     * 5093, 5097 and 5104 tell the four apart, and their seeds in that order are 0.55f, 1f, 0.45f
     * and 1f.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-mapToRange${'$'}val-sizeScale${'$'}branch${'$'}if${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 5086
    )
    fun `Float$arg_1$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Float$arg_1$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float${'$'}arg-1${'$'}call-mapToRange${'$'}val-sizeScale${'$'}branch${'$'}if${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Float$arg_1$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`
            )
            `State$Float$arg_1$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second mapToRange argument, 1f while off. Once created, its State is read on every enabled
     * call in place of the plain field.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-2${'$'}call-mapToRange${'$'}val-sizeScale${'$'}branch${'$'}if${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 5093
    )
    fun `Float$arg_2$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Float$arg_2$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float${'$'}arg-2${'$'}call-mapToRange${'$'}val-sizeScale${'$'}branch${'$'}if${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Float$arg_2$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`
            )
            `State$Float$arg_2$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third mapToRange argument, 0.45f while off. It is the only seed of the four below 0.55f.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-3${'$'}call-mapToRange${'$'}val-sizeScale${'$'}branch${'$'}if${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 5097
    )
    fun `Float$arg_3$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Float$arg_3$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float${'$'}arg-3${'$'}call-mapToRange${'$'}val-sizeScale${'$'}branch${'$'}if${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Float$arg_3$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`
            )
            `State$Float$arg_3$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Fourth mapToRange argument, 1f while off. Two mapToRange arguments and the minus entry all
     * start at 1f, yet each reads its own field and State.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-4${'$'}call-mapToRange${'$'}val-sizeScale${'$'}branch${'$'}if${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 5104
    )
    fun `Float$arg_4$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Float$arg_4$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float${'$'}arg-4${'$'}call-mapToRange${'$'}val-sizeScale${'$'}branch${'$'}if${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Float$arg_4$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape`
            )
            `State$Float$arg_4$call_mapToRange$val_sizeScale$branch$if$fun_addCorner$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int for the get in the first lineTo argument of Cupertino's addCorner; 0 while off. Its
     * partner for the second argument also starts at 0 but has offset 6020, against 5972 here.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-lineTo${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 5972
    )
    fun `Int$arg_0$call_get$$this$call_times$$this$call_plus$arg_0$call_lineTo$fun_addCorner$class_Cupertino$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_times$$this$call_plus$arg_0$call_lineTo$fun_addCorner$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Int$arg_0$call_get$$this$call_times$$this$call_plus$arg_0$call_lineTo$fun_addCorner$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-lineTo${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Int$arg_0$call_get$$this$call_times$$this$call_plus$arg_0$call_lineTo$fun_addCorner$class_Cupertino$class_IconCornerShape`
            )
            `State$Int$arg_0$call_get$$this$call_times$$this$call_plus$arg_0$call_lineTo$fun_addCorner$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int for the get in the second lineTo argument; 0 while off. After the first enabled call,
     * each later one reads the cached State and does not call liveLiteral again.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-lineTo${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 6020
    )
    fun `Int$arg_0$call_get$$this$call_times$$this$call_plus$arg_1$call_lineTo$fun_addCorner$class_Cupertino$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_times$$this$call_plus$arg_1$call_lineTo$fun_addCorner$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Int$arg_0$call_get$$this$call_times$$this$call_plus$arg_1$call_lineTo$fun_addCorner$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-lineTo${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Int$arg_0$call_get$$this$call_times$$this$call_plus$arg_1$call_lineTo$fun_addCorner$class_Cupertino$class_IconCornerShape`
            )
            `State$Int$arg_0$call_get$$this$call_times$$this$call_plus$arg_1$call_lineTo$fun_addCorner$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * First of four cubicTo Int accessors in addCorner, returning 1 while off. Across the keys
     * arg_2 to arg_5 the seeds run 1, 1, 2, 2. Once the State exists, each call costs a flag
     * check, a field read and a State read.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}arg-2${'$'}call-cubicTo${'$'}body${'$'}loop${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 6260
    )
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_2$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_2$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_2$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}arg-2${'$'}call-cubicTo${'$'}body${'$'}loop${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_2$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`
            )
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_2$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 1 while off; this is the arg_3 cubicTo entry, at offset 6316.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}arg-3${'$'}call-cubicTo${'$'}body${'$'}loop${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 6316
    )
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_3$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_3$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_3$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}arg-3${'$'}call-cubicTo${'$'}body${'$'}loop${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_3$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`
            )
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_3$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 2 while off; this is the arg_4 cubicTo entry, at offset 6372.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}arg-4${'$'}call-cubicTo${'$'}body${'$'}loop${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 6372
    )
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_4$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_4$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_4$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}arg-4${'$'}call-cubicTo${'$'}body${'$'}loop${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_4$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`
            )
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_4$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 2 while off; this is the arg_5 cubicTo entry, at offset 6428. Across the four
     * cubicTo keys the offsets step by exactly 56: 6260, 6316, 6372, 6428.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}arg-5${'$'}call-cubicTo${'$'}body${'$'}loop${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 6428
    )
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_5$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_5$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_5$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}arg-5${'$'}call-cubicTo${'$'}body${'$'}loop${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_5$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape`
            )
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_times$$this$call_plus$arg_5$call_cubicTo$body$loop$fun_addCorner$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int for the less check under the points entry of Cupertino's Companion; returns 5 while off.
     * Its key is among the longest here, so any hand edit has to keep the annotation key and the
     * liveLiteral key identical.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}val-point${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-mapIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-associateWith${'$'}set-points${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 7983
    )
    fun `Int$arg_1$call_less$cond$if$val_point$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$val_point$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Int$arg_1$call_less$cond$if$val_point$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}val-point${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-mapIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-associateWith${'$'}set-points${'$'}class-Companion${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Int$arg_1$call_less$cond$if$val_point$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape`
            )
            `State$Int$arg_1$call_less$cond$if$val_point$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_0$call_associateWith$set_points$class_Companion$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int accessor for Arc, returning 0 while off. Every Int$class_ accessor carries offset -1,
     * while all other keys in the object carry positive offsets that differ entry by entry.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Arc${'$'}class-IconCornerShape", offset = -1)
    fun `Int$class_Arc$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Arc$class_IconCornerShape`
        }
        var tmp0 = `State$Int$class_Arc$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}class-Arc${'$'}class-IconCornerShape",
                `Int$class_Arc$class_IconCornerShape`
            )
            `State$Int$class_Arc$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 while off. Like every -1 entry, its key is made only of class segments.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-BaseBezierPath${'$'}class-IconCornerShape", offset = -1)
    fun `Int$class_BaseBezierPath$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BaseBezierPath$class_IconCornerShape`
        }
        var tmp0 = `State$Int$class_BaseBezierPath$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}class-BaseBezierPath${'$'}class-IconCornerShape",
                `Int$class_BaseBezierPath$class_IconCornerShape`
            )
            `State$Int$class_BaseBezierPath$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 while off; its key nests BottomLeft inside Position inside IconCornerShape.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-BottomLeft${'$'}class-Position${'$'}class-IconCornerShape", offset = -1)
    fun `Int$class_BottomLeft$class_Position$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BottomLeft$class_Position$class_IconCornerShape`
        }
        var tmp0 = `State$Int$class_BottomLeft$class_Position$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}class-BottomLeft${'$'}class-Position${'$'}class-IconCornerShape",
                `Int$class_BottomLeft$class_Position$class_IconCornerShape`
            )
            `State$Int$class_BottomLeft$class_Position$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 while off; the same three-level key shape as BottomLeft, differing only in the
     * first segment.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-BottomRight${'$'}class-Position${'$'}class-IconCornerShape", offset = -1)
    fun `Int$class_BottomRight$class_Position$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BottomRight$class_Position$class_IconCornerShape`
        }
        var tmp0 = `State$Int$class_BottomRight$class_Position$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}class-BottomRight${'$'}class-Position${'$'}class-IconCornerShape",
                `Int$class_BottomRight$class_Position$class_IconCornerShape`
            )
            `State$Int$class_BottomRight$class_Position$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 while off. The Cupertino class entry is separate from the many Cupertino literal
     * keys above, which carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Cupertino${'$'}class-IconCornerShape", offset = -1)
    fun `Int$class_Cupertino$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$Int$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `Int$class_Cupertino$class_IconCornerShape`
            )
            `State$Int$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 while off; separate from the Cut toString and ieee754equals entries.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Cut${'$'}class-IconCornerShape", offset = -1)
    fun `Int$class_Cut$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Cut$class_IconCornerShape`
        }
        var tmp0 = `State$Int$class_Cut$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}class-Cut${'$'}class-IconCornerShape",
                `Int$class_Cut$class_IconCornerShape`
            )
            `State$Int$class_Cut$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 while off. This key has a single class segment.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-IconCornerShape", offset = -1)
    fun `Int$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IconCornerShape`
        }
        var tmp0 = `State$Int$class_IconCornerShape`
        if (tmp0 == null) {
            // The key is short enough for a one-line call; it still matches the annotation key
            // exactly.
            tmp0 = liveLiteral("Int${'$'}class-IconCornerShape", `Int$class_IconCornerShape`)
            `State$Int$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 while off; independent of the "lightsquircle" texts used by toString and
     * fromString.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-LightSquircle${'$'}class-IconCornerShape", offset = -1)
    fun `Int$class_LightSquircle$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LightSquircle$class_IconCornerShape`
        }
        var tmp0 = `State$Int$class_LightSquircle$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}class-LightSquircle${'$'}class-IconCornerShape",
                `Int$class_LightSquircle$class_IconCornerShape`
            )
            `State$Int$class_LightSquircle$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 while off; the Position class entry, whose four nested corner entries follow their
     * own -1 keys.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Position${'$'}class-IconCornerShape", offset = -1)
    fun `Int$class_Position$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Position$class_IconCornerShape`
        }
        var tmp0 = `State$Int$class_Position$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}class-Position${'$'}class-IconCornerShape",
                `Int$class_Position$class_IconCornerShape`
            )
            `State$Int$class_Position$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 while off; the Sammy class entry, separate from the "sammy" comparison text.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Sammy${'$'}class-IconCornerShape", offset = -1)
    fun `Int$class_Sammy$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Sammy$class_IconCornerShape`
        }
        var tmp0 = `State$Int$class_Sammy$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}class-Sammy${'$'}class-IconCornerShape",
                `Int$class_Sammy$class_IconCornerShape`
            )
            `State$Int$class_Sammy$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 while off; the State it fills is never shared with the Squircle toString entry.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Squircle${'$'}class-IconCornerShape", offset = -1)
    fun `Int$class_Squircle$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Squircle$class_IconCornerShape`
        }
        var tmp0 = `State$Int$class_Squircle$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}class-Squircle${'$'}class-IconCornerShape",
                `Int$class_Squircle$class_IconCornerShape`
            )
            `State$Int$class_Squircle$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 while off; the StrongSquircle class entry.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-StrongSquircle${'$'}class-IconCornerShape", offset = -1)
    fun `Int$class_StrongSquircle$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StrongSquircle$class_IconCornerShape`
        }
        var tmp0 = `State$Int$class_StrongSquircle$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}class-StrongSquircle${'$'}class-IconCornerShape",
                `Int$class_StrongSquircle$class_IconCornerShape`
            )
            `State$Int$class_StrongSquircle$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 while off; TopLeft under Position, with the same three-level key shape as the
     * bottom corners.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-TopLeft${'$'}class-Position${'$'}class-IconCornerShape", offset = -1)
    fun `Int$class_TopLeft$class_Position$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TopLeft$class_Position$class_IconCornerShape`
        }
        var tmp0 = `State$Int$class_TopLeft$class_Position$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}class-TopLeft${'$'}class-Position${'$'}class-IconCornerShape",
                `Int$class_TopLeft$class_Position$class_IconCornerShape`
            )
            `State$Int$class_TopLeft$class_Position$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 while off; TopRight under Position.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-TopRight${'$'}class-Position${'$'}class-IconCornerShape", offset = -1)
    fun `Int$class_TopRight$class_Position$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TopRight$class_Position$class_IconCornerShape`
        }
        var tmp0 = `State$Int$class_TopRight$class_Position$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}class-TopRight${'$'}class-Position${'$'}class-IconCornerShape",
                `Int$class_TopRight$class_Position$class_IconCornerShape`
            )
            `State$Int$class_TopRight$class_Position$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 0 while off; the last Int$class_ accessor, for UltraSquircle.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-UltraSquircle${'$'}class-IconCornerShape", offset = -1)
    fun `Int$class_UltraSquircle$class_IconCornerShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UltraSquircle$class_IconCornerShape`
        }
        var tmp0 = `State$Int$class_UltraSquircle$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int${'$'}class-UltraSquircle${'$'}class-IconCornerShape",
                `Int$class_UltraSquircle$class_IconCornerShape`
            )
            `State$Int$class_UltraSquircle$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Text for fromString's error call, returning "invalid corner shape " while off. It keeps its
     * trailing space, so the appended part stays one space apart. Its offset, 10415, is the
     * highest in the object.
     */
    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-error${'$'}else${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
        offset = 10415
    )
    fun `String$0$str$arg_0$call_error$else$when$fun_fromString$class_Companion$class_IconCornerShape`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_error$else$when$fun_fromString$class_Companion$class_IconCornerShape`
        }
        var tmp0 = `State$String$0$str$arg_0$call_error$else$when$fun_fromString$class_Companion$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-error${'$'}else${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
                `String$0$str$arg_0$call_error$else$when$fun_fromString$class_Companion$class_IconCornerShape`
            )
            `State$String$0$str$arg_0$call_error$else$when$fun_fromString$class_Companion$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * String for the error call in the points branch of Cupertino's addCorner. Its offset, 5920,
     * lies below those of the lineTo entries at 5972 and 6020.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-error${'$'}branch${'$'}when${'$'}val-points${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
        offset = 5920
    )
    fun `String$arg_0$call_error$branch$when$val_points$fun_addCorner$class_Cupertino$class_IconCornerShape`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$branch$when$val_points$fun_addCorner$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$String$arg_0$call_error$branch$when$val_points$fun_addCorner$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${'$'}arg-0${'$'}call-error${'$'}branch${'$'}when${'$'}val-points${'$'}fun-addCorner${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `String$arg_0$call_error$branch$when$val_points$fun_addCorner$class_Cupertino$class_IconCornerShape`
            )
            `State$String$arg_0$call_error$branch$when$val_points$fun_addCorner$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "cubic" while off. Its offset, 10150, is one past the Boolean cond_2 key's 10149,
     * and its State is separate from that Boolean's.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}cond-2${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
        offset = 10150
    )
    fun `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}cond-2${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
                `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape`
            )
            `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "cut" while off. Its offset, 10072, is the lowest among the fromString keys. It
     * holds the same text as Cut's toString entry but changes independently of it.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
        offset = 10072
    )
    fun `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_IconCornerShape`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_IconCornerShape`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
                `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_IconCornerShape`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "lightsquircle" while off, at offset 10101. It matches the LightSquircle toString
     * text unless one of the two is edited live.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
        offset = 10101
    )
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_IconCornerShape`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_IconCornerShape`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
                `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_IconCornerShape`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "strongsquircle" while off, at offset 10198. It matches the StrongSquircle toString
     * text unless one of the two is edited live.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
        offset = 10198
    )
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_IconCornerShape`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_IconCornerShape`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
                `String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_IconCornerShape`
            )
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "ultrasquircle" while off, at offset 10249. It matches the UltraSquircle toString
     * text unless one of the two is edited live.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
        offset = 10249
    )
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_fromString$class_Companion$class_IconCornerShape`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_fromString$class_Companion$class_IconCornerShape`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond_4$when$fun_fromString$class_Companion$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
                `String$arg_1$call_EQEQ$cond_4$when$fun_fromString$class_Companion$class_IconCornerShape`
            )
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_fromString$class_Companion$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "sammy" while off, at offset 10298.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
        offset = 10298
    )
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_fromString$class_Companion$class_IconCornerShape`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$fun_fromString$class_Companion$class_IconCornerShape`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond_5$when$fun_fromString$class_Companion$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
                `String$arg_1$call_EQEQ$cond_5$when$fun_fromString$class_Companion$class_IconCornerShape`
            )
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_fromString$class_Companion$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "arc" while off, at offset 10331. It matches Arc's toString text unless one of the
     * two is edited live.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
        offset = 10331
    )
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_fromString$class_Companion$class_IconCornerShape`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_6$when$fun_fromString$class_Companion$class_IconCornerShape`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond_6$when$fun_fromString$class_Companion$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
                `String$arg_1$call_EQEQ$cond_6$when$fun_fromString$class_Companion$class_IconCornerShape`
            )
            `State$String$arg_1$call_EQEQ$cond_6$when$fun_fromString$class_Companion$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "cupertino" while off, at offset 10360, the last comparison text before the error
     * prefix at 10415.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-7${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
        offset = 10360
    )
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_fromString$class_Companion$class_IconCornerShape`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_7$when$fun_fromString$class_Companion$class_IconCornerShape`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond_7$when$fun_fromString$class_Companion$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-7${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
                `String$arg_1$call_EQEQ$cond_7$when$fun_fromString$class_Companion$class_IconCornerShape`
            )
            `State$String$arg_1$call_EQEQ$cond_7$when$fun_fromString$class_Companion$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "squircle" while off. It is the second text under cond_2, at offset 10159, nine past
     * the "cubic" entry.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}else${'$'}when${'$'}cond-2${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
        offset = 10159
    )
    fun `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}else${'$'}when${'$'}cond-2${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-IconCornerShape",
                `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_fromString$class_Companion$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * toString text for Arc, "arc" while off. The equal fromString text has its own State, so
     * after a live edit to only one of them the two no longer match.
     */
    @LiveLiteralInfo(key = "String${'$'}fun-toString${'$'}class-Arc${'$'}class-IconCornerShape", offset = 4771)
    fun `String$fun_toString$class_Arc$class_IconCornerShape`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Arc$class_IconCornerShape`
        }
        var tmp0 = `State$String$fun_toString$class_Arc$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${'$'}fun-toString${'$'}class-Arc${'$'}class-IconCornerShape",
                `String$fun_toString$class_Arc$class_IconCornerShape`
            )
            `State$String$fun_toString$class_Arc$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * toString text for Cupertino, "cupertino" while off, at offset 6695.
     */
    @LiveLiteralInfo(key = "String${'$'}fun-toString${'$'}class-Cupertino${'$'}class-IconCornerShape", offset = 6695)
    fun `String$fun_toString$class_Cupertino$class_IconCornerShape`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Cupertino$class_IconCornerShape`
        }
        var tmp0 = `State$String$fun_toString$class_Cupertino$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${'$'}fun-toString${'$'}class-Cupertino${'$'}class-IconCornerShape",
                `String$fun_toString$class_Cupertino$class_IconCornerShape`
            )
            `State$String$fun_toString$class_Cupertino$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * toString text for Cut, "cut" while off. At 3702 its offset is the lowest of the toString
     * entries.
     */
    @LiveLiteralInfo(key = "String${'$'}fun-toString${'$'}class-Cut${'$'}class-IconCornerShape", offset = 3702)
    fun `String$fun_toString$class_Cut$class_IconCornerShape`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Cut$class_IconCornerShape`
        }
        var tmp0 = `State$String$fun_toString$class_Cut$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${'$'}fun-toString${'$'}class-Cut${'$'}class-IconCornerShape",
                `String$fun_toString$class_Cut$class_IconCornerShape`
            )
            `State$String$fun_toString$class_Cut$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * toString text for LightSquircle, "lightsquircle" while off, at offset 3876.
     */
    @LiveLiteralInfo(key = "String${'$'}fun-toString${'$'}class-LightSquircle${'$'}class-IconCornerShape", offset = 3876)
    fun `String$fun_toString$class_LightSquircle$class_IconCornerShape`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_LightSquircle$class_IconCornerShape`
        }
        var tmp0 = `State$String$fun_toString$class_LightSquircle$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${'$'}fun-toString${'$'}class-LightSquircle${'$'}class-IconCornerShape",
                `String$fun_toString$class_LightSquircle$class_IconCornerShape`
            )
            `State$String$fun_toString$class_LightSquircle$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * toString text for Squircle, "squircle" while off, at offset 4056.
     */
    @LiveLiteralInfo(key = "String${'$'}fun-toString${'$'}class-Squircle${'$'}class-IconCornerShape", offset = 4056)
    fun `String$fun_toString$class_Squircle$class_IconCornerShape`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Squircle$class_IconCornerShape`
        }
        var tmp0 = `State$String$fun_toString$class_Squircle$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${'$'}fun-toString${'$'}class-Squircle${'$'}class-IconCornerShape",
                `String$fun_toString$class_Squircle$class_IconCornerShape`
            )
            `State$String$fun_toString$class_Squircle$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * toString text for StrongSquircle, "strongsquircle" while off, at offset 4236.
     */
    @LiveLiteralInfo(key = "String${'$'}fun-toString${'$'}class-StrongSquircle${'$'}class-IconCornerShape", offset = 4236)
    fun `String$fun_toString$class_StrongSquircle$class_IconCornerShape`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_StrongSquircle$class_IconCornerShape`
        }
        var tmp0 = `State$String$fun_toString$class_StrongSquircle$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${'$'}fun-toString${'$'}class-StrongSquircle${'$'}class-IconCornerShape",
                `String$fun_toString$class_StrongSquircle$class_IconCornerShape`
            )
            `State$String$fun_toString$class_StrongSquircle$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }

    /**
     * toString text for UltraSquircle, "ultrasquircle" while off, at offset 4422. Like every
     * accessor here, it never writes its plain field.
     */
    @LiveLiteralInfo(key = "String${'$'}fun-toString${'$'}class-UltraSquircle${'$'}class-IconCornerShape", offset = 4422)
    fun `String$fun_toString$class_UltraSquircle$class_IconCornerShape`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_UltraSquircle$class_IconCornerShape`
        }
        var tmp0 = `State$String$fun_toString$class_UltraSquircle$class_IconCornerShape`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String${'$'}fun-toString${'$'}class-UltraSquircle${'$'}class-IconCornerShape",
                `String$fun_toString$class_UltraSquircle$class_IconCornerShape`
            )
            `State$String$fun_toString$class_UltraSquircle$class_IconCornerShape` = tmp0
        }
        return tmp0.value
    }
}
