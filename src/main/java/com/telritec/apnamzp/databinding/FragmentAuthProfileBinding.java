/*
 * Holds typed references to the seven views of the fragment_auth_profile layout, five of them
 * Material text fields or buttons, under a ScrollView root. inflate creates the tree detached,
 * adds it to the parent only when asked, then calls bind. bind resolves the children in a fixed
 * order and throws at the first id it cannot find, so an instance exists only when all seven are
 * present. The fields are final and set once in the private constructor.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentAuthProfileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView categoryName;

  /**
   * Filled only by the constructor from a lookup that bind has already checked for null.
   */
  @NonNull
  public final TextInputEditText conformPasswordView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextInputEditText nameView;

  @NonNull
  public final TextInputEditText passwordView;

  @NonNull
  public final TextInputEditText phoneNoView;

  @NonNull
  public final MaterialButton signUpButton;

  private FragmentAuthProfileBinding(@NonNull ScrollView rootView,
      @NonNull TextView categoryName, @NonNull TextInputEditText conformPasswordView,
      @NonNull LinearLayout header, @NonNull TextInputEditText nameView,
      @NonNull TextInputEditText passwordView, @NonNull TextInputEditText phoneNoView,
      @NonNull MaterialButton signUpButton) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.conformPasswordView = conformPasswordView;
    this.header = header;
    this.nameView = nameView;
    this.passwordView = passwordView;
    this.phoneNoView = phoneNoView;
    this.signUpButton = signUpButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done afterwards and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_auth_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // findViewById checks rootView itself and its descendants, so an id on the root would also
      // match here.
      id = R.id.categoryName;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      // Each step first stores its id in id, so the exception path below always names the view
      // whose lookup just failed.
      id = R.id.conformPasswordView;
      TextInputEditText conformPasswordView = rootView.findViewById(id);
      if (conformPasswordView == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextInputEditText nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.passwordView;
      TextInputEditText passwordView = rootView.findViewById(id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.phoneNoView;
      TextInputEditText phoneNoView = rootView.findViewById(id);
      if (phoneNoView == null) {
        break missingId;
      }

      id = R.id.signUpButton;
      MaterialButton signUpButton = rootView.findViewById(id);
      if (signUpButton == null) {
        break missingId;
      }

      // The root cast happens after all seven lookups, so a wrong root type surfaces as
      // ClassCastException only when no child is missing.
      return new FragmentAuthProfileBinding((ScrollView) rootView, categoryName, conformPasswordView,
          header, nameView, passwordView, phoneNoView, signUpButton);
    }
    // If several views are absent, only the first in lookup order is named; for example with
    // nameView and signUpButton both missing, the message names nameView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
