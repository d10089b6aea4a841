/*
 * Binds the fragment_get_location layout, whose fifteen views include a back button, address text
 * fields, a map marker, a loading panel, a ripple layout and a save button, to typed fields under
 * a RelativeLayout root. Inflation always ends in bind, which walks the ids one by one, keeps the
 * last id it tried, and turns a missing view into a NullPointerException naming that id.
 * Successful binding hands all views to the private constructor, so every public field is set
 * exactly once and is never null. No other state is kept.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;
import com.gauravbhola.ripplepulsebackground.RipplePulseLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentGetLocationBinding implements ViewBinding {
  /**
   * Root held as a RelativeLayout; bind casts to that type, so the layout's outermost element must
   * be a RelativeLayout or binding throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView change;

  @NonNull
  public final TextView findLocation;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final ImageView getMyLocation;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final EditText houseNo;

  @NonNull
  public final EditText landMark;

  /**
   * Bound to R.id.loading, which is looked up only within this root's tree, so views with that id
   * in other layouts do not interfere.
   */
  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final ImageView mapMarker;

  @NonNull
  public final TextView rawAddress;

  @NonNull
  public final RipplePulseLayout rippleBack;

  @NonNull
  public final MaterialButton saveAddressButton;

  @NonNull
  public final LinearLayout searchButton;

  /**
   * Parameter order must match the argument list in bind; with several TextView, LinearLayout,
   * ImageView and EditText parameters, a swap of same-typed arguments compiles silently and mixes
   * views up.
   */
  private FragmentGetLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backButton, @NonNull TextView categoryName, @NonNull TextView change,
      @NonNull TextView findLocation, @NonNull LinearLayout footer, @NonNull ImageView getMyLocation,
      @NonNull LinearLayout header, @NonNull EditText houseNo, @NonNull EditText landMark,
      @NonNull LinearLayout loading, @NonNull ImageView mapMarker, @NonNull TextView rawAddress,
      @NonNull RipplePulseLayout rippleBack, @NonNull MaterialButton saveAddressButton,
      @NonNull LinearLayout searchButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.categoryName = categoryName;
    this.change = change;
    this.findLocation = findLocation;
    this.footer = footer;
    this.getMyLocation = getMyLocation;
    this.header = header;
    this.houseNo = houseNo;
    this.landMark = landMark;
    this.loading = loading;
    this.mapMarker = mapMarker;
    this.rawAddress = rawAddress;
    this.rippleBack = rippleBack;
    this.saveAddressButton = saveAddressButton;
    this.searchButton = searchButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGetLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which the overload below allows since addView is
    // skipped when the flag is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply to the root; attaching is kept out of the
    // inflater call and done below on request.
    View root = inflater.inflate(R.layout.fragment_get_location, parent, false);
    // attachToParent true requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetLocationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The block runs the lookups in field order and exits early at the first null; for example, if
    // landMark is absent, eight lookups succeed, id is set to R.id.landMark, and only landMark is
    // named even if later views are also missing.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.change;
      TextView change = rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.findLocation;
      TextView findLocation = rootView.findViewById(id);
      if (findLocation == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.getMyLocation;
      ImageView getMyLocation = rootView.findViewById(id);
      if (getMyLocation == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.houseNo;
      EditText houseNo = rootView.findViewById(id);
      if (houseNo == null) {
        break missingId;
      }

      id = R.id.landMark;
      EditText landMark = rootView.findViewById(id);
      if (landMark == null) {
        break missingId;
      }

      id = R.id.loading;
      LinearLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      // Several ids use underscores (map_marker, ripple_back, search_button) while their fields
      // are camel case; each lookup here is what ties the two.
      id = R.id.map_marker;
      ImageView mapMarker = rootView.findViewById(id);
      if (mapMarker == null) {
        break missingId;
      }

      id = R.id.rawAddress;
      TextView rawAddress = rootView.findViewById(id);
      if (rawAddress == null) {
        break missingId;
      }

      id = R.id.ripple_back;
      // The assignment from the generic findViewById casts to RipplePulseLayout, so a view with
      // this id of another class throws ClassCastException rather than breaking out.
      RipplePulseLayout rippleBack = rootView.findViewById(id);
      if (rippleBack == null) {
        break missingId;
      }

      id = R.id.saveAddressButton;
      MaterialButton saveAddressButton = rootView.findViewById(id);
      if (saveAddressButton == null) {
        break missingId;
      }

      id = R.id.search_button;
      LinearLayout searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null, which is what upholds the
      // @NonNull annotations on the fields.
      return new FragmentGetLocationBinding((RelativeLayout) rootView, backButton, categoryName,
          change, findLocation, footer, getMyLocation, header, houseNo, landMark, loading, mapMarker,
          rawAddress, rippleBack, saveAddressButton, searchButton);
    }
    // Uses the id of the failing lookup to build a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
