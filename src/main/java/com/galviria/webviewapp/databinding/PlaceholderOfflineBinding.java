/*
 * Wraps the placeholder_offline layout, whose only bound view is its ScrollView root; inflate
 * creates the layout and bind wraps the root.
 */
package com.galviria.webviewapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ScrollView;

import com.galviria.webviewapp.R;

public final class PlaceholderOfflineBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Refers to the same view as rootView; bind sets both from the root.
   */
  @NonNull
  public final ScrollView containerOffline;

  private PlaceholderOfflineBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView containerOffline) {
    this.rootView = rootView;
    this.containerOffline = containerOffline;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself, which bind expects; parent only lends
    // layout params here.
    View root = inflater.inflate(R.layout.placeholder_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderOfflineBinding bind(@NonNull View rootView) {
    // A null root is rejected at runtime, since @NonNull does not enforce this.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for a root that is not a ScrollView.
    ScrollView containerOffline = (ScrollView) rootView;

    return new PlaceholderOfflineBinding((ScrollView) rootView, containerOffline);
  }
}
