/*
 * Binds the ml_fragment_dayone_activity layout to five typed child references plus its
 * LinearLayout root. inflate creates the view tree and passes it to bind. bind resolves backImg,
 * llNoData, lv, rl and tvTitle by id in that order. It returns a binding only when all are present
 * and otherwise throws, naming the first absent id.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;
import com.raldeto.maiysdk.widget.ExpandListView;

public final class MlFragmentDayoneActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so the view with id back_img must be a LinearLayout or a subclass of
   * it.
   */
  @NonNull
  public final LinearLayout backImg;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final ExpandListView lv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvTitle;

  private MlFragmentDayoneActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backImg, @NonNull LinearLayout llNoData, @NonNull ExpandListView lv,
      @NonNull RelativeLayout rl, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.llNoData = llNoData;
    this.lv = lv;
    this.rl = rl;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentDayoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentDayoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached here so that root is the layout's top view and not parent. Attaching, if
    // asked for, happens next, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.ml_fragment_dayone_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentDayoneActivityBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means a lookup returned null, and id still identifies that view.
    missingId: {
      id = R.id.back_img;
      // The assignment casts the found view to LinearLayout. If back_img is some other kind of
      // view in the XML, this line throws ClassCastException instead of the missing-id error.
      LinearLayout backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.ll_noData;
      LinearLayout llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.lv;
      ExpandListView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast likewise requires the layout's top element to be a LinearLayout.
      return new MlFragmentDayoneActivityBinding((LinearLayout) rootView, backImg, llNoData, lv, rl,
          tvTitle);
    }
    // Converts the id to its resource name so the error shows, for example, the ll_noData entry
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
