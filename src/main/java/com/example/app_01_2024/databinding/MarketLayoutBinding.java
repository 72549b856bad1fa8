/*
 * Inflates R.layout.market_layout or accepts an already inflated tree, then resolves three
 * children by id before storing them in final fields. The ids layout, name and time are checked in
 * that order. The first one not found stops binding with a NullPointerException that names it.
 */
package com.example.app_01_2024.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_01_2024.R;
import com.example.app_01_2024.latobold;

/**
 * Holds the layout, name and time views of R.layout.market_layout.
 */
public final class MarketLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final latobold name;

  @NonNull
  public final latobold time;

  private MarketLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layout,
      @NonNull latobold name, @NonNull latobold time) {
    this.rootView = rootView;
    this.layout = layout;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; attaching is done by the explicit addView below, so a null parent is only
    // allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.market_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layout is a child RelativeLayout, separate from the RelativeLayout root that getRoot
      // returns.
      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.name;
      latobold name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      // name and time share the type latobold, so this lookup relies only on the id to tell them
      // apart.
      latobold time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root must also be a RelativeLayout, or this cast throws ClassCastException.
      return new MarketLayoutBinding((RelativeLayout) rootView, layout, name, time);
    }
    // id holds the value from the lookup that broke out, so the message names exactly one missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
