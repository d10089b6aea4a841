/*
 * Holds typed references to the views of the orders layout, built either by inflate or by bind on
 * an existing view tree. bind locates each of its eight views by ID in a fixed order. At the first
 * ID not found, it throws a NullPointerException naming that ID; otherwise it returns a binding
 * whose fields are each set once.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telritec.apnamzp.R;

public final class FragmentOrdersBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final LinearLayout callForSupportButton;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView clearCartButton;

  /**
   * emptyOrders and loading are only located here: bind starts no animation and changes no
   * visibility, so the states declared in the layout hold until the caller changes them.
   */
  @NonNull
  public final LottieAnimationView emptyOrders;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final RecyclerView ordersList;

  private FragmentOrdersBinding(@NonNull ScrollView rootView, @NonNull LinearLayout body,
      @NonNull LinearLayout callForSupportButton, @NonNull TextView categoryName,
      @NonNull TextView clearCartButton, @NonNull LottieAnimationView emptyOrders,
      @NonNull LinearLayout header, @NonNull LottieAnimationView loading,
      @NonNull RecyclerView ordersList) {
    this.rootView = rootView;
    this.body = body;
    this.callForSupportButton = callForSupportButton;
    this.categoryName = categoryName;
    this.clearCartButton = clearCartButton;
    this.emptyOrders = emptyOrders;
    this.header = header;
    this.loading = loading;
    this.ordersList = ordersList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is the layout root that bind casts to ScrollView.
    // parent, if given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_orders, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried. Only
    // such a break reaches the code after the block.
    missingId: {
      id = R.id.body;
      LinearLayout body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.call_for_support_button;
      LinearLayout callForSupportButton = rootView.findViewById(id);
      if (callForSupportButton == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.clearCartButton;
      TextView clearCartButton = rootView.findViewById(id);
      if (clearCartButton == null) {
        break missingId;
      }

      id = R.id.empty_orders;
      LottieAnimationView emptyOrders = rootView.findViewById(id);
      if (emptyOrders == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.ordersList;
      RecyclerView ordersList = rootView.findViewById(id);
      if (ordersList == null) {
        break missingId;
      }

      // Arguments are positional and several share a type, so their order must match the
      // constructor's parameters exactly. The ScrollView cast throws ClassCastException for any
      // other root type.
      return new FragmentOrdersBinding((ScrollView) rootView, body, callForSupportButton,
          categoryName, clearCartButton, emptyOrders, header, loading, ordersList);
    }
    // Converts the numeric ID to its resource name, so the exception names the missing view
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
