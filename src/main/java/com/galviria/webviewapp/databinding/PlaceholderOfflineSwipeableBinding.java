/*
 * Wraps the placeholder_offline_swipeable layout, whose only bound view is its SwipeRefreshLayout
 * root; inflate creates the layout and bind wraps that root.
 */
package com.galviria.webviewapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;

import com.galviria.webviewapp.R;

public final class PlaceholderOfflineSwipeableBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Same object as rootView; bind assigns both from the single root view.
   */
  @NonNull
  public final SwipeRefreshLayout containerOfflineSwipeable;

  private PlaceholderOfflineSwipeableBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout containerOfflineSwipeable) {
    this.rootView = rootView;
    this.containerOfflineSwipeable = containerOfflineSwipeable;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderOfflineSwipeableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderOfflineSwipeableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root for bind; the add below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.placeholder_offline_swipeable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderOfflineSwipeableBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so a null root fails here with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done; the cast throws ClassCastException if the root is not a
    // SwipeRefreshLayout.
    SwipeRefreshLayout containerOfflineSwipeable = (SwipeRefreshLayout) rootView;

    return new PlaceholderOfflineSwipeableBinding((SwipeRefreshLayout) rootView,
        containerOfflineSwipeable);
  }
}
