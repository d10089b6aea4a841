/*
 * Binds the item_ion_the_way_order_details layout, a CardView root with a single text view, to
 * typed fields. inflate creates the tree, and bind resolves the one child.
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

public final class ItemIonTheWayOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemOnTheWay;

  private ItemIonTheWayOrderDetailsBinding(@NonNull CardView rootView,
      @NonNull TextView itemOnTheWay) {
    this.rootView = rootView;
    this.itemOnTheWay = itemOnTheWay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIonTheWayOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIonTheWayOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent contributes only layout params here. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ion_the_way_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIonTheWayOrderDetailsBinding bind(@NonNull View rootView) {
    // With only one child to resolve, the lookup and its failure are written out directly instead
    // of in a labeled block. A missing view throws NullPointerException naming the resource.
    TextView itemOnTheWay = rootView.findViewById(R.id.item_on_the_way);
    if (itemOnTheWay == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_on_the_way);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the given root to be a CardView, or it throws ClassCastException.
    return new ItemIonTheWayOrderDetailsBinding((CardView) rootView, itemOnTheWay);
  }
}
