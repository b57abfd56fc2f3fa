/*
 * Wraps the ml_fragment_accoutlist layout, exposing a back container, cancel and title text views
 * and an ExpandListView as typed fields. The constructor is private, so instances come only from
 * the static inflate and bind methods. bind is the single place that checks that all four views
 * exist.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;
import com.raldeto.maiysdk.widget.ExpandListView;

public final class MlFragmentAccoutlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as a LinearLayout, not an ImageView, so only LinearLayout and View methods
   * are available on it.
   */
  @NonNull
  public final LinearLayout backImg;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ExpandListView newListView;

  @NonNull
  public final TextView tvTitle;

  private MlFragmentAccoutlistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backImg, @NonNull TextView btnCancel,
      @NonNull ExpandListView newListView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnCancel = btnCancel;
    this.newListView = newListView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentAccoutlistBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflate(inflater, null, false): the root is detached and gets no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentAccoutlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ml_fragment_accoutlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentAccoutlistBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      // The IDs are checked from back_img to tvTitle. If several are missing, only the first one
      // in that order appears in the exception.
      id = R.id.back_img;
      LinearLayout backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.newListView;
      ExpandListView newListView = ViewBindings.findChildViewById(rootView, id);
      if (newListView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The found children are passed in the order of the
      // constructor's parameters, which must line up with the fields it assigns.
      return new MlFragmentAccoutlistBinding((LinearLayout) rootView, backImg, btnCancel,
          newListView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
