/*
 * Binds the item_menu_list layout, whose root is a LinearLayout, to three child fields: a
 * TextView, a nested LinearLayout and a RecyclerView. inflate creates the tree, and bind resolves
 * the children once, throwing with the missing view's name if any lookup fails.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;

public final class ItemMenuListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final LinearLayout headerTitle;

  @NonNull
  public final RecyclerView menuItemsList;

  private ItemMenuListBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryName,
      @NonNull LinearLayout headerTitle, @NonNull RecyclerView menuItemsList) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.headerTitle = headerTitle;
    this.menuItemsList = menuItemsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params. Attachment happens by hand below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_menu_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuListBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so a break leaves it on the first child not found. If
    // categoryName and header_title resolve but menuItemsList does not, the error names
    // menuItemsList.
    int id;
    missingId: {
      id = R.id.categoryName;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.header_title;
      LinearLayout headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.menuItemsList;
      RecyclerView menuItemsList = rootView.findViewById(id);
      if (menuItemsList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemMenuListBinding((LinearLayout) rootView, categoryName, headerTitle,
          menuItemsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
