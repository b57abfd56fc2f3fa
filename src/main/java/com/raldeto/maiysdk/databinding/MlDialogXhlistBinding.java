/*
 * Gives typed access to the single ListView in ml_dialog_xhlist, either by inflating the layout or
 * by binding an existing root view. Both inflate overloads end in bind, so its presence check and
 * root cast apply on every path.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlDialogXhlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lvXhlist;

  private MlDialogXhlistBinding(@NonNull RelativeLayout rootView, @NonNull ListView lvXhlist) {
    this.rootView = rootView;
    this.lvXhlist = lvXhlist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlDialogXhlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlDialogXhlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ml_dialog_xhlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlDialogXhlistBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.lv_xhlist;
      ListView lvXhlist = ViewBindings.findChildViewById(rootView, id);
      if (lvXhlist == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even though
      // lv_xhlist was found.
      return new MlDialogXhlistBinding((RelativeLayout) rootView, lvXhlist);
    }
    // This is reached only when lv_xhlist is absent. getResourceName turns the numeric ID into its
    // full resource name, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
