/*
 * Binds the item_orderdisplay layout, a CardView root with four text views and an image, to typed
 * fields. It also binds cardView, which is the root card itself. inflate creates the tree and
 * hands it to bind. bind resolves the children once and either returns a complete binding or
 * throws, naming the first missing view.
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

public final class ItemOrderdisplayBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView totalPrice;

  private ItemOrderdisplayBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView orderId, @NonNull TextView orderStatus, @NonNull ImageView shopImage,
      @NonNull TextView shopName, @NonNull TextView totalPrice) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.orderId = orderId;
    this.orderStatus = orderStatus;
    this.shopImage = shopImage;
    this.shopName = shopName;
    this.totalPrice = totalPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderdisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderdisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the inflater from adding the root, and parent only gives layout params.
    // The addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_orderdisplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderdisplayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a CardView fails with
      // ClassCastException before any child is checked. cardView and rootView end up as the same
      // object.
      CardView cardView = (CardView) rootView;

      // Each lookup sets id first, so a null result breaks out with that view's ID. Only the first
      // missing child is reported, in the order orderId, orderStatus, shopImage, shopName,
      // totalPrice.
      id = R.id.orderId;
      TextView orderId = rootView.findViewById(id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.orderStatus;
      TextView orderStatus = rootView.findViewById(id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.shopImage;
      ImageView shopImage = rootView.findViewById(id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.shopName;
      TextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = rootView.findViewById(id);
      if (totalPrice == null) {
        break missingId;
      }

      return new ItemOrderdisplayBinding((CardView) rootView, cardView, orderId, orderStatus,
          shopImage, shopName, totalPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
