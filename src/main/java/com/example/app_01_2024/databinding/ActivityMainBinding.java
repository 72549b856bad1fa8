/*
 * Binds the activity_main layout, the largest of these screens, and exposes nineteen required
 * child views. They include a RelativeLayout toolbar, a ViewPager2, a RecyclerView, a ScrollView,
 * many CardViews and several views of type latobold or latonormal. Either inflate overload
 * inflates the layout and passes its root to bind. bind looks up each child in alphabetical id
 * order and constructs the binding only once all nineteen are found. A missing view stops the
 * lookup with a NullPointerException naming that view's resource, and a view of the wrong class
 * fails with ClassCastException at its assignment.
 */
package com.example.app_01_2024.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.app_01_2024.R;
import com.example.app_01_2024.latobold;
import com.example.app_01_2024.latonormal;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; bind guarantees its type by casting the root to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final latobold balance;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final CardView crossing;

  @NonNull
  public final CardView depositbutton;

  @NonNull
  public final CardView exit;

  @NonNull
  public final CardView haraf;

  @NonNull
  public final CardView harafbahar;

  @NonNull
  public final latonormal hometext;

  @NonNull
  public final CardView jodi;

  @NonNull
  public final CardView logout;

  @NonNull
  public final CardView notono;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final CardView refresh;

  /**
   * This field is a ScrollView, while the field of the same name in the haraf-games binding is a
   * NestedScrollView, so code touching both cannot assume one type.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CardView support;

  @NonNull
  public final latobold supportno;

  /**
   * toolbar is a RelativeLayout in this binding but a CardView in the deposit, howot and ledger
   * bindings.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Holds the ViewPager2 only; no adapter or page state is set by this binding.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so the only way to obtain a binding is through bind, which has already rejected any
   * null child before calling this.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
      @NonNull latobold balance, @NonNull ImageView coin, @NonNull CardView crossing,
      @NonNull CardView depositbutton, @NonNull CardView exit, @NonNull CardView haraf,
      @NonNull CardView harafbahar, @NonNull latonormal hometext, @NonNull CardView jodi,
      @NonNull CardView logout, @NonNull CardView notono, @NonNull RecyclerView recyclerview,
      @NonNull CardView refresh, @NonNull ScrollView scrollView, @NonNull CardView support,
      @NonNull latobold supportno, @NonNull RelativeLayout toolbar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.balance = balance;
    this.coin = coin;
    this.crossing = crossing;
    this.depositbutton = depositbutton;
    this.exit = exit;
    this.haraf = haraf;
    this.harafbahar = harafbahar;
    this.hometext = hometext;
    this.jodi = jodi;
    this.logout = logout;
    this.notono = notono;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.scrollView = scrollView;
    this.support = support;
    this.supportno = supportno;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are created for the root until it is added to some
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root that bind casts, never
    // parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // With nineteen checks in sequence, only the earliest missing id in this order is reported;
    // after it is restored, a later missing view can surface on the next bind.
    missingId: {
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.balance;
      // balance is cast to latobold on assignment by the generic lookup; a view of another class
      // with this id throws ClassCastException.
      latobold balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.crossing;
      CardView crossing = ViewBindings.findChildViewById(rootView, id);
      if (crossing == null) {
        break missingId;
      }

      id = R.id.depositbutton;
      CardView depositbutton = ViewBindings.findChildViewById(rootView, id);
      if (depositbutton == null) {
        break missingId;
      }

      id = R.id.exit;
      CardView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.haraf;
      CardView haraf = ViewBindings.findChildViewById(rootView, id);
      if (haraf == null) {
        break missingId;
      }

      id = R.id.harafbahar;
      CardView harafbahar = ViewBindings.findChildViewById(rootView, id);
      if (harafbahar == null) {
        break missingId;
      }

      id = R.id.hometext;
      latonormal hometext = ViewBindings.findChildViewById(rootView, id);
      if (hometext == null) {
        break missingId;
      }

      id = R.id.jodi;
      CardView jodi = ViewBindings.findChildViewById(rootView, id);
      if (jodi == null) {
        break missingId;
      }

      id = R.id.logout;
      CardView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.notono;
      CardView notono = ViewBindings.findChildViewById(rootView, id);
      if (notono == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refresh;
      CardView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.support;
      CardView support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.supportno;
      latobold supportno = ViewBindings.findChildViewById(rootView, id);
      if (supportno == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // viewPager is the last check, so a failure here means all eighteen earlier views were
      // found.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, back, balance, coin, crossing,
          depositbutton, exit, haraf, harafbahar, hometext, jodi, logout, notono, recyclerview,
          refresh, scrollView, support, supportno, toolbar, viewPager);
    }
    // If only viewPager is missing, id is left at R.id.viewPager and the message names that
    // resource instead of a numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
