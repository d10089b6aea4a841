/*
 * Wraps the item_cart layout, whose root is a CardView, and exposes its nine child views as typed
 * final fields so callers avoid repeated findViewById calls. An instance comes either from
 * inflate, which builds a fresh view tree and hands it to bind, or from bind on a root inflated
 * elsewhere. bind resolves every child once. After that the object only holds those references,
 * and getRoot returns the card.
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

public final class ItemCartBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout decreaseQuantity;

  @NonNull
  public final LinearLayout increaseQuantity;

  @NonNull
  public final TextView increasedPrice;

  @NonNull
  public final ImageView isVegView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final LinearLayout quantityView;

  @NonNull
  public final ImageView removeButton;

  private ItemCartBinding(@NonNull CardView rootView, @NonNull LinearLayout decreaseQuantity,
      @NonNull LinearLayout increaseQuantity, @NonNull TextView increasedPrice,
      @NonNull ImageView isVegView, @NonNull TextView itemName, @NonNull TextView itemPrice,
      @NonNull TextView quantityText, @NonNull LinearLayout quantityView,
      @NonNull ImageView removeButton) {
    this.rootView = rootView;
    this.decreaseQuantity = decreaseQuantity;
    this.increaseQuantity = increaseQuantity;
    this.increasedPrice = increasedPrice;
    this.isVegView = isVegView;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.quantityText = quantityText;
    this.quantityView = quantityView;
    this.removeButton = removeButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the root gets no container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attach false, so it uses parent only for layout params. The root is
    // added by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when one returns null the break leaves id on that
    // view. For example, if decreaseQuantity resolves but increaseQuantity does not, id exits as
    // R.id.increaseQuantity and the later views are never checked.
    int id;
    missingId: {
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

      id = R.id.is_veg_view;
      ImageView isVegView = rootView.findViewById(id);
      if (isVegView == null) {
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

      id = R.id.removeButton;
      ImageView removeButton = rootView.findViewById(id);
      if (removeButton == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the
      // given root is not a CardView.
      return new ItemCartBinding((CardView) rootView, decreaseQuantity, increaseQuantity,
          increasedPrice, isVegView, itemName, itemPrice, quantityText, quantityView,
          removeButton);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message shows
    // a readable view name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
