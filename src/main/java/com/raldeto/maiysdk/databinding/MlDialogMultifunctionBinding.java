/*
 * Wraps the ml_dialog_multifunction layout in a typed holder for its LinearLayout root, a Button,
 * a RelativeLayout, two TextViews and a WebView. Both inflate overloads finish in bind, which can
 * also take a root that is already inflated. bind resolves the five children by id in a fixed
 * order and builds the holder only when every one is found, so all public fields are non-null once
 * it exists.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlDialogMultifunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final RelativeLayout rlMlAndhgBg;

  @NonNull
  public final TextView tvCloseUser;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  private MlDialogMultifunctionBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull RelativeLayout rlMlAndhgBg, @NonNull TextView tvCloseUser, @NonNull TextView tvTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.rlMlAndhgBg = rlMlAndhgBg;
    this.tvCloseUser = tvCloseUser;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlDialogMultifunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlDialogMultifunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own root. When attachToParent is
    // true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.ml_dialog_multifunction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlDialogMultifunctionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.btnCancel;
      // findChildViewById is generic, so the assignment casts the result to Button. A view of
      // another class under this id throws ClassCastException rather than being reported as
      // missing.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.rl_mlAndhg_bg;
      RelativeLayout rlMlAndhgBg = ViewBindings.findChildViewById(rootView, id);
      if (rlMlAndhgBg == null) {
        break missingId;
      }

      id = R.id.tv_close_user;
      TextView tvCloseUser = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseUser == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      // The WebView is looked up last, so a missing WebView is reported only after the four other
      // lookups have succeeded.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type fails this cast.
      return new MlDialogMultifunctionBinding((LinearLayout) rootView, btnCancel, rlMlAndhgBg,
          tvCloseUser, tvTitle, webView);
    }
    // id holds the lookup that broke out of the block. For example, if the close TextView is
    // missing, id is R.id.tv_close_user and the message ends in a name of the form
    // package:id/tv_close_user.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
