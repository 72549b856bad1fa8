/*
 * Binds R.layout.played: a LinearLayout root with three latonormal children, amount, bazar and
 * bet, and a latobold date. inflate builds the tree and calls bind. bind checks the four ids in
 * that order and returns an instance only when every one is found; otherwise it throws, naming the
 * first absent id.
 */
package com.example.app_01_2024.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_01_2024.R;
import com.example.app_01_2024.latobold;
import com.example.app_01_2024.latonormal;

public final class PlayedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final latonormal amount;

  @NonNull
  public final latonormal bazar;

  @NonNull
  public final latonormal bet;

  @NonNull
  public final latobold date;

  private PlayedBinding(@NonNull LinearLayout rootView, @NonNull latonormal amount,
      @NonNull latonormal bazar, @NonNull latonormal bet, @NonNull latobold date) {
    this.rootView = rootView;
    this.amount = amount;
    this.bazar = bazar;
    this.bet = bet;
    this.date = date;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation leaves the root detached; the check below attaches it, and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.played, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored in id before its lookup, so the failure path can report which view was
      // missing.
      id = R.id.amount;
      latonormal amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bazar;
      latonormal bazar = ViewBindings.findChildViewById(rootView, id);
      if (bazar == null) {
        break missingId;
      }

      id = R.id.bet;
      latonormal bet = ViewBindings.findChildViewById(rootView, id);
      if (bet == null) {
        break missingId;
      }

      id = R.id.date;
      // date is the only latobold child here, so the view with this id must be of that type for
      // the cast at this assignment to succeed.
      latobold date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new PlayedBinding((LinearLayout) rootView, amount, bazar, bet, date);
    }
    // Reached only by a break, with id set to the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
