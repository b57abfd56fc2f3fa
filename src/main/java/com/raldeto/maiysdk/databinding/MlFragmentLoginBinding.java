/*
 * Binds the views of the ml_fragment_login layout to typed, non-null fields so callers can reach
 * every login widget without repeated lookups. Callers use either inflate overload to build the
 * layout and bind it, or call bind on a view tree that already exists. In both paths, bind looks
 * up each of the 32 required children by resource ID, in field order. It then passes them to the
 * private constructor, and getRoot hands back the root LinearLayout. If any required ID is absent,
 * no binding is created and a NullPointerException naming that ID is thrown instead.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;
import com.raldeto.maiysdk.util.ClearableEditText;

/**
 * Instances are immutable holders: every field is final and set once, so a binding stays tied to
 * the single view tree it was built from.
 */
public final class MlFragmentLoginBinding implements ViewBinding {
  /**
   * The top-level LinearLayout of the layout, which is the same object that bind received and
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field refers to a live view inside the bound tree rather than a snapshot, and
   * bind guarantees that none is null.
   */
  @NonNull
  public final Button btTologin;

  @NonNull
  public final ClearableEditText edPassword;

  @NonNull
  public final ClearableEditText edPhone;

  @NonNull
  public final EditText edVerification;

  @NonNull
  public final ImageView imgCb;

  @NonNull
  public final ImageView imgService;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPassList;

  @NonNull
  public final LinearLayout llAreaCode;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llRapidLogin;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final LinearLayout llYzm;

  /**
   * Bound from R.id.phone, which is a different ID from ed_phone, so the layout must contain both
   * ClearableEditText views for bind to succeed.
   */
  @NonNull
  public final ClearableEditText phone;

  @NonNull
  public final RelativeLayout rlEye;

  @NonNull
  public final RelativeLayout rlPassList;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvDianji;

  @NonNull
  public final TextView tvKsXian;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRapid;

  @NonNull
  public final TextView tvRapidLogin;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final TextView tvYzMima;

  @NonNull
  public final TextView tvZhuce;

  @NonNull
  public final TextView tvforget;

