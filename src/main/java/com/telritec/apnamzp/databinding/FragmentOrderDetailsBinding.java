/*
 * Holds typed references to the views of the order-details layout, so callers reach them without
 * repeating lookups. An instance comes from one of the two inflate methods, which build the
 * layout's view tree and pass its root to bind, or from bind called directly on a tree inflated
 * elsewhere. bind finds each required view by ID beneath the root in a fixed order. At the first
 * one that is absent, it throws a NullPointerException naming that ID. Every field is final and
 * set once by the private constructor, so a new view tree needs a new binding.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;

/**
 * Exposes 39 public final view fields, with the root kept private behind getRoot. bind must pass
 * the views to the constructor in exactly the order of its parameters.
 */
public final class FragmentOrderDetailsBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to ScrollView in bind and reachable only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final LinearLayout call;

  @NonNull
  public final LinearLayout callDeliverySathi;

  @NonNull
  public final LinearLayout callShop;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView countDownTimer;

  @NonNull
  public final LinearLayout countDownTimerContainer;

  @NonNull
  public final TextView deliveryAddressView;

  @NonNull
  public final LinearLayout deliveryBoyDetailsView;

  @NonNull
  public final TextView deliveryCharge;

  @NonNull
  public final LinearLayout deliveryChargeContainer;

  @NonNull
  public final TextView deliverySathiName;

  @NonNull
  public final TextView deliverySathiPhoneNo;

  @NonNull
  public final LinearLayout discountContainer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout itemsOnTheWayActualCostContainer;

  @NonNull
  public final TextView itemsOnTheWayCancelledMessage;

  @NonNull
  public final LinearLayout itemsOnTheWayContainer;

  @NonNull
  public final LinearLayout itemsOnTheWayDeliveryChargeContainer;

  /**
   * This field, orderItems and orderStatus are only located here. No adapter or layout manager is
   * attached to them, so the caller must set those before the lists show anything.
   */
  @NonNull
  public final RecyclerView itemsOnTheWayRecyclerview;

  @NonNull
  public final TextView itemsTotal;

  @NonNull
  public final TextView onTheWayItemsTotalActualCost;

  @NonNull
  public final TextView onTheWayItemsTotalCost;

  @NonNull
  public final TextView orderAt;

  @NonNull
  public final RecyclerView orderItems;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final RecyclerView orderStatus;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView paymentMethod;

  @NonNull
  public final LinearLayout processingFeeContainer;

  @NonNull
  public final TextView shopAddress;

  @NonNull
  public final LinearLayout shopDetailsView;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView shopPhoneNo;

  @NonNull
  public final TextView taxAndPackagingCharge;

  @NonNull
  public final TextView totalDiscount;

  @NonNull
  public final TextView totalPriceToPay;

  @NonNull
  public final TextView totalProcessingFee;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null. The arguments are positional and many share a type, so reordering them here or in bind
   * would silently swap fields without any compile error.
   */
  private FragmentOrderDetailsBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton backButton, @NonNull LinearLayout body, @NonNull LinearLayout call,
      @NonNull LinearLayout callDeliverySathi, @NonNull LinearLayout callShop,
      @NonNull TextView categoryName, @NonNull TextView countDownTimer,
      @NonNull LinearLayout countDownTimerContainer, @NonNull TextView deliveryAddressView,
      @NonNull LinearLayout deliveryBoyDetailsView, @NonNull TextView deliveryCharge,
      @NonNull LinearLayout deliveryChargeContainer, @NonNull TextView deliverySathiName,
      @NonNull TextView deliverySathiPhoneNo, @NonNull LinearLayout discountContainer,
      @NonNull LinearLayout header, @NonNull LinearLayout itemsOnTheWayActualCostContainer,
      @NonNull TextView itemsOnTheWayCancelledMessage,
      @NonNull LinearLayout itemsOnTheWayContainer,
      @NonNull LinearLayout itemsOnTheWayDeliveryChargeContainer,
      @NonNull RecyclerView itemsOnTheWayRecyclerview, @NonNull TextView itemsTotal,
      @NonNull TextView onTheWayItemsTotalActualCost, @NonNull TextView onTheWayItemsTotalCost,
      @NonNull TextView orderAt, @NonNull RecyclerView orderItems, @NonNull TextView orderNo,
      @NonNull RecyclerView orderStatus, @NonNull TextView orderType,
      @NonNull TextView paymentMethod, @NonNull LinearLayout processingFeeContainer,
      @NonNull TextView shopAddress, @NonNull LinearLayout shopDetailsView,
      @NonNull TextView shopName, @NonNull TextView shopPhoneNo,
      @NonNull TextView taxAndPackagingCharge, @NonNull TextView totalDiscount,
      @NonNull TextView totalPriceToPay, @NonNull TextView totalProcessingFee) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.body = body;
    this.call = call;
    this.callDeliverySathi = callDeliverySathi;
    this.callShop = callShop;
    this.categoryName = categoryName;
    this.countDownTimer = countDownTimer;
    this.countDownTimerContainer = countDownTimerContainer;
    this.deliveryAddressView = deliveryAddressView;
    this.deliveryBoyDetailsView = deliveryBoyDetailsView;
    this.deliveryCharge = deliveryCharge;
    this.deliveryChargeContainer = deliveryChargeContainer;
    this.deliverySathiName = deliverySathiName;
    this.deliverySathiPhoneNo = deliverySathiPhoneNo;
    this.discountContainer = discountContainer;
    this.header = header;
    this.itemsOnTheWayActualCostContainer = itemsOnTheWayActualCostContainer;
    this.itemsOnTheWayCancelledMessage = itemsOnTheWayCancelledMessage;
    this.itemsOnTheWayContainer = itemsOnTheWayContainer;
    this.itemsOnTheWayDeliveryChargeContainer = itemsOnTheWayDeliveryChargeContainer;
    this.itemsOnTheWayRecyclerview = itemsOnTheWayRecyclerview;
    this.itemsTotal = itemsTotal;
    this.onTheWayItemsTotalActualCost = onTheWayItemsTotalActualCost;
    this.onTheWayItemsTotalCost = onTheWayItemsTotalCost;
    this.orderAt = orderAt;
    this.orderItems = orderItems;
    this.orderNo = orderNo;
    this.orderStatus = orderStatus;
    this.orderType = orderType;
    this.paymentMethod = paymentMethod;
    this.processingFeeContainer = processingFeeContainer;
    this.shopAddress = shopAddress;
    this.shopDetailsView = shopDetailsView;
    this.shopName = shopName;
    this.shopPhoneNo = shopPhoneNo;
    this.taxAndPackagingCharge = taxAndPackagingCharge;
    this.totalDiscount = totalDiscount;
    this.totalPriceToPay = totalPriceToPay;
    this.totalProcessingFee = totalProcessingFee;
  }

  /**
   * Returns the very view that bind received, not a copy or a fresh inflation.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no parent from which to build the root's layout
   * parameters. The root is left detached for the caller to place.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Attaching calls parent.addView directly,
   * so a null parent then throws NullPointerException before any binding happens.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent, and bind then casts that root to ScrollView. A non-null parent is still used to
    // build the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_order_details, parent, false);
    // Attaching separately, after inflation, keeps root pointing at the inflated view instead of
    // at parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup must succeed, and the first absent ID ends the search with an exception. A partly
   * filled binding is therefore never returned.
   */
  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View rootView) {
    // id is written before each lookup, so after a break it still holds the ID that just failed,
    // and the error message below names it.
    int id;
    // The labeled block gives all failures one exit: each null check breaks out of it, while
    // success returns from inside. Code after the block therefore runs only when a view is
    // missing.
    missingId: {
      id = R.id.backButton;
      // findViewById searches rootView and its descendants and returns null when nothing matches.
      // Its result is cast to the declared type, so a view with this ID but another class throws
      // ClassCastException instead of taking the missing-view path.
      ImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.body;
      LinearLayout body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.call;
      LinearLayout call = rootView.findViewById(id);
      if (call == null) {
        break missingId;
      }

      id = R.id.call_delivery_sathi;
      LinearLayout callDeliverySathi = rootView.findViewById(id);
      if (callDeliverySathi == null) {
        break missingId;
      }

      id = R.id.call_shop;
      LinearLayout callShop = rootView.findViewById(id);
      if (callShop == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.count_down_timer;
      TextView countDownTimer = rootView.findViewById(id);
      if (countDownTimer == null) {
        break missingId;
      }

      id = R.id.count_down_timer_container;
      LinearLayout countDownTimerContainer = rootView.findViewById(id);
      if (countDownTimerContainer == null) {
        break missingId;
      }

      id = R.id.deliveryAddressView;
      TextView deliveryAddressView = rootView.findViewById(id);
      if (deliveryAddressView == null) {
        break missingId;
      }

      id = R.id.delivery_boy_details_view;
      LinearLayout deliveryBoyDetailsView = rootView.findViewById(id);
      if (deliveryBoyDetailsView == null) {
        break missingId;
      }

      id = R.id.deliveryCharge;
      TextView deliveryCharge = rootView.findViewById(id);
      if (deliveryCharge == null) {
        break missingId;
      }

      id = R.id.delivery_charge_container;
      LinearLayout deliveryChargeContainer = rootView.findViewById(id);
      if (deliveryChargeContainer == null) {
        break missingId;
      }

      id = R.id.delivery_sathi_name;
      TextView deliverySathiName = rootView.findViewById(id);
      if (deliverySathiName == null) {
        break missingId;
      }

      id = R.id.delivery_sathi_phoneNo;
      TextView deliverySathiPhoneNo = rootView.findViewById(id);
      if (deliverySathiPhoneNo == null) {
        break missingId;
      }

      id = R.id.discount_container;
      LinearLayout discountContainer = rootView.findViewById(id);
      if (discountContainer == null) {
        break missingId;
      }

      id = R.id.header;
      // If several views in the tree share an ID, findViewById returns the first one its traversal
      // meets. The binding then holds that view alone.
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.items_on_the_way_actual_cost_container;
      LinearLayout itemsOnTheWayActualCostContainer = rootView.findViewById(id);
      if (itemsOnTheWayActualCostContainer == null) {
        break missingId;
      }

      id = R.id.items_on_the_way_cancelled_message;
      TextView itemsOnTheWayCancelledMessage = rootView.findViewById(id);
      if (itemsOnTheWayCancelledMessage == null) {
        break missingId;
      }

      id = R.id.items_on_the_way_container;
      LinearLayout itemsOnTheWayContainer = rootView.findViewById(id);
      if (itemsOnTheWayContainer == null) {
        break missingId;
      }

      id = R.id.items_on_the_way_delivery_charge_container;
      LinearLayout itemsOnTheWayDeliveryChargeContainer = rootView.findViewById(id);
      if (itemsOnTheWayDeliveryChargeContainer == null) {
        break missingId;
      }

      id = R.id.items_on_the_way_recyclerview;
      RecyclerView itemsOnTheWayRecyclerview = rootView.findViewById(id);
      if (itemsOnTheWayRecyclerview == null) {
        break missingId;
      }

      id = R.id.itemsTotal;
      TextView itemsTotal = rootView.findViewById(id);
      if (itemsTotal == null) {
        break missingId;
      }

      id = R.id.onTheWayItemsTotalActualCost;
      TextView onTheWayItemsTotalActualCost = rootView.findViewById(id);
      if (onTheWayItemsTotalActualCost == null) {
        break missingId;
      }

      id = R.id.onTheWayItemsTotalCost;
      TextView onTheWayItemsTotalCost = rootView.findViewById(id);
      if (onTheWayItemsTotalCost == null) {
        break missingId;
      }

      id = R.id.orderAt;
      TextView orderAt = rootView.findViewById(id);
      if (orderAt == null) {
        break missingId;
      }

      id = R.id.orderItems;
      RecyclerView orderItems = rootView.findViewById(id);
      if (orderItems == null) {
        break missingId;
      }

      id = R.id.orderNo;
      TextView orderNo = rootView.findViewById(id);
      if (orderNo == null) {
        break missingId;
      }

      id = R.id.orderStatus;
      RecyclerView orderStatus = rootView.findViewById(id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.orderType;
      TextView orderType = rootView.findViewById(id);
      if (orderType == null) {
        break missingId;
      }

      id = R.id.paymentMethod;
      TextView paymentMethod = rootView.findViewById(id);
      if (paymentMethod == null) {
        break missingId;
      }

      id = R.id.processing_fee_container;
      LinearLayout processingFeeContainer = rootView.findViewById(id);
      if (processingFeeContainer == null) {
        break missingId;
      }

      id = R.id.shopAddress;
      TextView shopAddress = rootView.findViewById(id);
      if (shopAddress == null) {
        break missingId;
      }

      id = R.id.shop_details_view;
      LinearLayout shopDetailsView = rootView.findViewById(id);
      if (shopDetailsView == null) {
        break missingId;
      }

      id = R.id.shopName;
      TextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_phoneNo;
      TextView shopPhoneNo = rootView.findViewById(id);
      if (shopPhoneNo == null) {
        break missingId;
      }

      id = R.id.taxAndPackagingCharge;
      TextView taxAndPackagingCharge = rootView.findViewById(id);
      if (taxAndPackagingCharge == null) {
        break missingId;
      }

      id = R.id.totalDiscount;
      TextView totalDiscount = rootView.findViewById(id);
      if (totalDiscount == null) {
        break missingId;
      }

      id = R.id.totalPriceToPay;
      TextView totalPriceToPay = rootView.findViewById(id);
      if (totalPriceToPay == null) {
        break missingId;
      }

      // Last check in the chain: reaching the return below means all 39 lookups found a view.
      id = R.id.totalProcessingFee;
      TextView totalProcessingFee = rootView.findViewById(id);
      if (totalProcessingFee == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView. Any other root type throws
      // ClassCastException here, after every lookup has already passed.
      return new FragmentOrderDetailsBinding((ScrollView) rootView, backButton, body, call,
          callDeliverySathi, callShop, categoryName, countDownTimer, countDownTimerContainer,
          deliveryAddressView, deliveryBoyDetailsView, deliveryCharge, deliveryChargeContainer,
          deliverySathiName, deliverySathiPhoneNo, discountContainer, header,
          itemsOnTheWayActualCostContainer, itemsOnTheWayCancelledMessage, itemsOnTheWayContainer,
          itemsOnTheWayDeliveryChargeContainer, itemsOnTheWayRecyclerview, itemsTotal,
          onTheWayItemsTotalActualCost, onTheWayItemsTotalCost, orderAt, orderItems, orderNo,
          orderStatus, orderType, paymentMethod, processingFeeContainer, shopAddress,
          shopDetailsView, shopName, shopPhoneNo, taxAndPackagingCharge, totalDiscount,
          totalPriceToPay, totalProcessingFee);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name, so the message reads as a resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, keeping its @NonNull result. Only the first
    // missing ID is reported, so any later absent view surfaces only once that one exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
