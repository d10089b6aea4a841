/*
 * Binds the item_menu layout, a CardView root, to twelve typed child fields: one MaterialButton,
 * four LinearLayouts, five TextViews and two ImageViews. inflate builds a fresh tree and passes it
 * to bind. bind resolves every child once and either returns a complete binding or throws, so
 * callers never receive a binding with a missing field. getRoot hands back the card itself.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;
import com.google.android.material.button.MaterialButton;

public final class ItemMenuBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, typed as CardView rather than plain
   * View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final LinearLayout addButtonView;

  @NonNull
  public final TextView bestsellerView;

  @NonNull
  public final LinearLayout decreaseQuantity;

  @NonNull
  public final LinearLayout increaseQuantity;

  @NonNull
  public final TextView increasedPrice;

  @NonNull
  public final ImageView isVeg;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final LinearLayout quantityView;

  private ItemMenuBinding(@NonNull CardView rootView, @NonNull MaterialButton addButton,
      @NonNull LinearLayout addButtonView, @NonNull TextView bestsellerView,
      @NonNull LinearLayout decreaseQuantity, @NonNull LinearLayout increaseQuantity,
      @NonNull TextView increasedPrice, @NonNull ImageView isVeg, @NonNull ImageView itemImage,
      @NonNull TextView itemName, @NonNull TextView itemPrice, @NonNull TextView quantityText,
      @NonNull LinearLayout quantityView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addButtonView = addButtonView;
    this.bestsellerView = bestsellerView;
    this.decreaseQuantity = decreaseQuantity;
    this.increaseQuantity = increaseQuantity;
    this.increasedPrice = increasedPrice;
    this.isVeg = isVeg;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.quantityText = quantityText;
    this.quantityView = quantityView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is built without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed to the inflater regardless, so parent serves only for layout
    // params. The manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order inside the missingId block, and id is reassigned before each one.
   * A null result breaks out with id still naming the view that failed, so only the first missing
   * view is reported. For instance, if addButton and addButtonView resolve but bestseller_view
   * does not, id exits as R.id.bestseller_view.
   */
  @NonNull
  public static ItemMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addButton;
      MaterialButton addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.addButtonView;
      LinearLayout addButtonView = rootView.findViewById(id);
      if (addButtonView == null) {
        break missingId;
      }

      id = R.id.bestseller_view;
      TextView bestsellerView = rootView.findViewById(id);
      if (bestsellerView == null) {
        break missingId;
      }

      id = R.id.decreaseQuantity;
      LinearLayout decreaseQuantity = rootView.findViewById(id);
      if (decreaseQuantity == null) {
        break missingId;
      }

      id = R.id.increaseQuantity;
      LinearLayout increaseQuantity = rootView.findViewById(id);
      if (increaseQuantity == null) {
        break missingId;
      }

      id = R.id.increasedPrice;
      TextView increasedPrice = rootView.findViewById(id);
      if (increasedPrice == null) {
        break missingId;
      }

      id = R.id.isVeg;
      ImageView isVeg = rootView.findViewById(id);
      if (isVeg == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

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

      id = R.id.quantityText;
      TextView quantityText = rootView.findViewById(id);
      if (quantityText == null) {
        break missingId;
      }

      id = R.id.quantityView;
      LinearLayout quantityView = rootView.findViewById(id);
      if (quantityView == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // root is not a CardView.
      return new ItemMenuBinding((CardView) rootView, addButton, addButtonView, bestsellerView,
          decreaseQuantity, increaseQuantity, increasedPrice, isVeg, itemImage, itemName, itemPrice,
          quantityText, quantityView);
    }
    // getResourceName gives the ID in package:type/entry form, so the message shows a readable
    // name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
