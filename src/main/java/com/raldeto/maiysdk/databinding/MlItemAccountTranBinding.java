/*
 * Gives typed access to the views of the ml_item_account_tran layout, an item row with a game
 * image, name, description, price, time and a buy label. Both inflate overloads create the layout
 * and pass its root to bind. bind can also wrap a row that is already inflated. bind looks up each
 * required child by id in a fixed order and builds an immutable holder. If any lookup fails, it
 * throws a NullPointerException naming that id, so a holder exists only when every field was
 * found.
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

public final class MlItemAccountTranBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGamePic;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  private MlItemAccountTranBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgGamePic,
      @NonNull LinearLayout itemView, @NonNull TextView tvBuy, @NonNull TextView tvDesc,
      @NonNull TextView tvGameName, @NonNull TextView tvPrice, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgGamePic = imgGamePic;
    this.itemView = itemView;
    this.tvBuy = tvBuy;
    this.tvDesc = tvDesc;
    this.tvGameName = tvGameName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlItemAccountTranBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and its layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlItemAccountTranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches afterwards if asked, so parent only supplies layout
    // parameters here; with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.ml_item_account_tran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlItemAccountTranBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_gamePic;
      // The lookup searches the views under rootView, so the image may sit at any depth in the
      // row.
      ImageView imgGamePic = ViewBindings.findChildViewById(rootView, id);
      if (imgGamePic == null) {
        break missingId;
      }

      // The cast runs only after img_gamePic is found, so a missing image is reported before a
      // root of the wrong type could raise ClassCastException.
      LinearLayout itemView = (LinearLayout) rootView;

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_gameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new MlItemAccountTranBinding((LinearLayout) rootView, imgGamePic, itemView, tvBuy,
          tvDesc, tvGameName, tvPrice, tvTime);
    }
    // Converts the numeric id left in id into its resource name, so a missing tv_price is reported
    // by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
