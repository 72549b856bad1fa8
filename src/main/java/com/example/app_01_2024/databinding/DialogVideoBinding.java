/*
 * Binds R.layout.dialog_video. Its RelativeLayout root holds a close Button, a VideoView, a
 * LinearLayout named loadingLayout, a TextView and a ProgressBar. Construction runs from inflate
 * to bind. bind looks up the five ids in declaration order and either returns a fully populated
 * instance or throws, naming the first id that is absent. Every field is final and non-null, so
 * callers can use them without null checks.
 */
package com.example.app_01_2024.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_01_2024.R;

public final class DialogVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final VideoView dialogVideoView;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final ProgressBar videoLoadingSpinner;

  private DialogVideoBinding(@NonNull RelativeLayout rootView, @NonNull Button closeButton,
      @NonNull VideoView dialogVideoView, @NonNull LinearLayout loadingLayout,
      @NonNull TextView loadingText, @NonNull ProgressBar videoLoadingSpinner) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dialogVideoView = dialogVideoView;
    this.loadingLayout = loadingLayout;
    this.loadingText = loadingText;
    this.videoLoadingSpinner = videoLoadingSpinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; the explicit addView below does, and only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break at any step leaves the id of the missing view for
    // the message after the block.
    missingId: {
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dialogVideoView;
      VideoView dialogVideoView = ViewBindings.findChildViewById(rootView, id);
      // The result is cast to VideoView at this assignment, so a view with this id of another type
      // throws ClassCastException rather than breaking.
      if (dialogVideoView == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.loadingText;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      // This is the last required child; reaching the constructor means all five lookups returned
      // non-null views.
      id = R.id.videoLoadingSpinner;
      ProgressBar videoLoadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (videoLoadingSpinner == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so the layout's top element must be one.
      return new DialogVideoBinding((RelativeLayout) rootView, closeButton, dialogVideoView,
          loadingLayout, loadingText, videoLoadingSpinner);
    }
    // getResourceName turns id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
