// Stand-in for the support library's DrawerLayout, which no registry here serves: the members that
// MainActivity and ActionBarDrawerToggle call. The drawer is the child laid out at the start edge,
// hidden while shut and shown over the content while open; the drawer's gravity is not checked, as
// there is only the one.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {

  /** Told when the drawer opens or closes. */
  public interface DrawerListener {
    void onDrawerSlide(View drawerView, float slideOffset);

    void onDrawerOpened(View drawerView);

    void onDrawerClosed(View drawerView);

    void onDrawerStateChanged(int newState);
  }

  private View drawer;
  private final List<DrawerListener> listeners = new ArrayList<>();

  public DrawerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (((LayoutParams) child.getLayoutParams()).gravity == Gravity.START) {
        drawer = child;
        drawer.setVisibility(GONE);
      }
    }
  }

  /** Adds a listener beside the earlier ones. */
  public void addDrawerListener(DrawerListener drawerListener) {
    listeners.add(drawerListener);
  }

  /** Shuts the drawer if it is open. */
  public void closeDrawer(int gravity) {
    if (isDrawerOpen(gravity)) {
      drawer.setVisibility(GONE);
      for (DrawerListener listener : listeners) {
        listener.onDrawerClosed(drawer);
      }
    }
  }

  /** Tells whether the drawer is open. */
  public boolean isDrawerOpen(int gravity) {
    // The gravity is ignored in this stub, whereas the real layout looks up the drawer at that
    // edge.
    return drawer.getVisibility() == VISIBLE;
  }

  /** Opens the drawer if it is shut. */
  public void openDrawer(int gravity) {
    if (!isDrawerOpen(gravity)) {
      // Opens at once with no animation or slide and state callbacks, unlike the real layout.
      drawer.setVisibility(VISIBLE);
      for (DrawerListener listener : listeners) {
        listener.onDrawerOpened(drawer);
      }
    }
  }
}
