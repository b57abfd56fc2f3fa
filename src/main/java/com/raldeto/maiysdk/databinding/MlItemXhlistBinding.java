/*
 * Binds the views of the ml_item_xhlist layout to typed fields so callers can reach them without
 * their own lookups. A caller either inflates the layout through one of the two inflate methods or
 * hands an already inflated view to bind. Both paths end in bind, which looks up all five child
 * views by id and builds the object only when every one exists. The root must be a LinearLayout,
 * and the fields are final, so a binding always refers to the one view tree it was built from.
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

public final class MlItemXhlistBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rlGoGame;

  @NonNull
  public final TextView tvKh;

  @NonNull
  public final TextView tvXhName;

  @NonNull
  public final TextView tvYxOrbj;

  @NonNull
  public final ImageView you;

  private MlItemXhlistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rlGoGame,
      @NonNull TextView tvKh, @NonNull TextView tvXhName, @NonNull TextView tvYxOrbj,
      @NonNull ImageView you) {
    this.rootView = rootView;
    this.rlGoGame = rlGoGame;
    this.tvKh = tvKh;
    this.tvXhName = tvXhName;
    this.tvYxOrbj = tvYxOrbj;
    this.you = you;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlItemXhlistBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlItemXhlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a given parent still shapes the
    // root's layout params. Attaching is left to the explicit addView, so both paths meet in bind;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ml_item_xhlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlItemXhlistBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    // Ids are checked in field order, so when several views are missing the message names the
    // first one, for example rl_goGame before tv_kh.
    missingId: {
      id = R.id.rl_goGame;
      LinearLayout rlGoGame = ViewBindings.findChildViewById(rootView, id);
      if (rlGoGame == null) {
        break missingId;
      }

      id = R.id.tv_kh;
      TextView tvKh = ViewBindings.findChildViewById(rootView, id);
      if (tvKh == null) {
        break missingId;
      }

      id = R.id.tv_xhName;
      TextView tvXhName = ViewBindings.findChildViewById(rootView, id);
      if (tvXhName == null) {
        break missingId;
      }

      id = R.id.tv_yxOrbj;
      TextView tvYxOrbj = ViewBindings.findChildViewById(rootView, id);
      if (tvYxOrbj == null) {
        break missingId;
      }

      id = R.id.you;
      ImageView you = ViewBindings.findChildViewById(rootView, id);
      if (you == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // a ClassCastException even though all children were found.
      return new MlItemXhlistBinding((LinearLayout) rootView, rlGoGame, tvKh, tvXhName, tvYxOrbj,
          you);
    }
    // getResourceName turns the int id into its package:type/entry form so the message is
    // readable; callers of bind see a NullPointerException for a layout that lacks a required
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
