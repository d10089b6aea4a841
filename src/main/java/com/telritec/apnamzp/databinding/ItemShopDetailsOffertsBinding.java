/*
 * Wraps a view tree built from the item_shop_details_offerts layout and keeps its CardView root
 * and two TextViews as final fields. The inflate overloads build the tree and pass it to bind.
 * bind checks both ids in order and either builds the binding or throws a NullPointerException
 * that names the missing id.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;

public final class ItemShopDetailsOffertsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView maxDiscount;

  @NonNull
  public final TextView offerCode;

  private ItemShopDetailsOffertsBinding(@NonNull CardView rootView,
      @NonNull TextView maxDiscount, @NonNull TextView offerCode) {
    this.rootView = rootView;
    this.maxDiscount = maxDiscount;
    this.offerCode = offerCode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopDetailsOffertsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopDetailsOffertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shop_details_offerts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopDetailsOffertsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    // Only the first missing id is reported. If max_discount is absent, offer_code is never looked
    // up.
    missingId: {
      id = R.id.max_discount;
      TextView maxDiscount = rootView.findViewById(R.id.max_discount);
      if (maxDiscount == null) {
        break missingId;
      }

      id = R.id.offer_code;
      TextView offerCode = rootView.findViewById(R.id.offer_code);
      if (offerCode == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is reported before a wrong root type could
      // show up as a ClassCastException.
      return new ItemShopDetailsOffertsBinding((CardView) rootView, maxDiscount, offerCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
