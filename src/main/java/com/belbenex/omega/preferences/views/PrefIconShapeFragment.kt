/*
 * Shows a preference screen inflated from the icon_shape_prefs XML resource under rootKey, and
 * exposes a $stable Int taken from a literals accessor.
 */
package com.belbenex.omega.preferences.views

import android.os.Bundle

import androidx.preference.PreferenceFragmentCompat

import com.android.launcher3.R

class PrefIconShapeFragment : PreferenceFragmentCompat() {
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.icon_shape_prefs, rootKey)
    }

    companion object {
        /**
         * JvmField exposes this as a plain static field.
         */
        @JvmField
        val `$stable`: Int = `LiveLiterals$PrefIconShapeFragmentKt`.`Int$class_PrefIconShapeFragment`()
    }
}
