/*
 * Keeps one constant per literal, each stored as a private default field and a State slot that
 * starts empty and is filled on first use, and each reached through a public getter with no
 * arguments. A getter reads its default first, then checks isLiveLiteralsEnabled on every call;
 * when the flag is off it returns that default and leaves the State slot alone. When the flag is
 * on, the first call passes the getter's key and the default to liveLiteral and stores the State
 * it returns. Each later call reads state.value from that stored object. The getters share no
 * state with one another, so callers may invoke them in any order.
 */
package com.belbenex.omega.backup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used by BackupListAdapter; each getter returns the
// compiled value unless live literals are enabled, then the cached editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Gits/Omega/Omega/src/com/belbenex/omega/backup/BackupListAdapter.kt")
object `LiveLiterals$BackupListAdapterKt` {
  /**
   * Default value true. It is the getter's result while live literals are off, and the starting
   * value handed to liveLiteral when they are on. Within this object it is only ever read, never
   * reassigned.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bind$class-ItemHolder$class-BackupListAdapter`: Boolean =
    true
  /**
   * Stays null until the getter first runs with live literals enabled. A null here means
   * liveLiteral has not yet been called for this key from this object.
   */
  private var `State$Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bind$class-ItemHolder$class-BackupListAdapter`: androidx.compose.runtime.State<Boolean>? =
    null

