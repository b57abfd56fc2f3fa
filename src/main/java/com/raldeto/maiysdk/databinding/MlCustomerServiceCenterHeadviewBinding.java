/*
 * Wraps one inflated customer-service header layout and holds a typed reference to each of its
 * named child views, so callers need no findViewById calls of their own. An instance is built
 * through inflate, which inflates the layout resource and can attach it to a parent, and then
 * through bind. bind looks up every child view by resource id and calls the private constructor
 * only when all of them are found. A missing child ends bind with a NullPointerException naming
 * the first absent id, so a created binding never has a null field. Instances hold no state beyond
 * these final references.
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

public final class MlCustomerServiceCenterHeadviewBinding implements ViewBinding {
  /**
   * The inflated layout root, typed as LinearLayout because bind casts the given root to that
   * class; getRoot returns it so it can be added to a window or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView facebookTu1;

  /**
   * The only ImageView in this binding; every other field is a TextView, a RelativeLayout or a
   * LinearLayout.
   */
  @NonNull
  public final ImageView imgServicePic;

  @NonNull
  public final TextView kefuQqTu;

  /**
   * Unlike facebookTu1, kefuQqTu, lineTu, phoneTu, phoneTu1, qqTu and wxTu1, which are TextViews,
   * this one is a RelativeLayout, so TextView methods such as setText are not available on it.
   */
  @NonNull
  public final RelativeLayout kefuWxTu;

  @NonNull
  public final TextView lineTu;

  /**
   * llJubao, llTime, llVipTishi and llWechatTop are LinearLayouts found below the root; each is a
   * separate view from rootView, even though rootView is also a LinearLayout.
   */
  @NonNull
  public final LinearLayout llJubao;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llVipTishi;

  @NonNull
  public final LinearLayout llWechatTop;

  @NonNull
  public final TextView phoneTu;

  @NonNull
  public final TextView phoneTu1;

  @NonNull
  public final TextView qqTu;

  /**
   * A TextView despite the rl prefix it shares with the RelativeLayout fields. The same holds for
   * rlEmailFuzhi, rlFaceGuanzhu, rlLineFuzhi, rlQqGroup and rlWxFuzhi, so treat these by their
   * declared type and not as containers.
   */
  @NonNull
  public final TextView rlCallKefu;

  @NonNull
  public final TextView rlEmailFuzhi;

  @NonNull
  public final RelativeLayout rlEmal;

  @NonNull
  public final TextView rlFaceGuanzhu;

  @NonNull
  public final RelativeLayout rlFacebook;

  @NonNull
  public final RelativeLayout rlJubao;

  @NonNull
  public final RelativeLayout rlKefuQq;

  @NonNull
  public final RelativeLayout rlKefuWx;

  @NonNull
  public final RelativeLayout rlLine;

  @NonNull
  public final TextView rlLineFuzhi;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final TextView rlQqGroup;

  @NonNull
  public final RelativeLayout rlQqq;

  @NonNull
  public final RelativeLayout rlWeixinaa;

  @NonNull
  public final RelativeLayout rlWx;

  @NonNull
  public final TextView rlWxFuzhi;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFacebook;

  @NonNull
  public final TextView tvJubao;

  @NonNull
  public final TextView tvKefuTime;

  @NonNull
  public final TextView tvKefuType;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPtWechat;

  @NonNull
  public final TextView tvQqGroup;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvVipKefuQqName;

  @NonNull
  public final TextView tvVipKefuWxName;

  @NonNull
  public final TextView tvVipQq;

  @NonNull
  public final TextView tvVipQqNum;

  @NonNull
  public final TextView tvVipWx;

  @NonNull
  public final TextView tvWeixin;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView wxTu1;

  /**
   * Private, so bind is the only way to create an instance; it receives views that bind has
   * already checked for null and only stores them, in the same order as the field declarations.
   */
  private MlCustomerServiceCenterHeadviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView facebookTu1, @NonNull ImageView imgServicePic,
      @NonNull TextView kefuQqTu, @NonNull RelativeLayout kefuWxTu, @NonNull TextView lineTu,
      @NonNull LinearLayout llJubao, @NonNull LinearLayout llTime,
      @NonNull LinearLayout llVipTishi, @NonNull LinearLayout llWechatTop,
      @NonNull TextView phoneTu, @NonNull TextView phoneTu1, @NonNull TextView qqTu,
      @NonNull TextView rlCallKefu, @NonNull TextView rlEmailFuzhi,
      @NonNull RelativeLayout rlEmal, @NonNull TextView rlFaceGuanzhu,
      @NonNull RelativeLayout rlFacebook, @NonNull RelativeLayout rlJubao,
      @NonNull RelativeLayout rlKefuQq, @NonNull RelativeLayout rlKefuWx,
      @NonNull RelativeLayout rlLine, @NonNull TextView rlLineFuzhi,
      @NonNull RelativeLayout rlPhone, @NonNull TextView rlQqGroup,
      @NonNull RelativeLayout rlQqq, @NonNull RelativeLayout rlWeixinaa,
      @NonNull RelativeLayout rlWx, @NonNull TextView rlWxFuzhi, @NonNull TextView tvEmail,
      @NonNull TextView tvFacebook, @NonNull TextView tvJubao, @NonNull TextView tvKefuTime,
      @NonNull TextView tvKefuType, @NonNull TextView tvLine, @NonNull TextView tvPhone,
      @NonNull TextView tvPtWechat, @NonNull TextView tvQqGroup, @NonNull TextView tvServiceName,
      @NonNull TextView tvVipKefuQqName, @NonNull TextView tvVipKefuWxName,
      @NonNull TextView tvVipQq, @NonNull TextView tvVipQqNum, @NonNull TextView tvVipWx,
      @NonNull TextView tvWeixin, @NonNull TextView tvWx, @NonNull TextView wxTu1) {
    this.rootView = rootView;
    this.facebookTu1 = facebookTu1;
    this.imgServicePic = imgServicePic;
    this.kefuQqTu = kefuQqTu;
    this.kefuWxTu = kefuWxTu;
    this.lineTu = lineTu;
    this.llJubao = llJubao;
    this.llTime = llTime;
    this.llVipTishi = llVipTishi;
    this.llWechatTop = llWechatTop;
    this.phoneTu = phoneTu;
    this.phoneTu1 = phoneTu1;
    this.qqTu = qqTu;
    this.rlCallKefu = rlCallKefu;
    this.rlEmailFuzhi = rlEmailFuzhi;
    this.rlEmal = rlEmal;
    this.rlFaceGuanzhu = rlFaceGuanzhu;
    this.rlFacebook = rlFacebook;
    this.rlJubao = rlJubao;
    this.rlKefuQq = rlKefuQq;
    this.rlKefuWx = rlKefuWx;
    this.rlLine = rlLine;
    this.rlLineFuzhi = rlLineFuzhi;
    this.rlPhone = rlPhone;
    this.rlQqGroup = rlQqGroup;
    this.rlQqq = rlQqq;
    this.rlWeixinaa = rlWeixinaa;
    this.rlWx = rlWx;
    this.rlWxFuzhi = rlWxFuzhi;
    this.tvEmail = tvEmail;
    this.tvFacebook = tvFacebook;
    this.tvJubao = tvJubao;
    this.tvKefuTime = tvKefuTime;
    this.tvKefuType = tvKefuType;
    this.tvLine = tvLine;
    this.tvPhone = tvPhone;
    this.tvPtWechat = tvPtWechat;
    this.tvQqGroup = tvQqGroup;
    this.tvServiceName = tvServiceName;
    this.tvVipKefuQqName = tvVipKefuQqName;
    this.tvVipKefuWxName = tvVipKefuWxName;
    this.tvVipQq = tvVipQq;
    this.tvVipQqNum = tvVipQqNum;
    this.tvVipWx = tvVipWx;
    this.tvWeixin = tvWeixin;
    this.tvWx = tvWx;
    this.wxTu1 = wxTu1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so the root seen here is the one whose
    // descendants the fields point to.
    return rootView;
  }

  @NonNull
  public static MlCustomerServiceCenterHeadviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached; the caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlCustomerServiceCenterHeadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater build layout params for the root from the parent's type, while attaching
    // is done separately below, so root is always the inflated layout and never the parent.
    View root = inflater.inflate(R.layout.ml_customer_service_center_headview, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent here makes addView throw
    // a NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child view throws only after the inflated root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static MlCustomerServiceCenterHeadviewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each lookup writes its id into id and then leaves this block on null. Only a full pass
    // reaches the return, so falling past the block always means a view was missing.
    missingId: {
      // Lookups run in field declaration order and stop at the first failure, so if both tv_email
      // and tv_line were absent, only tv_email would be reported.
      id = R.id.facebook_tu1;
      // findChildViewById searches the views below rootView, and its result is cast to the
      // declared local type. An id present on a view of another class therefore fails with a
      // ClassCastException rather than the missing-view exception.
      TextView facebookTu1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view below the root carries this id; the break skips all remaining
      // lookups.
      if (facebookTu1 == null) {
        break missingId;
      }

      id = R.id.img_servicePic;
      ImageView imgServicePic = ViewBindings.findChildViewById(rootView, id);
      if (imgServicePic == null) {
        break missingId;
      }

      id = R.id.kefu_qq_tu;
      TextView kefuQqTu = ViewBindings.findChildViewById(rootView, id);
      if (kefuQqTu == null) {
        break missingId;
      }

      id = R.id.kefu_wx_tu;
      RelativeLayout kefuWxTu = ViewBindings.findChildViewById(rootView, id);
      if (kefuWxTu == null) {
        break missingId;
      }

      id = R.id.line_tu;
      TextView lineTu = ViewBindings.findChildViewById(rootView, id);
      if (lineTu == null) {
        break missingId;
      }

      id = R.id.ll_jubao;
      LinearLayout llJubao = ViewBindings.findChildViewById(rootView, id);
      if (llJubao == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_vip_tishi;
      LinearLayout llVipTishi = ViewBindings.findChildViewById(rootView, id);
      if (llVipTishi == null) {
        break missingId;
      }

      id = R.id.ll_wechatTop;
      LinearLayout llWechatTop = ViewBindings.findChildViewById(rootView, id);
      if (llWechatTop == null) {
        break missingId;
      }

      id = R.id.phone_tu;
      TextView phoneTu = ViewBindings.findChildViewById(rootView, id);
      if (phoneTu == null) {
        break missingId;
      }

      id = R.id.phone_tu1;
      TextView phoneTu1 = ViewBindings.findChildViewById(rootView, id);
      if (phoneTu1 == null) {
        break missingId;
      }

      id = R.id.qq_tu;
      TextView qqTu = ViewBindings.findChildViewById(rootView, id);
      if (qqTu == null) {
        break missingId;
      }

      id = R.id.rl_call_kefu;
      TextView rlCallKefu = ViewBindings.findChildViewById(rootView, id);
      if (rlCallKefu == null) {
        break missingId;
      }

      id = R.id.rl_email_fuzhi;
      TextView rlEmailFuzhi = ViewBindings.findChildViewById(rootView, id);
      if (rlEmailFuzhi == null) {
        break missingId;
      }

      id = R.id.rl_emal;
      RelativeLayout rlEmal = ViewBindings.findChildViewById(rootView, id);
      if (rlEmal == null) {
        break missingId;
      }

      id = R.id.rl_face_guanzhu;
      TextView rlFaceGuanzhu = ViewBindings.findChildViewById(rootView, id);
      if (rlFaceGuanzhu == null) {
        break missingId;
      }

      id = R.id.rl_facebook;
      RelativeLayout rlFacebook = ViewBindings.findChildViewById(rootView, id);
      if (rlFacebook == null) {
        break missingId;
      }

      id = R.id.rl_jubao;
      RelativeLayout rlJubao = ViewBindings.findChildViewById(rootView, id);
      if (rlJubao == null) {
        break missingId;
      }

      id = R.id.rl_kefu_qq;
      RelativeLayout rlKefuQq = ViewBindings.findChildViewById(rootView, id);
      if (rlKefuQq == null) {
        break missingId;
      }

      id = R.id.rl_kefu_wx;
      RelativeLayout rlKefuWx = ViewBindings.findChildViewById(rootView, id);
      if (rlKefuWx == null) {
        break missingId;
      }

      id = R.id.rl_line;
      RelativeLayout rlLine = ViewBindings.findChildViewById(rootView, id);
      if (rlLine == null) {
        break missingId;
      }

      id = R.id.rl_line_fuzhi;
      TextView rlLineFuzhi = ViewBindings.findChildViewById(rootView, id);
      if (rlLineFuzhi == null) {
        break missingId;
      }

      id = R.id.rl_phone;
      RelativeLayout rlPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.rl_qq_group;
      TextView rlQqGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlQqGroup == null) {
        break missingId;
      }

      id = R.id.rl_qqq;
      RelativeLayout rlQqq = ViewBindings.findChildViewById(rootView, id);
      if (rlQqq == null) {
        break missingId;
      }

      id = R.id.rl_weixinaa;
      RelativeLayout rlWeixinaa = ViewBindings.findChildViewById(rootView, id);
      if (rlWeixinaa == null) {
        break missingId;
      }

      id = R.id.rl_wx;
      RelativeLayout rlWx = ViewBindings.findChildViewById(rootView, id);
      if (rlWx == null) {
        break missingId;
      }

      id = R.id.rl_wx_fuzhi;
      TextView rlWxFuzhi = ViewBindings.findChildViewById(rootView, id);
      if (rlWxFuzhi == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_facebook;
      TextView tvFacebook = ViewBindings.findChildViewById(rootView, id);
      if (tvFacebook == null) {
        break missingId;
      }

      id = R.id.tv_jubao;
      TextView tvJubao = ViewBindings.findChildViewById(rootView, id);
      if (tvJubao == null) {
        break missingId;
      }

      id = R.id.tv_kefu_time;
      TextView tvKefuTime = ViewBindings.findChildViewById(rootView, id);
      if (tvKefuTime == null) {
        break missingId;
      }

      id = R.id.tv_kefu_type;
      TextView tvKefuType = ViewBindings.findChildViewById(rootView, id);
      if (tvKefuType == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_ptWechat;
      TextView tvPtWechat = ViewBindings.findChildViewById(rootView, id);
      if (tvPtWechat == null) {
        break missingId;
      }

      id = R.id.tv_qq_group;
      TextView tvQqGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvQqGroup == null) {
        break missingId;
      }

      id = R.id.tv_serviceName;
      TextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      id = R.id.tv_vip_kefu_qq_name;
      TextView tvVipKefuQqName = ViewBindings.findChildViewById(rootView, id);
      if (tvVipKefuQqName == null) {
        break missingId;
      }

      id = R.id.tv_vip_kefu_wx_name;
      TextView tvVipKefuWxName = ViewBindings.findChildViewById(rootView, id);
      if (tvVipKefuWxName == null) {
        break missingId;
      }

      id = R.id.tv_vip_qq;
      TextView tvVipQq = ViewBindings.findChildViewById(rootView, id);
      if (tvVipQq == null) {
        break missingId;
      }

      id = R.id.tv_vip_qq_num;
      TextView tvVipQqNum = ViewBindings.findChildViewById(rootView, id);
      if (tvVipQqNum == null) {
        break missingId;
      }

      id = R.id.tv_vip_wx;
      TextView tvVipWx = ViewBindings.findChildViewById(rootView, id);
      if (tvVipWx == null) {
        break missingId;
      }

      id = R.id.tv_weixin;
      TextView tvWeixin = ViewBindings.findChildViewById(rootView, id);
      if (tvWeixin == null) {
        break missingId;
      }

      id = R.id.tv_wx;
      TextView tvWx = ViewBindings.findChildViewById(rootView, id);
      if (tvWx == null) {
        break missingId;
      }

      // Last of the required lookups; passing it means every field will receive a non-null view.
      id = R.id.wx_tu1;
      TextView wxTu1 = ViewBindings.findChildViewById(rootView, id);
      if (wxTu1 == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a View that is not a LinearLayout throws a
      // ClassCastException here, after all child lookups have succeeded.
      return new MlCustomerServiceCenterHeadviewBinding((LinearLayout) rootView, facebookTu1,
          imgServicePic, kefuQqTu, kefuWxTu, lineTu, llJubao, llTime, llVipTishi, llWechatTop,
          phoneTu, phoneTu1, qqTu, rlCallKefu, rlEmailFuzhi, rlEmal, rlFaceGuanzhu, rlFacebook,
          rlJubao, rlKefuQq, rlKefuWx, rlLine, rlLineFuzhi, rlPhone, rlQqGroup, rlQqq, rlWeixinaa,
          rlWx, rlWxFuzhi, tvEmail, tvFacebook, tvJubao, tvKefuTime, tvKefuType, tvLine, tvPhone,
          tvPtWechat, tvQqGroup, tvServiceName, tvVipKefuQqName, tvVipKefuWxName, tvVipQq,
          tvVipQqNum, tvVipWx, tvWeixin, tvWx, wxTu1);
    }
    // Turns the failing id into its full resource name, of the form package:id/entry, for example
    // ending in id/wx_tu1 when the last lookup failed, so the message names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the fixed text followed by that name, and no partial binding is
    // returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
