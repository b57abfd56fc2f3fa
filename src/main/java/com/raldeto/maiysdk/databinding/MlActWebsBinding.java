/*
 * Binds the ml_act_webs layout: a LinearLayout root holding a title bar, a back area, a progress
 * bar and a WebView inside its own container. Callers get an instance through either inflate
 * overload or bind. bind looks up six ids in a fixed order and returns only when all are present.
 * Otherwise it throws with the resource name of the first missing one, so the layout and this
 * class must keep the same ids.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;
import com.raldeto.maiysdk.widget.MyTextView;

public final class MlActWebsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlWebview;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * A custom text view type, so the lookup must find a MyTextView here; a plain TextView with this
   * id would fail the assignment cast.
   */
  @NonNull
  public final MyTextView tvTitles;

  /**
   * This WebView is created during inflation, so inflating this layout constructs a WebView each
   * time.
   */
  @NonNull
  public final WebView webview;

  private MlActWebsBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlWebview,
      @NonNull RelativeLayout titleLayout, @NonNull MyTextView tvTitles, @NonNull WebView webview) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rlBack = rlBack;
    this.rlWebview = rlWebview;
    this.titleLayout = titleLayout;
    this.tvTitles = tvTitles;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlActWebsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlActWebsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's own root for bind; attaching,
    // when requested, happens on the next line.
    View root = inflater.inflate(R.layout.ml_act_webs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlActWebsBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so a break leaves the failing id here. For example, if webview
    // is missing, the five earlier views are found and the message names R.id.webview.
    int id;
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_webview;
      RelativeLayout rlWebview = ViewBindings.findChildViewById(rootView, id);
      if (rlWebview == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_titles;
      MyTextView tvTitles = ViewBindings.findChildViewById(rootView, id);
      if (tvTitles == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only after all six lookups have succeeded; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new MlActWebsBinding((LinearLayout) rootView, progressBar, rlBack, rlWebview,
          titleLayout, tvTitles, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
