/*
 * Subclasses WebView without adding behaviour, keeping only the two-argument constructor that
 * layout inflation calls with the XML attributes.
 */
package com.galviria.webviewapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The app's web view, main_webview in the web content layouts. */
public class RoboWebView extends WebView {
  public RoboWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
