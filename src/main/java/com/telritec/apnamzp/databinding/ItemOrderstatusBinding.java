/*
 * Wraps a view tree built from the item_orderstatus layout and keeps final references to its
 * RelativeLayout root and four child views. Both inflate overloads end in bind, and bind is the
 * only caller of the private constructor. bind looks up each child by id and throws a
 * NullPointerException that names the first id it cannot find.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;

public final class ItemOrderstatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelReason;

  @NonNull
  public final RelativeLayout orderStatusContainer;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final TextView statusMessage;

  @NonNull
  public final TextView statusTitle;

  private ItemOrderstatusBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelReason,
      @NonNull RelativeLayout orderStatusContainer, @NonNull ImageView statusImage,
      @NonNull TextView statusMessage, @NonNull TextView statusTitle) {
    this.rootView = rootView;
    this.cancelReason = cancelReason;
    this.orderStatusContainer = orderStatusContainer;
    this.statusImage = statusImage;
    this.statusMessage = statusMessage;
    this.statusTitle = statusTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderstatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_orderstatus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderstatusBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    // Lookups run in a fixed order. If statusImage and statusTitle are both absent, id still holds
    // R.id.statusImage at the break, and only that name is reported.
    missingId: {
      id = R.id.cancel_reason;
      TextView cancelReason = rootView.findViewById(R.id.cancel_reason);
      if (cancelReason == null) {
        break missingId;
      }

      // This cast is unchecked, so a root that is not a RelativeLayout fails with
      // ClassCastException before the remaining lookups run.
      RelativeLayout orderStatusContainer = (RelativeLayout) rootView;

      id = R.id.statusImage;
      ImageView statusImage = rootView.findViewById(R.id.statusImage);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.statusMessage;
      TextView statusMessage = rootView.findViewById(R.id.statusMessage);
      if (statusMessage == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      TextView statusTitle = rootView.findViewById(R.id.statusTitle);
      if (statusTitle == null) {
        break missingId;
      }

      return new ItemOrderstatusBinding((RelativeLayout) rootView, cancelReason,
          orderStatusContainer, statusImage, statusMessage, statusTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
