/*
 * Wraps the placeholder_progress layout, whose only bound view is its LinearLayout root; inflate
 * creates the layout and bind wraps the root.
 */
package com.galviria.webviewapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.galviria.webviewapp.R;

public final class PlaceholderProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind fills both from the one root view.
   */
  @NonNull
  public final LinearLayout containerProgress;

  private PlaceholderProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerProgress) {
    this.rootView = rootView;
    this.containerProgress = containerProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind expects; attaching to
    // parent, if requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.placeholder_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderProgressBinding bind(@NonNull View rootView) {
    // A null root is rejected explicitly, since @NonNull is only a compile-time hint.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    LinearLayout containerProgress = (LinearLayout) rootView;

    return new PlaceholderProgressBinding((LinearLayout) rootView, containerProgress);
  }
}
