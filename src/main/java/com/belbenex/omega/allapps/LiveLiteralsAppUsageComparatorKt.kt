/*
 * Supplies the constant values behind AppCountInfo's equals, hashCode and toString and
 * AppUsageComparator's compare, each through a getter that can replace the constant with a
 * live-editable value. Every getter follows the same path. If isLiveLiteralsEnabled is false, it
 * returns a default held in a field of this object or written inline. Otherwise it gets a State
 * from liveLiteral, using the same key string as its LiveLiteralInfo annotation, stores that State
 * in a private nullable field, and returns the State's value. The cached States and the default
 * fields are the only shared state, and the getters can be called in any order.
 */
package com.belbenex.omega.allapps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi so the live literal runtime APIs imported above can be used here
 * without an opt-in error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/allapps/AppUsageComparator.kt")
object `LiveLiterals$AppUsageComparatorKt` {
    // Boolean literals
    private var `stateBranchWhenEqualsAppCountInfo`: State<Boolean>? = null
    private var `stateBranchWhen1EqualsAppCountInfo`: State<Boolean>? = null
    private var `stateBranchWhen2EqualsAppCountInfo`: State<Boolean>? = null
    private var `stateBranchWhen3EqualsAppCountInfo`: State<Boolean>? = null
    private var `stateEqualsAppCountInfo`: State<Boolean>? = null
    
    // Int literals
    private var `stateHashCodeMultiplierAppCountInfo`: State<Int>? = null
    private var `stateBranchWhenCompareAppUsageComparator`: State<Int>? = null
    private var `stateBranchWhen1CompareAppUsageComparator`: State<Int>? = null
    private var `stateClassAppCountInfo`: State<Int>? = null
    private var `stateClassAppUsageComparator`: State<Int>? = null
    private var `stateElseWhenCompareAppUsageComparator`: State<Int>? = null
    private var `stateValItem1CompareAppUsageComparator`: State<Int>? = null
    private var `stateValItem2CompareAppUsageComparator`: State<Int>? = null
    
    // String literals
    private var `stateToStringText0AppCountInfo`: State<String>? = null
    private var `stateToStringText1AppCountInfo`: State<String>? = null
    private var `stateToStringText3AppCountInfo`: State<String>? = null
    private var `stateToStringText4AppCountInfo`: State<String>? = null
    private var `stateToStringText6AppCountInfo`: State<String>? = null
    
