/*
 * Holds direct references to the views of the pick-up-and-drop layout so callers can reach each
 * one without repeated lookups. Callers get an instance either through inflate, which builds the
 * view tree from the layout resource and hands its root to bind, or by calling bind on a tree that
 * already exists. bind resolves 29 child views by ID in a fixed order and calls the private
 * constructor only when all of them are found, so no public field of a returned instance is null.
 * The root must be a StickyScrollView, and getRoot returns it with that type.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amar.library.ui.StickyScrollView;
import com.telritec.apnamzp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.jama.carouselview.CarouselView;

public final class FragmentPickUpAndDropBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as StickyScrollView rather than plain View, so
   * callers can use the scroll container's own methods without a cast.
   */
  @NonNull
  private final StickyScrollView rootView;

  /**
   * Each public field is final and set once in the constructor, and bind reaches that constructor
   * only after the lookup for every field has succeeded, so none of these is ever null on a built
   * instance.
   */
  @NonNull
  public final LinearLayout addButton;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final CarouselView bannerCarousel;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final AutoCompleteTextView categoryTextView;

  @NonNull
  public final TextView chargesMessage;

  @NonNull
  public final TextInputEditText dropOffLocation;

  @NonNull
  public final LinearLayout dropOffLocationWrapperView;

  @NonNull
  public final TextInputEditText dropOffPhoneNo;

  @NonNull
  public final LinearLayout dropOffPhoneNoWrapperView;

  @NonNull
  public final CardView footer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout helpline;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TextInputEditText menuItemInput;

  @NonNull
  public final TextInputEditText pickUpLocation;

  @NonNull
  public final LinearLayout pickUpLocationWrapperView;

  @NonNull
  public final TextInputEditText pickUpPhoneNo;

  @NonNull
  public final LinearLayout pickUpPhoneNoWrapperView;

  @NonNull
  public final RecyclerView pickanddropItemsRecyclerView;

  @NonNull
  public final MaterialButton placeOrder;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final LinearLayout shopWrapperView;

  @NonNull
  public final TextInputEditText specialInstruction;

  @NonNull
  public final TextInputEditText storeNameView;

  @NonNull
  public final ImageButton submitPickupItem;

  @NonNull
  public final LinearLayout subtractButton;

  @NonNull
  public final CardView tutorial;

  /**
   * Private so that bind is the sole way to build an instance; it only stores its arguments, so
   * their order must match the call in bind, and because ten parameters are LinearLayout and seven
   * are TextInputEditText, swapping two of the same type would still compile but wire the wrong
   * view to a field.
   */
  private FragmentPickUpAndDropBinding(@NonNull StickyScrollView rootView,
      @NonNull LinearLayout addButton, @NonNull ImageButton backButton,
      @NonNull CarouselView bannerCarousel, @NonNull TextView categoryName,
      @NonNull AutoCompleteTextView categoryTextView, @NonNull TextView chargesMessage,
      @NonNull TextInputEditText dropOffLocation,
      @NonNull LinearLayout dropOffLocationWrapperView, @NonNull TextInputEditText dropOffPhoneNo,
      @NonNull LinearLayout dropOffPhoneNoWrapperView, @NonNull CardView footer,
      @NonNull LinearLayout header, @NonNull LinearLayout helpline, @NonNull ProgressBar loading,
      @NonNull LinearLayout mainContent, @NonNull TextInputEditText menuItemInput,
      @NonNull TextInputEditText pickUpLocation,
      @NonNull LinearLayout pickUpLocationWrapperView, @NonNull TextInputEditText pickUpPhoneNo,
      @NonNull LinearLayout pickUpPhoneNoWrapperView,
      @NonNull RecyclerView pickanddropItemsRecyclerView, @NonNull MaterialButton placeOrder,
      @NonNull TextView quantityText, @NonNull LinearLayout shopWrapperView,
      @NonNull TextInputEditText specialInstruction, @NonNull TextInputEditText storeNameView,
      @NonNull ImageButton submitPickupItem, @NonNull LinearLayout subtractButton,
      @NonNull CardView tutorial) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.bannerCarousel = bannerCarousel;
    this.categoryName = categoryName;
    this.categoryTextView = categoryTextView;
    this.chargesMessage = chargesMessage;
    this.dropOffLocation = dropOffLocation;
    this.dropOffLocationWrapperView = dropOffLocationWrapperView;
    this.dropOffPhoneNo = dropOffPhoneNo;
    this.dropOffPhoneNoWrapperView = dropOffPhoneNoWrapperView;
    this.footer = footer;
    this.header = header;
    this.helpline = helpline;
    this.loading = loading;
    this.mainContent = mainContent;
    this.menuItemInput = menuItemInput;
    this.pickUpLocation = pickUpLocation;
    this.pickUpLocationWrapperView = pickUpLocationWrapperView;
    this.pickUpPhoneNo = pickUpPhoneNo;
    this.pickUpPhoneNoWrapperView = pickUpPhoneNoWrapperView;
    this.pickanddropItemsRecyclerView = pickanddropItemsRecyclerView;
    this.placeOrder = placeOrder;
    this.quantityText = quantityText;
    this.shopWrapperView = shopWrapperView;
    this.specialInstruction = specialInstruction;
    this.storeNameView = storeNameView;
    this.submitPickupItem = submitPickupItem;
    this.subtractButton = subtractButton;
    this.tutorial = tutorial;
  }

  @Override
  @NonNull
  public StickyScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has nothing to build layout parameters from, so the layout_
   * attributes of the XML root are not applied until the caller attaches the view with parameters
   * of its own.
   */
  @NonNull
  public static FragmentPickUpAndDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPickUpAndDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout parameters that suit it;
    // attachment is always false here and done separately below, so the inflated layout root, not
    // the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.fragment_pick_up_and_drop, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw here, and by then the root has already been added to parent if
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any view tree that contains these IDs, not only one from inflate; findViewById
   * searches rootView and all its descendants and returns the first match, so a duplicate ID
   * elsewhere in the tree could bind that view instead.
   */
  @NonNull
  public static FragmentPickUpAndDropBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out
    // and its resource name is reported.
    int id;
    missingId: {
      // id is written before every lookup so that after a break it still holds the ID that failed;
      // for example, if banner_carousel is absent, the first two lookups pass, id equals
      // R.id.banner_carousel at the break, and that is the name reported.
      id = R.id.addButton;
      // findViewById casts to the declared type, so a view that exists under this ID but has
      // another class throws ClassCastException here instead of the missing-view exception below.
      LinearLayout addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      // IDs with underscores, such as banner_carousel, map to camelCase fields; this reference
      // must match the ID in fragment_pick_up_and_drop exactly or this line will not compile.
      id = R.id.banner_carousel;
      CarouselView bannerCarousel = rootView.findViewById(id);
      if (bannerCarousel == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.categoryTextView;
      AutoCompleteTextView categoryTextView = rootView.findViewById(id);
      if (categoryTextView == null) {
        break missingId;
      }

      id = R.id.charges_message;
      TextView chargesMessage = rootView.findViewById(id);
      if (chargesMessage == null) {
        break missingId;
      }

      id = R.id.dropOffLocation;
      TextInputEditText dropOffLocation = rootView.findViewById(id);
      if (dropOffLocation == null) {
        break missingId;
      }

      id = R.id.dropOffLocationWrapperView;
      LinearLayout dropOffLocationWrapperView = rootView.findViewById(id);
      if (dropOffLocationWrapperView == null) {
        break missingId;
      }

      id = R.id.dropOffPhoneNo;
      TextInputEditText dropOffPhoneNo = rootView.findViewById(id);
      if (dropOffPhoneNo == null) {
        break missingId;
      }

      id = R.id.dropOffPhoneNoWrapperView;
      LinearLayout dropOffPhoneNoWrapperView = rootView.findViewById(id);
      if (dropOffPhoneNoWrapperView == null) {
        break missingId;
      }

      id = R.id.footer;
      CardView footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.helpline;
      LinearLayout helpline = rootView.findViewById(id);
      if (helpline == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.main_content;
      LinearLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.menuItemInput;
      TextInputEditText menuItemInput = rootView.findViewById(id);
      if (menuItemInput == null) {
        break missingId;
      }

      id = R.id.pickUpLocation;
      TextInputEditText pickUpLocation = rootView.findViewById(id);
      if (pickUpLocation == null) {
        break missingId;
      }

      id = R.id.pickUpLocationWrapperView;
      LinearLayout pickUpLocationWrapperView = rootView.findViewById(id);
      if (pickUpLocationWrapperView == null) {
        break missingId;
      }

      id = R.id.pickUpPhoneNo;
      TextInputEditText pickUpPhoneNo = rootView.findViewById(id);
      if (pickUpPhoneNo == null) {
        break missingId;
      }

      id = R.id.pickUpPhoneNoWrapperView;
      LinearLayout pickUpPhoneNoWrapperView = rootView.findViewById(id);
      if (pickUpPhoneNoWrapperView == null) {
        break missingId;
      }

      // The RecyclerView is only located here; no adapter or layout manager is set by this class,
      // so the caller must supply both before it shows anything.
      id = R.id.pickanddropItemsRecyclerView;
      RecyclerView pickanddropItemsRecyclerView = rootView.findViewById(id);
      if (pickanddropItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.place_order;
      MaterialButton placeOrder = rootView.findViewById(id);
      if (placeOrder == null) {
        break missingId;
      }

      id = R.id.quantityText;
      TextView quantityText = rootView.findViewById(id);
      if (quantityText == null) {
        break missingId;
      }

      id = R.id.shopWrapperView;
      LinearLayout shopWrapperView = rootView.findViewById(id);
      if (shopWrapperView == null) {
        break missingId;
      }

      id = R.id.specialInstruction;
      TextInputEditText specialInstruction = rootView.findViewById(id);
      if (specialInstruction == null) {
        break missingId;
      }

      id = R.id.storeNameView;
      TextInputEditText storeNameView = rootView.findViewById(id);
      if (storeNameView == null) {
        break missingId;
      }

      // submit_pickup_item must be an ImageButton in the layout; the same view class mismatch as
      // above applies to every lookup in this block.
      id = R.id.submit_pickup_item;
      ImageButton submitPickupItem = rootView.findViewById(id);
      if (submitPickupItem == null) {
        break missingId;
      }

      id = R.id.subtractButton;
      LinearLayout subtractButton = rootView.findViewById(id);
      if (subtractButton == null) {
        break missingId;
      }

      // tutorial is the last of the 29 lookups; reaching the return below means every lookup above
      // succeeded.
      id = R.id.tutorial;
      CardView tutorial = rootView.findViewById(id);
      if (tutorial == null) {
        break missingId;
      }

      // The cast needs the layout's outermost element to be a StickyScrollView; calling bind with
      // a root of any other class throws ClassCastException here, after all the lookups have
      // passed.
      return new FragmentPickUpAndDropBinding((StickyScrollView) rootView, addButton, backButton,
          bannerCarousel, categoryName, categoryTextView, chargesMessage, dropOffLocation,
          dropOffLocationWrapperView, dropOffPhoneNo, dropOffPhoneNoWrapperView, footer, header,
          helpline, loading, mainContent, menuItemInput, pickUpLocation, pickUpLocationWrapperView,
          pickUpPhoneNo, pickUpPhoneNoWrapperView, pickanddropItemsRecyclerView, placeOrder,
          quantityText, shopWrapperView, specialInstruction, storeNameView, submitPickupItem,
          subtractButton, tutorial);
    }
    // Reached only through a break; getResourceName turns the numeric ID into package:type/entry
    // form, such as a name ending in id/backButton, so the message names the layout ID rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; if several are absent, each later one surfaces in
    // turn as the earlier ones are added to the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
