/*
 * Binds the fragment_user_details layout, rooted in a ScrollView, to typed fields: a back button,
 * a header container and four text views. Instances come only from bind, called directly or
 * through the inflate overloads. bind resolves the six children in a fixed order, then either
 * builds the object with all of them or throws a NullPointerException naming the first id it did
 * not find.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;

public final class FragmentUserDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView addressText;

  /**
   * An ImageButton here, unlike FragmentShopDetailsBinding, where backButton is an ImageView. The
   * view with id backButton in this layout must be an ImageButton, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final TextView phoneNo;

  @NonNull
  public final TextView username;

  private FragmentUserDetailsBinding(@NonNull ScrollView rootView, @NonNull TextView addressText,
      @NonNull ImageButton backButton, @NonNull LinearLayout header, @NonNull TextView headerName,
      @NonNull TextView phoneNo, @NonNull TextView username) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.backButton = backButton;
    this.header = header;
    this.headerName = headerName;
    this.phoneNo = phoneNo;
    this.username = username;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created without a parent, so it gets no
   * layout params from one.
   */
  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_details, parent, false);
    // parent must be non-null here, because addView is called on it when attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // id is set before each lookup, so after a break it names the one that failed. For example, if
    // header is absent, address_text and backButton pass and the exception names header.
    missingId: {
      id = R.id.address_text;
      TextView addressText = rootView.findViewById(id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerName;
      TextView headerName = rootView.findViewById(id);
      if (headerName == null) {
        break missingId;
      }

      id = R.id.phoneNo;
      TextView phoneNo = rootView.findViewById(id);
      if (phoneNo == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root must be a ScrollView for this cast
      // to pass.
      return new FragmentUserDetailsBinding((ScrollView) rootView, addressText, backButton, header,
          headerName, phoneNo, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
