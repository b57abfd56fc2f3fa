/*
 * Binds the im_bottom_view layout, a LinearLayout root with one required text view, tv_bottom,
 * created through either inflate method or by calling bind on an existing root.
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

public final class ImBottomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBottom;

  private ImBottomViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBottom) {
    this.rootView = rootView;
    this.tvBottom = tvBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root; the parent only supplies layout
    // parameters, and attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.im_bottom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImBottomViewBinding bind(@NonNull View rootView) {
    // With a single view to find, no labeled block is needed: a failed lookup throws at once with
    // the full resource name of tv_bottom.
    int id = R.id.tv_bottom;
    TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
    if (tvBottom == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only after tv_bottom was found; the cast throws ClassCastException if the root is
    // not a LinearLayout.
    return new ImBottomViewBinding((LinearLayout) rootView, tvBottom);
  }
}
