/*
 * Gives typed access to two TextViews under a RelativeLayout root for the dialog_you_saved layout.
 * inflate builds the tree and hands it to bind, which looks up each child by id, stops at the
 * first one absent, and only after both are found casts the root and builds the holder.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;

public final class DialogYouSavedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Assigned once in the private constructor, which bind reaches only after both lookups return
   * non-null, so this is never null once an instance exists.
   */
  @NonNull
  public final TextView offerMessage;

  @NonNull
  public final TextView youSavedText;

  private DialogYouSavedBinding(@NonNull RelativeLayout rootView, @NonNull TextView offerMessage,
      @NonNull TextView youSavedText) {
    this.rootView = rootView;
    this.offerMessage = offerMessage;
    this.youSavedText = youSavedText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYouSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYouSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent-derived layout params on the root; when
    // attachToParent is true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_you_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYouSavedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.offer_message;
      TextView offerMessage = rootView.findViewById(id);
      if (offerMessage == null) {
        break missingId;
      }

      id = R.id.you_saved_text;
      TextView youSavedText = rootView.findViewById(id);
      if (youSavedText == null) {
        break missingId;
      }

      return new DialogYouSavedBinding((RelativeLayout) rootView, offerMessage, youSavedText);
    }
    // id still holds the lookup that returned null, so a missing you_saved_text yields a message
    // ending in its full name in the package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
