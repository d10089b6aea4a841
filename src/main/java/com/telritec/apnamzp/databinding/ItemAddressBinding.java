/*
 * Binds the item_address layout, a CardView root holding a LinearLayout and two text views, to
 * typed fields. inflate creates the view tree and hands it to bind. bind checks address_view,
 * houseNo and rawAddress in that order, and throws a NullPointerException naming the first missing
 * one rather than returning a partial binding.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;

public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The container with id address_view. houseNo and rawAddress are looked up from the root, not
   * from this container, so bind does not require them to be its children.
   */
  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final TextView houseNo;

  @NonNull
  public final TextView rawAddress;

  private ItemAddressBinding(@NonNull CardView rootView, @NonNull LinearLayout addressView,
      @NonNull TextView houseNo, @NonNull TextView rawAddress) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.houseNo = houseNo;
    this.rawAddress = rawAddress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the CardView itself is returned. parent only supplies layout
    // params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.address_view;
      LinearLayout addressView = rootView.findViewById(id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.houseNo;
      TextView houseNo = rootView.findViewById(id);
      if (houseNo == null) {
        break missingId;
      }

      id = R.id.rawAddress;
      TextView rawAddress = rootView.findViewById(id);
      if (rawAddress == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new ItemAddressBinding((CardView) rootView, addressView, houseNo, rawAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
