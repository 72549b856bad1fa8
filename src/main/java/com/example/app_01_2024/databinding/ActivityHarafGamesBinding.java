/*
 * Wraps the inflated activity_haraf_games layout, exposing eight required child views as final
 * typed fields. Among them are a RecyclerView, a NestedScrollView, an EditText and two views of
 * type latobold. Either inflate overload inflates the layout and hands its root to bind. bind
 * looks each child up in a fixed order and builds the binding only when all eight are present;
 * otherwise it throws, naming the first missing id.
 */
package com.example.app_01_2024.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_01_2024.R;
import com.example.app_01_2024.latobold;

public final class ActivityHarafGamesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView back;

  /**
   * Typed latobold, so the layout must declare this id with that class; bind assigns the found
   * view straight to this type.
   */
  @NonNull
  public final latobold balance;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final RecyclerView recyclerviewandar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final latobold submit;

  /**
   * Here toolbar is a RelativeLayout, whereas the deposit, howot and ledger bindings in this
   * package hold a CardView toolbar, so code shared across these screens cannot treat toolbar as
   * one type.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final EditText totalamount;

  private ActivityHarafGamesBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
      @NonNull latobold balance, @NonNull ImageView coin,
      @NonNull RecyclerView recyclerviewandar, @NonNull NestedScrollView scrollView,
      @NonNull latobold submit, @NonNull RelativeLayout toolbar, @NonNull EditText totalamount) {
    this.rootView = rootView;
    this.back = back;
    this.balance = balance;
    this.coin = coin;
    this.recyclerviewandar = recyclerviewandar;
    this.scrollView = scrollView;
    this.submit = submit;
    this.toolbar = toolbar;
    this.totalamount = totalamount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHarafGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHarafGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, which bind casts,
    // and never parent.
    View root = inflater.inflate(R.layout.activity_haraf_games, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHarafGamesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.balance;
      // findChildViewById is generic, so the result is cast to latobold on assignment; a view with
      // this id but another class throws ClassCastException here instead of yielding null.
      latobold balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.recyclerviewandar;
      RecyclerView recyclerviewandar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewandar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.submit;
      latobold submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalamount;
      EditText totalamount = ViewBindings.findChildViewById(rootView, id);
      if (totalamount == null) {
        break missingId;
      }

      // Reached only after all eight checks pass; the root cast fails with ClassCastException if
      // the top view is not a RelativeLayout.
      return new ActivityHarafGamesBinding((RelativeLayout) rootView, back, balance, coin,
          recyclerviewandar, scrollView, submit, toolbar, totalamount);
    }
    // If only totalamount is missing, every earlier check passes, id is left at R.id.totalamount
    // and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
