/*
 * Binds the item_on_the_way layout, a LinearLayout root holding an ImageButton and a
 * TextInputEditText, to typed fields. inflate builds the tree, and bind resolves both children
 * once, throwing with the missing view's resource name if either is absent.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ItemOnTheWayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton deleteItemsOnTheWay;

  @NonNull
  public final TextInputEditText itemOnTheWayText;

  private ItemOnTheWayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton deleteItemsOnTheWay, @NonNull TextInputEditText itemOnTheWayText) {
    this.rootView = rootView;
    this.deleteItemsOnTheWay = deleteItemsOnTheWay;
    this.itemOnTheWayText = itemOnTheWayText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnTheWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnTheWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params at inflation. The explicit addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_on_the_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnTheWayBinding bind(@NonNull View rootView) {
    int id;
    // The ImageButton is looked up before the text field. If both were absent, the error would
    // name delete_items_on_the_way, since the first failure ends the block.
    missingId: {
      id = R.id.delete_items_on_the_way;
      ImageButton deleteItemsOnTheWay = rootView.findViewById(id);
      if (deleteItemsOnTheWay == null) {
        break missingId;
      }

      id = R.id.item_on_the_way_text;
      TextInputEditText itemOnTheWayText = rootView.findViewById(id);
      if (itemOnTheWayText == null) {
        break missingId;
      }

      // Requires the given root to be a LinearLayout, or the cast throws ClassCastException.
      return new ItemOnTheWayBinding((LinearLayout) rootView, deleteItemsOnTheWay,
          itemOnTheWayText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
