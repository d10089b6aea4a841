/*
 * Holds direct references to seven views of the search layout. inflate builds the tree from
 * fragment_search and hands its root to bind, which finds each view by ID in a fixed order and
 * builds an instance only if every one is present, so no field of a returned instance is null.
 * getRoot returns the outer ScrollView.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final LinearLayout comingSoonContainer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ProgressBar progessBar;

  /**
   * This is the AndroidX appcompat SearchView, not android.widget.SearchView; a layout that uses
   * the framework widget under this ID would fail the cast in findViewById.
   */
  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final RecyclerView shopsList;

  private FragmentSearchBinding(@NonNull ScrollView rootView, @NonNull ImageButton backButton,
      @NonNull TextView categoryName, @NonNull LinearLayout comingSoonContainer,
      @NonNull LinearLayout header, @NonNull ProgressBar progessBar,
      @NonNull SearchView searchBar, @NonNull RecyclerView shopsList) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.categoryName = categoryName;
    this.comingSoonContainer = comingSoonContainer;
    this.header = header;
    this.progessBar = progessBar;
    this.searchBar = searchBar;
    this.shopsList = shopsList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attachment happens separately below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out
    // and its resource name is reported.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it names the view that was absent;
      // for example, a missing search_bar stops the block after five successful lookups and is the
      // one reported.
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

      id = R.id.coming_soon_container;
      LinearLayout comingSoonContainer = rootView.findViewById(id);
      if (comingSoonContainer == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progessBar;
      ProgressBar progessBar = rootView.findViewById(id);
      if (progessBar == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchView searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.shopsList;
      RecyclerView shopsList = rootView.findViewById(id);
      if (shopsList == null) {
        break missingId;
      }

      // Requires the layout's outermost element to be a ScrollView; otherwise this cast throws
      // ClassCastException.
      return new FragmentSearchBinding((ScrollView) rootView, backButton, categoryName,
          comingSoonContainer, header, progessBar, searchBar, shopsList);
    }
    // Reached only through a break; the resource name in package:type/entry form identifies the
    // first absent view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
