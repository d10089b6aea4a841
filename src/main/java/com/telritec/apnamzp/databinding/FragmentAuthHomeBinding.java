/*
 * Exposes the six input and action views of the fragment_auth_home layout under a ScrollView root.
 * inflate builds the tree from the resource, optionally adds it to a parent, and delegates to
 * bind. bind looks up each child in a fixed order, reports the first absent id through a
 * NullPointerException, and otherwise builds an immutable holder. Callers must hold on to the
 * returned object to reach the views, since it keeps the only typed references.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;

/**
 * All fields are final and filled from bind, so the set of views is fixed at creation and cannot
 * be swapped later.
 */
public final class FragmentAuthHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout callHelplineButton;

  @NonNull
  public final LinearLayout continueButton;

  @NonNull
  public final TextView forgetPasswordView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final EditText passwordView;

  @NonNull
  public final EditText phoneNo;

  private FragmentAuthHomeBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout callHelplineButton, @NonNull LinearLayout continueButton,
      @NonNull TextView forgetPasswordView, @NonNull LinearLayout header,
      @NonNull EditText passwordView, @NonNull EditText phoneNo) {
    this.rootView = rootView;
    this.callHelplineButton = callHelplineButton;
    this.continueButton = continueButton;
    this.forgetPasswordView = forgetPasswordView;
    this.header = header;
    this.passwordView = passwordView;
    this.phoneNo = phoneNo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root is created detached and without parent-derived
   * layout params.
   */
  @NonNull
  public static FragmentAuthHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true; the addView call below does the
    // attaching, which throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_auth_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.callHelplineButton;
      LinearLayout callHelplineButton = rootView.findViewById(id);
      if (callHelplineButton == null) {
        break missingId;
      }

      id = R.id.continueButton;
      LinearLayout continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.forgetPasswordView;
      TextView forgetPasswordView = rootView.findViewById(id);
      if (forgetPasswordView == null) {
        break missingId;
      }

      // The header id is looked up under this root only, so the same id name used in other layouts
      // does not affect which view is found here.
      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.passwordView;
      EditText passwordView = rootView.findViewById(id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.phoneNo;
      EditText phoneNo = rootView.findViewById(id);
      if (phoneNo == null) {
        break missingId;
      }

      // Runs only after all six views were found; a root that is not a ScrollView fails at this
      // cast.
      return new FragmentAuthHomeBinding((ScrollView) rootView, callHelplineButton, continueButton,
          forgetPasswordView, header, passwordView, phoneNo);
    }
    // The id variable keeps the value from the failed step, so the exception names exactly that
    // view, for example passwordView when only it is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
