/*
 * Binds the item_category_offer layout, a CardView root holding two text views and an image, to
 * typed fields. inflate builds the tree and passes it to bind. bind resolves the children once and
 * fails fast with the name of the first one it cannot find.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;

public final class ItemCategoryOfferBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView abovePrice;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final TextView shopName;

  private ItemCategoryOfferBinding(@NonNull CardView rootView, @NonNull TextView abovePrice,
      @NonNull CardView cardView, @NonNull ImageView shopImage, @NonNull TextView shopName) {
    this.rootView = rootView;
    this.abovePrice = abovePrice;
    this.cardView = cardView;
    this.shopImage = shopImage;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false lets parent supply only layout params. The root is added by hand afterwards,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_category_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryOfferBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.above_price;
      TextView abovePrice = rootView.findViewById(id);
      if (abovePrice == null) {
        break missingId;
      }

      // cardView is the root itself, cast rather than looked up, so it can never be missing and
      // refers to the same object as rootView. A root that is not a CardView throws
      // ClassCastException here.
      CardView cardView = (CardView) rootView;

      id = R.id.shop_image;
      ImageView shopImage = rootView.findViewById(id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      return new ItemCategoryOfferBinding((CardView) rootView, abovePrice, cardView, shopImage,
          shopName);
    }
    // id still holds the ID of the failed lookup, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
