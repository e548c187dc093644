// Stand-in for the StatefulLayout of the org.alfonz library, which no registry here serves: the
// root of the web content layouts, inflated from XML and holding their children.
package org.alfonz.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Only a plain FrameLayout here, unlike the library class, which switches between content and
 * placeholder states.
 */
public class StatefulLayout extends FrameLayout {
  public StatefulLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
