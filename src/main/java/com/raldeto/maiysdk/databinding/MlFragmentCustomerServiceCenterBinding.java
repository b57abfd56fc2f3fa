/*
 * Binds the ml_fragment_customer_service_center layout, a LinearLayout root holding an image, a
 * CustomExpandableListView and a title TextView. inflate builds that tree and bind checks the
 * three ids in order. bind returns a binding only if every view exists; otherwise it throws with
 * the name of the first missing id.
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
import com.raldeto.maiysdk.util.CustomExpandableListView;

public final class MlFragmentCustomerServiceCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final CustomExpandableListView lv;

  @NonNull
  public final TextView tvTitle;

  private MlFragmentCustomerServiceCenterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack, @NonNull CustomExpandableListView lv, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.lv = lv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentCustomerServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentCustomerServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is the layout's own top view. When attachToParent is true
    // it is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ml_fragment_customer_service_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentCustomerServiceCenterBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out here with id left at the missing view. If img_back and tv_title
    // are both absent, img_back is the one reported.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lv;
      CustomExpandableListView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout holds only if the layout's top element is one; otherwise
      // ClassCastException is thrown here.
      return new MlFragmentCustomerServiceCenterBinding((LinearLayout) rootView, imgBack, lv,
          tvTitle);
    }
    // getResourceName maps the id back to its name for the message, and the NullPointerException
    // keeps bind from ever returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
