/*
 * Wraps the ml_dialog_wxts layout in a typed holder for its LinearLayout root, two Buttons and two
 * TextViews. The inflate overloads inflate the layout and pass it to bind, which resolves the four
 * children in a fixed order and returns a holder only when all are present, otherwise throwing
 * with the first missing id.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlDialogWxtsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btQud;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitles;

  private MlDialogWxtsBinding(@NonNull LinearLayout rootView, @NonNull Button btQud,
      @NonNull Button btnCancel, @NonNull TextView tvTitle, @NonNull TextView tvTitles) {
    this.rootView = rootView;
    this.btQud = btQud;
    this.btnCancel = btnCancel;
    this.tvTitle = tvTitle;
    this.tvTitles = tvTitles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlDialogWxtsBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a view with no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlDialogWxtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below instead of by the inflater. A true attachToParent requires a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ml_dialog_wxts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlDialogWxtsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.bt_qud;
      Button btQud = ViewBindings.findChildViewById(rootView, id);
      if (btQud == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // tv_title and tv_titles are separate ids bound to separate fields. Both must exist in the
      // layout, and swapping them would bind the wrong view to each field.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_titles;
      TextView tvTitles = ViewBindings.findChildViewById(rootView, id);
      if (tvTitles == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new MlDialogWxtsBinding((LinearLayout) rootView, btQud, btnCancel, tvTitle, tvTitles);
    }
    // id still names the failed lookup. For example, if bt_qud is missing, no further lookups run,
    // and the message ends in a name such as package:id/bt_qud.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
