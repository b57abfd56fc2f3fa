/*
 * Binds the im_top_view layout, a LinearLayout root with one required text view, tv_top, through
 * either inflate method or a direct call to bind.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class ImTopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTop;

  private ImTopViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the layout's own root; the parent only supplies layout parameters,
    // and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.im_top_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImTopViewBinding bind(@NonNull View rootView) {
    // With one view to find, a failed lookup throws at once, naming tv_top by its full resource
    // name.
    int id = R.id.tv_top;
    TextView tvTop = ViewBindings.findChildViewById(rootView, id);
    if (tvTop == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only after tv_top was found; the cast throws ClassCastException if the root is not a
    // LinearLayout.
    return new ImTopViewBinding((LinearLayout) rootView, tvTop);
  }
}
