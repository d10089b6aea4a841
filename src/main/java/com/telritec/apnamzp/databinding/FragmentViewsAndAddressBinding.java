/*
 * Binds the fragment_views_and_address layout, rooted in a ScrollView, to typed fields: a back
 * button, a header container, two text views, a map button, a progress bar and a RecyclerView. The
 * inflate overloads inflate that layout and pass the result to bind. bind resolves the seven
 * children in order, then either builds the binding with all of them or throws a
 * NullPointerException naming the first missing id. The fields are final, so one binding always
 * refers to the same view tree.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentViewsAndAddressBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final LinearLayout header;

  /**
   * A MaterialButton. The widget with id openGoogleMaps must be that class or a subclass, or the
   * implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton openGoogleMaps;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The binding only holds this reference; setting a layout manager and an adapter is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView reviewsList;

  @NonNull
  public final TextView shopAddress;

  private FragmentViewsAndAddressBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton backButton, @NonNull TextView categoryName, @NonNull LinearLayout header,
      @NonNull MaterialButton openGoogleMaps, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView reviewsList, @NonNull TextView shopAddress) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.categoryName = categoryName;
    this.header = header;
    this.openGoogleMaps = openGoogleMaps;
    this.progressBar = progressBar;
    this.reviewsList = reviewsList;
    this.shopAddress = shopAddress;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewsAndAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false when inflating, so the layout root is returned rather than the parent.
   * parent only supplies layout params, and must be non-null when attachToParent is true, because
   * addView is called on it.
   */
  @NonNull
  public static FragmentViewsAndAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_views_and_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewsAndAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in field order, so only the first missing view in that order is reported. For
    // example, if both progressBar and reviewsList are missing, the exception reports progressBar.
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

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.openGoogleMaps;
      MaterialButton openGoogleMaps = rootView.findViewById(id);
      if (openGoogleMaps == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reviewsList;
      RecyclerView reviewsList = rootView.findViewById(id);
      if (reviewsList == null) {
        break missingId;
      }

      id = R.id.shopAddress;
      TextView shopAddress = rootView.findViewById(id);
      if (shopAddress == null) {
        break missingId;
      }

      return new FragmentViewsAndAddressBinding((ScrollView) rootView, backButton, categoryName,
          header, openGoogleMaps, progressBar, reviewsList, shopAddress);
    }
    // getResourceName turns the integer id into a name of the form package:id/entry, so the
    // message shows the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
