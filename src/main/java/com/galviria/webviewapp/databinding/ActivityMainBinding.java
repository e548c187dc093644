/*
 * Holds typed references to the views of the activity_main layout, whose root is a drawer. The
 * inflate overloads create the layout and hand its root to bind. bind looks up each required child
 * by id and fails with that id's resource name if any is absent; otherwise it builds one immutable
 * instance. getRoot returns the same drawer that mainDrawerLayout refers to.
 */
package com.galviria.webviewapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabItem;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.galviria.webviewapp.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts the given view to this type and getRoot returns
   * it.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout containerDrawerContent;

  @NonNull
  public final TabItem home;

  @NonNull
  public final CoordinatorLayout mainCoordinatorLayout;

  @NonNull
  public final DrawerLayout mainDrawerLayout;

  @NonNull
  public final NavigationView mainDrawerNavigation;

  @NonNull
  public final LinearLayout mainNonVideoLayout;

  @NonNull
  public final FrameLayout mainVideoLayout;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TabItem tabItem;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout containerDrawerContent, @NonNull TabItem home,
      @NonNull CoordinatorLayout mainCoordinatorLayout, @NonNull DrawerLayout mainDrawerLayout,
      @NonNull NavigationView mainDrawerNavigation, @NonNull LinearLayout mainNonVideoLayout,
      @NonNull FrameLayout mainVideoLayout, @NonNull TabLayout tab, @NonNull TabItem tabItem) {
    this.rootView = rootView;
    this.containerDrawerContent = containerDrawerContent;
    this.home = home;
    this.mainCoordinatorLayout = mainCoordinatorLayout;
    this.mainDrawerLayout = mainDrawerLayout;
    this.mainDrawerNavigation = mainDrawerNavigation;
    this.mainNonVideoLayout = mainNonVideoLayout;
    this.mainVideoLayout = mainVideoLayout;
    this.tab = tab;
    this.tabItem = tabItem;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while parent,
    // when given, still supplies the root's layout params; attaching is done separately so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true is only valid with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, with id still
    // set to the view that was not found; reaching the return means every view was found.
    missingId: {
      id = R.id.container_drawer_content;
      FrameLayout containerDrawerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerDrawerContent == null) {
        break missingId;
      }

      id = R.id.home;
      TabItem home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.main_coordinator_layout;
      CoordinatorLayout mainCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainCoordinatorLayout == null) {
        break missingId;
      }

      // The drawer is the root view itself, so it is taken by a cast instead of a child lookup; a
      // root of another type throws ClassCastException here.
      DrawerLayout mainDrawerLayout = (DrawerLayout) rootView;

      id = R.id.main_drawer_navigation;
      NavigationView mainDrawerNavigation = ViewBindings.findChildViewById(rootView, id);
      if (mainDrawerNavigation == null) {
        break missingId;
      }

      id = R.id.main_non_video_layout;
      LinearLayout mainNonVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainNonVideoLayout == null) {
        break missingId;
      }

      id = R.id.main_video_layout;
      FrameLayout mainVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainVideoLayout == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tabItem;
      TabItem tabItem = ViewBindings.findChildViewById(rootView, id);
      if (tabItem == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, containerDrawerContent, home,
          mainCoordinatorLayout, mainDrawerLayout, mainDrawerNavigation, mainNonVideoLayout,
          mainVideoLayout, tab, tabItem);
    }
    // For example, a layout lacking the home tab leaves id at R.id.home, and the message names it
    // in the form package:id/home.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
