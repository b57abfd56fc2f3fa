/*
 * Gives typed access to a dialog layout's title view, two further TextViews and one EditText. It
 * is built through inflate and bind in the same way as the other bindings. bind resolves each
 * child by id and throws a NullPointerException naming the first missing one, so a created
 * instance has no null field.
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

public final class MlDialogAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCance;

  @NonNull
  public final TextView btnConfirm;

  /**
   * The only field typed as EditText; the other three children are plain TextViews.
   */
  @NonNull
  public final EditText edXhname;

  @NonNull
  public final TextView tvTitles;

  private MlDialogAddBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCance,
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
  public static MlDialogAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlDialogAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params; attaching happens on the next
    // lines, and bind runs after that.
    View root = inflater.inflate(R.layout.ml_dialog_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlDialogAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in the order btnCance, btnConfirm, ed_xhname, tv_titles; the first absent id is
      // the one named in the exception.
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

      // Casts the root to LinearLayout without a check, so any other root class fails with a
      // ClassCastException.
      return new MlDialogAddBinding((LinearLayout) rootView, btnCance, btnConfirm, edXhname,
          tvTitles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
