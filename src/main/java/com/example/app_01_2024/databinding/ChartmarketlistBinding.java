/*
 * Builds the object from an inflated tree whose root is a RelativeLayout and which has two
 * required children, chartbazarname and layout. Both inflate overloads funnel into bind. bind
 * returns an instance only after each child is located by id, checking chartbazarname before
 * layout.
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
 * Holds R.layout.chartmarketlist's views.
 */
public final class ChartmarketlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final latobold chartbazarname;

  /**
   * layout is looked up by id under the root and is held apart from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout layout;

  private ChartmarketlistBinding(@NonNull RelativeLayout rootView,
      @NonNull latobold chartbazarname, @NonNull RelativeLayout layout) {
    this.rootView = rootView;
    this.chartbazarname = chartbazarname;
    this.layout = layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartmarketlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartmarketlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens separately below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.chartmarketlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartmarketlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chartbazarname;
      latobold chartbazarname = ViewBindings.findChildViewById(rootView, id);
      if (chartbazarname == null) {
        // Breaking here skips the layout lookup, so the error names chartbazarname even if layout
        // is also absent.
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or the cast throws ClassCastException.
      return new ChartmarketlistBinding((RelativeLayout) rootView, chartbazarname, layout);
    }
    // id is the last id assigned before the break, which is the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
