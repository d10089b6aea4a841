/*
 * Wraps the fragment_contat_us layout so callers reach its back button, header, header name and
 * the call, mail and whatsapp cards through typed fields instead of repeated lookups. Both inflate
 * overloads end in bind, which looks up each view once, stops at the first one that is absent and
 * otherwise passes them all to the private constructor. Any instance therefore holds non-null
 * references to every listed view. It keeps no other state; the views live as long as the inflated
 * tree does.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.telritec.apnamzp.R;

public final class FragmentContatUsBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it is given to ScrollView, so the layout's
   * outermost element has to be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final CardView call;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final CardView mail;

  @NonNull
  public final CardView whatsapp;

  private FragmentContatUsBinding(@NonNull ScrollView rootView, @NonNull ImageButton backButton,
      @NonNull CardView call, @NonNull LinearLayout header, @NonNull TextView headerName,
      @NonNull CardView mail, @NonNull CardView whatsapp) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.call = call;
    this.header = header;
    this.headerName = headerName;
    this.mail = mail;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContatUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContatUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build the root's layout params for
    // that parent but leaves attaching to the flag below.
    View root = inflater.inflate(R.layout.fragment_contat_us, parent, false);
    // With attachToParent true the parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContatUsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step sets id before its lookup, so a break reports the first absent view in this order:
    // if only mail is missing, the first four lookups succeed, id becomes R.id.mail, and the
    // message names mail.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.call;
      CardView call = rootView.findViewById(id);
      if (call == null) {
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

      id = R.id.mail;
      CardView mail = rootView.findViewById(id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      CardView whatsapp = rootView.findViewById(id);
      if (whatsapp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ScrollView.
      return new FragmentContatUsBinding((ScrollView) rootView, backButton, call, header,
          headerName, mail, whatsapp);
    }
    // getResourceName turns the int id into its package:type/entry form so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
