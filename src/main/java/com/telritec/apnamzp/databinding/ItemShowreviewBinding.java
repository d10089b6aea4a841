/*
 * Wraps a view tree built from the item_showreview layout and holds its CardView root, three
 * TextViews and a third-party ScaleRatingBar. An instance is built only through bind, which is
 * reached directly or from either inflate overload. bind checks the four children in a fixed order
 * and throws a NullPointerException with the resource name of the first absent one.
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
import com.willy.ratingbar.ScaleRatingBar;

public final class ItemShowreviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView initialView;

  @NonNull
  public final TextView nameView;

  /**
   * Typed as ScaleRatingBar, so a view with this id of any other class makes bind fail with
   * ClassCastException.
   */
  @NonNull
  public final ScaleRatingBar ratingsBar;

  @NonNull
  public final TextView reviewBody;

  private ItemShowreviewBinding(@NonNull CardView rootView, @NonNull TextView initialView,
      @NonNull TextView nameView, @NonNull ScaleRatingBar ratingsBar,
      @NonNull TextView reviewBody) {
    this.rootView = rootView;
    this.initialView = initialView;
    this.nameView = nameView;
    this.ratingsBar = ratingsBar;
    this.reviewBody = reviewBody;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShowreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the CardView root gets no parent LayoutParams and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShowreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_showreview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShowreviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    // With nameView missing, id still holds R.id.nameView when the block is left, so that is the
    // name the exception reports.
    missingId: {
      id = R.id.initial_view;
      TextView initialView = rootView.findViewById(R.id.initial_view);
      if (initialView == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = rootView.findViewById(R.id.nameView);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.ratingsBar;
      ScaleRatingBar ratingsBar = rootView.findViewById(R.id.ratingsBar);
      if (ratingsBar == null) {
        break missingId;
      }

      id = R.id.reviewBody;
      TextView reviewBody = rootView.findViewById(R.id.reviewBody);
      if (reviewBody == null) {
        break missingId;
      }

      // The root cast to CardView is unchecked and comes after all the child checks.
      return new ItemShowreviewBinding((CardView) rootView, initialView, nameView, ratingsBar,
          reviewBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
