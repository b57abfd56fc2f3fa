/*
 * Binds the identity-verification layout, rooted at a LinearLayout, to twenty views: four
 * EditTexts for the ID card, phone and two SMS codes, two ImageViews, three LinearLayout
 * containers, four layouts named rl, and seven TextViews for the area code, section titles, the
 * two send-code views, submit and the screen title. bind resolves each view with one lookup in a
 * fixed order. It throws a NullPointerException naming the first view that is missing, so no
 * instance is ever built with a null field.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class MlIdInfoVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSmsCode;

  /**
   * etSmsCode01 and tvSendSmsCode01 are views separate from etSmsCode and tvSendSmsCode. Each of
   * the four has its own id and must exist for bind to succeed.
   */
  @NonNull
  public final EditText etSmsCode01;

  @NonNull
  public final ImageView imgIdCardVerify;

  @NonNull
  public final ImageView imgPhoneVerify;

  @NonNull
  public final LinearLayout llAreaCode;

  @NonNull
  public final LinearLayout llIdCardVerify;

  @NonNull
  public final LinearLayout llPhoneVerify;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * rlBindPhone is typed LinearLayout, while rlBack, rlIdCardVerify and rlPhoneVerify are
   * RelativeLayout. The view with id rl_bindPhone must match this type, or the assignment in bind
   * throws a ClassCastException.
   */
  @NonNull
  public final LinearLayout rlBindPhone;

  @NonNull
  public final RelativeLayout rlIdCardVerify;

  @NonNull
  public final RelativeLayout rlPhoneVerify;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvIdCardVerify;

  @NonNull
  public final TextView tvPhoneVerify;

  @NonNull
  public final TextView tvSendSmsCode;

  @NonNull
  public final TextView tvSendSmsCode01;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * The root and twenty views are passed by position, and many share a type. Swapping two
   * arguments of the same type would still compile but bind the wrong view, so this parameter
   * order must match the call in bind.
   */
  private MlIdInfoVerifyBinding(@NonNull LinearLayout rootView, @NonNull EditText etIdCard,
      @NonNull EditText etPhone, @NonNull EditText etSmsCode, @NonNull EditText etSmsCode01,
      @NonNull ImageView imgIdCardVerify, @NonNull ImageView imgPhoneVerify,
      @NonNull LinearLayout llAreaCode, @NonNull LinearLayout llIdCardVerify,
      @NonNull LinearLayout llPhoneVerify, @NonNull RelativeLayout rlBack,
      @NonNull LinearLayout rlBindPhone, @NonNull RelativeLayout rlIdCardVerify,
      @NonNull RelativeLayout rlPhoneVerify, @NonNull TextView tvAreaCode,
      @NonNull TextView tvIdCardVerify, @NonNull TextView tvPhoneVerify,
      @NonNull TextView tvSendSmsCode, @NonNull TextView tvSendSmsCode01,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etIdCard = etIdCard;
    this.etPhone = etPhone;
    this.etSmsCode = etSmsCode;
    this.etSmsCode01 = etSmsCode01;
    this.imgIdCardVerify = imgIdCardVerify;
    this.imgPhoneVerify = imgPhoneVerify;
    this.llAreaCode = llAreaCode;
    this.llIdCardVerify = llIdCardVerify;
    this.llPhoneVerify = llPhoneVerify;
    this.rlBack = rlBack;
    this.rlBindPhone = rlBindPhone;
    this.rlIdCardVerify = rlIdCardVerify;
    this.rlPhoneVerify = rlPhoneVerify;
    this.tvAreaCode = tvAreaCode;
    this.tvIdCardVerify = tvIdCardVerify;
    this.tvPhoneVerify = tvPhoneVerify;
    this.tvSendSmsCode = tvSendSmsCode;
    this.tvSendSmsCode01 = tvSendSmsCode01;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlIdInfoVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlIdInfoVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params. The root is attached by hand afterwards, so bind
    // gets the layout root itself, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.ml_id_info_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlIdInfoVerifyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // Lookups run in the order the ids sort by name. Each step overwrites id before searching,
      // so after any break, id still names the failing view.
      id = R.id.et_idCard;
      EditText etIdCard = ViewBindings.findChildViewById(rootView, id);
      if (etIdCard == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_smsCode;
      EditText etSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (etSmsCode == null) {
        break missingId;
      }

      id = R.id.et_smsCode01;
      EditText etSmsCode01 = ViewBindings.findChildViewById(rootView, id);
      if (etSmsCode01 == null) {
        break missingId;
      }

      id = R.id.img_idCardVerify;
      ImageView imgIdCardVerify = ViewBindings.findChildViewById(rootView, id);
      if (imgIdCardVerify == null) {
        break missingId;
      }

      id = R.id.img_phoneVerify;
      ImageView imgPhoneVerify = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoneVerify == null) {
        break missingId;
      }

      id = R.id.ll_areaCode;
      LinearLayout llAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (llAreaCode == null) {
        break missingId;
      }

      id = R.id.ll_idCardVerify;
      LinearLayout llIdCardVerify = ViewBindings.findChildViewById(rootView, id);
      if (llIdCardVerify == null) {
        break missingId;
      }

      id = R.id.ll_phoneVerify;
      LinearLayout llPhoneVerify = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneVerify == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_bindPhone;
      // rl_bindPhone is the only rl id fetched as a LinearLayout; the others in this group come
      // back as RelativeLayout.
      LinearLayout rlBindPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlBindPhone == null) {
        break missingId;
      }

      id = R.id.rl_idCardVerify;
      RelativeLayout rlIdCardVerify = ViewBindings.findChildViewById(rootView, id);
      if (rlIdCardVerify == null) {
        break missingId;
      }

      id = R.id.rl_phoneVerify;
      RelativeLayout rlPhoneVerify = ViewBindings.findChildViewById(rootView, id);
      if (rlPhoneVerify == null) {
        break missingId;
      }

      id = R.id.tv_areaCode;
      TextView tvAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaCode == null) {
        break missingId;
      }

      id = R.id.tv_idCardVerify;
      TextView tvIdCardVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvIdCardVerify == null) {
        break missingId;
      }

      id = R.id.tv_phoneVerify;
      TextView tvPhoneVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneVerify == null) {
        break missingId;
      }

      id = R.id.tv_sendSmsCode;
      TextView tvSendSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSendSmsCode == null) {
        break missingId;
      }

      id = R.id.tv_sendSmsCode01;
      TextView tvSendSmsCode01 = ViewBindings.findChildViewById(rootView, id);
      if (tvSendSmsCode01 == null) {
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

      // Reaching this line means all twenty lookups returned non-null. The only check left is the
      // cast of the root to LinearLayout.
      return new MlIdInfoVerifyBinding((LinearLayout) rootView, etIdCard, etPhone, etSmsCode,
          etSmsCode01, imgIdCardVerify, imgPhoneVerify, llAreaCode, llIdCardVerify, llPhoneVerify,
          rlBack, rlBindPhone, rlIdCardVerify, rlPhoneVerify, tvAreaCode, tvIdCardVerify,
          tvPhoneVerify, tvSendSmsCode, tvSendSmsCode01, tvSubmit, tvTitle);
    }
    // For example, if every view up to tv_sendSmsCode resolves but tv_sendSmsCode01 is absent, id
    // here is R.id.tv_sendSmsCode01, and tv_submit and tv_title are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
