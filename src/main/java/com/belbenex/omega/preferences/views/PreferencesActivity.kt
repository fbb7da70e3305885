/*
 * Hosts the settings screen. onCreate inflates the binding and sets its root as the content view.
 * It installs the binding's toolbar as the action bar, then puts PrefIconShapeFragment into the
 * fragment container, but only on a first start.
 */
package com.belbenex.omega.preferences.views

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.android.launcher3.R
import com.android.launcher3.databinding.PreferencesActivityBinding

class PreferencesActivity : AppCompatActivity() {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$PreferencesActivityKt`.`Int$class-PreferencesActivity`()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = PreferencesActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The toolbar takes the activity's title, which is the app's label.
        setSupportActionBar(binding.actionBar)
        // On recreation the fragment manager restores the fragment already in the container.
        // Replacing it here again would discard that restored fragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, PrefIconShapeFragment())
                .commit()
        }
    }
}
