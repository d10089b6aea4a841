/*
 * Binds the views of the fragment_shop_details layout to typed, final fields, so callers reach
 * each widget without looking it up again. Both inflate overloads inflate the layout and end in
 * bind; a tree inflated elsewhere can also be passed to bind directly. bind looks up the 24 child
 * views in a fixed order. It builds the object only when every one is found, and otherwise throws
 * a NullPointerException naming the first id that was missing. getRoot returns the
 * StickyScrollView at the root.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amar.library.ui.StickyScrollView;
import com.telritec.apnamzp.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentShopDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and reached only through getRoot, which returns it as
   * its concrete StickyScrollView type.
   */
  @NonNull
  private final StickyScrollView rootView;

  /**
   * Each public field below is final and set once in the constructor to a view found under the
   * root by its layout id. None is null after construction, because bind never constructs with a
   * missing view.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView cartItems;

  @NonNull
  public final LinearLayout cartView;

  @NonNull
  public final ImageView closedBack;

  /**
   * Typed as RelativeLayout although its id is constraintLayout2. If that widget's class changes
   * in the layout, this type must change too, or the implicit cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout constraintLayout2;

  @NonNull
  public final TextView fssaiCode;

  @NonNull
  public final LinearLayout fssaiContainer;

  @NonNull
  public final MaterialButton goToCart;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView licenceLogo;

  /**
   * Holds only the reference to the RecyclerView; the layout manager and adapter are set up by the
   * caller.
   */
  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final TextView minOrder;

  @NonNull
  public final RecyclerView miniOffersRecyclerView;

  @NonNull
  public final LinearLayout notAcceptingOrdersContainer;

  @NonNull
  public final TextView notAcceptingOrdersMessage;

  @NonNull
  public final LinearLayout offersContainer;

  @NonNull
  public final TextView openReviews;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * This is the AppCompat SearchView. The widget with id search_bar must be of that class, or the
   * implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final LinearLayout searchBarView;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView tagLine;

  /**
   * Private, so instances come only from bind, which passes every argument as a resolved view. The
   * argument order matches the lookup order in bind.
   */
  private FragmentShopDetailsBinding(@NonNull StickyScrollView rootView, @NonNull ImageView backButton,
      @NonNull ImageView backImage, @NonNull TextView cartItems, @NonNull LinearLayout cartView,
      @NonNull ImageView closedBack, @NonNull RelativeLayout constraintLayout2,
      @NonNull TextView fssaiCode, @NonNull LinearLayout fssaiContainer,
      @NonNull MaterialButton goToCart, @NonNull LinearLayout header,
      @NonNull ImageView licenceLogo, @NonNull RecyclerView menuList, @NonNull TextView minOrder,
      @NonNull RecyclerView miniOffersRecyclerView,
      @NonNull LinearLayout notAcceptingOrdersContainer,
      @NonNull TextView notAcceptingOrdersMessage, @NonNull LinearLayout offersContainer,
      @NonNull TextView openReviews, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull SearchView searchBar,
      @NonNull LinearLayout searchBarView, @NonNull TextView shopName, @NonNull TextView tagLine) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backImage = backImage;
    this.cartItems = cartItems;
    this.cartView = cartView;
    this.closedBack = closedBack;
    this.constraintLayout2 = constraintLayout2;
    this.fssaiCode = fssaiCode;
    this.fssaiContainer = fssaiContainer;
    this.goToCart = goToCart;
    this.header = header;
    this.licenceLogo = licenceLogo;
    this.menuList = menuList;
    this.minOrder = minOrder;
    this.miniOffersRecyclerView = miniOffersRecyclerView;
    this.notAcceptingOrdersContainer = notAcceptingOrdersContainer;
    this.notAcceptingOrdersMessage = notAcceptingOrdersMessage;
    this.offersContainer = offersContainer;
    this.openReviews = openReviews;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.searchBar = searchBar;
    this.searchBarView = searchBarView;
    this.shopName = shopName;
    this.tagLine = tagLine;
  }

  /**
   * Narrows the ViewBinding return type to StickyScrollView, so callers can use its API without a
   * cast.
   */
  @Override
  @NonNull
  public StickyScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created with no container, so it gets no
   * layout params from one and is not attached.
   */
  @NonNull
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater only so the root's layout params can be generated from
   * it. Attach is always false at that call, so inflate returns the layout root rather than the
   * parent; the root is then added by hand.
   */
  @NonNull
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shop_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that contains these ids. The root itself must be a StickyScrollView, or the
   * cast at construction throws ClassCastException.
   */
  @NonNull
  public static FragmentShopDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // On a failed lookup, the labeled block jumps straight to the error path below with id still
    // holding the failed id. Reaching the end of the block means every view was found, and the
    // method returns.
    missingId: {
      // Because lookups run in this order, only the first missing view in the order is reported
      // when several are absent. Fixing that one may then surface the next.
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_image;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.cartItems;
      TextView cartItems = rootView.findViewById(id);
      if (cartItems == null) {
        break missingId;
      }

      id = R.id.cartView;
      LinearLayout cartView = rootView.findViewById(id);
      if (cartView == null) {
        break missingId;
      }

      id = R.id.closed_back;
      ImageView closedBack = rootView.findViewById(id);
      if (closedBack == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      RelativeLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.fssai_code;
      TextView fssaiCode = rootView.findViewById(id);
      if (fssaiCode == null) {
        break missingId;
      }

      id = R.id.fssai_container;
      LinearLayout fssaiContainer = rootView.findViewById(id);
      if (fssaiContainer == null) {
        break missingId;
      }

      id = R.id.goToCart;
      MaterialButton goToCart = rootView.findViewById(id);
      if (goToCart == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.licence_logo;
      ImageView licenceLogo = rootView.findViewById(id);
      if (licenceLogo == null) {
        break missingId;
      }

      id = R.id.menuList;
      RecyclerView menuList = rootView.findViewById(id);
      if (menuList == null) {
        break missingId;
      }

      id = R.id.minOrder;
      TextView minOrder = rootView.findViewById(id);
      if (minOrder == null) {
        break missingId;
      }

      id = R.id.mini_offers_recycler_view;
      RecyclerView miniOffersRecyclerView = rootView.findViewById(id);
      if (miniOffersRecyclerView == null) {
        break missingId;
      }

      id = R.id.not_accepting_orders_container;
      LinearLayout notAcceptingOrdersContainer = rootView.findViewById(id);
      if (notAcceptingOrdersContainer == null) {
        break missingId;
      }

      id = R.id.not_accepting_orders_message;
      TextView notAcceptingOrdersMessage = rootView.findViewById(id);
      if (notAcceptingOrdersMessage == null) {
        break missingId;
      }

      id = R.id.offers_container;
      LinearLayout offersContainer = rootView.findViewById(id);
      if (offersContainer == null) {
        break missingId;
      }

      id = R.id.openReviews;
      TextView openReviews = rootView.findViewById(id);
      if (openReviews == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchView searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_bar_view;
      LinearLayout searchBarView = rootView.findViewById(id);
      if (searchBarView == null) {
        break missingId;
      }

      id = R.id.shopName;
      TextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.tagLine;
      TextView tagLine = rootView.findViewById(id);
      if (tagLine == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants and returns the first match. The cast
      // on rootView is the only check on the root's class.
      return new FragmentShopDetailsBinding((StickyScrollView) rootView, backButton, backImage,
          cartItems, cartView, closedBack, constraintLayout2, fssaiCode, fssaiContainer, goToCart,
          header, licenceLogo, menuList, minOrder, miniOffersRecyclerView,
          notAcceptingOrdersContainer, notAcceptingOrdersMessage, offersContainer, openReviews,
          progressBar, relativeLayout, searchBar, searchBarView, shopName, tagLine);
    }
    // Turns the failing id into its full resource name for the message. For example, if backButton
    // is found but back_image is absent, id holds R.id.back_image and the text ends with the
    // package name followed by ":id/back_image".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
