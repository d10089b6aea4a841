/*
 * Binds the fragment_auth_otp layout, a ScrollView root with a Pinview from a third-party library,
 * three TextViews and two LinearLayouts. Either inflate overload produces the tree and passes it
 * to bind, which finds each child by id in a set order. The first lookup that returns null stops
 * the search and raises a NullPointerException carrying that view's resource name; otherwise the
 * root is cast and the holder built.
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
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;
import com.goodiebag.pinview.Pinview;

public final class FragmentAuthOtpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout callHelplineButton;

  @NonNull
  public final TextView changeNumber;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final Pinview otpView;

  @NonNull
  public final TextView registedMobileNo;

  @NonNull
  public final TextView resendOtp;

  private FragmentAuthOtpBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout callHelplineButton, @NonNull TextView changeNumber,
      @NonNull LinearLayout header, @NonNull Pinview otpView, @NonNull TextView registedMobileNo,
      @NonNull TextView resendOtp) {
    this.rootView = rootView;
    this.callHelplineButton = callHelplineButton;
    this.changeNumber = changeNumber;
    this.header = header;
    this.otpView = otpView;
    this.registedMobileNo = registedMobileNo;
    this.resendOtp = resendOtp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent true with a null parent throws at
    // addView below.
    View root = inflater.inflate(R.layout.fragment_auth_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthOtpBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.callHelplineButton;
      LinearLayout callHelplineButton = rootView.findViewById(id);
      if (callHelplineButton == null) {
        break missingId;
      }

      id = R.id.changeNumber;
      TextView changeNumber = rootView.findViewById(id);
      if (changeNumber == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.otp_view;
      // The generic findViewById casts to Pinview at this assignment, so a view with this id of
      // another class throws ClassCastException rather than counting as missing.
      Pinview otpView = rootView.findViewById(id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.registed_mobile_no;
      TextView registedMobileNo = rootView.findViewById(id);
      if (registedMobileNo == null) {
        break missingId;
      }

      id = R.id.resendOtp;
      TextView resendOtp = rootView.findViewById(id);
      if (resendOtp == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so each constructor argument is non-null; the
      // ScrollView cast is the last check.
      return new FragmentAuthOtpBinding((ScrollView) rootView, callHelplineButton, changeNumber,
          header, otpView, registedMobileNo, resendOtp);
    }
    // Maps the id from the failed step back to its name, so a missing resendOtp is reported by
    // name even though the lookup used only an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
