/*
 * Wraps the view tree of the ml_fragment_choose_trumpet layout in one object that holds final,
 * typed references to its root LinearLayout and ten child views. Callers either call inflate,
 * which builds the tree and hands it to bind, or call bind directly on a tree they already have.
 * bind looks up every child by id and either returns a binding with all fields set or throws. As a
 * result, no field of a constructed instance is null.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;
import com.raldeto.maiysdk.widget.ExpandListView;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;

public final class MlFragmentChooseTrumpetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTishi;

  @NonNull
  public final ExpandListView newListView;

  @NonNull
  public final RelativeLayout rlToux;

  @NonNull
  public final ContactAvatarView toux;

  @NonNull
  public final TextView tvAddxh;

  @NonNull
  public final TextView tvBianji;

  @NonNull
  public final TextView tvCs;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvZhux;

  @NonNull
  public final ImageView vipIcon;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null
   * before calling here.
   */
  private MlFragmentChooseTrumpetBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgTishi,
      @NonNull ExpandListView newListView, @NonNull RelativeLayout rlToux,
      @NonNull ContactAvatarView toux, @NonNull TextView tvAddxh, @NonNull TextView tvBianji,
      @NonNull TextView tvCs, @NonNull TextView tvUserName, @NonNull TextView tvZhux,
      @NonNull ImageView vipIcon) {
    this.rootView = rootView;
    this.imgTishi = imgTishi;
    this.newListView = newListView;
    this.rlToux = rlToux;
    this.toux = toux;
    this.tvAddxh = tvAddxh;
    this.tvBianji = tvBianji;
    this.tvCs = tvCs;
    this.tvUserName = tvUserName;
    this.tvZhux = tvZhux;
    this.vipIcon = vipIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentChooseTrumpetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes in the XML are not turned into
    // LayoutParams for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentChooseTrumpetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because inflating with true would
    // return the parent rather than the layout's own root. Here parent only supplies matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.ml_fragment_choose_trumpet, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentChooseTrumpetBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Each lookup leaves this labeled block on its first missing child. Reaching the return means
    // all ten were found. Because lookups run in field order, if both img_tishi and vip_icon are
    // absent, only img_tishi is reported.
    missingId: {
      id = R.id.img_tishi;
      ImageView imgTishi = ViewBindings.findChildViewById(rootView, id);
      if (imgTishi == null) {
        break missingId;
      }

      id = R.id.newListView;
      ExpandListView newListView = ViewBindings.findChildViewById(rootView, id);
      if (newListView == null) {
        break missingId;
      }

      id = R.id.rl_toux;
      RelativeLayout rlToux = ViewBindings.findChildViewById(rootView, id);
      if (rlToux == null) {
        break missingId;
      }

      id = R.id.toux;
      ContactAvatarView toux = ViewBindings.findChildViewById(rootView, id);
      if (toux == null) {
        break missingId;
      }

      id = R.id.tv_addxh;
      TextView tvAddxh = ViewBindings.findChildViewById(rootView, id);
      if (tvAddxh == null) {
        break missingId;
      }

      id = R.id.tv_bianji;
      TextView tvBianji = ViewBindings.findChildViewById(rootView, id);
      if (tvBianji == null) {
        break missingId;
      }

      id = R.id.tv_cs;
      TextView tvCs = ViewBindings.findChildViewById(rootView, id);
      if (tvCs == null) {
        break missingId;
      }

      id = R.id.tv_userName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_zhux;
      TextView tvZhux = ViewBindings.findChildViewById(rootView, id);
      if (tvZhux == null) {
        break missingId;
      }

      id = R.id.vip_icon;
      ImageView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. Any other root type fails
      // here with ClassCastException rather than with the missing-id error.
      return new MlFragmentChooseTrumpetBinding((LinearLayout) rootView, imgTishi, newListView,
          rlToux, toux, tvAddxh, tvBianji, tvCs, tvUserName, tvZhux, vipIcon);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing tv_cs is
    // reported by that entry name instead of as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
