/*
 * Binds the item_offer layout, a CardView root containing a MaterialButton, three text views and
 * an image, to typed fields. It also binds offerView, which is the root card itself. inflate
 * builds the tree and calls bind. bind resolves each child once and either returns a full binding
 * or throws, naming the first missing view.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;
import com.google.android.material.button.MaterialButton;

public final class ItemOfferBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView discountType;

  @NonNull
  public final TextView offerConditions;

  @NonNull
  public final ImageView offerImage;

  @NonNull
  public final CardView offerView;

  private ItemOfferBinding(@NonNull CardView rootView, @NonNull MaterialButton applyButton,
      @NonNull TextView code, @NonNull TextView discountType, @NonNull TextView offerConditions,
      @NonNull ImageView offerImage, @NonNull CardView offerView) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.code = code;
    this.discountType = discountType;
    this.offerConditions = offerConditions;
    this.offerImage = offerImage;
    this.offerView = offerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false, so parent only shapes layout params. The root is added below
    // when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a null result breaks out with the failing view's ID. For
    // example, a layout that has applyButton and code but lacks discountType exits with id equal
    // to R.id.discountType.
    int id;
    missingId: {
      id = R.id.applyButton;
      MaterialButton applyButton = rootView.findViewById(id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = rootView.findViewById(id);
      if (code == null) {
        break missingId;
      }

      id = R.id.discountType;
      TextView discountType = rootView.findViewById(id);
      if (discountType == null) {
        break missingId;
      }

      id = R.id.offerConditions;
      TextView offerConditions = rootView.findViewById(id);
      if (offerConditions == null) {
        break missingId;
      }

      id = R.id.offerImage;
      ImageView offerImage = rootView.findViewById(id);
      if (offerImage == null) {
        break missingId;
      }

      // offerView is the root cast, not a child lookup, so it cannot be missing and refers to the
      // same card as rootView.
      CardView offerView = (CardView) rootView;

      return new ItemOfferBinding((CardView) rootView, applyButton, code, discountType,
          offerConditions, offerImage, offerView);
    }
    // The integer ID still held in id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
