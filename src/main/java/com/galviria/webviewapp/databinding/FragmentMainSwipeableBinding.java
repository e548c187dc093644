/*
 * Gives typed access to the fragment_main_swipeable layout, whose StatefulLayout root holds a
 * content container, a SwipeRefreshLayout and a RoboWebView. inflate builds the layout and hands
 * its root to bind. bind resolves the three children by id in order, stopping at the first absent
 * one and throwing with its resource name. mainStatefulLayout and getRoot both refer to the root
 * view.
 */
package com.galviria.webviewapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import com.galviria.webviewapp.R;
import com.galviria.webviewapp.view.RoboWebView;

import org.alfonz.view.StatefulLayout;

public final class FragmentMainSwipeableBinding implements ViewBinding {
  @NonNull
  private final StatefulLayout rootView;

  @NonNull
  public final LinearLayout containerContent;

  /**
   * Swipe-to-refresh container, resolved by id in bind just like containerContent.
   */
  @NonNull
  public final SwipeRefreshLayout containerContentSwipeable;

  @NonNull
  public final StatefulLayout mainStatefulLayout;

  @NonNull
  public final RoboWebView mainWebview;

  private FragmentMainSwipeableBinding(@NonNull StatefulLayout rootView,
      @NonNull LinearLayout containerContent,
      @NonNull SwipeRefreshLayout containerContentSwipeable,
      @NonNull StatefulLayout mainStatefulLayout, @NonNull RoboWebView mainWebview) {
    this.rootView = rootView;
    this.containerContent = containerContent;
    this.containerContentSwipeable = containerContentSwipeable;
    this.mainStatefulLayout = mainStatefulLayout;
    this.mainWebview = mainWebview;
  }

  @Override
  @NonNull
  public StatefulLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainSwipeableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainSwipeableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root for bind; attaching to parent, when
    // requested, is done afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_swipeable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainSwipeableBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // Lookups run in the order container_content, container_content_swipeable, main_webview. If,
    // say, the second is missing, the block is left with id set to
    // R.id.container_content_swipeable and the error names that id.
    missingId: {
      id = R.id.container_content;
      LinearLayout containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.container_content_swipeable;
      SwipeRefreshLayout containerContentSwipeable = ViewBindings.findChildViewById(rootView, id);
      if (containerContentSwipeable == null) {
        break missingId;
      }

      // Taken from the root by a cast, because the stateful layout is the root view and not a
      // child.
      StatefulLayout mainStatefulLayout = (StatefulLayout) rootView;

      id = R.id.main_webview;
      RoboWebView mainWebview = ViewBindings.findChildViewById(rootView, id);
      if (mainWebview == null) {
        break missingId;
      }

      return new FragmentMainSwipeableBinding((StatefulLayout) rootView, containerContent,
          containerContentSwipeable, mainStatefulLayout, mainWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
