/*
 * Wraps the ml_item_service_lssuse_details layout: a LinearLayout root with an inner LinearLayout
 * and three TextViews, which bind finds once and holds in final fields. Every path through inflate
 * ends in bind. bind returns a binding only when all four views exist, and otherwise throws,
 * naming the first one missing.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlItemServiceLssuseDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child container, separate from the root returned by getRoot().
   */
  @NonNull
  public final LinearLayout contentParent;

  @NonNull
  public final TextView guideContent;

  @NonNull
  public final TextView guideName;

  @NonNull
  public final TextView indexText;

  private MlItemServiceLssuseDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentParent, @NonNull TextView guideContent,
      @NonNull TextView guideName, @NonNull TextView indexText) {
    this.rootView = rootView;
    this.contentParent = contentParent;
    this.guideContent = guideContent;
    this.guideName = guideName;
    this.indexText = indexText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlItemServiceLssuseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlItemServiceLssuseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the call returns the new view. When attachToParent is true,
    // the view is added to parent below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ml_item_service_lssuse_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlItemServiceLssuseDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The checks run in the order content_parent, guide_content, guide_name, index_text. The
      // first null breaks out with id left on that view.
      id = R.id.content_parent;
      LinearLayout contentParent = ViewBindings.findChildViewById(rootView, id);
      if (contentParent == null) {
        break missingId;
      }

      id = R.id.guide_content;
      TextView guideContent = ViewBindings.findChildViewById(rootView, id);
      if (guideContent == null) {
        break missingId;
      }

      id = R.id.guide_name;
      TextView guideName = ViewBindings.findChildViewById(rootView, id);
      if (guideName == null) {
        break missingId;
      }

      id = R.id.index_text;
      TextView indexText = ViewBindings.findChildViewById(rootView, id);
      if (indexText == null) {
        break missingId;
      }

      // Only the root cast can still fail here, with ClassCastException if the root is not a
      // LinearLayout.
      return new MlItemServiceLssuseDetailsBinding((LinearLayout) rootView, contentParent,
          guideContent, guideName, indexText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
