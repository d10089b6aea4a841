/*
 * Binds the fragment_home layout under a ScrollView root and exposes twenty-two child views as
 * typed fields, among them an address text, three animation images, seven MaterialCardView tiles,
 * a banner carousel, an offers banner, a trending-searches grid and several LinearLayout buttons.
 * A caller inflates through either inflate overload or binds an existing tree with bind; both
 * reach the same ordered lookup, which either finds every id or throws on the first one missing.
 * Only after every lookup succeeds is the private constructor called, so the fields are final and
 * never null. No other state is held.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.jama.carouselview.CarouselView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The outermost view; getRoot returns it as a ScrollView, the type bind casts to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final ImageView animation1;

  @NonNull
  public final ImageView animation2;

  @NonNull
  public final ImageView animation3;

  @NonNull
  public final MaterialCardView bakery;

  @NonNull
  public final CarouselView bannerCarousel;

  @NonNull
  public final LinearLayout carousel;

  @NonNull
  public final LinearLayout changeLocationButton;

  @NonNull
  public final MaterialCardView dairyproducts;

  @NonNull
  public final LinearLayout filters;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout helpline;

  @NonNull
  public final MaterialCardView nonveg;

  @NonNull
  public final ShapeableImageView offersBanner;

  @NonNull
  public final MaterialCardView parcels;

  @NonNull
  public final LinearLayout pickanddrop;

  @NonNull
  public final LinearLayout searchButton;

  @NonNull
  public final LinearLayout shareButton;

  @NonNull
  public final MaterialCardView thelas;

  /**
   * Typed as android.widget.GridLayout, so the view with this id must be that class and not
   * another grid type, or the lookup's implicit cast throws ClassCastException.
   */
  @NonNull
  public final GridLayout trendingSearchesContainer;

  @NonNull
  public final MaterialCardView vegFood;

  @NonNull
  public final LinearLayout viewAllStores;

  /**
   * Arguments arrive by position from bind; there are many LinearLayout and MaterialCardView
   * parameters side by side, so reordering two of one type would compile and silently bind each
   * field to the other's view.
   */
  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull TextView addressText,
      @NonNull ImageView animation1, @NonNull ImageView animation2, @NonNull ImageView animation3,
      @NonNull MaterialCardView bakery, @NonNull CarouselView bannerCarousel,
      @NonNull LinearLayout carousel, @NonNull LinearLayout changeLocationButton,
      @NonNull MaterialCardView dairyproducts, @NonNull LinearLayout filters,
      @NonNull LinearLayout header, @NonNull LinearLayout helpline, @NonNull MaterialCardView nonveg,
      @NonNull ShapeableImageView offersBanner, @NonNull MaterialCardView parcels,
      @NonNull LinearLayout pickanddrop, @NonNull LinearLayout searchButton,
      @NonNull LinearLayout shareButton, @NonNull MaterialCardView thelas,
      @NonNull GridLayout trendingSearchesContainer, @NonNull MaterialCardView vegFood,
      @NonNull LinearLayout viewAllStores) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.animation1 = animation1;
    this.animation2 = animation2;
    this.animation3 = animation3;
    this.bakery = bakery;
    this.bannerCarousel = bannerCarousel;
    this.carousel = carousel;
    this.changeLocationButton = changeLocationButton;
    this.dairyproducts = dairyproducts;
    this.filters = filters;
    this.header = header;
    this.helpline = helpline;
    this.nonveg = nonveg;
    this.offersBanner = offersBanner;
    this.parcels = parcels;
    this.pickanddrop = pickanddrop;
    this.searchButton = searchButton;
    this.shareButton = shareButton;
    this.thelas = thelas;
    this.trendingSearchesContainer = trendingSearchesContainer;
    this.vegFood = vegFood;
    this.viewAllStores = viewAllStores;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it; attachment is left to the
    // flag, which keeps a single path into bind.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups follow field order and stop at the first null; if only viewAllStores is missing, all
    // twenty-one earlier lookups run and succeed before id becomes R.id.viewAllStores and the
    // block is left.
    missingId: {
      // The layout id address_text maps to the field addressText; underscore ids such as
      // banner_carousel, change_location_button, offers_banner, search_button,
      // trending_searches_container and veg_food are paired with camel-case fields the same way.
      id = R.id.address_text;
      TextView addressText = rootView.findViewById(id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.animation1;
      ImageView animation1 = rootView.findViewById(id);
      if (animation1 == null) {
        break missingId;
      }

      id = R.id.animation2;
      ImageView animation2 = rootView.findViewById(id);
      if (animation2 == null) {
        break missingId;
      }

      id = R.id.animation3;
      ImageView animation3 = rootView.findViewById(id);
      if (animation3 == null) {
        break missingId;
      }

      id = R.id.bakery;
      MaterialCardView bakery = rootView.findViewById(id);
      if (bakery == null) {
        break missingId;
      }

      id = R.id.banner_carousel;
      // The generic findViewById result is cast to CarouselView on assignment, so a view of
      // another class under this id throws ClassCastException instead of being reported as
      // missing.
      CarouselView bannerCarousel = rootView.findViewById(id);
      if (bannerCarousel == null) {
        break missingId;
      }

      id = R.id.carousel;
      LinearLayout carousel = rootView.findViewById(id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.change_location_button;
      LinearLayout changeLocationButton = rootView.findViewById(id);
      if (changeLocationButton == null) {
        break missingId;
      }

      id = R.id.dairyproducts;
      MaterialCardView dairyproducts = rootView.findViewById(id);
      if (dairyproducts == null) {
        break missingId;
      }

      id = R.id.filters;
      LinearLayout filters = rootView.findViewById(id);
      if (filters == null) {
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

      id = R.id.nonveg;
      MaterialCardView nonveg = rootView.findViewById(id);
      if (nonveg == null) {
        break missingId;
      }

      id = R.id.offers_banner;
      ShapeableImageView offersBanner = rootView.findViewById(id);
      if (offersBanner == null) {
        break missingId;
      }

      id = R.id.parcels;
      MaterialCardView parcels = rootView.findViewById(id);
      if (parcels == null) {
        break missingId;
      }

      id = R.id.pickanddrop;
      LinearLayout pickanddrop = rootView.findViewById(id);
      if (pickanddrop == null) {
        break missingId;
      }

      id = R.id.search_button;
      LinearLayout searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.shareButton;
      LinearLayout shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.thelas;
      MaterialCardView thelas = rootView.findViewById(id);
      if (thelas == null) {
        break missingId;
      }

      id = R.id.trending_searches_container;
      // findViewById searches the root and all descendants; if the id appears twice, whichever
      // view the search meets first is the one kept.
      GridLayout trendingSearchesContainer = rootView.findViewById(id);
      if (trendingSearchesContainer == null) {
        break missingId;
      }

      id = R.id.veg_food;
      MaterialCardView vegFood = rootView.findViewById(id);
      if (vegFood == null) {
        break missingId;
      }

      id = R.id.viewAllStores;
      LinearLayout viewAllStores = rootView.findViewById(id);
      if (viewAllStores == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups returned non-null, which is what backs the
      // @NonNull fields.
      return new FragmentHomeBinding((ScrollView) rootView, addressText, animation1, animation2,
          animation3, bakery, bannerCarousel, carousel, changeLocationButton, dairyproducts, filters,
          header, helpline, nonveg, offersBanner, parcels, pickanddrop, searchButton, shareButton,
          thelas, trendingSearchesContainer, vegFood, viewAllStores);
    }
    // Resolves the last id tried into its package:type/entry name so the exception names the view
    // that broke the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
