/*
 * Binds the fragment_bussiness_details layout: a ScrollView root with an ImageButton, two
 * TextViews and a LinearLayout. inflate builds the tree from the resource and hands it to bind,
 * which finds the four children in a fixed order and throws naming the first one absent. Only when
 * all are found does it cast the root and create the holder.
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

public final class FragmentBussinessDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerName;

  private FragmentBussinessDetailsBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton backButton, @NonNull TextView bodyText, @NonNull LinearLayout header,
      @NonNull TextView headerName) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bodyText = bodyText;
    this.header = header;
    this.headerName = headerName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBussinessDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching by delegating to the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBussinessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params only; the optional addView below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_bussiness_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBussinessDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.body_text;
      TextView bodyText = rootView.findViewById(id);
      if (bodyText == null) {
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

      // Every argument has passed its null check by now; the ScrollView cast throws if the root is
      // of another class.
      return new FragmentBussinessDetailsBinding((ScrollView) rootView, backButton, bodyText, header,
          headerName);
    }
    // Uses the id kept from the failed step, so a missing headerName is reported by its resource
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
