/*
 * Holds a fixed set of string and integer values and hands each one out through a getter that has
 * the same name as its backing property. Every getter works the same way. With
 * isLiveLiteralsEnabled false, it returns the stored default directly. Otherwise its first call
 * creates a Compose State through liveLiteral under a fixed key and caches that State in the
 * matching nullable field, and later calls return the State's current value. The open-handler and
 * close-handler values use separate keys, so identical texts such as "statusbar" are still tracked
 * as two distinct values.
 */
package com.belbenex.omega.gestures.handlers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used by the notification gesture handlers
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/gestures/handlers/NotificationsGestureHandler.kt")
internal object `LiveLiterals$NotificationsGestureHandlerKt` {
    // "android.app.StatusBarManager"
    private var `String$arg_0$call_forName$$this$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler`: String =
        "android.app.StatusBarManager"
    /**
     * Cache for the State of the open handler's "android.app.StatusBarManager" value. It stays
     * null until the matching getter runs with live literals enabled, and nothing in this object
     * sets it back to null afterwards.
     */
    private var `State$String$arg_0$call_forName$$this$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler`: State<String>? =
        null

    /**
     * Default returned by the Int getter for NotificationsOpenGestureHandler. It is also the
     * initial value handed to liveLiteral, so the getter yields 0 on either path unless the State
     * has since been changed.
     */
    private var `Int$class_NotificationsOpenGestureHandler`: Int = 0
    /**
     * Lazily filled State for the Int value above; null means liveLiteral has not yet been called
     * from this getter.
     */
    private var `State$Int$class_NotificationsOpenGestureHandler`: State<Int>? = null

    // "expandNotificationsPanel"
    private var `String$arg_0$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler`: String =
        "expandNotificationsPanel"
    /**
     * Cache for the "expandNotificationsPanel" State, filled by its getter's first enabled call
     * and reused after that.
     */
    private var `State$String$arg_0$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler`: State<String>? =
        null

    // "statusbar"
    private var `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler`: String =
        "statusbar"
    /**
     * Cached State for the open handler's "statusbar" value. It is kept apart from the close
     * handler's identical text, so each key carries its own current value.
     */
    private var `State$String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler`: State<String>? =
        null

    // "android.app.StatusBarManager"
    private var `String$arg_0$call_forName$$this$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler`: String =
        "android.app.StatusBarManager"
    /**
     * Close-handler counterpart of the StatusBarManager State cache. The two share a default text
     * but not a key, so a change under one key does not show through the other.
     */
    private var `State$String$arg_0$call_forName$$this$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler`: State<String>? =
        null

    /**
     * Default Int for NotificationsCloseGestureHandler, 0 like the open handler's, but read
     * through its own key and cache.
     */
    private var `Int$class_NotificationsCloseGestureHandler`: Int = 0
    /**
     * Null until the close handler's Int getter first runs with live literals enabled.
     */
    private var `State$Int$class_NotificationsCloseGestureHandler`: State<Int>? = null

    // "collapsePanels"
    private var `String$arg_0$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler`: String =
        "collapsePanels"
    /**
     * Cache for the "collapsePanels" State; like every State field in this object, it is written
     * only by its own getter.
     */
    private var `State$String$arg_0$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler`: State<String>? =
        null

