/*
 * Binds the view tree of R.layout.resultchartlayout, a LinearLayout root with three latonormal
 * children, to typed final fields. Both inflate overloads inflate the layout and hand its root to
 * bind. bind looks each child up by id in a fixed order, then either builds the binding through
 * the private constructor or throws, naming the first id it could not find.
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
import com.example.app_01_2024.latonormal;

public final class ResultchartlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final latonormal chartdate;

  @NonNull
  public final latonormal gamenamechart;

  @NonNull
  public final latonormal gamenumberchart;

  private ResultchartlayoutBinding(@NonNull LinearLayout rootView,
      @NonNull latonormal chartdate, @NonNull latonormal gamenamechart,
      @NonNull latonormal gamenumberchart) {
    this.rootView = rootView;
    this.chartdate = chartdate;
    this.gamenamechart = gamenamechart;
    this.gamenumberchart = gamenumberchart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultchartlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultchartlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the layout root itself rather than the parent;
    // attaching, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.resultchartlayout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultchartlayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // Each id is stored before its lookup so that after a break it still names the failing view;
      // if gamenamechart is absent, id holds R.id.gamenamechart and the chartdate already found is
      // discarded.
      id = R.id.chartdate;
      latonormal chartdate = ViewBindings.findChildViewById(rootView, id);
      if (chartdate == null) {
        break missingId;
      }

      id = R.id.gamenamechart;
      latonormal gamenamechart = ViewBindings.findChildViewById(rootView, id);
      if (gamenamechart == null) {
        break missingId;
      }

      id = R.id.gamenumberchart;
      latonormal gamenumberchart = ViewBindings.findChildViewById(rootView, id);
      if (gamenumberchart == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ResultchartlayoutBinding((LinearLayout) rootView, chartdate, gamenamechart,
          gamenumberchart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
