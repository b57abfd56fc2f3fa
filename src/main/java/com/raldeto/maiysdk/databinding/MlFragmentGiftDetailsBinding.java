/*
 * Binds the ml_fragment_gift_details layout, holding eleven typed child views and the LinearLayout
 * root as final fields. inflate builds the tree from the layout and passes it to bind, or bind is
 * called on an existing tree. bind looks up two ImageViews and nine TextViews by id in field
 * order. It returns a fully populated binding or throws, naming the first id not found.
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

/**
 * All child fields are public final and set once by the private constructor, so a binding never
 * changes which views it refers to after bind returns.
 */
public final class MlFragmentGiftDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgGamePic;

  @NonNull
  public final TextView tvGiftContent;

  @NonNull
  public final TextView tvGiftContentKey;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftTime;

  @NonNull
  public final TextView tvGiftType;

  @NonNull
  public final TextView tvGifyUseWay;

  @NonNull
  public final TextView tvGifyUseWayKey;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, after all eleven lookups have succeeded, so every argument is
   * non-null.
   */
  private MlFragmentGiftDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgGamePic, @NonNull TextView tvGiftContent,
      @NonNull TextView tvGiftContentKey, @NonNull TextView tvGiftName,
      @NonNull TextView tvGiftTime, @NonNull TextView tvGiftType, @NonNull TextView tvGifyUseWay,
      @NonNull TextView tvGifyUseWayKey, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgGamePic = imgGamePic;
    this.tvGiftContent = tvGiftContent;
    this.tvGiftContentKey = tvGiftContentKey;
    this.tvGiftName = tvGiftName;
    this.tvGiftTime = tvGiftTime;
    this.tvGiftType = tvGiftType;
    this.tvGifyUseWay = tvGifyUseWay;
    this.tvGifyUseWayKey = tvGifyUseWayKey;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentGiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attachment. The root's layout_ attributes are then
    // not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root even when parent is given;
    // parent only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.ml_fragment_gift_details, parent, false);
    // addView on parent means parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentGiftDetailsBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup, so after a failed lookup it still holds the offending view's id.
    int id;
    // The first null result breaks out of this block, and later ids are not checked. For example,
    // if both tv_giftType and tv_submit are missing, the message names tv_giftType, because it is
    // looked up earlier.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_gamePic;
      ImageView imgGamePic = ViewBindings.findChildViewById(rootView, id);
      if (imgGamePic == null) {
        break missingId;
      }

      id = R.id.tv_giftContent;
      TextView tvGiftContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftContent == null) {
        break missingId;
      }

      id = R.id.tv_giftContentKey;
      TextView tvGiftContentKey = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftContentKey == null) {
        break missingId;
      }

      id = R.id.tv_giftName;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_giftTime;
      TextView tvGiftTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftTime == null) {
        break missingId;
      }

      id = R.id.tv_giftType;
      TextView tvGiftType = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftType == null) {
        break missingId;
      }

      // The id is spelled tv_gifyUseWay, and tv_gifyUseWayKey below follows the same spelling.
      // Lookups must use the ids exactly as declared in the layout.
      id = R.id.tv_gifyUseWay;
      TextView tvGifyUseWay = ViewBindings.findChildViewById(rootView, id);
      if (tvGifyUseWay == null) {
        break missingId;
      }

      id = R.id.tv_gifyUseWayKey;
      TextView tvGifyUseWayKey = ViewBindings.findChildViewById(rootView, id);
      if (tvGifyUseWayKey == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reaching this point means all eleven children exist. The cast then requires the layout's
      // top element to be a LinearLayout, or ClassCastException is thrown.
      return new MlFragmentGiftDetailsBinding((LinearLayout) rootView, imgBack, imgGamePic,
          tvGiftContent, tvGiftContentKey, tvGiftName, tvGiftTime, tvGiftType, tvGifyUseWay,
          tvGifyUseWayKey, tvSubmit, tvTitle);
    }
    // getResourceName gives the full name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null ensures callers only ever get a binding
    // with all twelve views present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