    // "statusbar"
    private var `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler`: String =
        "statusbar"
    /**
     * Cached State for the close handler's "statusbar" value under its own key.
     */
    private var `State$String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-NotificationsOpenGestureHandler",
        offset = -1
    )
    /**
     * Returns the Int for NotificationsOpenGestureHandler. With live literals off, it gives the
     * stored 0 at once. With them on, the first call finds the cache null, calls liveLiteral with
     * key "Int$class-NotificationsOpenGestureHandler" and initial value 0, stores the State and
     * returns its value. Later calls read the cached State without calling liveLiteral again.
     */
    fun `Int$class_NotificationsOpenGestureHandler`(): Int {
        // Checked on every call and before the cache, so with live literals off this call creates
        // no State and leaves the cache field as it is.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotificationsOpenGestureHandler`
        }
        // Copied into a local so that the null test and the later .value read act on one
        // reference.
        val tmp0 = `State$Int$class_NotificationsOpenGestureHandler`
        return (if (tmp0 == null) {
            // Inside the function, the bare backticked name without parentheses refers to the
            // property, so the stored default becomes the initial value. The key text uses hyphens
            // where the property name uses underscores, and it is the same text as the
            // @LiveLiteralInfo key above.
            val tmp1 = liveLiteral(
                "Int\$class-NotificationsOpenGestureHandler",
                `Int$class_NotificationsOpenGestureHandler`
            )
            // Storing the State means later calls skip liveLiteral and read this State's current
            // value rather than the plain default.
            `State$Int$class_NotificationsOpenGestureHandler` = tmp1
            tmp1
        } else tmp0).value
    }

    // "android.app.StatusBarManager"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-forName\$\$this\$call-getMethod\$\$this\$call-invoke\$try\$fun-onGestureTrigger\$class-NotificationsOpenGestureHandler",
        offset = 1526
    )
    /**
     * Returns "android.app.StatusBarManager" by default for the open handler. The flow matches the
     * Int getter above; only the key, the default and the cache field differ.
     */
    fun `String$arg_0$call_forName$$this$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_forName$$this$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler`
        }
        val tmp0 = `State$String$arg_0$call_forName$$this$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-forName\$\$this\$call-getMethod\$\$this\$call-invoke\$try\$fun-onGestureTrigger\$class-NotificationsOpenGestureHandler",
                `String$arg_0$call_forName$$this$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler`
            )
            // Caches the State, so this key reaches liveLiteral only while the field is still
            // null.
            `State$String$arg_0$call_forName$$this$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler` =
                tmp1
            tmp1
        } else tmp0).value
    }

    // "expandNotificationsPanel"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getMethod\$\$this\$call-invoke\$try\$fun-onGestureTrigger\$class-NotificationsOpenGestureHandler",
        offset = 1585
    )
    /**
     * Returns "expandNotificationsPanel" by default. With live literals on, the first call creates
     * its State under the open handler's getMethod key, and later calls return that cached State's
     * value.
     */
    fun `String$arg_0$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler`
        }
        val tmp0 = `State$String$arg_0$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getMethod\$\$this\$call-invoke\$try\$fun-onGestureTrigger\$class-NotificationsOpenGestureHandler",
                `String$arg_0$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler`
            )
            // Later enabled calls go straight to this cached State's value.
            `State$String$arg_0$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler` =
                tmp1
            tmp1
        } else tmp0).value
    }

    // "statusbar"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSystemService\$arg-0\$call-invoke\$try\$fun-onGestureTrigger\$class-NotificationsOpenGestureHandler",
        offset = 1674
    )
    /**
     * Returns "statusbar" under the open handler's getSystemService key, with the same two paths
     * as the other getters and its own cache field.
     */
    fun `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler`
        }
        val tmp0 = `State$String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getSystemService\$arg-0\$call-invoke\$try\$fun-onGestureTrigger\$class-NotificationsOpenGestureHandler",
                `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler`
            )
            // Filled once here; every later enabled call reuses it.
            `State$String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_onGestureTrigger$class_NotificationsOpenGestureHandler` =
                tmp1
            tmp1
        } else tmp0).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-NotificationsCloseGestureHandler",
        offset = -1
    )
    /**
     * Int getter for NotificationsCloseGestureHandler, with default 0 and key
     * "Int$class-NotificationsCloseGestureHandler"; otherwise it matches the open handler's Int
     * getter.
     */
    fun `Int$class_NotificationsCloseGestureHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotificationsCloseGestureHandler`
        }
        val tmp0 = `State$Int$class_NotificationsCloseGestureHandler`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-NotificationsCloseGestureHandler",
                `Int$class_NotificationsCloseGestureHandler`
            )
            `State$Int$class_NotificationsCloseGestureHandler` = tmp1
            tmp1
        } else tmp0).value
    }

    // "android.app.StatusBarManager"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-forName\$\$this\$call-getMethod\$\$this\$call-invoke\$try\$fun-onGestureTrigger\$class-NotificationsCloseGestureHandler",
        offset = 2321
    )
    /**
     * Returns "android.app.StatusBarManager" under the close handler's key. It reads and fills
     * only the close handler's cache field, never the open handler's.
     */
    fun `String$arg_0$call_forName$$this$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_forName$$this$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler`
        }
        val tmp0 = `State$String$arg_0$call_forName$$this$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-forName\$\$this\$call-getMethod\$\$this\$call-invoke\$try\$fun-onGestureTrigger\$class-NotificationsCloseGestureHandler",
                `String$arg_0$call_forName$$this$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler`
            )
            // Caches the close handler's State so that liveLiteral is skipped on later calls.
            `State$String$arg_0$call_forName$$this$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler` =
                tmp1
            tmp1
        } else tmp0).value
    }

    // "collapsePanels"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getMethod\$\$this\$call-invoke\$try\$fun-onGestureTrigger\$class-NotificationsCloseGestureHandler",
        offset = 2380
    )
    /**
     * Returns "collapsePanels" by default. With live literals on, it returns the current value of
     * the State kept under the close handler's getMethod key.
     */
    fun `String$arg_0$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler`
        }
        val tmp0 = `State$String$arg_0$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getMethod\$\$this\$call-invoke\$try\$fun-onGestureTrigger\$class-NotificationsCloseGestureHandler",
                `String$arg_0$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler`
            )
            // Stored so that later calls read this State instead of creating another.
            `State$String$arg_0$call_getMethod$$this$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler` =
                tmp1
            tmp1
        } else tmp0).value
    }

    // "statusbar"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSystemService\$arg-0\$call-invoke\$try\$fun-onGestureTrigger\$class-NotificationsCloseGestureHandler",
        offset = 2459
    )
    /**
     * Returns "statusbar" under the close handler's getSystemService key, independent of the open
     * handler's "statusbar" getter.
     */
    fun `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler`
        }
        val tmp0 = `State$String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getSystemService\$arg-0\$call-invoke\$try\$fun-onGestureTrigger\$class-NotificationsCloseGestureHandler",
                `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler`
            )
            // Cached for later calls, like every other State field in this object.
            `State$String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_onGestureTrigger$class_NotificationsCloseGestureHandler` =
                tmp1
            tmp1
        } else tmp0).value
    }
}
