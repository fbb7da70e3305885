/*
 * Serves one Int value with default 8 through a getter that returns the private field while
 * Compose live literals are disabled. Otherwise it reads a State created by liveLiteral on the
 * first enabled call and cached in a nullable field for reuse.
 */
package com.belbenex.omega.groups

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Gits/Omega/Omega/src/com/belbenex/omega/groups/FlowerpotTabsAdapter.kt")
object `LiveLiterals$FlowerpotTabsAdapterKt` {
    private var `Int$class_FlowerpotTabsAdapter`: Int = 8
    /**
     * Stays null until the first enabled call; the disabled path leaves it null.
     */
    private var `State$Int$class_FlowerpotTabsAdapter`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-FlowerpotTabsAdapter",
        offset = -1
    )
    fun `Int$class_FlowerpotTabsAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_FlowerpotTabsAdapter`
        } else {
            // Cache the live literal state so it is only created once
            val state = `State$Int$class_FlowerpotTabsAdapter` ?: liveLiteral(
                "Int\$class-FlowerpotTabsAdapter",
                `Int$class_FlowerpotTabsAdapter`
            ).also { `State$Int$class_FlowerpotTabsAdapter` = it }
            state.value
        }
    }
}
