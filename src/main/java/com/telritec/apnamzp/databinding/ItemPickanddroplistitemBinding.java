/*
 * Wraps a view tree built from the item_pickanddroplistitem layout and keeps final references to
 * its LinearLayout root and five children: two LinearLayouts, a TextInputEditText, a TextView and
 * an ImageView. inflate builds the tree and hands it to bind, and bind can also take a tree
 * inflated elsewhere. An instance is built only after every lookup has returned a view, so no
 * child field is null.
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
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * A pick-and-drop list item entry.
 * Each item has:
 * - Item name
 * - Quantity (with + and - buttons)
 * - Remove option
 */
public final class ItemPickanddroplistitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addButton;

  @NonNull
  public final TextInputEditText menuItemName;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final ImageView removeButton;

  @NonNull
  public final LinearLayout subtractButton;

  private ItemPickanddroplistitemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addButton, @NonNull TextInputEditText menuItemName,
      @NonNull TextView quantityText, @NonNull ImageView removeButton,
      @NonNull LinearLayout subtractButton) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.menuItemName = menuItemName;
    this.quantityText = quantityText;
    this.removeButton = removeButton;
    this.subtractButton = subtractButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPickanddroplistitemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams, and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPickanddroplistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pickanddroplistitem, parent, false);
    if (attachToParent) {
      // addView runs only on request. A call with attachToParent true and a null parent throws
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPickanddroplistitemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    // Each id is stored before its lookup, so at a break id names the view that just came back
    // null. For example, with menuItemName absent the message names R.id.menuItemName, and the
    // later lookups are skipped.
    missingId: {
      id = R.id.addButton;
      LinearLayout addButton = rootView.findViewById(R.id.addButton);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.menuItemName;
      TextInputEditText menuItemName = rootView.findViewById(R.id.menuItemName);
      if (menuItemName == null) {
        break missingId;
      }

      id = R.id.quantityText;
      TextView quantityText = rootView.findViewById(R.id.quantityText);
      if (quantityText == null) {
        break missingId;
      }

      id = R.id.removeButton;
      ImageView removeButton = rootView.findViewById(R.id.removeButton);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.subtractButton;
      LinearLayout subtractButton = rootView.findViewById(R.id.subtractButton);
      if (subtractButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child lookup has passed.
      return new ItemPickanddroplistitemBinding((LinearLayout) rootView, addButton, menuItemName,
          quantityText, removeButton, subtractButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
