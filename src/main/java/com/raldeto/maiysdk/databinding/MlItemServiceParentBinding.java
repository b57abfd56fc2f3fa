/*
 * Wraps the ml_item_service_parent layout: a LinearLayout root with a header TextView, two
 * ImageViews and a plain View, which bind finds once and keeps in final fields. Both inflate
 * overloads finish in bind, which throws if any of the four is missing from the layout.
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

public final class MlItemServiceParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final ImageView imgArrow;

  /**
   * Typed as a plain View, so bind accepts a view of any type with the ID v_line.
   */
  @NonNull
  public final View vLine;

  private MlItemServiceParentBinding(@NonNull LinearLayout rootView, @NonNull TextView header,
      @NonNull ImageView imageHeader, @NonNull ImageView imgArrow, @NonNull View vLine) {
    this.rootView = rootView;
    this.header = header;
    this.imageHeader = imageHeader;
    this.imgArrow = imgArrow;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlItemServiceParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlItemServiceParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that root is the inflated view. When attachToParent is true, the
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.ml_item_service_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlItemServiceParentBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first null. If header and v_line were both missing, id would still
    // hold header's ID, and only header would be named.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image_header;
      ImageView imageHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new MlItemServiceParentBinding((LinearLayout) rootView, header, imageHeader, imgArrow,
          vLine);
    }
    // getResourceName maps the failed ID back to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
