/*
 * Wraps the ml_dialog_ceshi layout in a typed holder for its LinearLayout root, two TextViews used
 * as buttons, an EditText and a title TextView. Both inflate overloads end in bind, and a root
 * that is already inflated can be passed to bind directly. bind looks up the four children by id
 * in a fixed order and builds the holder only when all of them exist, so every public field is
 * non-null once an instance exists.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlDialogCeshiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCance;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText edXhname;

  @NonNull
  public final TextView tvTitles;

  private MlDialogCeshiBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCance,
      @NonNull TextView btnConfirm, @NonNull EditText edXhname, @NonNull TextView tvTitles) {
    this.rootView = rootView;
    this.btnCance = btnCance;
    this.btnConfirm = btnConfirm;
    this.edXhname = edXhname;
    this.tvTitles = tvTitles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlDialogCeshiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlDialogCeshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root instead of
    // the parent. The parent still supplies layout params. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ml_dialog_ceshi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlDialogCeshiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.btnCance;
      TextView btnCance = ViewBindings.findChildViewById(rootView, id);
      if (btnCance == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ed_xhname;
      EditText edXhname = ViewBindings.findChildViewById(rootView, id);
      if (edXhname == null) {
        break missingId;
      }

      id = R.id.tv_titles;
      TextView tvTitles = ViewBindings.findChildViewById(rootView, id);
      if (tvTitles == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MlDialogCeshiBinding((LinearLayout) rootView, btnCance, btnConfirm, edXhname,
          tvTitles);
    }
    // This is reached only through a break, so id still holds the lookup that failed. For example,
    // if the edit field is absent, id is R.id.ed_xhname and the message ends in a resource name of
    // the form package:id/ed_xhname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
