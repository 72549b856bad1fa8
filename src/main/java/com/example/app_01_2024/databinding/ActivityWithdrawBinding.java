/*
 * Holds the views of R.layout.activity_withdraw under a RelativeLayout root: two EditText fields,
 * a Spinner, an ImageView, a back CardView, a RelativeLayout toolbar and two latobold views.
 * Callers can inflate through either inflate overload or pass an already inflated tree to bind.
 * Every path ends in bind, which resolves the eight ids in a fixed order and throws on the first
 * one that is absent. The fields are final and set once in the private constructor, so callers
 * read them directly after construction.
 */
package com.example.app_01_2024.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_01_2024.R;
import com.example.app_01_2024.latobold;

public final class ActivityWithdrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amountofwithdraw;

  @NonNull
  public final CardView back;

  @NonNull
  public final latobold balancewithdraw;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final Spinner dropdownMenuwithdraw;

  @NonNull
  public final EditText paymentnumber;

  @NonNull
  public final latobold proceedwithdawbtn;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText amountofwithdraw, @NonNull CardView back,
      @NonNull latobold balancewithdraw, @NonNull ImageView coin,
      @NonNull Spinner dropdownMenuwithdraw, @NonNull EditText paymentnumber,
      @NonNull latobold proceedwithdawbtn, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.amountofwithdraw = amountofwithdraw;
    this.back = back;
    this.balancewithdraw = balancewithdraw;
    this.coin = coin;
    this.dropdownMenuwithdraw = dropdownMenuwithdraw;
    this.paymentnumber = paymentnumber;
    this.proceedwithdawbtn = proceedwithdawbtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching waits for the
    // check below, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the shared failure exit. A lookup that returns null breaks out,
    // skipping the constructor, and id keeps the value from that lookup for the error message.
    missingId: {
      id = R.id.amountofwithdraw;
      EditText amountofwithdraw = ViewBindings.findChildViewById(rootView, id);
      if (amountofwithdraw == null) {
        break missingId;
      }

      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.balancewithdraw;
      latobold balancewithdraw = ViewBindings.findChildViewById(rootView, id);
      if (balancewithdraw == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      // The resource id is dropdown_menuwithdraw, while the field is dropdownMenuwithdraw;
      // renaming the id in the layout changes which view this lookup finds.
      id = R.id.dropdown_menuwithdraw;
      Spinner dropdownMenuwithdraw = ViewBindings.findChildViewById(rootView, id);
      if (dropdownMenuwithdraw == null) {
        break missingId;
      }

      id = R.id.paymentnumber;
      EditText paymentnumber = ViewBindings.findChildViewById(rootView, id);
      if (paymentnumber == null) {
        break missingId;
      }

      id = R.id.proceedwithdawbtn;
      latobold proceedwithdawbtn = ViewBindings.findChildViewById(rootView, id);
      if (proceedwithdawbtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The lookup's result is cast to the declared type, so the view with id toolbar in this
      // layout must be a RelativeLayout, unlike the CardView toolbar in
      // ActivityTransactionsBinding.
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout; otherwise
      // ClassCastException is thrown even though all eight children were found.
      return new ActivityWithdrawBinding((RelativeLayout) rootView, amountofwithdraw, back,
          balancewithdraw, coin, dropdownMenuwithdraw, paymentnumber, proceedwithdawbtn, toolbar);
    }
    // Reached only through a break, so id names the first of the eight lookups that came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
