/*
 * Inflates the package's bindings one per test, with no parent, and uses assertBound to check that
 * chosen fields are the very views found under the root by their ids. Some tests also compare
 * getRoot() with a field, where the layout's root view carries an id. One test checks that
 * password fields mask what is typed. setUp builds the inflater anew before each test, and the
 * bindings are local, so no test depends on another or on their order.
 */
package com.telritec.apnamzp.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflates its own layout with the app's theme, as a fragment's onCreateView does,
 * and its fields are the layout's views under their ids; a library-typed field gets that library's
 * view, or bind's cast fails. A layout that loses a view its binding needs fails inflate here.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * This is the only state the test bindings share. Each test inflates detached roots, so none of
   * them joins the activity's view hierarchy.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  /**
   * findViewById searches the root and its descendants and returns the first match. The check
   * therefore holds only if the field is that first view. With ids such as backButton that recur
   * across layouts, the search stays inside this binding's own tree.
   */
  private static void assertBound(ViewBinding binding, int id, View view) {
    assertSame(binding.getRoot().findViewById(id), view);
  }

  /**
   * Only a successful inflate and a non-null root are checked, as this test asserts no field of
   * the binding.
   */
  @Test
  public void dialogStallShopDelay() {
    assertNotNull(DialogStallShopDelayBinding.inflate(inflater).getRoot());
  }

  /**
   * Field names follow the ids with each underscore dropped and the next letter raised:
   * offer_message becomes offerMessage, and you_saved_text becomes youSavedText.
   */
  @Test
  public void dialogYouSaved() {
    DialogYouSavedBinding b = DialogYouSavedBinding.inflate(inflater);
    assertBound(b, R.id.offer_message, b.offerMessage);
    assertBound(b, R.id.you_saved_text, b.youSavedText);
  }

  /**
   * backButton, search_bar and shopsList also appear in fragmentSearch. Each binding resolves them
   * only within its own inflated root, so the two bindings hold distinct views.
   */
  @Test
  public void fragmentAllItemsSearch() {
    FragmentAllItemsSearchBinding b = FragmentAllItemsSearchBinding.inflate(inflater);
    assertBound(b, R.id.backButton, b.backButton);
    assertBound(b, R.id.openApnaSathi, b.openApnaSathi);
    assertBound(b, R.id.search_bar, b.searchBar);
    assertBound(b, R.id.shopsList, b.shopsList);
  }

  @Test
  public void fragmentAllOffers() {
    FragmentAllOffersBinding b = FragmentAllOffersBinding.inflate(inflater);
    assertBound(b, R.id.all_offers_recycler_view, b.allOffersRecyclerView);
    assertBound(b, R.id.free_delivery_recycler_view, b.freeDeliveryRecyclerView);
    assertBound(b, R.id.offers_header, b.offersHeader);
  }

  /**
   * This layout's passwordView is not checked here. It is checked in
   * passwordFieldsHideWhatIsTyped, which reads it as a TextView.
   */
  @Test
  public void fragmentAuthHome() {
    FragmentAuthHomeBinding b = FragmentAuthHomeBinding.inflate(inflater);
    assertBound(b, R.id.callHelplineButton, b.callHelplineButton);
    assertBound(b, R.id.continueButton, b.continueButton);
  }

  /**
   * callHelplineButton is also checked in fragmentAuthHome. R.id constants are app-wide, so one
   * constant serves both layouts and each lookup runs under its own root.
   */
  @Test
  public void fragmentAuthOtp() {
    FragmentAuthOtpBinding b = FragmentAuthOtpBinding.inflate(inflater);
    assertBound(b, R.id.callHelplineButton, b.callHelplineButton);
    assertBound(b, R.id.otp_view, b.otpView);
  }

  /**
   * categoryName recurs in fragmentFeedback and itemMenuList, and each test checks it against its
   * own tree.
   */
  @Test
  public void fragmentAuthProfile() {
    FragmentAuthProfileBinding b = FragmentAuthProfileBinding.inflate(inflater);
    assertBound(b, R.id.categoryName, b.categoryName);
    assertBound(b, R.id.conformPasswordView, b.conformPasswordView);
    assertBound(b, R.id.nameView, b.nameView);
    assertBound(b, R.id.passwordView, b.passwordView);
  }

  /**
   * Three fields from two separately inflated bindings are checked in one loop, and each must be
   * typed as TextView or a subclass for the array to compile. TextView installs a
   * PasswordTransformationMethod when its input type is a password type or its password attribute
   * is set, so a plain text field fails here.
   */
  @Test
  public void passwordFieldsHideWhatIsTyped() {
    FragmentAuthHomeBinding home = FragmentAuthHomeBinding.inflate(inflater);
    FragmentAuthProfileBinding profile = FragmentAuthProfileBinding.inflate(inflater);
    for (TextView field : new TextView[] {home.passwordView, profile.passwordView,
        profile.conformPasswordView}) {
      assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
  }

  @Test
  public void fragmentBussinessDetails() {
    FragmentBussinessDetailsBinding b = FragmentBussinessDetailsBinding.inflate(inflater);
    assertBound(b, R.id.backButton, b.backButton);
    assertBound(b, R.id.body_text, b.bodyText);
  }

  /**
   * add_items_on_the_way maps to addItemsOnTheWay and chips_choice to chipsChoice. Ids already in
   * camel case, such as cartItems, pass through unchanged.
   */
  @Test
  public void fragmentCart() {
    FragmentCartBinding b = FragmentCartBinding.inflate(inflater);
    assertBound(b, R.id.addCouponView, b.addCouponView);
    assertBound(b, R.id.add_items_on_the_way, b.addItemsOnTheWay);
    assertBound(b, R.id.cartItems, b.cartItems);
    assertBound(b, R.id.chips_choice, b.chipsChoice);
  }

  /**
   * call, mail and whatsapp are single-word ids, so each field's name matches its id exactly.
   */
  @Test
  public void fragmentContatUs() {
    FragmentContatUsBinding b = FragmentContatUsBinding.inflate(inflater);
    assertBound(b, R.id.backButton, b.backButton);
    assertBound(b, R.id.call, b.call);
    assertBound(b, R.id.mail, b.mail);
    assertBound(b, R.id.whatsapp, b.whatsapp);
  }

  @Test
  public void fragmentFeedback() {
    FragmentFeedbackBinding b = FragmentFeedbackBinding.inflate(inflater);
    assertBound(b, R.id.apnaRating, b.apnaRating);
    assertBound(b, R.id.apnaReview, b.apnaReview);
    assertBound(b, R.id.categoryName, b.categoryName);
    assertBound(b, R.id.deliverySathiRating, b.deliverySathiRating);
  }

  @Test
  public void fragmentGetLocation() {
    FragmentGetLocationBinding b = FragmentGetLocationBinding.inflate(inflater);
    assertBound(b, R.id.backButton, b.backButton);
    assertBound(b, R.id.ripple_back, b.rippleBack);
    assertBound(b, R.id.saveAddressButton, b.saveAddressButton);
  }

  /**
   * banner_carousel and address_text reappear in fragmentPickUpAndDrop and fragmentUserDetails.
   * Each test checks them against its own root only.
   */
  @Test
  public void fragmentHome() {
    FragmentHomeBinding b = FragmentHomeBinding.inflate(inflater);
    assertBound(b, R.id.address_text, b.addressText);
    assertBound(b, R.id.bakery, b.bakery);
    assertBound(b, R.id.banner_carousel, b.bannerCarousel);
    assertBound(b, R.id.dairyproducts, b.dairyproducts);
  }

  /**
   * loading is also an id in fragmentOrders, where it is checked again under that binding's root.
   */
  @Test
  public void fragmentOffers() {
    FragmentOffersBinding b = FragmentOffersBinding.inflate(inflater);
    assertBound(b, R.id.applyButton, b.applyButton);
    assertBound(b, R.id.backButton, b.backButton);
    assertBound(b, R.id.loading, b.loading);
    assertBound(b, R.id.offersList, b.offersList);
  }

  /**
   * orderStatus is also bound in itemOrderdisplay. The two bindings are inflated separately, so
   * each field must match the view in its own tree.
   */
  @Test
  public void fragmentOrderDetails() {
    FragmentOrderDetailsBinding b = FragmentOrderDetailsBinding.inflate(inflater);
    assertBound(b, R.id.backButton, b.backButton);
    assertBound(b, R.id.items_on_the_way_recyclerview, b.itemsOnTheWayRecyclerview);
    assertBound(b, R.id.orderItems, b.orderItems);
    assertBound(b, R.id.orderStatus, b.orderStatus);
  }

  /**
   * empty_orders becomes emptyOrders, while body, loading and ordersList keep their spelling.
   */
  @Test
  public void fragmentOrders() {
    FragmentOrdersBinding b = FragmentOrdersBinding.inflate(inflater);
    assertBound(b, R.id.body, b.body);
    assertBound(b, R.id.empty_orders, b.emptyOrders);
    assertBound(b, R.id.loading, b.loading);
    assertBound(b, R.id.ordersList, b.ordersList);
  }

  /**
   * addButton is an id in this layout, in itemMenu and in itemPickanddroplistitem. Each check ties
   * a binding's field only to the first addButton in that binding's tree.
   */
  @Test
  public void fragmentPickUpAndDrop() {
    FragmentPickUpAndDropBinding b = FragmentPickUpAndDropBinding.inflate(inflater);
    assertBound(b, R.id.addButton, b.addButton);
    assertBound(b, R.id.banner_carousel, b.bannerCarousel);
    assertBound(b, R.id.dropOffLocation, b.dropOffLocation);
    assertBound(b, R.id.dropOffPhoneNo, b.dropOffPhoneNo);
  }

  /**
   * about_us becomes aboutUs, one raised letter for its one underscore.
   */
  @Test
  public void fragmentProfile() {
    FragmentProfileBinding b = FragmentProfileBinding.inflate(inflater);
    assertBound(b, R.id.about_us, b.aboutUs);
    assertBound(b, R.id.backButton, b.backButton);
  }

  @Test
  public void fragmentSearch() {
    FragmentSearchBinding b = FragmentSearchBinding.inflate(inflater);
    assertBound(b, R.id.backButton, b.backButton);
    assertBound(b, R.id.search_bar, b.searchBar);
    assertBound(b, R.id.shopsList, b.shopsList);
  }

  /**
   * mini_offers_recycler_view becomes miniOffersRecyclerView, with three underscores dropped and
   * three letters raised.
   */
  @Test
  public void fragmentShopDetails() {
    FragmentShopDetailsBinding b = FragmentShopDetailsBinding.inflate(inflater);
    assertBound(b, R.id.backButton, b.backButton);
    assertBound(b, R.id.goToCart, b.goToCart);
    assertBound(b, R.id.menuList, b.menuList);
    assertBound(b, R.id.mini_offers_recycler_view, b.miniOffersRecyclerView);
  }

  /**
   * go_ot_orders_button maps to goOtOrdersButton. The conversion keeps the id's letters as they
   * are spelled and only drops underscores and raises the letter after each.
   */
  @Test
  public void fragmentSuccess() {
    FragmentSuccessBinding b = FragmentSuccessBinding.inflate(inflater);
    assertBound(b, R.id.go_ot_orders_button, b.goOtOrdersButton);
    assertBound(b, R.id.party_animation, b.partyAnimation);
    assertBound(b, R.id.success_animation, b.successAnimation);
  }

  @Test
  public void fragmentUserDetails() {
    FragmentUserDetailsBinding b = FragmentUserDetailsBinding.inflate(inflater);
    assertBound(b, R.id.address_text, b.addressText);
    assertBound(b, R.id.backButton, b.backButton);
  }

  @Test
  public void fragmentViewsAndAddress() {
    FragmentViewsAndAddressBinding b = FragmentViewsAndAddressBinding.inflate(inflater);
    assertBound(b, R.id.backButton, b.backButton);
    assertBound(b, R.id.openGoogleMaps, b.openGoogleMaps);
    assertBound(b, R.id.reviewsList, b.reviewsList);
  }

  @Test
  public void imageCarouselItem() {
    ImageCarouselItemBinding b = ImageCarouselItemBinding.inflate(inflater);
    assertBound(b, R.id.imageView, b.imageView);
  }

  @Test
  public void itemAddress() {
    ItemAddressBinding b = ItemAddressBinding.inflate(inflater);
    assertBound(b, R.id.address_view, b.addressView);
    assertBound(b, R.id.houseNo, b.houseNo);
  }

  @Test
  public void itemCart() {
    ItemCartBinding b = ItemCartBinding.inflate(inflater);
    assertBound(b, R.id.decreaseQuantity, b.decreaseQuantity);
    assertBound(b, R.id.increaseQuantity, b.increaseQuantity);
  }

  @Test
  public void itemCategoryOffer() {
    ItemCategoryOfferBinding b = ItemCategoryOfferBinding.inflate(inflater);
    assertBound(b, R.id.above_price, b.abovePrice);
    assertBound(b, R.id.shop_image, b.shopImage);
    // When the layout's root view has an id, the binding exposes the root as a field as well.
    // assertSame checks that this field is the root itself and not a descendant with the same id.
    assertSame(b.getRoot(), b.cardView);
  }

  /**
   * item_on_the_way is the one bound view of this layout, the same view BindingRulesTest removes
   * to trigger bind's error.
   */
  @Test
  public void itemIonTheWayOrderDetails() {
    ItemIonTheWayOrderDetailsBinding b = ItemIonTheWayOrderDetailsBinding.inflate(inflater);
    assertBound(b, R.id.item_on_the_way, b.itemOnTheWay);
  }

  @Test
  public void itemMenu() {
    ItemMenuBinding b = ItemMenuBinding.inflate(inflater);
    assertBound(b, R.id.addButton, b.addButton);
    assertBound(b, R.id.addButtonView, b.addButtonView);
  }

  @Test
  public void itemMenuList() {
    ItemMenuListBinding b = ItemMenuListBinding.inflate(inflater);
    assertBound(b, R.id.categoryName, b.categoryName);
    assertBound(b, R.id.menuItemsList, b.menuItemsList);
  }

  @Test
  public void itemOffer() {
    ItemOfferBinding b = ItemOfferBinding.inflate(inflater);
    assertBound(b, R.id.applyButton, b.applyButton);
    assertBound(b, R.id.code, b.code);
    // offerView is the root, held both through getRoot() and as a field, so the two must be the
    // same object.
    assertSame(b.getRoot(), b.offerView);
  }

  @Test
  public void itemOnTheWay() {
    ItemOnTheWayBinding b = ItemOnTheWayBinding.inflate(inflater);
    assertBound(b, R.id.delete_items_on_the_way, b.deleteItemsOnTheWay);
    assertBound(b, R.id.item_on_the_way_text, b.itemOnTheWayText);
  }

  /**
   * itemName is also bound in ItemCartBinding, and here it must resolve to this layout's own view.
   */
  @Test
  public void itemOrderdetailsorderitems() {
    ItemOrderdetailsorderitemsBinding b = ItemOrderdetailsorderitemsBinding.inflate(inflater);
    assertBound(b, R.id.itemName, b.itemName);
    assertBound(b, R.id.itemPrice, b.itemPrice);
  }

  @Test
  public void itemOrderdisplay() {
    ItemOrderdisplayBinding b = ItemOrderdisplayBinding.inflate(inflater);
    assertBound(b, R.id.orderId, b.orderId);
    assertBound(b, R.id.orderStatus, b.orderStatus);
    // cardView is this layout's root, as in itemCategoryOffer, so the field and getRoot() are the
    // same instance.
    assertSame(b.getRoot(), b.cardView);
  }

  @Test
  public void itemOrderstatus() {
    ItemOrderstatusBinding b = ItemOrderstatusBinding.inflate(inflater);
    assertBound(b, R.id.cancel_reason, b.cancelReason);
    assertBound(b, R.id.statusImage, b.statusImage);
    // orderStatusContainer is the root. The fields checked above are its descendants, found by id
    // under it.
    assertSame(b.getRoot(), b.orderStatusContainer);
  }

  @Test
  public void itemPickanddroplistitem() {
    ItemPickanddroplistitemBinding b = ItemPickanddroplistitemBinding.inflate(inflater);
    assertBound(b, R.id.addButton, b.addButton);
    assertBound(b, R.id.menuItemName, b.menuItemName);
  }

  @Test
  public void itemShopDetailsOfferts() {
    ItemShopDetailsOffertsBinding b = ItemShopDetailsOffertsBinding.inflate(inflater);
    // max_discount and offer_code become maxDiscount and offerCode.
    assertBound(b, R.id.max_discount, b.maxDiscount);
    assertBound(b, R.id.offer_code, b.offerCode);
  }

  @Test
  public void itemShopdetails() {
    ItemShopdetailsBinding b = ItemShopdetailsBinding.inflate(inflater);
    assertBound(b, R.id.averageDeliveryTime, b.averageDeliveryTime);
    assertBound(b, R.id.closed_back, b.closedBack);
    assertBound(b, R.id.new_tag_shimmer_view, b.newTagShimmerView);
    assertBound(b, R.id.offer_shimmer_view, b.offerShimmerView);
    // View.findViewById also returns the root itself when its id matches, so assertSame checks the
    // root's identity directly without a search.
    assertSame(b.getRoot(), b.shopCard);
  }

  @Test
  public void itemShopipringitem() {
    ItemShopipringitemBinding b = ItemShopipringitemBinding.inflate(inflater);
    assertBound(b, R.id.chooseButton, b.chooseButton);
    assertBound(b, R.id.price, b.price);
  }

  @Test
  public void itemShowreview() {
    ItemShowreviewBinding b = ItemShowreviewBinding.inflate(inflater);
    assertBound(b, R.id.initial_view, b.initialView);
    assertBound(b, R.id.ratingsBar, b.ratingsBar);
  }

  @Test
  public void itemTrendingSearch() {
    ItemTrendingSearchBinding b = ItemTrendingSearchBinding.inflate(inflater);
    // filter and icon are single-word ids, so the fields share their names.
    assertBound(b, R.id.filter, b.filter);
    assertBound(b, R.id.icon, b.icon);
  }
}
