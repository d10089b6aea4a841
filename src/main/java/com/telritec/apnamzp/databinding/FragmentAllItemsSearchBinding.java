/*
 * Holds typed references to ten views of the fragment_all_items_search tree, whose root is a
 * StickyScrollView from a third-party library. inflate creates the tree without attaching it,
 * optionally adds it to the parent, then calls bind, which also works on a tree inflated
 * elsewhere. Lookups run in a fixed order, and the first absent id ends the search with an
 * exception, so a partly filled binding is never built. All fields are final and set once in the
 * private constructor.
 */
package com.telritec.apnamzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amar.library.ui.StickyScrollView;
import com.telritec.apnamzp.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind, since the constructor is private, so every public field is
 * non-null for the life of the object.
 */
public final class FragmentAllItemsSearchBinding implements ViewBinding {
  @NonNull
  private final StickyScrollView rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout filters;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final MaterialButton openApnaSathi;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final RecyclerView shopsList;

  @NonNull
  public final GridLayout trendingSearchesContainer;

  private FragmentAllItemsSearchBinding(@NonNull StickyScrollView rootView,
      @NonNull ImageButton backButton, @NonNull LinearLayout body,
      @NonNull LinearLayout emptyLayout, @NonNull LinearLayout filters,
      @NonNull LinearLayout header, @NonNull MaterialButton openApnaSathi,
      @NonNull ProgressBar progressBar, @NonNull SearchView searchBar,
      @NonNull RecyclerView shopsList, @NonNull GridLayout trendingSearchesContainer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.body = body;
    this.emptyLayout = emptyLayout;
    this.filters = filters;
    this.header = header;
    this.openApnaSathi = openApnaSathi;
    this.progressBar = progressBar;
    this.searchBar = searchBar;
    this.shopsList = shopsList;
    this.trendingSearchesContainer = trendingSearchesContainer;
  }

  @Override
  @NonNull
  public StickyScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout params until the view
   * is added to some container.
   */
  @NonNull
  public static FragmentAllItemsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllItemsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The real parent is passed so the root's layout params match it, but attaching is deferred to
    // the next step; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_all_items_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllItemsSearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.backButton;
      // findViewById searches rootView and its descendants and is generic, so a view with this id
      // but another class throws ClassCastException here instead of being reported as missing.
      ImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.body;
      LinearLayout body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      LinearLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.filters;
      LinearLayout filters = rootView.findViewById(id);
      if (filters == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.openApnaSathi;
      MaterialButton openApnaSathi = rootView.findViewById(id);
      if (openApnaSathi == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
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

      id = R.id.trending_searches_container;
      GridLayout trendingSearchesContainer = rootView.findViewById(id);
      if (trendingSearchesContainer == null) {
        break missingId;
      }

      // The root cast comes last, so a root of the wrong type is only detected once all ten child
      // ids have been found.
      return new FragmentAllItemsSearchBinding((StickyScrollView) rootView, backButton, body,
          emptyLayout, filters, header, openApnaSathi, progressBar, searchBar, shopsList,
          trendingSearchesContainer);
    }
    // Checks run in the order above, so if both body and shopsList are absent only body is named
    // in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
