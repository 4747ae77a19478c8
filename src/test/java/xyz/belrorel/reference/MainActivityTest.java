/*
 * Drives the activity through Robolectric to check its start page, options menu, drawer rows, back
 * handling and interstitial timing. Each test gets a fresh activity from start, whose drawer,
 * navigation list and web view the helpers and tests share. The helpers open the drawer by
 * clicking the toolbar's navigation button, as a user would, and tap rows in the navigation list.
 * Page loads are read back from the shadow web view, and interstitials from the log lines tagged
 * "InterstitialAd".
 */
package xyz.belrorel.reference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private static final String ASSETS = "file:///android_asset/";

  private MainActivity activity;
  private DrawerLayout drawer;
  private NavigationView nav;
  private WebView webView;

  @Before
  public void start() {
    // setup() runs the activity through create, start and resume, so every test begins on a shown
    // activity.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    drawer = activity.findViewById(R.id.drawer_layout);
    nav = activity.findViewById(R.id.nav_view);
    webView = activity.findViewById(R.id.myWebView);
  }

  /** The toolbar's navigation button, which the drawer toggle puts there. */
  private ImageButton drawerButton() {
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    for (int i = 0; i < toolbar.getChildCount(); i++) {
      // The toolbar holds its navigation button as an ImageButton child, and the first such child
      // is taken as that button.
      if (toolbar.getChildAt(i) instanceof ImageButton) {
        return (ImageButton) toolbar.getChildAt(i);
      }
    }
    // Fails the calling test outright when the toolbar has no navigation button.
    throw new AssertionError("no navigation button");
  }

  /** Opens the drawer with the toolbar's button and taps the row at that position. */
  private MenuItem pick(int position) {
    drawerButton().performClick();
    assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    // The row's position also serves as its id, as the list adapter here gives no other.
    nav.performItemClick(nav.getAdapter().getView(position, null, nav), position, position);
    return (MenuItem) nav.getAdapter().getItem(position);
  }

  @Test
  public void startShowsWelcomePageUnderToolbarActionBar() {
    assertNotNull(activity.getActionBar());
    assertEquals(activity.getString(R.string.navigation_drawer_open),
        drawerButton().getContentDescription().toString());
    assertEquals(activity.getString(R.string.app_name),
        ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
    assertEquals(ASSETS + "welcome.html", shadowOf(webView).getLastLoadedUrl());
    WebSettings settings = webView.getSettings();
    assertTrue(settings.getJavaScriptEnabled());
    assertEquals(WebSettings.LayoutAlgorithm.NARROW_COLUMNS, settings.getLayoutAlgorithm());
    assertTrue(settings.getLoadWithOverviewMode());
    assertNotNull(shadowOf(webView).getWebViewClient());
    assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
  }

  @Test
  public void optionsMenuOpensEachLinkAndTurnsPinchZoomOn() throws Exception {
    // Runs tasks queued on the main looper during setup before the toolbar's menu is read.
    shadowOf(Looper.getMainLooper()).idle();
    Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    int[] ids = {R.id.multimetersapp, R.id.basicsapp, R.id.ohmslawapp, R.id.vdrclcapp,
        R.id.indmotorapp, R.id.electricalclcapp, R.id.engdegreesapp};
    String[] links = {"multimeter-android-app", "android-electrical", "2gskhg4",
        "voltage-divider-for-android", "Induction-motor", "Induction-motor", "engineering-degrees"};
    assertEquals(ids.length, menu.size());
    for (int i = 0; i < ids.length; i++) {
      menu.performIdentifierAction(ids[i], 0);
      Intent started = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("http://links.example/" + links[i], started.getDataString());
    }
    // Zoom settings are checked only after every menu action has run.
    assertTrue(webView.getSettings().getBuiltInZoomControls());
    assertFalse(webView.getSettings().getDisplayZoomControls());
  }

  @Test
  public void drawerRowLoadsItsPageClosesDrawerAndChecksItem() throws Exception {
    // One row per menu item, so 82 rows, and row 12 is titled "3.1".
    assertEquals(82, nav.getCount());
    MenuItem item = pick(12);
    assertEquals("3.1", item.getTitle().toString());
    assertEquals(ASSETS + "chap3/1electricalengineeringxyz.html", shadowOf(webView).getLastLoadedUrl());
    assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    assertTrue(item.isChecked());
    for (int i = 0; i < nav.getCount(); i++) {
      pick(i);
      // Stripping the asset prefix, e.g. leaving "chap3/1electricalengineeringxyz.html", and
      // opening the result fails the test if any row points at a missing asset.
      activity.getAssets().open(shadowOf(webView).getLastLoadedUrl().substring(ASSETS.length())).close();
    }
    // The last tap is row 81, so its page is the last one loaded.
    assertEquals(ASSETS + "modification.html", shadowOf(webView).getLastLoadedUrl());
  }

  @Test
  public void backPressClosesOpenDrawerFirst() {
    drawerButton().performClick();
    // Opening the drawer re-syncs the button, so its description now names closing.
    assertEquals(activity.getString(R.string.navigation_drawer_close),
        drawerButton().getContentDescription().toString());
    drawerButton().performClick();
    assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    drawerButton().performClick();
    // With the drawer open, back only shuts it; only the second press finishes.
    activity.onBackPressed();
    assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    assertFalse(activity.isFinishing());
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void backKeyClosesDrawerThenStepsBackThroughPagesThenFinishes() {
    // Robolectric's WebView keeps no history of its own: each load is recorded as a WebView would.
    ShadowWebView shadow = shadowOf(webView);
    // Records the welcome page so that going back from the next page has an entry to return to.
    shadow.pushEntryToHistory(shadow.getLastLoadedUrl());
    // Row 80 loads dsl.html, which becomes the second history entry.
    pick(80);
    shadow.pushEntryToHistory(shadow.getLastLoadedUrl());
    KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
    drawerButton().performClick();
    // The first back press closes the drawer but leaves the page, so the URL is still dsl.html.
    assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
    assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    assertEquals(ASSETS + "dsl.html", webView.getUrl());
    assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
    assertEquals(ASSETS + "welcome.html", webView.getUrl());
    assertFalse(activity.isFinishing());
    // With no earlier page left, the key finishes the activity.
    assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void interstitialShowsOnFourthAndNinthPick() {
    ShadowLog.clear();
    for (int i = 1; i <= 9; i++) {
      pick(i);
      // Worked counts: picks 1 to 3 expect no log line, picks 4 to 8 expect one, and pick 9
      // expects a second.
      int expected = i < 4 ? 0 : i < 9 ? 1 : 2;
      assertEquals("after pick " + i, expected, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
  }
}
