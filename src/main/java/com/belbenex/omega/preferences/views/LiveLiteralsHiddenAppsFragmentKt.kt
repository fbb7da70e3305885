/*
 * Holds the literal values for HiddenAppsFragment and returns each one through a getter with the
 * same name as its backing field. Every getter first checks isLiveLiteralsEnabled. When that flag
 * is false, the getter returns the plain private default unchanged. When it is true, the getter
 * asks liveLiteral for a State under its key string, seeded with the default, caches that State in
 * the matching nullable field and returns the State's current value. Each literal owns a value
 * field and a State cache, and the only order that matters is that the cache is filled on the
 * first enabled read and reused after that.
 */
package com.belbenex.omega.preferences.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HiddenAppsFragment; while Live Literals is enabled they are read from editable states
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/preferences/views/HiddenAppsFragment.kt")
internal object `LiveLiterals$HiddenAppsFragmentKt` {
    /**
     * Default for the setSupportsChangeAnimations argument. It is returned directly when live
     * literals are off and also seeds the State when they are on, so changing it here changes both
     * paths.
     */
    private var `Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onRecyclerViewCreated$class_HiddenAppsFragment`: Boolean = false
    /**
     * Stays null until the first read made while live literals are enabled. After that it holds
     * the State returned by liveLiteral and is never reset to null by this object.
     */
    private var `State$Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onRecyclerViewCreated$class_HiddenAppsFragment`: State<Boolean>? = null

    private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_HiddenAppsFragment`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_HiddenAppsFragment`: State<Boolean>? = null

    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_HiddenAppsFragment`: Boolean = false
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_HiddenAppsFragment`: State<Boolean>? = null

    private var `Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_HiddenAppsFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_HiddenAppsFragment`: State<Boolean>? = null

    private var `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_HiddenAppsFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_HiddenAppsFragment`: State<Boolean>? = null

    private var `Boolean$branch$when$fun_onOptionsItemSelected$class_HiddenAppsFragment`: Boolean = true
    private var `State$Boolean$branch$when$fun_onOptionsItemSelected$class_HiddenAppsFragment`: State<Boolean>? = null

    private var `Boolean$branch_1$when$fun_onOptionsItemSelected$class_HiddenAppsFragment`: Boolean = true
    private var `State$Boolean$branch_1$when$fun_onOptionsItemSelected$class_HiddenAppsFragment`: State<Boolean>? = null

    /**
     * Int literals pair a State<Int> with their Int default, so the cached value keeps the same
     * type as the fallback.
     */
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setTitle$fun_onSelectionsChanged$class_HiddenAppsFragment`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setTitle$fun_onSelectionsChanged$class_HiddenAppsFragment`: State<Int>? = null
    private var `Int$class_HiddenAppsFragment`: Int = 8
    private var `State$Int$class_HiddenAppsFragment`: State<Int>? = null

