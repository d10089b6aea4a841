// Stand-in for androidx.viewbinding:viewbinding, which no registry reachable here serves: the
// interface that every generated binding implements, with the one member the bindings override.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; getRoot() returns the layout's root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
