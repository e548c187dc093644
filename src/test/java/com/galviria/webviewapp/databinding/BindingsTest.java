/*
 * Checks the generated view-binding classes against the app's layouts under Robolectric. Each test
 * inflates a binding and asserts which view is its root, which view parents which, and that ids
 * match R. The inflater comes from a KozuzaActivity built in setUp, so inflation uses an activity
 * context and theme. The errors test strips views, or passes empty or null roots, to bind, and
 * checks the exact NullPointerException messages through assertMissing.
 */
package com.galviria.webviewapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.galviria.kozuza.KozuzaActivity;
import com.galviria.webviewapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // A fresh activity per test; only its inflater is kept, and inflate calls without a parent
    // leave their roots detached.
    inflater = Robolectric.buildActivity(KozuzaActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void mainScreen() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    // The drawer layout is the root itself, so the binding field and getRoot return the same
    // object.
    assertSame(binding.getRoot(), binding.mainDrawerLayout);
    assertSame(binding.mainCoordinatorLayout, binding.mainNonVideoLayout.getParent());
    assertSame(binding.mainCoordinatorLayout, binding.mainVideoLayout.getParent());
    assertSame(binding.mainDrawerLayout, binding.mainDrawerNavigation.getParent());
    assertSame(binding.mainNonVideoLayout, binding.tab.getParent());
    assertSame(binding.mainNonVideoLayout, binding.containerDrawerContent.getParent());
    assertEquals(R.id.home, binding.home.getId());
    assertEquals(R.id.tabItem, binding.tabItem.getId());
  }

  @Test
  public void webContent() {
    FragmentMainBinding plain = FragmentMainBinding.inflate(inflater);
    // Plain and swipeable layouts share field names; the swipeable one nests containerContent one
    // level deeper, inside containerContentSwipeable.
    assertSame(plain.getRoot(), plain.mainStatefulLayout);
    assertSame(plain.containerContent, plain.mainWebview.getParent());
    assertSame(plain.mainStatefulLayout, plain.containerContent.getParent());

    FragmentMainSwipeableBinding swipeable = FragmentMainSwipeableBinding.inflate(inflater);
    assertSame(swipeable.getRoot(), swipeable.mainStatefulLayout);
    assertSame(swipeable.containerContent, swipeable.mainWebview.getParent());
    assertSame(swipeable.containerContentSwipeable, swipeable.containerContent.getParent());
    assertSame(swipeable.mainStatefulLayout, swipeable.containerContentSwipeable.getParent());
  }

  @Test
  public void popup() {
    LayoutPopupBinding binding = LayoutPopupBinding.inflate(inflater);
    assertEquals(R.id.button50, binding.button50.getId());
    assertEquals(R.id.button6, binding.button6.getId());
    assertEquals(R.id.textView44, binding.textView44.getId());
  }

  @Test
  public void navigationHeader() {
    NavigationHeaderBinding binding = NavigationHeaderBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.navigationHeaderLogo.getParent());
    assertSame(binding.getRoot(), binding.navigationHeaderTitle.getParent());
  }

  @Test
  public void contentScreen() {
    // Inflating without a parent must leave the root detached, so its parent is null.
    assertNull(ContentScreenBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void placeholders() {
    PlaceholderEmptyBinding empty = PlaceholderEmptyBinding.inflate(inflater);
    assertSame(empty.getRoot(), empty.containerEmpty);
    PlaceholderOfflineBinding offline = PlaceholderOfflineBinding.inflate(inflater);
    assertSame(offline.getRoot(), offline.containerOffline);
    PlaceholderProgressBinding progress = PlaceholderProgressBinding.inflate(inflater);
    assertSame(progress.getRoot(), progress.containerProgress);
    PlaceholderEmptySwipeableBinding emptySwipeable = PlaceholderEmptySwipeableBinding.inflate(inflater);
    assertSame(emptySwipeable.getRoot(), emptySwipeable.containerEmptySwipeable);
    PlaceholderOfflineSwipeableBinding offlineSwipeable =
        PlaceholderOfflineSwipeableBinding.inflate(inflater);
    assertSame(offlineSwipeable.getRoot(), offlineSwipeable.containerOfflineSwipeable);
  }

  @Test
  public void errors() {
    // The first missing child is named, in lookup order.
    LinearLayout popup = LayoutPopupBinding.inflate(inflater).getRoot();
    // With button6 removed, the ids looked up before it still resolve, so the message names
    // button6 as the first one missing.
    popup.removeView(popup.findViewById(R.id.button6));
    assertMissing("button6", () -> LayoutPopupBinding.bind(popup));
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    main.mainNonVideoLayout.removeView(main.home);
    assertMissing("home", () -> ActivityMainBinding.bind(main.getRoot()));
    // An empty FrameLayout has no children, so the very first lookup, container_content, fails.
    assertMissing("container_content", () -> FragmentMainBinding.bind(new FrameLayout(inflater.getContext())));

    try {
      // bind checks its argument itself, throwing NullPointerException with the message rootView
      // rather than failing later on a lookup.
      PlaceholderEmptyBinding.bind(null);
      fail();
    } catch (NullPointerException e) {
      assertEquals("rootView", e.getMessage());
    }

    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent true the root is added to parent; the following no-parent inflate shows
    // the contrast.
    View root = NavigationHeaderBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, root.getParent());
    assertNull(NavigationHeaderBinding.inflate(inflater).getRoot().getParent());
  }

  /**
   * Runs bind and passes only if it throws NullPointerException with the missing-view message;
   * returning normally reaches fail().
   */
  private static void assertMissing(String name, Runnable bind) {
    try {
      bind.run();
      fail();
    } catch (NullPointerException e) {
      // The message holds the full resource name, package:id/name, not the field name: field
      // button6 maps to com.galviria.webviewapp:id/button6.
      assertEquals("Missing required view with ID: com.galviria.webviewapp:id/" + name, e.getMessage());
    }
  }
}
