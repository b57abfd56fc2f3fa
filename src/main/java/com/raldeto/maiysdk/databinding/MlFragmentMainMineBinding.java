/*
 * Binds the ml_fragment_main_mine layout to typed references for its 21 named child views, so
 * callers need no lookups of their own. Either inflate overload inflates the layout and passes the
 * root to bind. bind looks up each required child by id in a fixed order and builds the object
 * only once all of them are found. A missing child stops the lookup there and raises a
 * NullPointerException naming its resource id. The fields keep pointing at the views found at bind
 * time; views added to the tree later are not picked up.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;
import com.raldeto.maiysdk.widget.MyButton;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;

public final class MlFragmentMainMineBinding implements ViewBinding {
  /**
   * The layout's root, typed as RelativeLayout because bind casts the view it receives; a root of
   * any other class fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set only by the private constructor, which bind calls after its
   * null checks, so none of them is null on a constructed binding.
   */
  @NonNull
  public final Button btSwitchLogin;

  @NonNull
  public final MyButton btnService;

  @NonNull
  public final ImageView imgUserGrade;

  @NonNull
  public final ContactAvatarView imgUserPic;

  @NonNull
  public final LinearLayout llEarnMoney;

  @NonNull
  public final LinearLayout llRecharge;

  @NonNull
  public final LinearLayout llVipTask;

  @NonNull
  public final RelativeLayout rlBdsjh;

  @NonNull
  public final RelativeLayout rlCzjl;

  @NonNull
  public final RelativeLayout rlSmrz;

  @NonNull
  public final RelativeLayout rlXgmm;

  @NonNull
  public final RelativeLayout rlZhjl;

  @NonNull
  public final RelativeLayout rlZyqgz;

  @NonNull
  public final TextView tvBindPhone;

  @NonNull
  public final TextView tvGoldBalance;

  @NonNull
  public final TextView tvIsRealname;

  @NonNull
  public final TextView tvPlatformCoin;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvTrumpetName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Private so that the null checks in bind cannot be bypassed; it only stores its arguments.
   */
  private MlFragmentMainMineBinding(@NonNull RelativeLayout rootView, @NonNull Button btSwitchLogin,
      @NonNull MyButton btnService, @NonNull ImageView imgUserGrade,
      @NonNull ContactAvatarView imgUserPic, @NonNull LinearLayout llEarnMoney,
      @NonNull LinearLayout llRecharge, @NonNull LinearLayout llVipTask,
      @NonNull RelativeLayout rlBdsjh, @NonNull RelativeLayout rlCzjl,
      @NonNull RelativeLayout rlSmrz, @NonNull RelativeLayout rlXgmm, @NonNull RelativeLayout rlZhjl,
      @NonNull RelativeLayout rlZyqgz, @NonNull TextView tvBindPhone,
      @NonNull TextView tvGoldBalance, @NonNull TextView tvIsRealname,
      @NonNull TextView tvPlatformCoin, @NonNull TextView tvRecharge,
      @NonNull TextView tvTrumpetName, @NonNull TextView tvUserName,
      @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.btSwitchLogin = btSwitchLogin;
    this.btnService = btnService;
    this.imgUserGrade = imgUserGrade;
    this.imgUserPic = imgUserPic;
    this.llEarnMoney = llEarnMoney;
    this.llRecharge = llRecharge;
    this.llVipTask = llVipTask;
    this.rlBdsjh = rlBdsjh;
    this.rlCzjl = rlCzjl;
    this.rlSmrz = rlSmrz;
    this.rlXgmm = rlXgmm;
    this.rlZhjl = rlZhjl;
    this.rlZyqgz = rlZyqgz;
    this.tvBindPhone = tvBindPhone;
    this.tvGoldBalance = tvGoldBalance;
    this.tvIsRealname = tvIsRealname;
    this.tvPlatformCoin = tvPlatformCoin;
    this.tvRecharge = tvRecharge;
    this.tvTrumpetName = tvTrumpetName;
    this.tvUserName = tvUserName;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so layout_ attributes
   * on the layout's root element are not turned into layout params.
   */
  @NonNull
  public static MlFragmentMainMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates ml_fragment_main_mine, optionally adds it to parent, then delegates to bind; getRoot
   * on the result is the inflated view, not parent.
   */
  @NonNull
  public static MlFragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from returning parent in place of the inflated view,
    // while a non-null parent still supplies layout params for the root; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.ml_fragment_main_mine, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentMainMineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order, so only the first absent id is reported: if tv_userName
      // and tv_versionName were both missing, the block breaks at tv_userName and the message
      // names only that one.
      id = R.id.bt_switch_login;
      // findChildViewById returns a generic type, so this assignment checks the view's class; a
      // view with this id that is not a Button raises a ClassCastException here instead of the
      // missing-view error.
      Button btSwitchLogin = ViewBindings.findChildViewById(rootView, id);
      if (btSwitchLogin == null) {
        break missingId;
      }

      id = R.id.btn_service;
      MyButton btnService = ViewBindings.findChildViewById(rootView, id);
      if (btnService == null) {
        break missingId;
      }

      id = R.id.img_userGrade;
      ImageView imgUserGrade = ViewBindings.findChildViewById(rootView, id);
      if (imgUserGrade == null) {
        break missingId;
      }

      id = R.id.img_userPic;
      ContactAvatarView imgUserPic = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPic == null) {
        break missingId;
      }

      id = R.id.ll_earnMoney;
      LinearLayout llEarnMoney = ViewBindings.findChildViewById(rootView, id);
      if (llEarnMoney == null) {
        break missingId;
      }

      id = R.id.ll_recharge;
      LinearLayout llRecharge = ViewBindings.findChildViewById(rootView, id);
      if (llRecharge == null) {
        break missingId;
      }

      id = R.id.ll_vip_task;
      LinearLayout llVipTask = ViewBindings.findChildViewById(rootView, id);
      if (llVipTask == null) {
        break missingId;
      }

      id = R.id.rl_bdsjh;
      RelativeLayout rlBdsjh = ViewBindings.findChildViewById(rootView, id);
      if (rlBdsjh == null) {
        break missingId;
      }

      id = R.id.rl_czjl;
      RelativeLayout rlCzjl = ViewBindings.findChildViewById(rootView, id);
      if (rlCzjl == null) {
        break missingId;
      }

      id = R.id.rl_smrz;
      RelativeLayout rlSmrz = ViewBindings.findChildViewById(rootView, id);
      if (rlSmrz == null) {
        break missingId;
      }

      id = R.id.rl_xgmm;
      RelativeLayout rlXgmm = ViewBindings.findChildViewById(rootView, id);
      if (rlXgmm == null) {
        break missingId;
      }

      id = R.id.rl_zhjl;
      RelativeLayout rlZhjl = ViewBindings.findChildViewById(rootView, id);
      if (rlZhjl == null) {
        break missingId;
      }

      id = R.id.rl_zyqgz;
      RelativeLayout rlZyqgz = ViewBindings.findChildViewById(rootView, id);
      if (rlZyqgz == null) {
        break missingId;
      }

      id = R.id.tv_bindPhone;
      TextView tvBindPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvBindPhone == null) {
        break missingId;
      }

      id = R.id.tv_goldBalance;
      TextView tvGoldBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldBalance == null) {
        break missingId;
      }

      id = R.id.tv_isRealname;
      TextView tvIsRealname = ViewBindings.findChildViewById(rootView, id);
      if (tvIsRealname == null) {
        break missingId;
      }

      id = R.id.tv_platformCoin;
      TextView tvPlatformCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformCoin == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_trumpetName;
      TextView tvTrumpetName = ViewBindings.findChildViewById(rootView, id);
      if (tvTrumpetName == null) {
        break missingId;
      }

      id = R.id.tv_userName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_versionName;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned non-null views.
      return new MlFragmentMainMineBinding((RelativeLayout) rootView, btSwitchLogin, btnService,
          imgUserGrade, imgUserPic, llEarnMoney, llRecharge, llVipTask, rlBdsjh, rlCzjl, rlSmrz,
          rlXgmm, rlZhjl, rlZyqgz, tvBindPhone, tvGoldBalance, tvIsRealname, tvPlatformCoin,
          tvRecharge, tvTrumpetName, tvUserName, tvVersionName);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // ends in something like id/btn_service instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
