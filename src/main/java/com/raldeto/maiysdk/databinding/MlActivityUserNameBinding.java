/*
 * Wraps the ml_activity_user_name layout in a holder that gives callers typed references to
 * fifteen of its child views and to its LinearLayout root. Callers either call inflate, which
 * builds the view tree and passes it to bind, or call bind directly on a tree they already have.
 * bind looks up every id before calling the private constructor, so a built instance holds no null
 * view. getRoot returns the root, which callers set as content or add to a container.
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

public final class MlActivityUserNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backImg;

  @NonNull
  public final EditText edMima;

  @NonNull
  public final ImageView imgCb;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llJietu;

  @NonNull
  public final LinearLayout llServer;

  /**
   * Unlike the other fields, this one uses the project type ClearableEditText, so the layout's
   * phone view must be that class; if it is not, the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final ClearableEditText phone;

  @NonNull
  public final RelativeLayout rlEye;

  @NonNull
  public final TextView tvMima;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvSj;

  @NonNull
  public final TextView tvYhm;

  @NonNull
  public final Button zhuce;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup has returned a
   * view.
   */
  private MlActivityUserNameBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout backImg,
      @NonNull EditText edMima, @NonNull ImageView imgCb, @NonNull ImageView ivEye,
      @NonNull ImageView ivLogo, @NonNull LinearLayout llJietu, @NonNull LinearLayout llServer,
      @NonNull ClearableEditText phone, @NonNull RelativeLayout rlEye, @NonNull TextView tvMima,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvServer, @NonNull TextView tvSj,
      @NonNull TextView tvYhm, @NonNull Button zhuce) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.edMima = edMima;
    this.imgCb = imgCb;
    this.ivEye = ivEye;
    this.ivLogo = ivLogo;
    this.llJietu = llJietu;
    this.llServer = llServer;
    this.phone = phone;
    this.rlEye = rlEye;
    this.tvMima = tvMima;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvServer = tvServer;
    this.tvSj = tvSj;
    this.tvYhm = tvYhm;
    this.zhuce = zhuce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Gives a view with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static MlActivityUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlActivityUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView lets the parent supply layout
    // params while attachToParent alone decides attachment. When attachToParent is true, parent
    // must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.ml_activity_user_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlActivityUserNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching. When a search returns null, the break leaves
    // the block with id still naming that view. Lookup order decides which view is reported when
    // several are absent: with both ed_mima and zhuce missing, ed_mima is reported.
    missingId: {
      id = R.id.back_img;
      LinearLayout backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.ed_mima;
      EditText edMima = ViewBindings.findChildViewById(rootView, id);
      if (edMima == null) {
        break missingId;
      }

      id = R.id.img_cb;
      ImageView imgCb = ViewBindings.findChildViewById(rootView, id);
      if (imgCb == null) {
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

      id = R.id.ll_jietu;
      LinearLayout llJietu = ViewBindings.findChildViewById(rootView, id);
      if (llJietu == null) {
        break missingId;
      }

      id = R.id.ll_server;
      LinearLayout llServer = ViewBindings.findChildViewById(rootView, id);
      if (llServer == null) {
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

      id = R.id.tv_mima;
      TextView tvMima = ViewBindings.findChildViewById(rootView, id);
      if (tvMima == null) {
        break missingId;
      }

      id = R.id.tv_privacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_server;
      TextView tvServer = ViewBindings.findChildViewById(rootView, id);
      if (tvServer == null) {
        break missingId;
      }

      id = R.id.tv_sj;
      TextView tvSj = ViewBindings.findChildViewById(rootView, id);
      if (tvSj == null) {
        break missingId;
      }

      id = R.id.tv_yhm;
      TextView tvYhm = ViewBindings.findChildViewById(rootView, id);
      if (tvYhm == null) {
        break missingId;
      }

      id = R.id.zhuce;
      Button zhuce = ViewBindings.findChildViewById(rootView, id);
      if (zhuce == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws a ClassCastException here.
      return new MlActivityUserNameBinding((LinearLayout) rootView, backImg, edMima, imgCb, ivEye,
          ivLogo, llJietu, llServer, phone, rlEye, tvMima, tvPrivacyPolicy, tvServer, tvSj, tvYhm,
          zhuce);
    }
    // Reached only through a break. For example, if iv_eye is missing, id holds R.id.iv_eye, and
    // getResourceName gives the full "package:id/iv_eye" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
