// Stand-in for androidx.viewbinding (not served): the contract of a generated view binding.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
