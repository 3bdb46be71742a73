// Stand-in for androidx.databinding:viewbinding, which the registry does not serve:
// only the member that the bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
