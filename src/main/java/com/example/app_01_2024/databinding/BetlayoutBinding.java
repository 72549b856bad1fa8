/*
 * Binds R.layout.betlayout, a LinearLayout root with an EditText amount and a latobold number
 * view. inflate builds the tree and hands it to bind. bind requires both ids and reports the first
 * missing one in a NullPointerException.
 */
package com.example.app_01_2024.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_01_2024.R;
import com.example.app_01_2024.latobold;

public final class BetlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final latobold number;

  private BetlayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText amount,
      @NonNull latobold number) {
    this.rootView = rootView;
    this.amount = amount;
    this.number = number;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView adds the root as the parent's last
    // child; a null parent with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.betlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetlayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // amount is searched first, so when both ids are absent the error names amount.
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.number;
      latobold number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both
      // children were found.
      return new BetlayoutBinding((LinearLayout) rootView, amount, number);
    }
    // id still holds the id of the lookup that broke out, amount or number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
