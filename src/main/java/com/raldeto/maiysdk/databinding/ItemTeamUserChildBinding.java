/*
 * Binds the item_team_user_child layout, a RelativeLayout root holding an avatar view, a name
 * TextView and a plain divider View. inflate always parses the layout detached, attaches it only
 * on request, and then calls bind. bind resolves the children in a fixed order and stops at the
 * first absent one, turning its id into the exception message.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;

public final class ItemTeamUserChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContactAvatarView imgUserPic;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vLine;

  private ItemTeamUserChildBinding(@NonNull RelativeLayout rootView,
      @NonNull ContactAvatarView imgUserPic, @NonNull RelativeLayout rlItem,
      @NonNull TextView tvName, @NonNull View vLine) {
    this.rootView = rootView;
    this.imgUserPic = imgUserPic;
    this.rlItem = rlItem;
    this.tvName = tvName;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamUserChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamUserChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params but leaves the adding to the next line, so a
    // null parent only breaks when attachToParent is true.
    View root = inflater.inflate(R.layout.item_team_user_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamUserChildBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which is the one reported when a break jumps past
    // the return.
    int id;
    missingId: {
      id = R.id.img_userPic;
      ContactAvatarView imgUserPic = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPic == null) {
        break missingId;
      }

      // This cast runs only after the avatar is found, so a layout missing img_userPic reports
      // that id even if its root is not a RelativeLayout.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemTeamUserChildBinding((RelativeLayout) rootView, imgUserPic, rlItem, tvName,
          vLine);
    }
    // getResourceName gives the full name, of the form package:id/v_line, for the id left over
    // from the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
