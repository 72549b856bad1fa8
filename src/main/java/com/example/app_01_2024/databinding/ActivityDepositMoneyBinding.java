/*
 * Wraps the inflated activity_deposit_money layout so callers reach its twelve required child
 * views through typed final fields instead of repeated id lookups. Either inflate overload
 * inflates the layout and passes the new root to bind. bind resolves every child once, in a fixed
 * alphabetical order, and calls the private constructor only after all twelve lookups succeed. The
 * fields are assigned once and never change, so a binding keeps referring to the views of the tree
 * it was built from.
 */
package com.example.app_01_2024.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_01_2024.R;

public final class ActivityDepositMoneyBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is typed RelativeLayout because bind casts
   * the root to that class before constructing the binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final CardView back;

  @NonNull
  public final Button copyButtonn;

  @NonNull
  public final Button helpButton;

  @NonNull
  public final Button payButton;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final LinearLayout upiDetailsLayout;

  /**
   * A second LinearLayout, separate from upiDetailsLayout; both are required, and bind checks
   * upiDetailsLayout first.
   */
  @NonNull
  public final LinearLayout upiDetailsLayoutt;

  @NonNull
  public final TextView upiIdd;

  @NonNull
  public final TextView upiNotice;

  @NonNull
  public final Button uploadScreenshotButton;

  @NonNull
  public final LinearLayout whatsapp;

  private ActivityDepositMoneyBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText amountInput, @NonNull CardView back, @NonNull Button copyButtonn,
      @NonNull Button helpButton, @NonNull Button payButton, @NonNull CardView toolbar,
      @NonNull LinearLayout upiDetailsLayout, @NonNull LinearLayout upiDetailsLayoutt,
      @NonNull TextView upiIdd, @NonNull TextView upiNotice,
      @NonNull Button uploadScreenshotButton, @NonNull LinearLayout whatsapp) {
    this.rootView = rootView;
    this.amountInput = amountInput;
    this.back = back;
    this.copyButtonn = copyButtonn;
    this.helpButton = helpButton;
    this.payButton = payButton;
    this.toolbar = toolbar;
    this.upiDetailsLayout = upiDetailsLayout;
    this.upiDetailsLayoutt = upiDetailsLayoutt;
    this.upiIdd = upiIdd;
    this.upiNotice = upiNotice;
    this.uploadScreenshotButton = uploadScreenshotButton;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root, and the root stays
    // detached; the container it is later added to supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so LayoutInflater returns the layout's own top view rather
    // than parent, which is the view bind must receive; a given parent is still used to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_deposit_money, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException; attaching here instead of through the inflater keeps root as the
      // layout's top view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositMoneyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block: falling out of its end means a lookup failed and id still holds that view's
    // id, while the success path returns from inside the block.
    missingId: {
      id = R.id.amountInput;
      // findChildViewById searches beneath rootView and returns null when no view carries the id,
      // so a layout that drops or renames this view is caught here rather than at first use.
      EditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.copyButtonn;
      Button copyButtonn = ViewBindings.findChildViewById(rootView, id);
      if (copyButtonn == null) {
        break missingId;
      }

      id = R.id.helpButton;
      Button helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.payButton;
      Button payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upiDetailsLayout;
      LinearLayout upiDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (upiDetailsLayout == null) {
        break missingId;
      }

      id = R.id.upiDetailsLayoutt;
      LinearLayout upiDetailsLayoutt = ViewBindings.findChildViewById(rootView, id);
      if (upiDetailsLayoutt == null) {
        break missingId;
      }

      id = R.id.upiIdd;
      TextView upiIdd = ViewBindings.findChildViewById(rootView, id);
      if (upiIdd == null) {
        break missingId;
      }

      id = R.id.upiNotice;
      TextView upiNotice = ViewBindings.findChildViewById(rootView, id);
      if (upiNotice == null) {
        break missingId;
      }

      id = R.id.uploadScreenshotButton;
      Button uploadScreenshotButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadScreenshotButton == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      LinearLayout whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, for example when
      // bind is handed the root of a different layout.
      return new ActivityDepositMoneyBinding((RelativeLayout) rootView, amountInput, back,
          copyButtonn, helpButton, payButton, toolbar, upiDetailsLayout, upiDetailsLayoutt, upiIdd,
          upiNotice, uploadScreenshotButton, whatsapp);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so with upiNotice
    // missing the message ends in id/upiNotice rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
