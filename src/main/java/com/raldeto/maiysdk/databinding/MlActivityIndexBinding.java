/*
 * Binds the ml_activity_index layout: a RelativeLayout root holding one LinearLayout, ll. inflate
 * builds the tree and hands it to bind. bind returns the pair of views or throws when ll cannot be
 * found.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlActivityIndexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The single child that bind requires; everything else in the layout is reached through getRoot.
   */
  @NonNull
  public final LinearLayout ll;

  private MlActivityIndexBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.ll = ll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's root; parent is touched
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.ml_activity_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlActivityIndexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll;
      // Resolved with the generic lookup, so the element with id ll must be a LinearLayout or the
      // assignment throws ClassCastException.
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      return new MlActivityIndexBinding((RelativeLayout) rootView, ll);
    }
    // Only R.id.ll can be reported here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
