/*
 * Binds the activity_login layout's six required children: two EditTexts, an ImageView and three
 * views of type latobold. inflate builds the tree and delegates to bind. bind resolves create,
 * draw, forgot, mobile, password and submit in that order, stopping at the first missing one and
 * naming its resource in a NullPointerException. Fields are final, so a binding always refers to
 * the views of the tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_01_2024.R;
import com.example.app_01_2024.latobold;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final latobold create;

  @NonNull
  public final ImageView draw;

  @NonNull
  public final latobold forgot;

  /**
   * Only the input views are held here; reading or checking their text happens outside this
   * binding.
   */
  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText password;

  @NonNull
  public final latobold submit;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull latobold create,
      @NonNull ImageView draw, @NonNull latobold forgot, @NonNull EditText mobile,
      @NonNull EditText password, @NonNull latobold submit) {
    this.rootView = rootView;
    this.create = create;
    this.draw = draw;
    this.forgot = forgot;
    this.mobile = mobile;
    this.password = password;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's own root and not parent; attaching
    // happens below, and only when requested.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.create;
      // The generic lookup casts to latobold on assignment, so a view with this id but another
      // class fails with ClassCastException rather than a null result.
      latobold create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.draw;
      ImageView draw = ViewBindings.findChildViewById(rootView, id);
      if (draw == null) {
        break missingId;
      }

      id = R.id.forgot;
      latobold forgot = ViewBindings.findChildViewById(rootView, id);
      if (forgot == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.submit;
      latobold submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Reached only after all six checks pass; the root must be a RelativeLayout or the cast
      // throws.
      return new ActivityLoginBinding((RelativeLayout) rootView, create, draw, forgot, mobile,
          password, submit);
    }
    // If mobile and password are both missing, the checks for create, draw and forgot pass, the
    // block exits at mobile, and only mobile is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
