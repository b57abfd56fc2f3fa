/*
 * Binds a layout whose LinearLayout root holds one ImageView found by id. bind resolves the image,
 * reuses the root itself as llBg, and throws a NullPointerException naming img if that view is
 * absent.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlDialogBigPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  /**
   * Refers to the same object as rootView, not to a separate child view, so changes made through
   * llBg apply to the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout llBg;

  private MlDialogBigPhotoBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout llBg) {
    this.rootView = rootView;
    this.img = img;
    this.llBg = llBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlDialogBigPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlDialogBigPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ml_dialog_big_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlDialogBigPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than by an id lookup, so it can never cause the
      // missing-view exception; the cast fails with a ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout llBg = (LinearLayout) rootView;

      return new MlDialogBigPhotoBinding((LinearLayout) rootView, img, llBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
