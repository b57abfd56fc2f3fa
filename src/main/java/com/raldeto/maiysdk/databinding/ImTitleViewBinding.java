/*
 * Binds the im_title_view layout to four views under a LinearLayout root: three text views and one
 * image view. inflate creates the layout and forwards its root to bind, and bind may also be given
 * a root inflated elsewhere. bind searches the four ids in order and returns a binding only if all
 * are present; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class ImTitleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvBulletin;

  /**
   * Held as an ImageView, not a TextView; bind looks it up with that type, so callers must treat
   * it as an image.
   */
  @NonNull
  public final ImageView tvSetup;

  private ImTitleViewBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull TextView tvBottom, @NonNull TextView tvBulletin, @NonNull ImageView tvSetup) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.tvBottom = tvBottom;
    this.tvBulletin = tvBulletin;
    this.tvSetup = tvSetup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the result passed to bind; the parent only lends layout
    // parameters, and attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.im_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImTitleViewBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup, so a break out of this block leaves id naming the first
    // missing view in the order title_text, tv_bottom, tv_bulletin, tv_setup.
    missingId: {
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_bulletin;
      TextView tvBulletin = ViewBindings.findChildViewById(rootView, id);
      if (tvBulletin == null) {
        break missingId;
      }

      id = R.id.tv_setup;
      // The generic lookup is checked against the declared type on assignment, so a view with this
      // id that is not an ImageView throws ClassCastException, not the missing-view error.
      ImageView tvSetup = ViewBindings.findChildViewById(rootView, id);
      if (tvSetup == null) {
        break missingId;
      }

      return new ImTitleViewBinding((LinearLayout) rootView, titleText, tvBottom, tvBulletin,
          tvSetup);
    }
    // For example, if title_text and tv_bottom exist but tv_bulletin does not, id is
    // R.id.tv_bulletin here and tv_setup was never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
