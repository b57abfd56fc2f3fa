/*
 * Binds the views of ml_activity_main_port: fl, ll and rvNav, all required, plus the root exposed
 * again as rl. inflate feeds the inflated root to bind. bind throws a NullPointerException naming
 * the first id it cannot find, checking in the order fl, ll, rv_nav.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlActivityMainPortBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvNav;

  private MlActivityMainPortBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fl,
      @NonNull LinearLayout ll, @NonNull RelativeLayout rl, @NonNull RecyclerView rvNav) {
    this.rootView = rootView;
    this.fl = fl;
    this.ll = ll;
    this.rl = rl;
    this.rvNav = rvNav;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlActivityMainPortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlActivityMainPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with a non-null parent the root still receives layout params generated
    // by that parent.
    View root = inflater.inflate(R.layout.ml_activity_main_port, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlActivityMainPortBinding bind(@NonNull View rootView) {
    int id;
    // break missingId jumps past the return to the error path, with id still set to the lookup
    // that failed.
    missingId: {
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // rl and the object returned by getRoot are the same view.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.rv_nav;
      RecyclerView rvNav = ViewBindings.findChildViewById(rootView, id);
      if (rvNav == null) {
        break missingId;
      }

      return new MlActivityMainPortBinding((RelativeLayout) rootView, fl, ll, rl, rvNav);
    }
    // If rv_nav is absent, for example, id still holds R.id.rv_nav and the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
