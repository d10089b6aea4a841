/*
 * Wraps a view tree built from the item_shopdetails layout and keeps final references to its
 * LinearLayout root and eighteen views, among them two ShimmerFrameLayouts and two
 * ShapeableImageViews. Both inflate overloads finish in bind, which is the only place the private
 * constructor is called. bind looks up seventeen children by id in a fixed order, stops at the
 * first one it cannot find, and throws a NullPointerException carrying that id's resource name.
 * The remaining field, shopCard, is the root itself rather than a looked-up child.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemShopdetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView averageDeliveryTime;

  @NonNull
  public final ShapeableImageView closedBack;

  @NonNull
  public final TextView closedText;

  @NonNull
  public final LinearLayout freeDeliveryChargeContainer;

  @NonNull
  public final TextView freeDeliveryChargeText;

  /**
   * Typed as the shimmer library's ShimmerFrameLayout, so bind fails with ClassCastException if
   * the view with this id is of another class. The same holds for offerShimmerView.
   */
  @NonNull
  public final ShimmerFrameLayout newTagShimmerView;

  @NonNull
  public final TextView notAcceptingOrders;

  @NonNull
  public final LinearLayout offerContainer;

  @NonNull
  public final ShimmerFrameLayout offerShimmerView;

  @NonNull
  public final TextView offerTag;

  @NonNull
  public final TextView rating;

  @NonNull
  public final LinearLayout ratingBackground;

  @NonNull
  public final LinearLayout shopCard;

  @NonNull
  public final ShapeableImageView shopImage;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final LinearLayout shopNewTag;

  @NonNull
  public final TextView shopTimings;

  @NonNull
  public final TextView tagLine;

  private ItemShopdetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView averageDeliveryTime, @NonNull ShapeableImageView closedBack,
      @NonNull TextView closedText, @NonNull LinearLayout freeDeliveryChargeContainer,
      @NonNull TextView freeDeliveryChargeText, @NonNull ShimmerFrameLayout newTagShimmerView,
      @NonNull TextView notAcceptingOrders, @NonNull LinearLayout offerContainer,
      @NonNull ShimmerFrameLayout offerShimmerView, @NonNull TextView offerTag,
      @NonNull TextView rating, @NonNull LinearLayout ratingBackground,
      @NonNull LinearLayout shopCard, @NonNull ShapeableImageView shopImage,
      @NonNull TextView shopName, @NonNull LinearLayout shopNewTag, @NonNull TextView shopTimings,
      @NonNull TextView tagLine) {
    this.rootView = rootView;
    this.averageDeliveryTime = averageDeliveryTime;
    this.closedBack = closedBack;
    this.closedText = closedText;
    this.freeDeliveryChargeContainer = freeDeliveryChargeContainer;
    this.freeDeliveryChargeText = freeDeliveryChargeText;
    this.newTagShimmerView = newTagShimmerView;
    this.notAcceptingOrders = notAcceptingOrders;
    this.offerContainer = offerContainer;
    this.offerShimmerView = offerShimmerView;
    this.offerTag = offerTag;
    this.rating = rating;
    this.ratingBackground = ratingBackground;
    this.shopCard = shopCard;
    this.shopImage = shopImage;
    this.shopName = shopName;
    this.shopNewTag = shopNewTag;
    this.shopTimings = shopTimings;
    this.tagLine = tagLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The root's layout_ attributes are therefore not
    // applied, and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams from parent but leaves
    // attaching to the addView below. That call needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_shopdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopdetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    // Each assignment to id comes before its lookup, so at a break id names the view just found
    // missing. For example, with rating and tagLine both absent, the message names R.id.rating,
    // and the later lookups never run.
    missingId: {
      id = R.id.averageDeliveryTime;
      TextView averageDeliveryTime = rootView.findViewById(R.id.averageDeliveryTime);
      if (averageDeliveryTime == null) {
        break missingId;
      }

      id = R.id.closed_back;
      ShapeableImageView closedBack = rootView.findViewById(R.id.closed_back);
      if (closedBack == null) {
        break missingId;
      }

      id = R.id.closed_text;
      TextView closedText = rootView.findViewById(R.id.closed_text);
      if (closedText == null) {
        break missingId;
      }

      id = R.id.free_delivery_charge_container;
      LinearLayout freeDeliveryChargeContainer = rootView.findViewById(R.id.free_delivery_charge_container);
      if (freeDeliveryChargeContainer == null) {
        break missingId;
      }

      id = R.id.free_delivery_Charge_text;
      TextView freeDeliveryChargeText = rootView.findViewById(R.id.free_delivery_Charge_text);
      if (freeDeliveryChargeText == null) {
        break missingId;
      }

      id = R.id.new_tag_shimmer_view;
      ShimmerFrameLayout newTagShimmerView = rootView.findViewById(R.id.new_tag_shimmer_view);
      if (newTagShimmerView == null) {
        break missingId;
      }

      id = R.id.not_accepting_orders;
      TextView notAcceptingOrders = rootView.findViewById(R.id.not_accepting_orders);
      if (notAcceptingOrders == null) {
        break missingId;
      }

      id = R.id.offer_container;
      LinearLayout offerContainer = rootView.findViewById(R.id.offer_container);
      if (offerContainer == null) {
        break missingId;
      }

      id = R.id.offer_shimmer_view;
      ShimmerFrameLayout offerShimmerView = rootView.findViewById(R.id.offer_shimmer_view);
      if (offerShimmerView == null) {
        break missingId;
      }

      id = R.id.offer_tag;
      TextView offerTag = rootView.findViewById(R.id.offer_tag);
      if (offerTag == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = rootView.findViewById(R.id.rating);
      if (rating == null) {
        break missingId;
      }

      id = R.id.ratingBackground;
      LinearLayout ratingBackground = rootView.findViewById(R.id.ratingBackground);
      if (ratingBackground == null) {
        break missingId;
      }

      // shopCard is the root, cast unchecked partway through the sequence. A root that is not a
      // LinearLayout throws ClassCastException here, after the first twelve lookups have passed.
      LinearLayout shopCard = (LinearLayout) rootView;

      id = R.id.shopImage;
      ShapeableImageView shopImage = rootView.findViewById(R.id.shopImage);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.shopName;
      TextView shopName = rootView.findViewById(R.id.shopName);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_new_tag;
      LinearLayout shopNewTag = rootView.findViewById(R.id.shop_new_tag);
      if (shopNewTag == null) {
        break missingId;
      }

      id = R.id.shopTimings;
      TextView shopTimings = rootView.findViewById(R.id.shopTimings);
      if (shopTimings == null) {
        break missingId;
      }

      id = R.id.tagLine;
      TextView tagLine = rootView.findViewById(R.id.tagLine);
      if (tagLine == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Nine of the parameters are
      // TextViews, so swapping two of them would still compile but would bind the wrong views.
      return new ItemShopdetailsBinding((LinearLayout) rootView, averageDeliveryTime, closedBack,
          closedText, freeDeliveryChargeContainer, freeDeliveryChargeText, newTagShimmerView,
          notAcceptingOrders, offerContainer, offerShimmerView, offerTag, rating, ratingBackground,
          shopCard, shopImage, shopName, shopNewTag, shopTimings, tagLine);
    }
    // getResourceName gives the full package:type/name string, which is appended to the fixed
    // message before the NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
