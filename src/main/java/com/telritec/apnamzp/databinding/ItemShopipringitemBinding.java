/*
 * Wraps a view tree built from the item_shopipringitem layout and holds its CardView root, a
 * MaterialButton and two TextViews as final fields. inflate creates the tree and passes it to
 * bind. bind looks up the three children in order and builds the binding only when all are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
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
import com.google.android.material.button.MaterialButton;

public final class ItemShopipringitemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton chooseButton;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView type;

  private ItemShopipringitemBinding(@NonNull CardView rootView,
      @NonNull MaterialButton chooseButton, @NonNull TextView price, @NonNull TextView type) {
    this.rootView = rootView;
    this.chooseButton = chooseButton;
    this.price = price;
    this.type = type;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopipringitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopipringitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shopipringitem, parent, false);
    // Attaching is a separate step after inflation. With attachToParent true, a null parent throws
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopipringitemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    // If price is absent, id holds R.id.price at the break, type is never looked up, and the
    // message names price.
    missingId: {
      id = R.id.chooseButton;
      MaterialButton chooseButton = rootView.findViewById(R.id.chooseButton);
      if (chooseButton == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(R.id.type);
      if (type == null) {
        break missingId;
      }

      return new ItemShopipringitemBinding((CardView) rootView, chooseButton, price, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
