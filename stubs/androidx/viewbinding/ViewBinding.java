// Stand-in for androidx.viewbinding.ViewBinding (no registry here serves androidx.viewbinding):
// only what this project's bindings call.
package androidx.viewbinding;

import android.view.View;

/** A binding that holds the root view of the layout it was made from. */
public interface ViewBinding {
  View getRoot();
}
