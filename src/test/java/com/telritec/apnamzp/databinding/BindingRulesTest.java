/*
 * Checks rules shared by the generated bindings, using ItemCartBinding and
 * ItemIonTheWayOrderDetailsBinding as samples. It covers inflate with attachToParent true or false
 * against a FrameLayout parent, and bind throwing a NullPointerException that names a removed
 * view's resource. setUp gives each test a fresh activity and inflater, and remove takes views out
 * before bind runs on the root.
 */
package com.telritec.apnamzp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.telritec.apnamzp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding shares: attaching to a parent, and reporting a missing view. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private Activity activity;
  private LayoutInflater inflater;

  /**
   * setup() drives the activity through create, start and resume, so its inflater carries the
   * activity's theme.
   */
  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateAttachedAddsTheBoundRootToTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    ItemCartBinding binding = ItemCartBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(parent.findViewById(R.id.itemName), binding.itemName);
  }

  /**
   * LayoutInflater builds layout params from the parent even when it does not attach, so the root
   * is ready for a later addView into a FrameLayout.
   */
  @Test
  public void inflateDetachedLeavesTheParentAloneButTakesItsLayoutParams() {
    FrameLayout parent = new FrameLayout(activity);
    ItemCartBinding binding = ItemCartBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(binding.getRoot().getParent());
    assertTrue(binding.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  /**
   * Both views are removed, but the message names itemName, so bind must look up itemName before
   * quantityText; the order of removal plays no part.
   */
  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = ItemCartBinding.inflate(inflater).getRoot();
    remove(root.findViewById(R.id.quantityText));
    remove(root.findViewById(R.id.itemName));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ItemCartBinding.bind(root));
    assertEquals("Missing required view with ID: com.telritec.apnamzp:id/itemName", e.getMessage());
  }

  @Test
  public void bindOfASingleViewNamesItWhenMissing() {
    View root = ItemIonTheWayOrderDetailsBinding.inflate(inflater).getRoot();
    remove(root.findViewById(R.id.item_on_the_way));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ItemIonTheWayOrderDetailsBinding.bind(root));
    assertEquals("Missing required view with ID: com.telritec.apnamzp:id/item_on_the_way",
        e.getMessage());
  }

  /**
   * The view must sit directly under a ViewGroup. A null from findViewById throws here, outside
   * assertThrows, and fails the test instead of passing it.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
