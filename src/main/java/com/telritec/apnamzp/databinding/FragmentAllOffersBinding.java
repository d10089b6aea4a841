/*
 * Binds the fragment_all_offers layout: a ScrollView root holding two RecyclerViews and an
 * ImageView. inflate turns the layout resource into a tree and passes it to bind; bind resolves
 * the three children in order and either returns a holder with all of them or throws naming the
 * first id it could not find.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;

public final class FragmentAllOffersBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView allOffersRecyclerView;

  @NonNull
  public final RecyclerView freeDeliveryRecyclerView;

  @NonNull
  public final ImageView offersHeader;

  private FragmentAllOffersBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView allOffersRecyclerView,
      @NonNull RecyclerView freeDeliveryRecyclerView, @NonNull ImageView offersHeader) {
    this.rootView = rootView;
    this.allOffersRecyclerView = allOffersRecyclerView;
    this.freeDeliveryRecyclerView = freeDeliveryRecyclerView;
    this.offersHeader = offersHeader;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; adding to it happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_all_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllOffersBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.all_offers_recycler_view;
      RecyclerView allOffersRecyclerView = rootView.findViewById(id);
      if (allOffersRecyclerView == null) {
        break missingId;
      }

      id = R.id.free_delivery_recycler_view;
      RecyclerView freeDeliveryRecyclerView = rootView.findViewById(id);
      if (freeDeliveryRecyclerView == null) {
        break missingId;
      }

      id = R.id.offers_header;
      ImageView offersHeader = rootView.findViewById(id);
      if (offersHeader == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the ScrollView cast throws
      // ClassCastException if the tree's root is another type.
      return new FragmentAllOffersBinding((ScrollView) rootView, allOffersRecyclerView,
          freeDeliveryRecyclerView, offersHeader);
    }
    // Turns the integer id left by the failed lookup into its resource name, so the message names,
    // for example, free_delivery_recycler_view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
