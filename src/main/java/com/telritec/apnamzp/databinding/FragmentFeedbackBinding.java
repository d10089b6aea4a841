/*
 * Gives typed access to the fragment_feedback layout: three ScaleRatingBar and TextInputEditText
 * pairs, a category name, a header and a submit button. inflate builds the view tree and always
 * routes it through bind, which resolves every view by id in a fixed order and fails fast on the
 * first one it cannot find. Only bind calls the private constructor, so a caller either gets a
 * binding with all nine views present or an exception. The binding keeps only these references and
 * the root.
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
import com.willy.ratingbar.ScaleRatingBar;

public final class FragmentFeedbackBinding implements ViewBinding {
  /**
   * The root is a ScrollView; getRoot returns it, and bind's cast fails if the layout's outermost
   * element is anything else.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScaleRatingBar apnaRating;

  @NonNull
  public final TextInputEditText apnaReview;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ScaleRatingBar deliverySathiRating;

  @NonNull
  public final TextInputEditText deliverySathiReview;

  @NonNull
  public final ScaleRatingBar foodRating;

  @NonNull
  public final TextInputEditText foodReview;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final MaterialButton submitReview;

  /**
   * Arguments are matched by position, and several share a type (three ScaleRatingBar, three
   * TextInputEditText), so swapping two of them at the call in bind would still compile but bind
   * the wrong view.
   */
  private FragmentFeedbackBinding(@NonNull ScrollView rootView,
      @NonNull ScaleRatingBar apnaRating, @NonNull TextInputEditText apnaReview,
      @NonNull TextView categoryName, @NonNull ScaleRatingBar deliverySathiRating,
      @NonNull TextInputEditText deliverySathiReview, @NonNull ScaleRatingBar foodRating,
      @NonNull TextInputEditText foodReview, @NonNull LinearLayout header,
      @NonNull MaterialButton submitReview) {
    this.rootView = rootView;
    this.apnaRating = apnaRating;
    this.apnaReview = apnaReview;
    this.categoryName = categoryName;
    this.deliverySathiRating = deliverySathiRating;
    this.deliverySathiReview = deliverySathiReview;
    this.foodRating = foodRating;
    this.foodReview = foodReview;
    this.header = header;
    this.submitReview = submitReview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching happens separately so that both paths
    // reach bind with the same root.
    View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order, and only the first missing view is reported; if foodRating and
    // submitReview were both absent, the loop stops at foodRating and submitReview is never
    // checked.
    missingId: {
      id = R.id.apnaRating;
      ScaleRatingBar apnaRating = rootView.findViewById(id);
      if (apnaRating == null) {
        break missingId;
      }

      id = R.id.apnaReview;
      TextInputEditText apnaReview = rootView.findViewById(id);
      if (apnaReview == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.deliverySathiRating;
      ScaleRatingBar deliverySathiRating = rootView.findViewById(id);
      if (deliverySathiRating == null) {
        break missingId;
      }

      id = R.id.deliverySathiReview;
      TextInputEditText deliverySathiReview = rootView.findViewById(id);
      if (deliverySathiReview == null) {
        break missingId;
      }

      id = R.id.foodRating;
      ScaleRatingBar foodRating = rootView.findViewById(id);
      if (foodRating == null) {
        break missingId;
      }

      id = R.id.foodReview;
      TextInputEditText foodReview = rootView.findViewById(id);
      if (foodReview == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      // The layout id submit_review is bound to the field submitReview, so renaming either side
      // must keep this lookup in step.
      id = R.id.submit_review;
      MaterialButton submitReview = rootView.findViewById(id);
      if (submitReview == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants; if two views share an id, whichever
      // the search meets first is the one bound here.
      return new FragmentFeedbackBinding((ScrollView) rootView, apnaRating, apnaReview,
          categoryName, deliverySathiRating, deliverySathiReview, foodRating, foodReview, header,
          submitReview);
    }
    // The name comes from the id still held at the point of the break, giving a readable
    // package:type/entry string in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