  /**
   * Typed as plain View, so any widget carrying the v_xhlist ID passes the lookup, but callers
   * need a cast to use subclass methods.
   */
  @NonNull
  public final View vXhlist;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has returned non-null.
   */
  private MlFragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btTologin,
      @NonNull ClearableEditText edPassword, @NonNull ClearableEditText edPhone,
      @NonNull EditText edVerification, @NonNull ImageView imgCb, @NonNull ImageView imgService,
      @NonNull ImageView ivEye, @NonNull ImageView ivLogo, @NonNull ImageView ivPassList,
      @NonNull LinearLayout llAreaCode, @NonNull LinearLayout llLogin,
      @NonNull LinearLayout llRapidLogin, @NonNull LinearLayout llService,
      @NonNull LinearLayout llUser, @NonNull LinearLayout llYzm, @NonNull ClearableEditText phone,
      @NonNull RelativeLayout rlEye, @NonNull RelativeLayout rlPassList, @NonNull TextView tvAreaCode,
      @NonNull TextView tvDianji, @NonNull TextView tvKsXian, @NonNull TextView tvOther,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvRapid, @NonNull TextView tvRapidLogin,
      @NonNull TextView tvService, @NonNull TextView tvUserAgreement, @NonNull TextView tvVersionName,
      @NonNull TextView tvYzMima, @NonNull TextView tvZhuce, @NonNull TextView tvforget,
      @NonNull View vXhlist) {
    this.rootView = rootView;
    this.btTologin = btTologin;
    this.edPassword = edPassword;
    this.edPhone = edPhone;
    this.edVerification = edVerification;
    this.imgCb = imgCb;
    this.imgService = imgService;
    this.ivEye = ivEye;
    this.ivLogo = ivLogo;
    this.ivPassList = ivPassList;
    this.llAreaCode = llAreaCode;
    this.llLogin = llLogin;
    this.llRapidLogin = llRapidLogin;
    this.llService = llService;
    this.llUser = llUser;
    this.llYzm = llYzm;
    this.phone = phone;
    this.rlEye = rlEye;
    this.rlPassList = rlPassList;
    this.tvAreaCode = tvAreaCode;
    this.tvDianji = tvDianji;
    this.tvKsXian = tvKsXian;
    this.tvOther = tvOther;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRapid = tvRapid;
    this.tvRapidLogin = tvRapidLogin;
    this.tvService = tvService;
    this.tvUserAgreement = tvUserAgreement;
    this.tvVersionName = tvVersionName;
    this.tvYzMima = tvYzMima;
    this.tvZhuce = tvZhuce;
    this.tvforget = tvforget;
    this.vXhlist = vXhlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Because LayoutInflater gets a null root, the root's
   * layout_ attributes from XML are not turned into LayoutParams, and the caller must add
   * getRoot() to a hierarchy itself.
   */
  @NonNull
  public static MlFragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout root instead of the parent, which bind
    // needs. A non-null parent is still used to build matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.ml_fragment_login, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent is dereferenced here, so that flag
      // needs a non-null parent. The view is added before bind runs, so if a view is missing it
      // throws with the root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentLoginBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing breaks out and its ID is reported.
    int id;
    missingId: {
      // id is set before each lookup, so when a break leaves the block, it still holds the ID that
      // failed. For example, if ed_password is missing, id equals R.id.ed_password afterwards.
      id = R.id.bt_tologin;
      Button btTologin = ViewBindings.findChildViewById(rootView, id);
      if (btTologin == null) {
        break missingId;
      }

      id = R.id.ed_password;
      ClearableEditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      ClearableEditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ed_verification;
      EditText edVerification = ViewBindings.findChildViewById(rootView, id);
      if (edVerification == null) {
        break missingId;
      }

      id = R.id.img_cb;
      ImageView imgCb = ViewBindings.findChildViewById(rootView, id);
      if (imgCb == null) {
        break missingId;
      }

      id = R.id.img_service;
      ImageView imgService = ViewBindings.findChildViewById(rootView, id);
      if (imgService == null) {
        break missingId;
      }

      id = R.id.iv_eye;
      ImageView ivEye = ViewBindings.findChildViewById(rootView, id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_pass_list;
      ImageView ivPassList = ViewBindings.findChildViewById(rootView, id);
      if (ivPassList == null) {
        break missingId;
      }

      id = R.id.ll_areaCode;
      LinearLayout llAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (llAreaCode == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.ll_rapid_login;
      LinearLayout llRapidLogin = ViewBindings.findChildViewById(rootView, id);
      if (llRapidLogin == null) {
        break missingId;
      }

      id = R.id.ll_service;
      LinearLayout llService = ViewBindings.findChildViewById(rootView, id);
      if (llService == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.ll_yzm;
      LinearLayout llYzm = ViewBindings.findChildViewById(rootView, id);
      if (llYzm == null) {
        break missingId;
      }

      id = R.id.phone;
      ClearableEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.rl_eye;
      RelativeLayout rlEye = ViewBindings.findChildViewById(rootView, id);
      if (rlEye == null) {
        break missingId;
      }

      id = R.id.rl_pass_list;
      RelativeLayout rlPassList = ViewBindings.findChildViewById(rootView, id);
      if (rlPassList == null) {
        break missingId;
      }

      id = R.id.tv_areaCode;
      TextView tvAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaCode == null) {
        break missingId;
      }

      id = R.id.tv_dianji;
      TextView tvDianji = ViewBindings.findChildViewById(rootView, id);
      if (tvDianji == null) {
        break missingId;
      }

      id = R.id.tv_ks_xian;
      TextView tvKsXian = ViewBindings.findChildViewById(rootView, id);
      if (tvKsXian == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_privacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_rapid;
      TextView tvRapid = ViewBindings.findChildViewById(rootView, id);
      if (tvRapid == null) {
        break missingId;
      }

      id = R.id.tv_rapid_login;
      TextView tvRapidLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvRapidLogin == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_userAgreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_versionName;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      id = R.id.tv_yz_mima;
      TextView tvYzMima = ViewBindings.findChildViewById(rootView, id);
      if (tvYzMima == null) {
        break missingId;
      }

      id = R.id.tv_zhuce;
      TextView tvZhuce = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuce == null) {
        break missingId;
      }

      id = R.id.tvforget;
      TextView tvforget = ViewBindings.findChildViewById(rootView, id);
      if (tvforget == null) {
        break missingId;
      }

      id = R.id.v_xhlist;
      View vXhlist = ViewBindings.findChildViewById(rootView, id);
      if (vXhlist == null) {
        break missingId;
      }

      // Reached only after all 32 lookups returned views. The cast throws ClassCastException if
      // the root passed in is not a LinearLayout.
      return new MlFragmentLoginBinding((LinearLayout) rootView, btTologin, edPassword, edPhone,
          edVerification, imgCb, imgService, ivEye, ivLogo, ivPassList, llAreaCode, llLogin,
          llRapidLogin, llService, llUser, llYzm, phone, rlEye, rlPassList, tvAreaCode, tvDianji,
          tvKsXian, tvOther, tvPrivacyPolicy, tvRapid, tvRapidLogin, tvService, tvUserAgreement,
          tvVersionName, tvYzMima, tvZhuce, tvforget, vXhlist);
    }
    // Turns the numeric ID into its full resource name of the form package:id/entry. A missing
    // ed_password therefore yields a message ending in id/ed_password rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
