/*
 * Wraps a view tree whose root is a LinearLayout so callers can reach that root through the
 * ViewBinding contract; the layout exposes no child views. Both inflate overloads end in bind,
 * which is also the entry point for a tree inflated elsewhere.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;

import java.util.Objects;

public final class DialogStallShopDelayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogStallShopDelayBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStallShopDelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStallShopDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params generated for it, and attaching is
    // done separately below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_stall_shop_delay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStallShopDelayBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming the argument; a non-null root that is not a
    // LinearLayout fails at the cast with a ClassCastException.
    Objects.requireNonNull(rootView, "rootView");
    return new DialogStallShopDelayBinding((LinearLayout) rootView);
  }
}
