/*
 * Wraps the placeholder_empty layout, whose only bound view is its ScrollView root; inflate
 * creates the layout and bind wraps it.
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

public final class PlaceholderEmptyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Refers to the same object as rootView, since bind fills both from the one root view.
   */
  @NonNull
  public final ScrollView containerEmpty;

  private PlaceholderEmptyBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView containerEmpty) {
    this.rootView = rootView;
    this.containerEmpty = containerEmpty;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.placeholder_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderEmptyBinding bind(@NonNull View rootView) {
    // Annotations are not enforced at runtime, so a null root is rejected explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed; the cast throws ClassCastException if the root is not a ScrollView.
    ScrollView containerEmpty = (ScrollView) rootView;

    return new PlaceholderEmptyBinding((ScrollView) rootView, containerEmpty);
  }
}
