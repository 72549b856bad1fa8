/*
 * Binds R.layout.passbook, a LinearLayout root with five latonormal children: current amount,
 * date, particulars, previous amount and transaction amount. inflate produces the tree and passes
 * it to bind. bind looks up the ids in alphabetical order and builds the instance only when all
 * five are present; otherwise it throws, naming the first gap.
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

public final class PassbookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final latonormal currentAmount;

  @NonNull
  public final latonormal date;

  @NonNull
  public final latonormal particulars;

  @NonNull
  public final latonormal previousAmount;

  @NonNull
  public final latonormal transactionAmount;

  private PassbookBinding(@NonNull LinearLayout rootView, @NonNull latonormal currentAmount,
      @NonNull latonormal date, @NonNull latonormal particulars,
      @NonNull latonormal previousAmount, @NonNull latonormal transactionAmount) {
    this.rootView = rootView;
    this.currentAmount = currentAmount;
    this.date = date;
    this.particulars = particulars;
    this.previousAmount = previousAmount;
    this.transactionAmount = transactionAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is left to the addView
    // below.
    View root = inflater.inflate(R.layout.passbook, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassbookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource ids use underscores, for example current_amount, while fields are camel-cased,
      // for example currentAmount; the lookup goes by the resource id.
      id = R.id.current_amount;
      latonormal currentAmount = ViewBindings.findChildViewById(rootView, id);
      if (currentAmount == null) {
        break missingId;
      }

      id = R.id.date;
      latonormal date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.particulars;
      latonormal particulars = ViewBindings.findChildViewById(rootView, id);
      if (particulars == null) {
        break missingId;
      }

      // If previous_amount is missing, the lookup for transaction_amount is skipped and the
      // message names previous_amount only.
      id = R.id.previous_amount;
      latonormal previousAmount = ViewBindings.findChildViewById(rootView, id);
      if (previousAmount == null) {
        break missingId;
      }

      id = R.id.transaction_amount;
      latonormal transactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmount == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; the five children were already
      // found by this point.
      return new PassbookBinding((LinearLayout) rootView, currentAmount, date, particulars,
          previousAmount, transactionAmount);
    }
    // getResourceName maps the failing id to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
