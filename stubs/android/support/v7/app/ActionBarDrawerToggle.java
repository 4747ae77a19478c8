// Stand-in for the support library's ActionBarDrawerToggle, which no registry here serves: the
// toolbar's navigation button opens the drawer when shut and shuts it when open.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {

  private final DrawerLayout drawer;
  private final Toolbar toolbar;
  private final int openDescription;
  private final int closeDescription;

  public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar,
      int openDrawerContentDescRes, int closeDrawerContentDescRes) {
    this.drawer = drawerLayout;
    this.toolbar = toolbar;
    this.openDescription = openDrawerContentDescRes;
    this.closeDescription = closeDrawerContentDescRes;
    toolbar.setNavigationIcon(android.R.drawable.ic_menu_sort_by_size);
    toolbar.setNavigationOnClickListener(view -> {
      if (drawer.isDrawerOpen(GravityCompat.START)) {
        drawer.closeDrawer(GravityCompat.START);
      } else {
        drawer.openDrawer(GravityCompat.START);
      }
    });
  }

  /** Describes the navigation button by what a tap on it would do now. */
  public void syncState() {
    toolbar.setNavigationContentDescription(
        drawer.isDrawerOpen(GravityCompat.START) ? closeDescription : openDescription);
  }

  @Override
  public void onDrawerSlide(View drawerView, float slideOffset) {}

  @Override
  public void onDrawerOpened(View drawerView) {
    syncState();
  }

  @Override
  public void onDrawerClosed(View drawerView) {
    syncState();
  }

  @Override
  public void onDrawerStateChanged(int newState) {}
}
