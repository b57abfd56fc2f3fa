/*
 * Binds the act_team_bulletin layout, whose root must be a LinearLayout, to typed fields for a
 * back image, a RecyclerView and a title text. Both inflate methods inflate that layout and end in
 * bind, and bind can also be called on a root inflated elsewhere. bind looks up each child by id
 * and builds a binding only when all three are found; otherwise it throws before any object
 * exists, so every public field of a returned binding is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class ActTeamBulletinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvTeamBulletin;

  @NonNull
  public final TextView tvTitle;

  private ActTeamBulletinBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull RecyclerView rvTeamBulletin, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.rvTeamBulletin = rvTeamBulletin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActTeamBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActTeamBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false keeps the parent out of the result: the parent only supplies layout
    // parameters, and bind receives the layout's own root rather than the parent, which is what
    // inflating with attach set to true would return.
    View root = inflater.inflate(R.layout.act_team_bulletin, parent, false);
    // Passing true requires a non-null parent; the one-argument inflate always passes null and
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActTeamBulletinBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this labeled block leaves id
    // holding the first view not found, checked in the order written.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rv_team_bulletin;
      RecyclerView rvTeamBulletin = ViewBindings.findChildViewById(rootView, id);
      if (rvTeamBulletin == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActTeamBulletinBinding((LinearLayout) rootView, imgBack, rvTeamBulletin, tvTitle);
    }
    // For example, if img_back is found but rv_team_bulletin is not, id still holds
    // R.id.rv_team_bulletin here, and the message carries that entry's full resource name;
    // tv_title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