    /**
     * The annotation key matches the string passed to liveLiteral below, with hyphens where the
     * function name has underscores. Keep the two identical, since both spell the same literal's
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onRecyclerViewCreated\$class-HiddenAppsFragment", offset = 2372)
    fun `Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_HiddenAppsFragment`(): Boolean {
        // Inside this function the bare backticked name refers to the private property, not to the
        // function itself. So the disabled path returns the stored default (here true) and creates
        // no State.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_HiddenAppsFragment`
        // On the first enabled read the cache is null, so liveLiteral is called with the key and
        // the default. Later reads skip that call and return whatever value the cached State holds
        // at that moment.
        return (`State$Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_HiddenAppsFragment` ?: liveLiteral(
            "Boolean\$arg-0\$call-setHasFixedSize\$fun-onRecyclerViewCreated\$class-HiddenAppsFragment",
            `Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_HiddenAppsFragment`
        ).also {
            // Storing the State here lets later reads reuse it instead of calling liveLiteral
            // again for this key.
            `State$Boolean$arg_0$call_setHasFixedSize$fun_onRecyclerViewCreated$class_HiddenAppsFragment` = it
        }).value
    }

    /**
     * Same pattern for the setHasOptionsMenu literal: returns the default true when disabled, or
     * the cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-HiddenAppsFragment", offset = 2905)
    fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_HiddenAppsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_HiddenAppsFragment`
        return (`State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_HiddenAppsFragment` ?: liveLiteral(
            "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-HiddenAppsFragment",
            `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_HiddenAppsFragment`
        ).also {
            `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_HiddenAppsFragment` = it
        }).value
    }

    /**
     * Same pattern with default false. Its key includes the else branch and when segments, so it
     * differs from every other key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$else\$when\$fun-onRecyclerViewCreated\$class-HiddenAppsFragment", offset = 2329)
    fun `Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onRecyclerViewCreated$class_HiddenAppsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onRecyclerViewCreated$class_HiddenAppsFragment`
        return (`State$Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onRecyclerViewCreated$class_HiddenAppsFragment` ?: liveLiteral(
            "Boolean\$arg-0\$call-setSupportsChangeAnimations\$else\$when\$fun-onRecyclerViewCreated\$class-HiddenAppsFragment",
            `Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onRecyclerViewCreated$class_HiddenAppsFragment`
        ).also {
            `State$Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_onRecyclerViewCreated$class_HiddenAppsFragment` = it
        }).value
    }

    /**
     * Same pattern with default false. The key doubles the dollar sign after init, and the
     * annotation and the liveLiteral call must both keep it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onRecyclerViewCreated\$class-HiddenAppsFragment", offset = 2467)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_HiddenAppsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_HiddenAppsFragment`
        return (`State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_HiddenAppsFragment` ?: liveLiteral(
            "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onRecyclerViewCreated\$class-HiddenAppsFragment",
            `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_HiddenAppsFragment`
        ).also {
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onRecyclerViewCreated$class_HiddenAppsFragment` = it
        }).value
    }

    /**
     * Same pattern for the inflate argument, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-HiddenAppsFragment", offset = 1613)
    fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_HiddenAppsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$fun_onCreateView$class_HiddenAppsFragment`
        return (`State$Boolean$arg_2$call_inflate$fun_onCreateView$class_HiddenAppsFragment` ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-HiddenAppsFragment",
            `Boolean$arg_2$call_inflate$fun_onCreateView$class_HiddenAppsFragment`
        ).also {
            `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_HiddenAppsFragment` = it
        }).value
    }

    /**
     * The first of two when-branch literals, both defaulting to true. They have separate keys and
     * separate caches, so a value held by one State does not affect the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-HiddenAppsFragment", offset = 3305)
    fun `Boolean$branch$when$fun_onOptionsItemSelected$class_HiddenAppsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_onOptionsItemSelected$class_HiddenAppsFragment`
        return (`State$Boolean$branch$when$fun_onOptionsItemSelected$class_HiddenAppsFragment` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-HiddenAppsFragment",
            `Boolean$branch$when$fun_onOptionsItemSelected$class_HiddenAppsFragment`
        ).also {
            `State$Boolean$branch$when$fun_onOptionsItemSelected$class_HiddenAppsFragment` = it
        }).value
    }

    /**
     * The second when-branch literal. Its key differs from the previous one only by the -1 after
     * branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-HiddenAppsFragment", offset = 3430)
    fun `Boolean$branch_1$when$fun_onOptionsItemSelected$class_HiddenAppsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch_1$when$fun_onOptionsItemSelected$class_HiddenAppsFragment`
        return (`State$Boolean$branch_1$when$fun_onOptionsItemSelected$class_HiddenAppsFragment` ?: liveLiteral(
            "Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-HiddenAppsFragment",
            `Boolean$branch_1$when$fun_onOptionsItemSelected$class_HiddenAppsFragment`
        ).also {
            `State$Boolean$branch_1$when$fun_onOptionsItemSelected$class_HiddenAppsFragment` = it
        }).value
    }

    /**
     * Int literal with default 0. When live literals are disabled it is returned as a plain Int,
     * so callers see 0 unless an enabled State holds another value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setTitle\$fun-onSelectionsChanged\$class-HiddenAppsFragment", offset = 2621)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setTitle$fun_onSelectionsChanged$class_HiddenAppsFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$arg_0$call_setTitle$fun_onSelectionsChanged$class_HiddenAppsFragment`
        return (`State$Int$arg_1$call_greater$cond$if$arg_0$call_setTitle$fun_onSelectionsChanged$class_HiddenAppsFragment` ?: liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setTitle\$fun-onSelectionsChanged\$class-HiddenAppsFragment",
            `Int$arg_1$call_greater$cond$if$arg_0$call_setTitle$fun_onSelectionsChanged$class_HiddenAppsFragment`
        ).also {
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_setTitle$fun_onSelectionsChanged$class_HiddenAppsFragment` = it
        }).value
    }

    /**
     * The annotation offset is -1 here, unlike the other getters, and the key carries only the
     * class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-HiddenAppsFragment", offset = -1)
    fun `Int$class_HiddenAppsFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_HiddenAppsFragment`
        // Int literals go through the same liveLiteral call as the Booleans. The State<Int> cache
        // keeps the returned value typed as Int.
        return (`State$Int$class_HiddenAppsFragment` ?: liveLiteral(
            "Int\$class-HiddenAppsFragment",
            `Int$class_HiddenAppsFragment`
        ).also {
            `State$Int$class_HiddenAppsFragment` = it
        }).value
    }

}
