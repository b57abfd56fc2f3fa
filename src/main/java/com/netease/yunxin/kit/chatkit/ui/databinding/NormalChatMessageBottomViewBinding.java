/*
 * Wraps the views of one chat input bottom layout in a single object, so callers reach each child
 * through a typed final field instead of repeated id lookups. Callers can use either inflate
 * method, which hands the new root to bind, or they can pass an existing root straight to bind.
 * bind looks up each required child by id and fails fast, naming the first one absent. Only after
 * every lookup succeeds does it build the instance through the private constructor. The root view
 * is held twice: as the private field returned by getRoot and as the public chatMessageInputRoot
 * field.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.view.emoji.EmojiPickerView;

/**
 * An instance exists only after every required view was found, so no field is null once
 * construction succeeds.
 */
public final class NormalChatMessageBottomViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as chatMessageInputRoot, because bind casts the one
   * root view and passes it for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 chatMessageActionsPanel;

  @NonNull
  public final EmojiPickerView chatMessageEmojiView;

  @NonNull
  public final FrameLayout chatMessageInputContainer;

  @NonNull
  public final EditText chatMessageInputEt;

  @NonNull
  public final LinearLayout chatMessageInputLayout;

  @NonNull
  public final ConstraintLayout chatMessageInputRoot;

  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final ImageView ivEmote;

  @NonNull
  public final ImageView ivReplyClose;

  @NonNull
  public final LinearLayout llyReply;

  @NonNull
  public final TextView tvFasong;

  @NonNull
  public final TextView tvReplyContent;

  /**
   * Private so that instances come only from bind, after each view has been checked. The
   * constructor itself stores its arguments without any checks.
   */
  private NormalChatMessageBottomViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 chatMessageActionsPanel, @NonNull EmojiPickerView chatMessageEmojiView,
      @NonNull FrameLayout chatMessageInputContainer, @NonNull EditText chatMessageInputEt,
      @NonNull LinearLayout chatMessageInputLayout,
      @NonNull ConstraintLayout chatMessageInputRoot, @NonNull ImageView ivAlbum,
      @NonNull ImageView ivEmote, @NonNull ImageView ivReplyClose, @NonNull LinearLayout llyReply,
      @NonNull TextView tvFasong, @NonNull TextView tvReplyContent) {
    this.rootView = rootView;
    this.chatMessageActionsPanel = chatMessageActionsPanel;
    this.chatMessageEmojiView = chatMessageEmojiView;
    this.chatMessageInputContainer = chatMessageInputContainer;
    this.chatMessageInputEt = chatMessageInputEt;
    this.chatMessageInputLayout = chatMessageInputLayout;
    this.chatMessageInputRoot = chatMessageInputRoot;
    this.ivAlbum = ivAlbum;
    this.ivEmote = ivEmote;
    this.ivReplyClose = ivReplyClose;
    this.llyReply = llyReply;
    this.tvFasong = tvFasong;
    this.tvReplyContent = tvReplyContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static NormalChatMessageBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NormalChatMessageBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view by itself. Attaching happens afterwards through addView,
    // so parent must be non-null whenever attachToParent is true, or addView fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.normal_chat_message_bottom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NormalChatMessageBottomViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding the resource id of the
    // missing view. A full pass returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.chat_message_actions_panel;
      ViewPager2 chatMessageActionsPanel = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageActionsPanel == null) {
        break missingId;
      }

      id = R.id.chat_message_emoji_view;
      EmojiPickerView chatMessageEmojiView = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageEmojiView == null) {
        break missingId;
      }

      id = R.id.chat_message_input_container;
      FrameLayout chatMessageInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageInputContainer == null) {
        break missingId;
      }

      id = R.id.chat_message_input_et;
      EditText chatMessageInputEt = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageInputEt == null) {
        break missingId;
      }

      id = R.id.chat_message_input_layout;
      LinearLayout chatMessageInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageInputLayout == null) {
        break missingId;
      }

      // The input root is the root view itself, not a child found by id. If the given view is not
      // a ConstraintLayout, this cast throws ClassCastException instead of the missing-view error.
      // That only happens when the five lookups above have all succeeded.
      ConstraintLayout chatMessageInputRoot = (ConstraintLayout) rootView;

      id = R.id.iv_album;
      ImageView ivAlbum = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbum == null) {
        break missingId;
      }

      id = R.id.iv_emote;
      ImageView ivEmote = ViewBindings.findChildViewById(rootView, id);
      if (ivEmote == null) {
        break missingId;
      }

      id = R.id.iv_reply_close;
      ImageView ivReplyClose = ViewBindings.findChildViewById(rootView, id);
      if (ivReplyClose == null) {
        break missingId;
      }

      id = R.id.llyReply;
      LinearLayout llyReply = ViewBindings.findChildViewById(rootView, id);
      if (llyReply == null) {
        break missingId;
      }

      id = R.id.tv_fasong;
      TextView tvFasong = ViewBindings.findChildViewById(rootView, id);
      if (tvFasong == null) {
        break missingId;
      }

      id = R.id.tvReplyContent;
      TextView tvReplyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyContent == null) {
        break missingId;
      }

      return new NormalChatMessageBottomViewBinding((ConstraintLayout) rootView,
          chatMessageActionsPanel, chatMessageEmojiView, chatMessageInputContainer,
          chatMessageInputEt, chatMessageInputLayout, chatMessageInputRoot, ivAlbum, ivEmote,
          ivReplyClose, llyReply, tvFasong, tvReplyContent);
    }
    // getResourceName turns the numeric id into its full package:type/entry form for the message.
    // For example, a missing edit text would be reported under its chat_message_input_et entry
    // rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
