/*
 * Binds the item_select_area_code_key layout: a LinearLayout root exposed both through getRoot and
 * through the itemView field, plus an ExpandListView and a key text view. inflate forwards the
 * inflated root to bind, and bind can also take an existing root. bind returns a binding once both
 * looked-up views exist and otherwise throws a NullPointerException naming the first one missing.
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

public final class ItemSelectAreaCodeKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns the cast root here rather than a looked-up child.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final ExpandListView listView;

  @NonNull
  public final TextView tvKey;

  private ItemSelectAreaCodeKeyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemView, @NonNull ExpandListView listView, @NonNull TextView tvKey) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.listView = listView;
    this.tvKey = tvKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectAreaCodeKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAreaCodeKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the value bound and stored as itemView; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_select_area_code_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAreaCodeKeyBinding bind(@NonNull View rootView) {
    int id;
    // The root cast comes first and cannot fail as missing; a non-LinearLayout root throws
    // ClassCastException there. Every break follows an assignment to id, so id is set whenever the
    // throw below is reached.
    missingId: {
      // The root view itself is the item view.
      LinearLayout itemView = (LinearLayout) rootView;

      id = R.id.list_view;
      // Declared as the package's ExpandListView, so a view of another class with this id throws
      // ClassCastException rather than the missing-view error.
      ExpandListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tv_key;
      TextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      return new ItemSelectAreaCodeKeyBinding((LinearLayout) rootView, itemView, listView, tvKey);
    }
    // For example, if list_view is present but tv_key is not, id is R.id.tv_key here and the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
