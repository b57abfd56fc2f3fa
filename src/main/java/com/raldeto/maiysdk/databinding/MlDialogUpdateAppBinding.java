/*
 * Wraps the ml_dialog_update_app layout in a typed holder for its LinearLayout root and eight
 * children: two TextViews for title and content, two Buttons, a LinearLayout, a RelativeLayout, a
 * progress TextView and a ProgressBar. Callers use an inflate overload or call bind on a root that
 * is already inflated; both routes end in bind. bind looks up the children in a fixed order and
 * builds the holder only when all eight are found, so every public field is non-null on a returned
 * instance.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlDialogUpdateAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final Button ensureBtn;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RelativeLayout llUpdate;

  @NonNull
  public final Button noBtn;

  @NonNull
  public final TextView progressPrecent;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar updateBar;

  private MlDialogUpdateAppBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText,
      @NonNull Button ensureBtn, @NonNull LinearLayout llBtn, @NonNull RelativeLayout llUpdate,
      @NonNull Button noBtn, @NonNull TextView progressPrecent, @NonNull TextView titleText,
      @NonNull ProgressBar updateBar) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.ensureBtn = ensureBtn;
    this.llBtn = llBtn;
    this.llUpdate = llUpdate;
    this.noBtn = noBtn;
    this.progressPrecent = progressPrecent;
    this.titleText = titleText;
    this.updateBar = updateBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlDialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlDialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so root is always the layout root and never the parent.
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ml_dialog_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlDialogUpdateAppBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.content_text;
      // Each lookup casts to the field's declared class, so if the layout changes a view's type,
      // this throws ClassCastException rather than the missing-view error.
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.ensure_btn;
      Button ensureBtn = ViewBindings.findChildViewById(rootView, id);
      if (ensureBtn == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      // llBtn is a LinearLayout child, separate from the LinearLayout root; it must have its own
      // id in the layout.
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_update;
      // llUpdate is declared as a RelativeLayout, so the view with id ll_update must be a
      // RelativeLayout or a subclass of it.
      RelativeLayout llUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llUpdate == null) {
        break missingId;
      }

      id = R.id.no_btn;
      Button noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.progress_precent;
      TextView progressPrecent = ViewBindings.findChildViewById(rootView, id);
      if (progressPrecent == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.update_bar;
      // The ProgressBar is the last of the eight lookups; it is reached only if all seven earlier
      // views exist.
      ProgressBar updateBar = ViewBindings.findChildViewById(rootView, id);
      if (updateBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; this is checked only after every
      // child lookup has succeeded.
      return new MlDialogUpdateAppBinding((LinearLayout) rootView, contentText, ensureBtn, llBtn,
          llUpdate, noBtn, progressPrecent, titleText, updateBar);
    }
    // id identifies the first lookup in order that returned null. For example, if both no_btn and
    // update_bar are absent, id is R.id.no_btn and the message ends in a name such as
    // package:id/no_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
