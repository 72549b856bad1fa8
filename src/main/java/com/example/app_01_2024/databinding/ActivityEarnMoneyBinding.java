/*
 * Wraps the activity_earn_money layout, whose root is a ConstraintLayout, and exposes only that
 * root because no child views are bound. The inflate overloads inflate the layout and pass the
 * root to bind, which only checks it for null and casts it.
 */
package com.example.app_01_2024.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.app_01_2024.R;

public final class ActivityEarnMoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityEarnMoneyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarnMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_earn_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarnMoneyBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so a null root is rejected here instead
    // of failing later through getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityEarnMoneyBinding((ConstraintLayout) rootView);
  }
}
