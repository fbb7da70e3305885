/*
 * Holds two Int literals for InsettableRecyclerView code. Each getter returns its default field
 * while isLiveLiteralsEnabled is false, and otherwise caches and reads a State returned by
 * liveLiteral for its key.
 */
@file:OptIn(InternalComposeApi::class)

package com.belbenex.omega.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Gits/Omega/Omega/src/com/belbenex/omega/views/InsettableRecyclerView.kt")
object `LiveLiterals$InsettableRecyclerViewKt` {
    // Int$class-InsettableRecyclerView
    private var `Int$class_InsettableRecyclerView`: Int = 8

    // Int$param-defStyleAttr$class-InsettableRecyclerView
    private var `Int$param_defStyleAttr$class_InsettableRecyclerView`: Int = 0

    /**
     * Returns 8 while the flag is off. The first enabled call stores the State below, and later
     * calls reuse it.
     */
    @LiveLiteralInfo(key = "Int\$class-InsettableRecyclerView", offset = -1)
    fun `Int$class_InsettableRecyclerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InsettableRecyclerView`
        }
        var state = `State$Int$class_InsettableRecyclerView`
        if (state == null) {
            state = liveLiteral("Int\$class-InsettableRecyclerView", `Int$class_InsettableRecyclerView`).also {
                `State$Int$class_InsettableRecyclerView` = it
            }
        }
        return state.value as Int
    }

    /**
     * Default 0. A non-Int value held under this key throws when cast.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-InsettableRecyclerView", offset = 1067)
    fun `Int$param_defStyleAttr$class_InsettableRecyclerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_InsettableRecyclerView`
        }
        var state = `State$Int$param_defStyleAttr$class_InsettableRecyclerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defStyleAttr\$class-InsettableRecyclerView",
                `Int$param_defStyleAttr$class_InsettableRecyclerView`
            ).also {
                `State$Int$param_defStyleAttr$class_InsettableRecyclerView` = it
            }
        }
        return state.value as Int
    }

    /**
     * Null until the matching getter's first enabled call, then reused for every later call.
     */
    private var `State$Int$class_InsettableRecyclerView`: State<Int>? = null
    private var `State$Int$param_defStyleAttr$class_InsettableRecyclerView`: State<Int>? = null
}
