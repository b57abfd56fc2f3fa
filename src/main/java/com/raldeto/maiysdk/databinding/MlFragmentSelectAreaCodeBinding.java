/*
 * Binds the select-area-code layout, whose root is a LinearLayout, to typed references for its
 * back image, a LinearLayout, an ExpandListView and two TextViews. Either inflate overload builds
 * the view tree and hands its root to bind. bind looks up each required child by id and stops at
 * the first one missing with a NullPointerException that names it. Every field is set once in the
 * private constructor, so an instance stays tied to the one tree passed to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;
import com.raldeto.maiysdk.widget.ExpandListView;

public final class MlFragmentSelectAreaCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llRv;

  @NonNull
  public final ExpandListView lvLetter;

  @NonNull
  public final TextView tvLetter;

  @NonNull
  public final TextView tvTitle;

  private MlFragmentSelectAreaCodeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack, @NonNull LinearLayout llRv, @NonNull ExpandListView lvLetter,
      @NonNull TextView tvLetter, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llRv = llRv;
    this.lvLetter = lvLetter;
    this.tvLetter = tvLetter;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentSelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container, and passing false means
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentSelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false lets the parent supply layout params for the root while the returned
    // view stays the layout root; with true, LayoutInflater would return parent instead. Attaching
    // is then done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ml_fragment_select_area_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentSelectAreaCodeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_rv;
      LinearLayout llRv = ViewBindings.findChildViewById(rootView, id);
      if (llRv == null) {
        break missingId;
      }

      id = R.id.lv_letter;
      ExpandListView lvLetter = ViewBindings.findChildViewById(rootView, id);
      if (lvLetter == null) {
        break missingId;
      }

      id = R.id.tv_letter;
      TextView tvLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvLetter == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root; a view of any other type fails this cast
      // with a ClassCastException.
      return new MlFragmentSelectAreaCodeBinding((LinearLayout) rootView, imgBack, llRv, lvLetter,
          tvLetter, tvTitle);
    }
    // id still holds the lookup that failed. For example, with img_back found and ll_rv absent, id
    // is R.id.ll_rv, and the message ends with its name in package:id/ll_rv form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
