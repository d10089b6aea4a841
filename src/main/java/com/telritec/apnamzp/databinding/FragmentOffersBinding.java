/*
 * Gives typed access to the fragment_offers layout, held under a StickyScrollView root, with an
 * apply button, back button, category name, header, a Lottie loading view and a RecyclerView of
 * offers. Both inflate overloads hand the new tree to bind, which looks up the six ids in order
 * and throws on the first one missing. A binding is built only when all six are found, so each
 * public field is set once and is non-null.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.amar.library.ui.StickyScrollView;
import com.telritec.apnamzp.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentOffersBinding implements ViewBinding {
  /**
   * getRoot returns this as a StickyScrollView; bind casts to that class, so the layout's
   * outermost element must be one.
   */
  @NonNull
  private final StickyScrollView rootView;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final LinearLayout header;

  /**
   * R.id.loading is resolved only within this root's tree and must be a LottieAnimationView here,
   * whatever type other layouts give the same id.
   */
  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final RecyclerView offersList;

  private FragmentOffersBinding(@NonNull StickyScrollView rootView,
      @NonNull MaterialButton applyButton, @NonNull ImageButton backButton,
      @NonNull TextView categoryName, @NonNull LinearLayout header,
      @NonNull LottieAnimationView loading, @NonNull RecyclerView offersList) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.backButton = backButton;
    this.categoryName = categoryName;
    this.header = header;
    this.loading = loading;
    this.offersList = offersList;
  }

  @Override
  @NonNull
  public StickyScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; the root is attached below when asked for.
    View root = inflater.inflate(R.layout.fragment_offers, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOffersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Only the first absent view is reported: if backButton and offersList were both missing, the
    // lookup stops at backButton and offersList is never checked.
    missingId: {
      id = R.id.applyButton;
      MaterialButton applyButton = rootView.findViewById(id);
      if (applyButton == null) {
        break missingId;
      }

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

      id = R.id.loading;
      LottieAnimationView loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.offersList;
      RecyclerView offersList = rootView.findViewById(id);
      if (offersList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a StickyScrollView, even when all
      // six child views were found.
      return new FragmentOffersBinding((StickyScrollView) rootView, applyButton, backButton,
          categoryName, header, loading, offersList);
    }
    // Builds a readable package:type/entry name from the id that failed, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