  /**
   * The key in this annotation is the same text that the getter passes to liveLiteral. If either
   * one is renamed, change both so the metadata and the runtime State still name the same literal.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bind\$class-ItemHolder\$class-BackupListAdapter",
    offset = 5067
  )
  /**
   * Example: with the flag off, the getter returns true straight from the field. With the flag on
   * and the slot empty, it calls liveLiteral(key, true), stores the State, and returns its value,
   * which is true unless the runtime has since assigned another value to that key.
   */
  fun `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bind$class-ItemHolder$class-BackupListAdapter`(): Boolean {
    val field = this.`Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bind$class-ItemHolder$class-BackupListAdapter`
    // The flag is read again on every call rather than remembered. If it turns off after a State
    // was cached, the getter goes back to the plain field and ignores the stored State without
    // discarding it.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state = `State$Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bind$class-ItemHolder$class-BackupListAdapter`
    // This check makes liveLiteral run at most once per stored slot. Every later call skips
    // straight to reading the cached State.
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bind\$class-ItemHolder\$class-BackupListAdapter",
          field
        )
      // The State is written back before the getter returns, so the next call finds the slot
      // non-null and reuses this object instead of calling liveLiteral again.
      `State$Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bind$class-ItemHolder$class-BackupListAdapter` = state
    }
    // Both paths leave state non-null at this point, so reading value cannot fail on null. The
    // result is the State's current value, which need not equal the field.
    return state.value
  }

  /**
   * Default value false, the opposite of the true default above. Each of the two literals has its
   * own field and slot, so changing one never affects the other.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`: Boolean =
    false
  private var `State$Boolean$arg-0$call-$set-isVisible$$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`: androidx.compose.runtime.State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-bind\$class-ItemHolder\$class-BackupListAdapter",
    offset = 5637
  )
  /**
   * Works the same way as the getter above but starts from false. With the flag off it returns
   * false; on the first enabled call, liveLiteral is seeded with false under this getter's own
   * key.
   */
  fun `Boolean$arg-0$call-$set-isVisible$$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`(): Boolean {
    val field = this.`Boolean$arg-0$call-$set-isVisible$$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state = `State$Boolean$arg-0$call-$set-isVisible$$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-bind\$class-ItemHolder\$class-BackupListAdapter",
          field
        )
      `State$Boolean$arg-0$call-$set-isVisible$$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter` =
        state
    }
    return state.value
  }

  /**
   * Default value true. It is kept separate from the other true-valued booleans so that its
   * runtime State can change without touching theirs.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-bind$class-ItemHolder$class-BackupListAdapter`: Boolean =
    true
  private var `State$Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-bind$class-ItemHolder$class-BackupListAdapter`: androidx.compose.runtime.State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-bind\$class-ItemHolder\$class-BackupListAdapter",
    offset = 5445
  )
  /**
   * Returns true while live literals are off. When they are on, it creates this key's State once,
   * seeded with true, and from then on returns whatever that State holds.
   */
  fun `Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-bind$class-ItemHolder$class-BackupListAdapter`(): Boolean {
    val field =
      this.`Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-bind$class-ItemHolder$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state =
      `State$Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-bind$class-ItemHolder$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-bind\$class-ItemHolder\$class-BackupListAdapter",
          field
        )
      `State$Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-bind$class-ItemHolder$class-BackupListAdapter` =
        state
    }
    return state.value
  }

  /**
   * Default value true, used both as the result when the flag is off and as the seed for this
   * key's State.
   */
  private var `Boolean$arg-0$call-loadMeta$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`: Boolean =
    true
  private var `State$Boolean$arg-0$call-loadMeta$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`: androidx.compose.runtime.State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-loadMeta\$else\$if\$fun-bind\$class-ItemHolder\$class-BackupListAdapter",
    offset = 6114
  )
  /**
   * Follows the same order of steps: read the field, return it if the flag is off, otherwise
   * create the State when the slot is empty and return its value. The key string matches the
   * annotation above exactly.
   */
  fun `Boolean$arg-0$call-loadMeta$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`(): Boolean {
    val field =
      this.`Boolean$arg-0$call-loadMeta$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state =
      `State$Boolean$arg-0$call-loadMeta$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-loadMeta\$else\$if\$fun-bind\$class-ItemHolder\$class-BackupListAdapter",
          field
        )
      `State$Boolean$arg-0$call-loadMeta$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter` =
        state
    }
    return state.value
  }

  /**
   * Default value true. It is an independent slot even though other entries also default to true.
   */
  private var `Boolean$arg-0$call-setEnabled$branch$if$fun-bind$class-ItemHolder$class-BackupListAdapter`: Boolean =
    true
  private var `State$Boolean$arg-0$call-setEnabled$branch$if$fun-bind$class-ItemHolder$class-BackupListAdapter`: androidx.compose.runtime.State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-bind\$class-ItemHolder\$class-BackupListAdapter",
    offset = 5111
  )
  /**
   * The first enabled call seeds the State with true. If the State's value is later changed to
   * false, this getter returns false from then on while the flag stays on, and true again once the
   * flag is off.
   */
  fun `Boolean$arg-0$call-setEnabled$branch$if$fun-bind$class-ItemHolder$class-BackupListAdapter`(): Boolean {
    val field =
      this.`Boolean$arg-0$call-setEnabled$branch$if$fun-bind$class-ItemHolder$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state =
      `State$Boolean$arg-0$call-setEnabled$branch$if$fun-bind$class-ItemHolder$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-bind\$class-ItemHolder\$class-BackupListAdapter",
          field
        )
      `State$Boolean$arg-0$call-setEnabled$branch$if$fun-bind$class-ItemHolder$class-BackupListAdapter` =
        state
    }
    return state.value
  }

  /**
   * Default value false, the counterpart of the true-valued entry just above. The two have their
   * own fields and their own State slots.
   */
  private var `Boolean$arg-0$call-setEnabled$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`: Boolean =
    false
  private var `State$Boolean$arg-0$call-setEnabled$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`: androidx.compose.runtime.State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-bind\$class-ItemHolder\$class-BackupListAdapter",
    offset = 5682
  )
  /**
   * Returns false when the flag is off. Otherwise it returns the value of the State it caches for
   * this key, which starts as false.
   */
  fun `Boolean$arg-0$call-setEnabled$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`(): Boolean {
    val field =
      this.`Boolean$arg-0$call-setEnabled$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state =
      `State$Boolean$arg-0$call-setEnabled$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-bind\$class-ItemHolder\$class-BackupListAdapter",
          field
        )
      `State$Boolean$arg-0$call-setEnabled$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter` =
        state
    }
    return state.value
  }

  /**
   * Default value false. It is read only by the getter below.
   */
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-BackupListAdapter`: Boolean =
    false
  private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-BackupListAdapter`: androidx.compose.runtime.State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BackupListAdapter",
    offset = 2489
  )
  /**
   * Same lookup sequence as the getters above. The first enabled call registers this key with
   * false as its starting value, and later calls read the cached State instead of the field.
   */
  fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-BackupListAdapter`(): Boolean {
    val field =
      this.`Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state =
      `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BackupListAdapter",
          field
        )
      `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-BackupListAdapter` =
        state
    }
    return state.value
  }

  /**
   * Default value true. Its State slot starts null like every other slot in this object.
   */
  private var `Boolean$fun-onLongClick$class-ItemHolder$class-BackupListAdapter`: Boolean =
    true
  private var `State$Boolean$fun-onLongClick$class-ItemHolder$class-BackupListAdapter`: androidx.compose.runtime.State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$fun-onLongClick\$class-ItemHolder\$class-BackupListAdapter",
    offset = 6392
  )
  /**
   * Example: flag on and slot null, so liveLiteral is seeded with true and the State is stored. A
   * second call finds the slot set, skips liveLiteral and returns state.value.
   */
  fun `Boolean$fun-onLongClick$class-ItemHolder$class-BackupListAdapter`(): Boolean {
    val field = this.`Boolean$fun-onLongClick$class-ItemHolder$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state =
      `State$Boolean$fun-onLongClick$class-ItemHolder$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$fun-onLongClick\$class-ItemHolder\$class-BackupListAdapter",
          field
        )
      `State$Boolean$fun-onLongClick$class-ItemHolder$class-BackupListAdapter` =
        state
    }
    return state.value
  }

  /**
   * Default value 0 as an Int, and the slot below holds a State of Int rather than Boolean. Apart
   * from that type, it follows the same pattern as the boolean entries.
   */
  private var `Int$arg-0$call-add$fun-addItem$class-BackupListAdapter`: Int =
    0
  private var `State$Int$arg-0$call-add$fun-addItem$class-BackupListAdapter`: androidx.compose.runtime.State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-add\$fun-addItem\$class-BackupListAdapter",
    offset = 1705
  )
  /**
   * Returns 0 while the flag is off. When it is on, the first call stores State<Int> seeded with
   * 0, and every later call returns its current Int value.
   */
  fun `Int$arg-0$call-add$fun-addItem$class-BackupListAdapter`(): Int {
    val field = this.`Int$arg-0$call-add$fun-addItem$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state =
      `State$Int$arg-0$call-add$fun-addItem$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-add\$fun-addItem\$class-BackupListAdapter",
          field
        )
      `State$Int$arg-0$call-add$fun-addItem$class-BackupListAdapter` = state
    }
    return state.value
  }

  /**
   * Also defaults to 0, but under a separate key with "add-1" in place of "add". It has its own
   * field and slot, so the two zero-valued literals can take different runtime values.
   */
  private var `Int$arg-0$call-add-1$fun-addItem$class-BackupListAdapter`: Int =
    0
  private var `State$Int$arg-0$call-add-1$fun-addItem$class-BackupListAdapter`: androidx.compose.runtime.State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-add-1\$fun-addItem\$class-BackupListAdapter",
    offset = 1753
  )
  /**
   * Seeded with 0 on the first enabled call, under a key that differs from the previous getter's
   * only by the -1 suffix. Keep that suffix identical in the annotation and in the liveLiteral
   * call.
   */
  fun `Int$arg-0$call-add-1$fun-addItem$class-BackupListAdapter`(): Int {
    val field =
      this.`Int$arg-0$call-add-1$fun-addItem$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state =
      `State$Int$arg-0$call-add-1$fun-addItem$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-add-1\$fun-addItem\$class-BackupListAdapter",
          field
        )
      `State$Int$arg-0$call-add-1$fun-addItem$class-BackupListAdapter` = state
    }
    return state.value
  }

  /**
   * Default value 1. It is the result when the flag is off and the starting value of this key's
   * State.
   */
  private var `Int$arg-0$call-minus$arg-0$call-get$val-metaLoader$fun-bind$class-ItemHolder$class-BackupListAdapter`: Int =
    1
  private var `State$Int$arg-0$call-minus$arg-0$call-get$val-metaLoader$fun-bind$class-ItemHolder$class-BackupListAdapter`: androidx.compose.runtime.State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-metaLoader\$fun-bind\$class-ItemHolder\$class-BackupListAdapter",
    offset = 4982
  )
  /**
   * Example: flag off returns 1. Flag on with an empty slot calls liveLiteral(key, 1), caches it,
   * and returns 1 until the State is changed for this key.
   */
  fun `Int$arg-0$call-minus$arg-0$call-get$val-metaLoader$fun-bind$class-ItemHolder$class-BackupListAdapter`(): Int {
    val field =
      this.`Int$arg-0$call-minus$arg-0$call-get$val-metaLoader$fun-bind$class-ItemHolder$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state =
      `State$Int$arg-0$call-minus$arg-0$call-get$val-metaLoader$fun-bind$class-ItemHolder$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-metaLoader\$fun-bind\$class-ItemHolder\$class-BackupListAdapter",
          field
        )
      `State$Int$arg-0$call-minus$arg-0$call-get$val-metaLoader$fun-bind$class-ItemHolder$class-BackupListAdapter` =
        state
    }
    return state.value
  }

  /**
   * Default value 1, held separately from the other entries that also default to 1.
   */
  private var `Int$arg-0$call-minus$arg-0$call-openEdit$else$when$fun-onLongClick$class-ItemHolder$class-BackupListAdapter`: Int =
    1
  private var `State$Int$arg-0$call-minus$arg-0$call-openEdit$else$when$fun-onLongClick$class-ItemHolder$class-BackupListAdapter`: androidx.compose.runtime.State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-openEdit\$else\$when\$fun-onLongClick\$class-ItemHolder\$class-BackupListAdapter",
    offset = 6370
  )
  /**
   * Same three steps: return the field if the flag is off, create and cache the State if the slot
   * is empty, then return the State's value.
   */
  fun `Int$arg-0$call-minus$arg-0$call-openEdit$else$when$fun-onLongClick$class-ItemHolder$class-BackupListAdapter`(): Int {
    val field =
      this.`Int$arg-0$call-minus$arg-0$call-openEdit$else$when$fun-onLongClick$class-ItemHolder$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state =
      `State$Int$arg-0$call-minus$arg-0$call-openEdit$else$when$fun-onLongClick$class-ItemHolder$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-openEdit\$else\$when\$fun-onLongClick\$class-ItemHolder\$class-BackupListAdapter",
          field
        )
      `State$Int$arg-0$call-minus$arg-0$call-openEdit$else$when$fun-onLongClick$class-ItemHolder$class-BackupListAdapter` =
        state
    }
    return state.value
  }

  /**
   * Default value 1 with its own State slot, so changing another entry that defaults to 1 leaves
   * this one unchanged.
   */
  private var `Int$arg-0$call-minus$arg-0$call-openRestore$else$when$fun-onClick$class-ItemHolder$class-BackupListAdapter`: Int =
    1
  private var `State$Int$arg-0$call-minus$arg-0$call-openRestore$else$when$fun-onClick$class-ItemHolder$class-BackupListAdapter`: androidx.compose.runtime.State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-openRestore\$else\$when\$fun-onClick\$class-ItemHolder\$class-BackupListAdapter",
    offset = 6245
  )
  /**
   * With live literals on, the first call stores a State<Int> seeded with 1 for this key. Each
   * call after that reads the cached object and does not call liveLiteral again.
   */
  fun `Int$arg-0$call-minus$arg-0$call-openRestore$else$when$fun-onClick$class-ItemHolder$class-BackupListAdapter`(): Int {
    val field =
      this.`Int$arg-0$call-minus$arg-0$call-openRestore$else$when$fun-onClick$class-ItemHolder$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state =
      `State$Int$arg-0$call-minus$arg-0$call-openRestore$else$when$fun-onClick$class-ItemHolder$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-openRestore\$else\$when\$fun-onClick\$class-ItemHolder\$class-BackupListAdapter",
          field
        )
      `State$Int$arg-0$call-minus$arg-0$call-openRestore$else$when$fun-onClick$class-ItemHolder$class-BackupListAdapter` =
        state
    }
    return state.value
  }

  /**
   * Default value 0, read by the getter below.
   */
  private var `Int$arg-0$call-notifyItemChanged$fun-addItem$class-BackupListAdapter`: Int =
    0
  private var `State$Int$arg-0$call-notifyItemChanged$fun-addItem$class-BackupListAdapter`: androidx.compose.runtime.State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-notifyItemChanged\$fun-addItem\$class-BackupListAdapter",
    offset = 1817
  )
  /**
   * Returns 0 when the flag is off. Otherwise it returns the value of the State cached on the
   * first enabled call, which starts at 0.
   */
  fun `Int$arg-0$call-notifyItemChanged$fun-addItem$class-BackupListAdapter`(): Int {
    val field =
      this.`Int$arg-0$call-notifyItemChanged$fun-addItem$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state =
      `State$Int$arg-0$call-notifyItemChanged$fun-addItem$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-notifyItemChanged\$fun-addItem\$class-BackupListAdapter",
          field
        )
      `State$Int$arg-0$call-notifyItemChanged$fun-addItem$class-BackupListAdapter` =
        state
    }
    return state.value
  }

  /**
   * Default value 1. The field name and the key are long but hold no logic; the only link that
   * matters is that the annotation key and the liveLiteral key stay identical.
   */
  private var `Int$arg-0$call-plus$arg-0$call-notifyItemChanged$fun-onMetaLoaded$class-$no-name-provided$$arg-0$call-$set-callback$$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`: Int =
    1
  private var `State$Int$arg-0$call-plus$arg-0$call-notifyItemChanged$fun-onMetaLoaded$class-$no-name-provided$$arg-0$call-$set-callback$$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`: androidx.compose.runtime.State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-notifyItemChanged\$fun-onMetaLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-callback\$\$else\$if\$fun-bind\$class-ItemHolder\$class-BackupListAdapter",
    offset = 6035
  )
  /**
   * Follows the same lookup sequence as the other Int getters, seeding this long key's State with
   * 1 the first time it is called with the flag on.
   */
  fun `Int$arg-0$call-plus$arg-0$call-notifyItemChanged$fun-onMetaLoaded$class-$no-name-provided$$arg-0$call-$set-callback$$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`(): Int {
    val field =
      this.`Int$arg-0$call-plus$arg-0$call-notifyItemChanged$fun-onMetaLoaded$class-$no-name-provided$$arg-0$call-$set-callback$$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state =
      `State$Int$arg-0$call-plus$arg-0$call-notifyItemChanged$fun-onMetaLoaded$class-$no-name-provided$$arg-0$call-$set-callback$$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-notifyItemChanged\$fun-onMetaLoaded\$class-\$no-name-provided\$\$arg-0\$call-\$set-callback\$\$else\$if\$fun-bind\$class-ItemHolder\$class-BackupListAdapter",
          field
        )
      `State$Int$arg-0$call-plus$arg-0$call-notifyItemChanged$fun-onMetaLoaded$class-$no-name-provided$$arg-0$call-$set-callback$$else$if$fun-bind$class-ItemHolder$class-BackupListAdapter` =
        state
    }
    return state.value
  }

  /**
   * Default value 1, separate from the other entries that default to 1.
   */
  private var `Int$arg-0$call-plus$arg-0$call-notifyItemRemoved$branch$if$fun-removeItem$class-BackupListAdapter`: Int =
    1
  private var `State$Int$arg-0$call-plus$arg-0$call-notifyItemRemoved$branch$if$fun-removeItem$class-BackupListAdapter`: androidx.compose.runtime.State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-notifyItemRemoved\$branch\$if\$fun-removeItem\$class-BackupListAdapter",
    offset = 2043
  )
  /**
   * Example: flag on and slot already filled, so the getter skips creation and returns the cached
   * State's value, 1 unless it has been changed.
   */
  fun `Int$arg-0$call-plus$arg-0$call-notifyItemRemoved$branch$if$fun-removeItem$class-BackupListAdapter`(): Int {
    val field =
      this.`Int$arg-0$call-plus$arg-0$call-notifyItemRemoved$branch$if$fun-removeItem$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state =
      `State$Int$arg-0$call-plus$arg-0$call-notifyItemRemoved$branch$if$fun-removeItem$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-notifyItemRemoved\$branch\$if\$fun-removeItem\$class-BackupListAdapter",
          field
        )
      `State$Int$arg-0$call-plus$arg-0$call-notifyItemRemoved$branch$if$fun-removeItem$class-BackupListAdapter` =
        state
    }
    return state.value
  }

  /**
   * Default value 1 for this key, with a State slot that starts null.
   */
  private var `Int$arg-0$call-plus$else$if$fun-getItemCount$class-BackupListAdapter`: Int =
    1
  private var `State$Int$arg-0$call-plus$else$if$fun-getItemCount$class-BackupListAdapter`: androidx.compose.runtime.State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$else\$if\$fun-getItemCount\$class-BackupListAdapter",
    offset = 2940
  )
  /**
   * Returns 1 when the flag is off. Otherwise it lazily creates and caches the State for this key,
   * then returns its current Int.
   */
  fun `Int$arg-0$call-plus$else$if$fun-getItemCount$class-BackupListAdapter`(): Int {
    val field = this.`Int$arg-0$call-plus$else$if$fun-getItemCount$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state =
      `State$Int$arg-0$call-plus$else$if$fun-getItemCount$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-plus\$else\$if\$fun-getItemCount\$class-BackupListAdapter",
          field
        )
      `State$Int$arg-0$call-plus$else$if$fun-getItemCount$class-BackupListAdapter` =
        state
    }
    return state.value
  }

  /**
   * Default value 0, held in its own field and State slot.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-getItemViewType$class-BackupListAdapter`: Int =
    0
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-getItemViewType$class-BackupListAdapter`: androidx.compose.runtime.State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItemViewType\$class-BackupListAdapter",
    offset = 3147
  )
  /**
   * On the first call with the flag on, this getter registers its key with 0 as the starting
   * value. Later calls return the cached State's value.
   */
  fun `Int$arg-1$call-EQEQ$cond$when$fun-getItemViewType$class-BackupListAdapter`(): Int {
    val field =
      this.`Int$arg-1$call-EQEQ$cond$when$fun-getItemViewType$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state =
      `State$Int$arg-1$call-EQEQ$cond$when$fun-getItemViewType$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItemViewType\$class-BackupListAdapter",
          field
        )
      `State$Int$arg-1$call-EQEQ$cond$when$fun-getItemViewType$class-BackupListAdapter` =
        state
    }
    return state.value
  }

  /**
   * Default value 2, the only entry in this object whose default is 2.
   */
  private var `Int$branch$if$fun-getItemCount$class-BackupListAdapter`: Int =
    2
  private var `State$Int$branch$if$fun-getItemCount$class-BackupListAdapter`: androidx.compose.runtime.State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$branch\$if\$fun-getItemCount\$class-BackupListAdapter",
    offset = 2915
  )
  /**
   * Example: flag off returns 2. Flag on with an empty slot calls liveLiteral(key, 2), stores the
   * result, and returns 2 until that State is given another value.
   */
  fun `Int$branch$if$fun-getItemCount$class-BackupListAdapter`(): Int {
    val field = this.`Int$branch$if$fun-getItemCount$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state =
      `State$Int$branch$if$fun-getItemCount$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$branch\$if\$fun-getItemCount\$class-BackupListAdapter",
          field
        )
      `State$Int$branch$if$fun-getItemCount$class-BackupListAdapter` =
        state
    }
    return state.value
  }

  /**
   * Default value 8, the only entry in this object whose default is 8.
   */
  private var `Int$class-BackupListAdapter`: Int =
    8
  private var `State$Int$class-BackupListAdapter`: androidx.compose.runtime.State<Int>? =
    null

  /**
   * Unlike most entries here, this annotation records an offset of -1 instead of a non-negative
   * number. The key still matches the string used in the getter.
   */
  @LiveLiteralInfo(
    key = "Int\$class-BackupListAdapter",
    offset = -1
  )
  /**
   * Returns 8 while the flag is off. When it is on, the first call caches a State seeded with 8,
   * and each call after that returns that State's value.
   */
  fun `Int$class-BackupListAdapter`(): Int {
    val field = this.`Int$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state =
      `State$Int$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$class-BackupListAdapter",
          field
        )
      `State$Int$class-BackupListAdapter` =
        state
    }
    return state.value
  }

  /**
   * Default value 0. Like the entry above, its annotation records an offset of -1.
   */
  private var `Int$class-Holder$class-BackupListAdapter`: Int =
    0
  private var `State$Int$class-Holder$class-BackupListAdapter`: androidx.compose.runtime.State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$class-Holder\$class-BackupListAdapter",
    offset = -1
  )
  /**
   * Follows the same sequence as every getter in this object: read the default, return it if live
   * literals are off, otherwise create the State once, cache it, and return its current value.
   */
  fun `Int$class-Holder$class-BackupListAdapter`(): Int {
    val field = this.`Int$class-Holder$class-BackupListAdapter`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var state =
      `State$Int$class-Holder$class-BackupListAdapter`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$class-Holder\$class-BackupListAdapter",
          field
        )
      `State$Int$class-Holder$class-BackupListAdapter` =
        state
    }
    return state.value
  }
}