    // Boolean getters
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AppCountInfo",
        offset = -2
    )
    /**
     * Returns true while live literals are disabled. When they are enabled, the first call creates
     * a State seeded with the current value of branchWhenEqualsAppCountInfoDefault, so changing
     * that field later does not alter a State that is already cached.
     */
    fun `Boolean$branch$when$fun_equals$class_AppCountInfo`(): Boolean {
        // The flag is checked on every call. Whenever it is false the default is returned, even if
        // a State was created and cached during an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `branchWhenEqualsAppCountInfoDefault`
        }
        // Copying the field into a local means the null check and the later value read use one
        // reference, even if the field is reassigned in between.
        val tmpState = `stateBranchWhenEqualsAppCountInfo`
        return (if (tmpState == null) {
            // On the first enabled call, liveLiteral receives the key and the default. The
            // returned State is stored before its value is read, so later calls take the else
            // branch.
            val tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AppCountInfo",
                `branchWhenEqualsAppCountInfoDefault`
            )
            `stateBranchWhenEqualsAppCountInfo` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-AppCountInfo",
        offset = -2
    )
    /**
     * Unlike the first branch getter, this one writes its default false inline in both the
     * disabled return and the liveLiteral call, so no field controls it and a new default has to
     * be written in both places.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AppCountInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val tmpState = `stateBranchWhen1EqualsAppCountInfo`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AppCountInfo",
                false
            )
            `stateBranchWhen1EqualsAppCountInfo` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AppCountInfo",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_AppCountInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val tmpState = `stateBranchWhen2EqualsAppCountInfo`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AppCountInfo",
                false
            )
            `stateBranchWhen2EqualsAppCountInfo` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-AppCountInfo",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_AppCountInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val tmpState = `stateBranchWhen3EqualsAppCountInfo`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AppCountInfo",
                false
            )
            `stateBranchWhen3EqualsAppCountInfo` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AppCountInfo",
        offset = -2
    )
    /**
     * Same pattern, keyed to the equals function itself, with equalsAppCountInfoDefault (true) as
     * both the disabled result and the seed for the State.
     */
    fun `Boolean$fun_equals$class_AppCountInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsAppCountInfoDefault`
        }
        val tmpState = `stateEqualsAppCountInfo`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-AppCountInfo",
                `equalsAppCountInfoDefault`
            )
            `stateEqualsAppCountInfo` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    
    // Int getters
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppCountInfo",
        offset = -2
    )
    /**
     * Returns 31 while disabled; the key places this number as argument 0 of a times call inside
     * AppCountInfo's hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppCountInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplierAppCountInfoDefault`
        }
        val tmpState = `stateHashCodeMultiplierAppCountInfo`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppCountInfo",
                `hashCodeMultiplierAppCountInfoDefault`
            )
            `stateHashCodeMultiplierAppCountInfo` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-compare\$class-AppUsageComparator",
        offset = 1349
    )
    /**
     * Returns 1 while disabled, the value for compare's first when branch. Together with -1 from
     * the branch-1 getter and 0 from the else getter, these defaults are the three results compare
     * can take from this object when live literals are off.
     */
    fun `Int$branch$when$fun_compare$class_AppUsageComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `branchWhenCompareAppUsageComparatorDefault`
        }
        val tmpState = `stateBranchWhenCompareAppUsageComparator`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$branch\$when\$fun-compare\$class-AppUsageComparator",
                `branchWhenCompareAppUsageComparatorDefault`
            )
            `stateBranchWhenCompareAppUsageComparator` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    
    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$fun-compare\$class-AppUsageComparator",
        offset = 1380
    )
    /**
     * Returns -1 while disabled, taken from branchWhen1CompareAppUsageComparatorDefault both for
     * the early return and for seeding the State.
     */
    fun `Int$branch_1$when$fun_compare$class_AppUsageComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1CompareAppUsageComparatorDefault`
        }
        val tmpState = `stateBranchWhen1CompareAppUsageComparator`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$branch-1\$when\$fun-compare\$class-AppUsageComparator",
                `branchWhen1CompareAppUsageComparatorDefault`
            )
            `stateBranchWhen1CompareAppUsageComparator` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    
    @LiveLiteralInfo(
        key = "Int\$class-AppCountInfo",
        offset = -1
    )
    /**
     * Keyed to the AppCountInfo class as a whole, with offset -1 like the AppUsageComparator class
     * getter below; both return 8 by default but read separate fields.
     */
    fun `Int$class_AppCountInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classAppCountInfoDefault`
        }
        val tmpState = `stateClassAppCountInfo`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$class-AppCountInfo",
                `classAppCountInfoDefault`
            )
            `stateClassAppCountInfo` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    
    @LiveLiteralInfo(
        key = "Int\$class-AppUsageComparator",
        offset = -1
    )
    fun `Int$class_AppUsageComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classAppUsageComparatorDefault`
        }
        val tmpState = `stateClassAppUsageComparator`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$class-AppUsageComparator",
                `classAppUsageComparatorDefault`
            )
            `stateClassAppUsageComparator` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    
    @LiveLiteralInfo(
        key = "Int\$else\$when\$fun-compare\$class-AppUsageComparator",
        offset = 1403
    )
    /**
     * The default 0 is written inline here, as in the two val getters that follow, so none of
     * these three getters has a default field to change.
     */
    fun `Int$else$when$fun_compare$class_AppUsageComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        val tmpState = `stateElseWhenCompareAppUsageComparator`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$else\$when\$fun-compare\$class-AppUsageComparator",
                0
            )
            `stateElseWhenCompareAppUsageComparator` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    
    @LiveLiteralInfo(
        key = "Int\$val-item1\$fun-compare\$class-AppUsageComparator",
        offset = 1007
    )
    /**
     * Returns 0 while disabled as the initial value for item1 in compare; the item2 getter below
     * does the same under its own key and with its own cached State.
     */
    fun `Int$val_item1$fun_compare$class_AppUsageComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        val tmpState = `stateValItem1CompareAppUsageComparator`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$val-item1\$fun-compare\$class-AppUsageComparator",
                0
            )
            `stateValItem1CompareAppUsageComparator` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    
    @LiveLiteralInfo(
        key = "Int\$val-item2\$fun-compare\$class-AppUsageComparator",
        offset = 1029
    )
    fun `Int$val_item2$fun_compare$class_AppUsageComparator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        val tmpState = `stateValItem2CompareAppUsageComparator`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$val-item2\$fun-compare\$class-AppUsageComparator",
                0
            )
            `stateValItem2CompareAppUsageComparator` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    
    // String getters
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AppCountInfo",
        offset = -2
    )
    /**
     * First of the five toString pieces. Read in key-index order 0, 1, 3, 4, 6, the defaults are
     * "AppCountInfo(", "packageName=", ", ", "count=" and ")", which join to
     * "AppCountInfo(packageName=, count=)".
     */
    fun `String$0$str$fun_toString$class_AppCountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringText0AppCountInfoDefault`
        }
        val tmpState = `stateToStringText0AppCountInfo`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AppCountInfo",
                `toStringText0AppCountInfoDefault`
            )
            `stateToStringText0AppCountInfo` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AppCountInfo",
        offset = -2
    )
    /**
     * Piece with index 1, "packageName=" by default, cached in its own State field, separate from
     * the other pieces.
     */
    fun `String$1$str$fun_toString$class_AppCountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringText1AppCountInfoDefault`
        }
        val tmpState = `stateToStringText1AppCountInfo`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AppCountInfo",
                `toStringText1AppCountInfoDefault`
            )
            `stateToStringText1AppCountInfo` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AppCountInfo",
        offset = -2
    )
    /**
     * Piece with index 3, the ", " separator by default.
     */
    fun `String$3$str$fun_toString$class_AppCountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringText3AppCountInfoDefault`
        }
        val tmpState = `stateToStringText3AppCountInfo`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AppCountInfo",
                `toStringText3AppCountInfoDefault`
            )
            `stateToStringText3AppCountInfo` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-AppCountInfo",
        offset = -2
    )
    /**
     * Piece with index 4, "count=" by default.
     */
    fun `String$4$str$fun_toString$class_AppCountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringText4AppCountInfoDefault`
        }
        val tmpState = `stateToStringText4AppCountInfo`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AppCountInfo",
                `toStringText4AppCountInfoDefault`
            )
            `stateToStringText4AppCountInfo` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-AppCountInfo",
        offset = -2
    )
    /**
     * Last piece, keyed with index 6, ")" by default.
     */
    fun `String$6$str$fun_toString$class_AppCountInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringText6AppCountInfoDefault`
        }
        val tmpState = `stateToStringText6AppCountInfo`
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AppCountInfo",
                `toStringText6AppCountInfoDefault`
            )
            `stateToStringText6AppCountInfo` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    
    // Default values used when live literals are disabled
    private var `branchWhenCompareAppUsageComparatorDefault`: Int = 1
        
    /**
     * Default fields are private vars, so only code in this object can reassign them. A
     * reassignment changes every disabled-mode result, but only States not yet created pick up the
     * new value as their seed.
     */
    private var `branchWhen1CompareAppUsageComparatorDefault`: Int = -1
        
    /**
     * Same value 8 as classAppCountInfoDefault but held in a separate field, so changing one
     * leaves the other getter's result as it was.
     */
    private var `classAppUsageComparatorDefault`: Int = 8
        
    /**
     * Default for toString piece 0, used by its getter both when disabled and as the first seed
     * for its State.
     */
    private var `toStringText0AppCountInfoDefault`: String = "AppCountInfo("
        
    private var `toStringText1AppCountInfoDefault`: String = "packageName="
        
    private var `toStringText3AppCountInfoDefault`: String = ", "
        
    private var `toStringText4AppCountInfoDefault`: String = "count="
        
    private var `toStringText6AppCountInfoDefault`: String = ")"
        
    /**
     * The 31 here is both the disabled result of the hashCode getter and the seed for its State on
     * the first enabled call.
     */
    private var `hashCodeMultiplierAppCountInfoDefault`: Int = 31
        
    /**
     * Read only by the when-branch equals getter; the branch-1 to branch-3 getters use their own
     * inline false instead.
     */
    private var `branchWhenEqualsAppCountInfoDefault`: Boolean = true
        
    /**
     * Read only by the getter keyed to the equals function itself, as its disabled result and as
     * its State's seed.
     */
    private var `equalsAppCountInfoDefault`: Boolean = true
        
    /**
     * Read only by the getter keyed to the AppCountInfo class, as its disabled result and as its
     * State's seed.
     */
    private var `classAppCountInfoDefault`: Int = 8
}
