/*
 * Binds the ml_team_setting_fragment layout, whose root is a ConstraintLayout, to eleven typed
 * child views. These are a plain View, an ImageView, a ContactAvatarView from an imported UI kit
 * and eight text views. Creation runs through bind, either directly or after one of the inflate
 * methods. bind resolves the ids in a fixed order and throws a NullPointerException naming the
 * first absent one, so a built binding never holds a null field. The fields are final and all come
 * from the same tree returned by getRoot.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;

public final class MlTeamSettingFragmentBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot hands callers the root without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so any view type under bg1 satisfies the lookup; callers get no
   * type-specific methods without casting.
   */
  @NonNull
  public final View bg1;

  @NonNull
  public final ImageView ivBack;

  /**
   * The view under ivIcon must be a ContactAvatarView or a subclass; otherwise the typed
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ContactAvatarView ivIcon;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGroupRules;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuit;

  @NonNull
  public final TextView tvRoleBinding;

  @NonNull
  public final TextView tvRoleBindingCount;

  @NonNull
  public final TextView tvTitle;

  private MlTeamSettingFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull View bg1,
      @NonNull ImageView ivBack, @NonNull ContactAvatarView ivIcon, @NonNull TextView tvCount,
      @NonNull TextView tvGroupRules, @NonNull TextView tvMember, @NonNull TextView tvName,
      @NonNull TextView tvQuit, @NonNull TextView tvRoleBinding,
      @NonNull TextView tvRoleBindingCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bg1 = bg1;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.tvCount = tvCount;
    this.tvGroupRules = tvGroupRules;
    this.tvMember = tvMember;
    this.tvName = tvName;
    this.tvQuit = tvQuit;
    this.tvRoleBinding = tvRoleBinding;
    this.tvRoleBindingCount = tvRoleBindingCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlTeamSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlTeamSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent, so it requires a non-null parent; with false, a
    // given parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.ml_team_setting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlTeamSettingFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // Eleven lookups follow in field order. If both bg1 and tvTitle are missing, the message
      // names bg1, and the later ids are never searched.
      id = R.id.bg1;
      View bg1 = ViewBindings.findChildViewById(rootView, id);
      if (bg1 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ContactAvatarView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvGroupRules;
      TextView tvGroupRules = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupRules == null) {
        break missingId;
      }

      id = R.id.tvMember;
      TextView tvMember = ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvQuit;
      TextView tvQuit = ViewBindings.findChildViewById(rootView, id);
      if (tvQuit == null) {
        break missingId;
      }

      id = R.id.tvRoleBinding;
      TextView tvRoleBinding = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleBinding == null) {
        break missingId;
      }

      id = R.id.tvRoleBindingCount;
      TextView tvRoleBindingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleBindingCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; a layout rooted in another type fails here even
      // after all eleven children were found.
      return new MlTeamSettingFragmentBinding((ConstraintLayout) rootView, bg1, ivBack, ivIcon,
          tvCount, tvGroupRules, tvMember, tvName, tvQuit, tvRoleBinding, tvRoleBindingCount,
          tvTitle);
    }
    // getResourceName renders the int id as package:type/entry, so the message names, for example,
    // the tvQuit entry when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
