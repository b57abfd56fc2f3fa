/*
 * Binds the ml_activity_big_photo layout, an ImageView inside a LinearLayout root that is also
 * exposed as llBg. inflate creates the tree and calls bind. bind needs only the img child and
 * throws naming R.id.img when it is absent.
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

public final class MlActivityBigPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child looked up by id; llBg comes from the root.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llBg;

  private MlActivityBigPhotoBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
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
  public static MlActivityBigPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlActivityBigPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, then added to parent only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.ml_activity_big_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlActivityBigPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The cast comes after the img check, so a missing img is reported before a wrong root type
      // would be.
      LinearLayout llBg = (LinearLayout) rootView;

      return new MlActivityBigPhotoBinding((LinearLayout) rootView, img, llBg);
    }
    // Here id can only be R.id.img, the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
