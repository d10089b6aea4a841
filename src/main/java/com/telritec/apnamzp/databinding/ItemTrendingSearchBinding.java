/*
 * Wraps a view tree built from the item_trending_search layout and holds its LinearLayout root, a
 * TextView and an ImageView. bind looks up both children. It returns a binding when both exist and
 * otherwise throws a NullPointerException that names the first missing id. The inflate overloads
 * inflate the layout and then call bind.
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

public final class ItemTrendingSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView filter;

  @NonNull
  public final ImageView icon;

  private ItemTrendingSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView filter,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.filter = filter;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrendingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrendingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is the separate addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_trending_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrendingSearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    // If filter is missing, icon is never looked up, and only filter's resource name appears in
    // the message.
    missingId: {
      id = R.id.filter;
      TextView filter = rootView.findViewById(R.id.filter);
      if (filter == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      return new ItemTrendingSearchBinding((LinearLayout) rootView, filter, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
