/*
 * Binds the item_orderdetailsorderitems layout, a CardView root with three text views, to typed
 * fields. inflate creates the tree and passes it to bind, which resolves the children once and
 * throws naming the first missing one.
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

public final class ItemOrderdetailsorderitemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemQuantity;

  private ItemOrderdetailsorderitemsBinding(@NonNull CardView rootView, @NonNull TextView itemName,
      @NonNull TextView itemPrice, @NonNull TextView itemQuantity) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.itemQuantity = itemQuantity;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderdetailsorderitemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderdetailsorderitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply only layout params. addView below adds the
    // root when asked and needs a non-null parent then.
    View root = inflater.inflate(R.layout.item_orderdetailsorderitems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderdetailsorderitemsBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so breaking out leaves it on the view that was not
    // found. With itemName present and itemPrice absent, the message names itemPrice and
    // itemQuantity is never checked.
    int id;
    missingId: {
      id = R.id.itemName;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.itemPrice;
      TextView itemPrice = rootView.findViewById(id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.itemQuantity;
      TextView itemQuantity = rootView.findViewById(id);
      if (itemQuantity == null) {
        break missingId;
      }

      // All three children resolved; the cast throws ClassCastException if the root is not a
      // CardView.
      return new ItemOrderdetailsorderitemsBinding((CardView) rootView, itemName, itemPrice,
          itemQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
