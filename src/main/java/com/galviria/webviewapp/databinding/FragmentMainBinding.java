/*
 * Gives typed access to the fragment_main layout: a StatefulLayout root holding a content
 * container and a RoboWebView. inflate builds the layout and passes its root to bind. bind
 * resolves both children by id and throws with the missing id's resource name if either is absent.
 * mainStatefulLayout and getRoot refer to the same root view.
 */
package com.galviria.webviewapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;

import com.galviria.webviewapp.R;
import com.galviria.webviewapp.view.RoboWebView;

import org.alfonz.view.StatefulLayout;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final StatefulLayout rootView;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final StatefulLayout mainStatefulLayout;

  @NonNull
  public final RoboWebView mainWebview;

  private FragmentMainBinding(@NonNull StatefulLayout rootView,
      @NonNull LinearLayout containerContent, @NonNull StatefulLayout mainStatefulLayout,
      @NonNull RoboWebView mainWebview) {
    this.rootView = rootView;
    this.containerContent = containerContent;
    this.mainStatefulLayout = mainStatefulLayout;
    this.mainWebview = mainWebview;
  }

  @Override
  @NonNull
  public StatefulLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root, which bind needs;
    // attachment to parent, if requested, happens next.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // A failed lookup breaks out of this block with id holding the missing view's id, which the
    // lines after the block report.
    missingId: {
      id = R.id.container_content;
      LinearLayout containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      // The stateful layout is the root itself, so it comes from a cast rather than a lookup.
      StatefulLayout mainStatefulLayout = (StatefulLayout) rootView;

      id = R.id.main_webview;
      RoboWebView mainWebview = ViewBindings.findChildViewById(rootView, id);
      if (mainWebview == null) {
        break missingId;
      }

      return new FragmentMainBinding((StatefulLayout) rootView, containerContent,
          mainStatefulLayout, mainWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
