/*
 * Holds direct references to the twelve views of the profile layout, each found once so callers
 * need no further lookups. inflate builds the tree from fragment_profile and passes its root to
 * bind, and bind can also be called on a tree that already exists. bind resolves every ID in a
 * fixed order and calls the private constructor only when all are found, so a returned instance
 * has no null fields, and getRoot hands back the outer ScrollView.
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

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot typed as ScrollView, so the layout's outermost element
   * must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout aboutUs;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final LinearLayout contactUs;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final LinearLayout profile;

  @NonNull
  public final LinearLayout refundAndCancellation;

  @NonNull
  public final LinearLayout shippingPolicy;

  @NonNull
  public final LinearLayout signOut;

  @NonNull
  public final LinearLayout terms;

  /**
   * Only bind calls this; ten of the twelve views share the LinearLayout type, so the argument
   * order must match the call in bind, or fields get the wrong views without any compile error.
   */
  private FragmentProfileBinding(@NonNull ScrollView rootView, @NonNull LinearLayout aboutUs,
      @NonNull ImageButton backButton, @NonNull LinearLayout banner,
      @NonNull TextView categoryName, @NonNull LinearLayout contactUs,
      @NonNull LinearLayout header, @NonNull LinearLayout privacy, @NonNull LinearLayout profile,
      @NonNull LinearLayout refundAndCancellation, @NonNull LinearLayout shippingPolicy,
      @NonNull LinearLayout signOut, @NonNull LinearLayout terms) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.backButton = backButton;
    this.banner = banner;
    this.categoryName = categoryName;
    this.contactUs = contactUs;
    this.header = header;
    this.privacy = privacy;
    this.profile = profile;
    this.refundAndCancellation = refundAndCancellation;
    this.shippingPolicy = shippingPolicy;
    this.signOut = signOut;
    this.terms = terms;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only shapes the root's layout parameters, and
    // when attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out
    // and its resource name is reported.
    int id;
    missingId: {
      // id is set before every lookup so that a break leaves it on the ID that failed; if about_us
      // is missing, the message names about_us and nothing after it is checked.
      id = R.id.about_us;
      LinearLayout aboutUs = rootView.findViewById(id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.banner;
      LinearLayout banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.contact_us;
      LinearLayout contactUs = rootView.findViewById(id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.profile;
      LinearLayout profile = rootView.findViewById(id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.refund_and_cancellation;
      LinearLayout refundAndCancellation = rootView.findViewById(id);
      if (refundAndCancellation == null) {
        break missingId;
      }

      id = R.id.shipping_policy;
      LinearLayout shippingPolicy = rootView.findViewById(id);
      if (shippingPolicy == null) {
        break missingId;
      }

      id = R.id.signOut;
      LinearLayout signOut = rootView.findViewById(id);
      if (signOut == null) {
        break missingId;
      }

      // terms is the last lookup; getting past it means all twelve views were found.
      id = R.id.terms;
      LinearLayout terms = rootView.findViewById(id);
      if (terms == null) {
        break missingId;
      }

      // Casting to ScrollView throws ClassCastException if the root passed to bind is some other
      // class, even though every lookup succeeded.
      return new FragmentProfileBinding((ScrollView) rootView, aboutUs, backButton, banner,
          categoryName, contactUs, header, privacy, profile, refundAndCancellation, shippingPolicy,
          signOut, terms);
    }
    // getResourceName turns the numeric ID into package:type/entry form, so the exception message
    // names the layout ID rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
