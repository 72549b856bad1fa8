/*
 * Binds the activity_howot layout's three required children to final fields: two CardViews and a
 * view of type latonormal. inflate creates the view tree and delegates to bind, which checks back,
 * text and toolbar in that order and throws on the first one that is absent.
 */
package com.example.app_01_2024.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_01_2024.R;
import com.example.app_01_2024.latonormal;

public final class ActivityHowotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final latonormal text;

  @NonNull
  public final CardView toolbar;

  private ActivityHowotBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
      @NonNull latonormal text, @NonNull CardView toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the value passed to bind is the layout root and not parent; a
    // non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_howot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowotBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.text;
      // The generic lookup casts the found view to latonormal on assignment, so a view with this
      // id of another class throws ClassCastException.
      latonormal text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast fails if the layout's top view is
      // not a RelativeLayout.
      return new ActivityHowotBinding((RelativeLayout) rootView, back, text, toolbar);
    }
    // If both back and toolbar are absent, only back is named, because the block exits at the
    // first failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
