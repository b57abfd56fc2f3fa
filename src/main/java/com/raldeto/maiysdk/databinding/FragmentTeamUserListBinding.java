/*
 * Binds the fragment_team_user_list layout to typed fields for a search box, a back image, two
 * RecyclerViews and a letter text under a LinearLayout root. Both inflate methods inflate that
 * layout and hand its root to bind, which also accepts a root inflated elsewhere. bind checks the
 * five ids in a fixed order and either returns a binding holding all five views or throws a
 * NullPointerException naming the first one it could not find.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class FragmentTeamUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvLetter;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvLetter;

  private FragmentTeamUserListBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvLetter, @NonNull RecyclerView rvList,
      @NonNull TextView tvLetter) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rvLetter = rvLetter;
    this.rvList = rvList;
    this.tvLetter = tvLetter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the parent out of the result, so bind gets the layout's own root; the parent
    // only lends layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_team_user_list, parent, false);
    // true with a null parent fails at addView, so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamUserListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names exactly the view that was
    // missing, and later views are never searched.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // This id is spelled ivBack, unlike the underscore style of its neighbours; only a view
      // whose id has exactly this spelling matches.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_letter;
      RecyclerView rvLetter = ViewBindings.findChildViewById(rootView, id);
      if (rvLetter == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_letter;
      TextView tvLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvLetter == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root is cast to LinearLayout, which
      // throws ClassCastException for any other root type.
      return new FragmentTeamUserListBinding((LinearLayout) rootView, etSearch, ivBack, rvLetter,
          rvList, tvLetter);
    }
    // Example: with et_search, ivBack and rv_letter present but rv_list absent, id equals
    // R.id.rv_list here, so the message names rv_list and tv_letter was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
