/*
 * Gives typed access to three children of the ml_fragment_chatteam layout: a FrameLayout, a
 * LinearLayout and a TextView. Both inflate overloads end in bind. bind finds each child by id
 * below the root and constructs the binding only when none is missing; otherwise it throws with
 * the missing id's name. The root must be a LinearLayout because bind casts it.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlFragmentChatteamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout llNoChat;

  @NonNull
  public final TextView tvJointeam;

  private MlFragmentChatteamBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull LinearLayout llNoChat,
      @NonNull TextView tvJointeam) {
    this.rootView = rootView;
    this.container = container;
    this.llNoChat = llNoChat;
    this.tvJointeam = tvJointeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentChatteamBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentChatteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The explicit addView does the attaching, so passing
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.ml_fragment_chatteam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentChatteamBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.container;
      // container is matched by id alone, and the lookup checks only the root's descendants, never
      // the root itself.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ll_no_chat;
      LinearLayout llNoChat = ViewBindings.findChildViewById(rootView, id);
      if (llNoChat == null) {
        break missingId;
      }

      id = R.id.tv_jointeam;
      TextView tvJointeam = ViewBindings.findChildViewById(rootView, id);
      if (tvJointeam == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null, so every field of the new binding
      // is set.
      return new MlFragmentChatteamBinding((LinearLayout) rootView, container, llNoChat,
          tvJointeam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
