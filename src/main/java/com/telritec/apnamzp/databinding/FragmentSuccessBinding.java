/*
 * Binds the fragment_success layout, whose root is a RelativeLayout, to typed fields: one button,
 * two text views and two Lottie animation views. Either inflate overload ends in bind. bind
 * resolves the five children in order and throws a NullPointerException naming the first missing
 * id rather than returning a partial binding.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telritec.apnamzp.R;

public final class FragmentSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button goOtOrdersButton;

  @NonNull
  public final TextView message;

  /**
   * Both animation fields hold LottieAnimationView instances. The widgets with ids party_animation
   * and success_animation must be of that class, or the implicit cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LottieAnimationView partyAnimation;

  @NonNull
  public final LottieAnimationView successAnimation;

  @NonNull
  public final TextView title;

  private FragmentSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull Button goOtOrdersButton, @NonNull TextView message,
      @NonNull LottieAnimationView partyAnimation, @NonNull LottieAnimationView successAnimation,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.goOtOrdersButton = goOtOrdersButton;
    this.message = message;
    this.partyAnimation = partyAnimation;
    this.successAnimation = successAnimation;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent only to get layout params and never lets the inflater attach, so the
   * returned view is the layout root. A true attachToParent needs a non-null parent, because
   * addView is called on it.
   */
  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out with id still set to the missing view's id. For example, a layout
    // that has go_ot_orders_button but lacks message ends with id equal to R.id.message, and the
    // exception names it.
    missingId: {
      id = R.id.go_ot_orders_button;
      Button goOtOrdersButton = rootView.findViewById(id);
      if (goOtOrdersButton == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.party_animation;
      LottieAnimationView partyAnimation = rootView.findViewById(id);
      if (partyAnimation == null) {
        break missingId;
      }

      id = R.id.success_animation;
      LottieAnimationView successAnimation = rootView.findViewById(id);
      if (successAnimation == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root must be a RelativeLayout, or this
      // cast throws ClassCastException.
      return new FragmentSuccessBinding((RelativeLayout) rootView, goOtOrdersButton, message,
          partyAnimation, successAnimation, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
