/*
 * Binds the ml_activity_image_preview layout: a LinearLayout root with three TextViews and a
 * ViewPagerFixed for paging photos. The inflate overloads produce the tree and pass it to bind.
 * bind resolves the four children in order and throws on the first one it cannot find, naming it
 * by resource.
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
import com.raldeto.maiysdk.widget.photopicker.ViewPagerFixed;

public final class MlActivityImagePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite its name, this view is looked up and typed as a TextView, so the layout element with
   * this id must be a TextView.
   */
  @NonNull
  public final TextView backImg;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvWancheng;

  /**
   * Must be a ViewPagerFixed in the layout; the binding only locates it, and setting an adapter is
   * left to the caller.
   */
  @NonNull
  public final ViewPagerFixed vpPhotos;

  private MlActivityImagePreviewBinding(@NonNull LinearLayout rootView, @NonNull TextView backImg,
      @NonNull TextView tvNum, @NonNull TextView tvWancheng, @NonNull ViewPagerFixed vpPhotos) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.tvNum = tvNum;
    this.tvWancheng = tvWancheng;
    this.vpPhotos = vpPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching is done manually so that bind receives the
    // item root.
    View root = inflater.inflate(R.layout.ml_activity_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlActivityImagePreviewBinding bind(@NonNull View rootView) {
    // Holds the id being searched. For example, if back_img and tv_num exist but tv_wancheng does
    // not, the loop breaks with id equal to R.id.tv_wancheng.
    int id;
    missingId: {
      id = R.id.back_img;
      TextView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_wancheng;
      TextView tvWancheng = ViewBindings.findChildViewById(rootView, id);
      if (tvWancheng == null) {
        break missingId;
      }

      id = R.id.vp_photos;
      ViewPagerFixed vpPhotos = ViewBindings.findChildViewById(rootView, id);
      if (vpPhotos == null) {
        break missingId;
      }

      // The root is cast only once all four children are found, so a wrong root type surfaces only
      // in an otherwise complete layout.
      return new MlActivityImagePreviewBinding((LinearLayout) rootView, backImg, tvNum, tvWancheng,
          vpPhotos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
