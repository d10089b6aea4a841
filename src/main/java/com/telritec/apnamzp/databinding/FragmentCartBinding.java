/*
 * Binds the cart screen's layout to typed fields: inflate turns R.layout.fragment_cart into a view
 * tree, then bind walks that tree, looks up each required child by its resource id and hands them
 * all, with the root cast to StickyScrollView, to the private constructor. Any lookup that comes
 * back null stops bind at once with a NullPointerException naming the missing id. As a result, a
 * FragmentCartBinding only exists with every field filled. The object holds no state beyond these
 * view references, and callers read the public final fields and getRoot.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.amar.library.ui.StickyScrollView;
import com.telritec.apnamzp.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Holds one final reference per required view of the cart layout plus the root. Fields are set
 * once in the constructor and never reassigned, so a binding stays tied to the tree it was built
 * from. To reach the views of a fresh inflation, build a new binding rather than reusing this one.
 */
public final class FragmentCartBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot so the ViewBinding contract
   * returns it as its narrower StickyScrollView type.
   */
  @NonNull
  private final StickyScrollView rootView;

  @NonNull
  public final LinearLayout addCouponView;

  /**
   * Looked up under R.id.add_items_on_the_way. Several ids in the layout use snake_case while the
   * fields are camelCase, so search for the id spelling, not the field name, when renaming
   * something in the layout.
   */
  @NonNull
  public final TextInputEditText addItemsOnTheWay;

  @NonNull
  public final TextView availableOffers;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final LinearLayout cartBody;

  @NonNull
  public final RecyclerView cartItems;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final Button changeLocationButton;

  @NonNull
  public final Chip chipsChoice;

  @NonNull
  public final TextView clearCartButton;

  @NonNull
  public final TextView code;

  @NonNull
  public final Chip coldDrinkChoice;

  @NonNull
  public final Chip customFilter;

  @NonNull
  public final CardView deliveryAddressView;

  @NonNull
  public final TextView deliveryCharge;

  @NonNull
  public final TextView deliveryChargeText;

  @NonNull
  public final LinearLayout deliveryChargeView;

  @NonNull
  public final LinearLayout deliveryServiceButton;

  @NonNull
  public final TextView deliveryServiceText;

  @NonNull
  public final Chip disposalsChoice;

  @NonNull
  public final LinearLayout emptyCartView;

  @NonNull
  public final LinearLayout extraDiscountContainer;

  @NonNull
  public final LinearLayout footer;

  /**
   * Bound from R.id.free_delivery_Charge_text, whose capital C is part of the id. The layout must
   * keep that exact spelling for bind to find it.
   */
  @NonNull
  public final TextView freeDeliveryChargeText;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView houseNo;

  @NonNull
  public final TextView increasedItemsTotal;

  @NonNull
  public final RecyclerView itemsOnTheWay;

  @NonNull
  public final ChipGroup itemsOnTheWayChoices;

  @NonNull
  public final LinearLayout itemsOnTheWayContainer;

  @NonNull
  public final TextView itemsOnTheWayHeading;

  @NonNull
  public final TextView itemsTotal;

  /**
   * bind only checks that this LottieAnimationView exists; starting or stopping its animation is
   * up to whoever holds the binding.
   */
  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final TextView minPriceForFreeDelivery;

  @NonNull
  public final LinearLayout minPriceForFreeDeliveryContainer;

  @NonNull
  public final LinearLayout offerBodyView;

  @NonNull
  public final ShimmerFrameLayout offerShimmerContainer;

  @NonNull
  public final LinearLayout openCouponFragment;

  @NonNull
  public final MaterialButton openGoogleMaps;

  @NonNull
  public final MaterialButton paymentButton;

  @NonNull
  public final TextView processingFee;

  @NonNull
  public final LinearLayout processingFeeContainer;

  @NonNull
  public final TextView rawAddress;

  @NonNull
  public final MaterialButton removeOfferButton;

  @NonNull
  public final TextView savedView;

  @NonNull
  public final LinearLayout selfPickUpServiceButton;

  @NonNull
  public final TextView selfPickUpServiceText;

  @NonNull
  public final TextView shopAddress;

  @NonNull
  public final CardView showRouteView;

  /**
   * Name and id (slurge_charges_container) are used as they stand. Any rename must change the
   * layout id, this field, the constructor parameter and the bind lookup together.
   */
  @NonNull
  public final CardView slurgeChargesContainer;

  @NonNull
  public final TextView slurgeReason;

  @NonNull
  public final TextInputEditText specialInstruction;

  @NonNull
  public final ImageButton submitItemsOnTheWay;

  @NonNull
  public final TextView taxes;

  @NonNull
  public final LinearLayout taxesContainer;

  @NonNull
  public final TextView totalDiscount;

  @NonNull
  public final LinearLayout totalItemsOnTheWayCostContainer;

  @NonNull
  public final TextView totalItemsToPickCost;

  @NonNull
  public final TextView totalPriceToPay;

  @NonNull
  public final Chip waterBottleChoice;

  /**
   * Private so that only bind can build an instance, which backs the non-null promise on every
   * field. The parameter order must match the argument order of the call in bind. Many parameters
   * share a type, such as TextView or LinearLayout, so a swap would still compile but would bind
   * views to the wrong fields.
   */
  private FragmentCartBinding(@NonNull StickyScrollView rootView,
      @NonNull LinearLayout addCouponView, @NonNull TextInputEditText addItemsOnTheWay,
      @NonNull TextView availableOffers, @NonNull ImageButton backButton,
      @NonNull LinearLayout cartBody, @NonNull RecyclerView cartItems,
      @NonNull TextView categoryName, @NonNull Button changeLocationButton,
      @NonNull Chip chipsChoice, @NonNull TextView clearCartButton, @NonNull TextView code,
      @NonNull Chip coldDrinkChoice, @NonNull Chip customFilter,
      @NonNull CardView deliveryAddressView, @NonNull TextView deliveryCharge,
      @NonNull TextView deliveryChargeText, @NonNull LinearLayout deliveryChargeView,
      @NonNull LinearLayout deliveryServiceButton, @NonNull TextView deliveryServiceText,
      @NonNull Chip disposalsChoice, @NonNull LinearLayout emptyCartView,
      @NonNull LinearLayout extraDiscountContainer, @NonNull LinearLayout footer,
      @NonNull TextView freeDeliveryChargeText, @NonNull LinearLayout header,
      @NonNull TextView houseNo, @NonNull TextView increasedItemsTotal,
      @NonNull RecyclerView itemsOnTheWay, @NonNull ChipGroup itemsOnTheWayChoices,
      @NonNull LinearLayout itemsOnTheWayContainer, @NonNull TextView itemsOnTheWayHeading,
      @NonNull TextView itemsTotal, @NonNull LottieAnimationView loading,
      @NonNull TextView minPriceForFreeDelivery,
      @NonNull LinearLayout minPriceForFreeDeliveryContainer, @NonNull LinearLayout offerBodyView,
      @NonNull ShimmerFrameLayout offerShimmerContainer, @NonNull LinearLayout openCouponFragment,
      @NonNull MaterialButton openGoogleMaps, @NonNull MaterialButton paymentButton,
      @NonNull TextView processingFee, @NonNull LinearLayout processingFeeContainer,
      @NonNull TextView rawAddress, @NonNull MaterialButton removeOfferButton,
      @NonNull TextView savedView, @NonNull LinearLayout selfPickUpServiceButton,
      @NonNull TextView selfPickUpServiceText, @NonNull TextView shopAddress,
      @NonNull CardView showRouteView, @NonNull CardView slurgeChargesContainer,
      @NonNull TextView slurgeReason, @NonNull TextInputEditText specialInstruction,
      @NonNull ImageButton submitItemsOnTheWay, @NonNull TextView taxes,
      @NonNull LinearLayout taxesContainer, @NonNull TextView totalDiscount,
      @NonNull LinearLayout totalItemsOnTheWayCostContainer,
      @NonNull TextView totalItemsToPickCost, @NonNull TextView totalPriceToPay,
      @NonNull Chip waterBottleChoice) {
    // Plain assignments with no null checks of their own; the guarantee that each value is present
    // comes entirely from the lookups in bind.
    this.rootView = rootView;
    this.addCouponView = addCouponView;
    this.addItemsOnTheWay = addItemsOnTheWay;
    this.availableOffers = availableOffers;
    this.backButton = backButton;
    this.cartBody = cartBody;
    this.cartItems = cartItems;
    this.categoryName = categoryName;
    this.changeLocationButton = changeLocationButton;
    this.chipsChoice = chipsChoice;
    this.clearCartButton = clearCartButton;
    this.code = code;
    this.coldDrinkChoice = coldDrinkChoice;
    this.customFilter = customFilter;
    this.deliveryAddressView = deliveryAddressView;
    this.deliveryCharge = deliveryCharge;
    this.deliveryChargeText = deliveryChargeText;
    this.deliveryChargeView = deliveryChargeView;
    this.deliveryServiceButton = deliveryServiceButton;
    this.deliveryServiceText = deliveryServiceText;
    this.disposalsChoice = disposalsChoice;
    this.emptyCartView = emptyCartView;
    this.extraDiscountContainer = extraDiscountContainer;
    this.footer = footer;
    this.freeDeliveryChargeText = freeDeliveryChargeText;
    this.header = header;
    this.houseNo = houseNo;
    this.increasedItemsTotal = increasedItemsTotal;
    this.itemsOnTheWay = itemsOnTheWay;
    this.itemsOnTheWayChoices = itemsOnTheWayChoices;
    this.itemsOnTheWayContainer = itemsOnTheWayContainer;
    this.itemsOnTheWayHeading = itemsOnTheWayHeading;
    this.itemsTotal = itemsTotal;
    this.loading = loading;
    this.minPriceForFreeDelivery = minPriceForFreeDelivery;
    this.minPriceForFreeDeliveryContainer = minPriceForFreeDeliveryContainer;
    this.offerBodyView = offerBodyView;
    this.offerShimmerContainer = offerShimmerContainer;
    this.openCouponFragment = openCouponFragment;
    this.openGoogleMaps = openGoogleMaps;
    this.paymentButton = paymentButton;
    this.processingFee = processingFee;
    this.processingFeeContainer = processingFeeContainer;
    this.rawAddress = rawAddress;
    this.removeOfferButton = removeOfferButton;
    this.savedView = savedView;
    this.selfPickUpServiceButton = selfPickUpServiceButton;
    this.selfPickUpServiceText = selfPickUpServiceText;
    this.shopAddress = shopAddress;
    this.showRouteView = showRouteView;
    this.slurgeChargesContainer = slurgeChargesContainer;
    this.slurgeReason = slurgeReason;
    this.specialInstruction = specialInstruction;
    this.submitItemsOnTheWay = submitItemsOnTheWay;
    this.taxes = taxes;
    this.taxesContainer = taxesContainer;
    this.totalDiscount = totalDiscount;
    this.totalItemsOnTheWayCostContainer = totalItemsOnTheWayCostContainer;
    this.totalItemsToPickCost = totalItemsToPickCost;
    this.totalPriceToPay = totalPriceToPay;
    this.waterBottleChoice = waterBottleChoice;
  }

  /**
   * Satisfies ViewBinding.getRoot with a covariant StickyScrollView return, giving callers the
   * scroll view without a cast. It is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public StickyScrollView getRoot() {
    return rootView;
  }

  /**
   * Form with no parent. The inflater gets a null root, so the top view's layout attributes are
   * not turned into a parent's LayoutParams, and the result is not attached anywhere.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so that inflate returns the inflated root rather than parent.
    // The parent, when given, only decides the kind of LayoutParams built for the root. Attaching,
    // if asked for, is done by hand just below, which keeps root pointing at the layout's own top
    // view for bind.
    View root = inflater.inflate(R.layout.fragment_cart, parent, false);
    // Passing attachToParent as true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works on the inflated root whether or not it was attached, and its lookups search only
    // this subtree, never the rest of the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the resource id of
    // the lookup that failed.
    int id;
    // Labeled block used as an early exit. Each null result runs break missingId, which skips
    // every later lookup and the return and lands on the error code after the block. Lookups run
    // in field order, so the first missing view in that order is the one reported, even if others
    // are missing too.
    missingId: {
      id = R.id.addCouponView;
      // findViewById searches rootView itself and its descendants and returns the first match. Its
      // generic result is cast to the declared type, so a view with this id but another class
      // fails here with ClassCastException rather than with the missing-id error.
      LinearLayout addCouponView = rootView.findViewById(id);
      if (addCouponView == null) {
        break missingId;
      }

      id = R.id.add_items_on_the_way;
      TextInputEditText addItemsOnTheWay = rootView.findViewById(id);
      if (addItemsOnTheWay == null) {
        break missingId;
      }

      id = R.id.availableOffers;
      TextView availableOffers = rootView.findViewById(id);
      if (availableOffers == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cartBody;
      LinearLayout cartBody = rootView.findViewById(id);
      if (cartBody == null) {
        break missingId;
      }

      id = R.id.cartItems;
      RecyclerView cartItems = rootView.findViewById(id);
      if (cartItems == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.change_location_button;
      Button changeLocationButton = rootView.findViewById(id);
      if (changeLocationButton == null) {
        break missingId;
      }

      id = R.id.chips_choice;
      // Chip lookups such as this one find the chip anywhere under the root, whether or not it
      // sits inside the ChipGroup bound further down; bind does not check that nesting.
      Chip chipsChoice = rootView.findViewById(id);
      if (chipsChoice == null) {
        break missingId;
      }

      id = R.id.clearCartButton;
      TextView clearCartButton = rootView.findViewById(id);
      if (clearCartButton == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = rootView.findViewById(id);
      if (code == null) {
        break missingId;
      }

      id = R.id.cold_drink_choice;
      Chip coldDrinkChoice = rootView.findViewById(id);
      if (coldDrinkChoice == null) {
        break missingId;
      }

      id = R.id.custom_filter;
      Chip customFilter = rootView.findViewById(id);
      if (customFilter == null) {
        break missingId;
      }

      id = R.id.deliveryAddressView;
      CardView deliveryAddressView = rootView.findViewById(id);
      if (deliveryAddressView == null) {
        break missingId;
      }

      id = R.id.deliveryCharge;
      TextView deliveryCharge = rootView.findViewById(id);
      if (deliveryCharge == null) {
        break missingId;
      }

      id = R.id.delivery_charge_text;
      TextView deliveryChargeText = rootView.findViewById(id);
      if (deliveryChargeText == null) {
        break missingId;
      }

      id = R.id.deliveryChargeView;
      LinearLayout deliveryChargeView = rootView.findViewById(id);
      if (deliveryChargeView == null) {
        break missingId;
      }

      id = R.id.deliveryServiceButton;
      LinearLayout deliveryServiceButton = rootView.findViewById(id);
      if (deliveryServiceButton == null) {
        break missingId;
      }

      id = R.id.deliveryServiceText;
      TextView deliveryServiceText = rootView.findViewById(id);
      if (deliveryServiceText == null) {
        break missingId;
      }

      id = R.id.disposals_choice;
      Chip disposalsChoice = rootView.findViewById(id);
      if (disposalsChoice == null) {
        break missingId;
      }

      id = R.id.emptyCartView;
      LinearLayout emptyCartView = rootView.findViewById(id);
      if (emptyCartView == null) {
        break missingId;
      }

      id = R.id.extra_discount_container;
      LinearLayout extraDiscountContainer = rootView.findViewById(id);
      if (extraDiscountContainer == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.free_delivery_Charge_text;
      TextView freeDeliveryChargeText = rootView.findViewById(id);
      if (freeDeliveryChargeText == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.houseNo;
      TextView houseNo = rootView.findViewById(id);
      if (houseNo == null) {
        break missingId;
      }

      id = R.id.increasedItemsTotal;
      TextView increasedItemsTotal = rootView.findViewById(id);
      if (increasedItemsTotal == null) {
        break missingId;
      }

      id = R.id.items_on_the_way;
      // This is the second RecyclerView bound, after cartItems. bind attaches no adapter or layout
      // manager to either one.
      RecyclerView itemsOnTheWay = rootView.findViewById(id);
      if (itemsOnTheWay == null) {
        break missingId;
      }

      id = R.id.items_on_the_way_choices;
      ChipGroup itemsOnTheWayChoices = rootView.findViewById(id);
      if (itemsOnTheWayChoices == null) {
        break missingId;
      }

      id = R.id.items_on_the_way_container;
      LinearLayout itemsOnTheWayContainer = rootView.findViewById(id);
      if (itemsOnTheWayContainer == null) {
        break missingId;
      }

      id = R.id.items_on_the_way_heading;
      TextView itemsOnTheWayHeading = rootView.findViewById(id);
      if (itemsOnTheWayHeading == null) {
        break missingId;
      }

      id = R.id.itemsTotal;
      TextView itemsTotal = rootView.findViewById(id);
      if (itemsTotal == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.minPriceForFreeDelivery;
      TextView minPriceForFreeDelivery = rootView.findViewById(id);
      if (minPriceForFreeDelivery == null) {
        break missingId;
      }

      id = R.id.minPriceForFreeDeliveryContainer;
      LinearLayout minPriceForFreeDeliveryContainer = rootView.findViewById(id);
      if (minPriceForFreeDeliveryContainer == null) {
        break missingId;
      }

      id = R.id.offerBodyView;
      LinearLayout offerBodyView = rootView.findViewById(id);
      if (offerBodyView == null) {
        break missingId;
      }

      id = R.id.offer_shimmer_container;
      // The ShimmerFrameLayout is only located here; starting or stopping its shimmer is left to
      // the caller.
      ShimmerFrameLayout offerShimmerContainer = rootView.findViewById(id);
      if (offerShimmerContainer == null) {
        break missingId;
      }

      id = R.id.openCouponFragment;
      LinearLayout openCouponFragment = rootView.findViewById(id);
      if (openCouponFragment == null) {
        break missingId;
      }

      id = R.id.openGoogleMaps;
      MaterialButton openGoogleMaps = rootView.findViewById(id);
      if (openGoogleMaps == null) {
        break missingId;
      }

      id = R.id.paymentButton;
      MaterialButton paymentButton = rootView.findViewById(id);
      if (paymentButton == null) {
        break missingId;
      }

      id = R.id.processingFee;
      TextView processingFee = rootView.findViewById(id);
      if (processingFee == null) {
        break missingId;
      }

      id = R.id.processingFeeContainer;
      LinearLayout processingFeeContainer = rootView.findViewById(id);
      if (processingFeeContainer == null) {
        break missingId;
      }

      id = R.id.rawAddress;
      TextView rawAddress = rootView.findViewById(id);
      if (rawAddress == null) {
        break missingId;
      }

      id = R.id.removeOfferButton;
      MaterialButton removeOfferButton = rootView.findViewById(id);
      if (removeOfferButton == null) {
        break missingId;
      }

      id = R.id.savedView;
      TextView savedView = rootView.findViewById(id);
      if (savedView == null) {
        break missingId;
      }

      id = R.id.selfPickUpServiceButton;
      LinearLayout selfPickUpServiceButton = rootView.findViewById(id);
      if (selfPickUpServiceButton == null) {
        break missingId;
      }

      id = R.id.selfPickUpServiceText;
      TextView selfPickUpServiceText = rootView.findViewById(id);
      if (selfPickUpServiceText == null) {
        break missingId;
      }

      id = R.id.shopAddress;
      TextView shopAddress = rootView.findViewById(id);
      if (shopAddress == null) {
        break missingId;
      }

      id = R.id.showRouteView;
      CardView showRouteView = rootView.findViewById(id);
      if (showRouteView == null) {
        break missingId;
      }

      id = R.id.slurge_charges_container;
      CardView slurgeChargesContainer = rootView.findViewById(id);
      if (slurgeChargesContainer == null) {
        break missingId;
      }

      id = R.id.slurge_reason;
      TextView slurgeReason = rootView.findViewById(id);
      if (slurgeReason == null) {
        break missingId;
      }

      id = R.id.specialInstruction;
      TextInputEditText specialInstruction = rootView.findViewById(id);
      if (specialInstruction == null) {
        break missingId;
      }

      id = R.id.submit_items_on_the_way;
      ImageButton submitItemsOnTheWay = rootView.findViewById(id);
      if (submitItemsOnTheWay == null) {
        break missingId;
      }

      id = R.id.taxes;
      TextView taxes = rootView.findViewById(id);
      if (taxes == null) {
        break missingId;
      }

      id = R.id.taxes_container;
      LinearLayout taxesContainer = rootView.findViewById(id);
      if (taxesContainer == null) {
        break missingId;
      }

      id = R.id.totalDiscount;
      TextView totalDiscount = rootView.findViewById(id);
      if (totalDiscount == null) {
        break missingId;
      }

      id = R.id.total_items_on_the_way_cost_container;
      LinearLayout totalItemsOnTheWayCostContainer = rootView.findViewById(id);
      if (totalItemsOnTheWayCostContainer == null) {
        break missingId;
      }

      id = R.id.totalItemsToPickCost;
      TextView totalItemsToPickCost = rootView.findViewById(id);
      if (totalItemsToPickCost == null) {
        break missingId;
      }

      id = R.id.totalPriceToPay;
      TextView totalPriceToPay = rootView.findViewById(id);
      if (totalPriceToPay == null) {
        break missingId;
      }

      id = R.id.water_bottle_choice;
      // Last of the lookups. Reaching the return below means all sixty views were found.
      Chip waterBottleChoice = rootView.findViewById(id);
      if (waterBottleChoice == null) {
        break missingId;
      }

      // The root's class is checked only by this cast. A root of another class passes every lookup
      // and then fails with ClassCastException, so bind accepts only the layout's own top view,
      // not any view that merely contains these ids.
      return new FragmentCartBinding((StickyScrollView) rootView, addCouponView, addItemsOnTheWay,
          availableOffers, backButton, cartBody, cartItems, categoryName, changeLocationButton,
          chipsChoice, clearCartButton, code, coldDrinkChoice, customFilter, deliveryAddressView,
          deliveryCharge, deliveryChargeText, deliveryChargeView, deliveryServiceButton,
          deliveryServiceText, disposalsChoice, emptyCartView, extraDiscountContainer, footer,
          freeDeliveryChargeText, header, houseNo, increasedItemsTotal, itemsOnTheWay,
          itemsOnTheWayChoices, itemsOnTheWayContainer, itemsOnTheWayHeading, itemsTotal, loading,
          minPriceForFreeDelivery, minPriceForFreeDeliveryContainer, offerBodyView,
          offerShimmerContainer, openCouponFragment, openGoogleMaps, paymentButton, processingFee,
          processingFeeContainer, rawAddress, removeOfferButton, savedView, selfPickUpServiceButton,
          selfPickUpServiceText, shopAddress, showRouteView, slurgeChargesContainer, slurgeReason,
          specialInstruction, submitItemsOnTheWay, taxes, taxesContainer, totalDiscount,
          totalItemsOnTheWayCostContainer, totalItemsToPickCost, totalPriceToPay, waterBottleChoice);
    }
    // Reached only through a break, so id still holds the failing lookup's value. getResourceName
    // turns it into a full name of the form package:type/entry, for example
    // com.telritec.apnamzp:id/cartItems if cartItems was the missing view, so the message names
    // the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers need no throws clause, and the
    // failure surfaces at bind rather than at some later use of a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
