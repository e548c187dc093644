/*
 * Gives typed access to the navigation_header layout: a LinearLayout root with a logo image and a
 * title text. inflate builds the layout and hands its root to bind. bind looks up the logo and
 * then the title by id, throwing NullPointerException with the resource name of the first one
 * absent.
 */
package com.galviria.webviewapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galviria.webviewapp.R;

public final class NavigationHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navigationHeaderLogo;

  @NonNull
  public final TextView navigationHeaderTitle;

  private NavigationHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView navigationHeaderLogo, @NonNull TextView navigationHeaderTitle) {
    this.rootView = rootView;
    this.navigationHeaderLogo = navigationHeaderLogo;
    this.navigationHeaderTitle = navigationHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so inflate returns it rather than parent; adding it to
    // parent, when requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.navigation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationHeaderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // If the logo is missing, the block is left with id equal to R.id.navigation_header_logo and
    // the title is never looked up.
    missingId: {
      id = R.id.navigation_header_logo;
      ImageView navigationHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (navigationHeaderLogo == null) {
        break missingId;
      }

      id = R.id.navigation_header_title;
      TextView navigationHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (navigationHeaderTitle == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a LinearLayout throws ClassCastException.
      return new NavigationHeaderBinding((LinearLayout) rootView, navigationHeaderLogo,
          navigationHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
