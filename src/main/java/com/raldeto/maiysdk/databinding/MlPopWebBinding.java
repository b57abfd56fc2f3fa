/*
 * Binds the ml_pop_web layout to typed fields: a LinearLayout root holding a progress bar, a back
 * area, a MyTextView title and a WebView. All creation goes through bind, either directly or after
 * one of the inflate methods inflates the layout and optionally adds it to a parent. bind resolves
 * the four ids in order and throws a NullPointerException naming the first one it cannot find, so
 * a constructed binding never holds a null view.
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

public final class MlPopWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * Typed as the app's MyTextView, so the view under tv_titles must be that class or a subclass,
   * or the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final MyTextView tvTitles;

  @NonNull
  public final WebView webview;

  private MlPopWebBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlBack, @NonNull MyTextView tvTitles, @NonNull WebView webview) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rlBack = rlBack;
    this.tvTitles = tvTitles;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlPopWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlPopWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.ml_pop_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlPopWebBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // Checked first, so a layout missing both progress_bar and webview reports progress_bar.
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

      // Needs a LinearLayout root; any other root type makes this cast throw a ClassCastException.
      return new MlPopWebBinding((LinearLayout) rootView, progressBar, rlBack, tvTitles, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
