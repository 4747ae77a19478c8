// Stand-in for the design library's NavigationView, which no registry here serves: a scrolling
// list with one row per item of the menu that the layout names with app:menu.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.android.internal.view.menu.MenuBuilder;
import java.util.ArrayList;
import java.util.List;

/**
 * This stub is a ListView, unlike the library's NavigationView, so rows are tapped with
 * performItemClick.
 */
public class NavigationView extends ListView {

  /** Told which item was tapped; returning true marks it checked. */
  public interface OnNavigationItemSelectedListener {
    boolean onNavigationItemSelected(MenuItem item);
  }

  private OnNavigationItemSelectedListener listener;

  public NavigationView(Context context, AttributeSet attrs) {
    super(context, attrs);
    MenuBuilder menu = new MenuBuilder(context);
    new MenuInflater(context).inflate(
        attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0), menu);
    List<MenuItem> items = new ArrayList<>();
    for (int i = 0; i < menu.size(); i++) {
      items.add(menu.getItem(i));
    }
    setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_activated_1, items));
    setChoiceMode(CHOICE_MODE_SINGLE);
    setOnItemClickListener((parent, row, position, id) -> {
      MenuItem item = items.get(position);
      if (listener != null && listener.onNavigationItemSelected(item)) {
        item.setChecked(true);
      }
      setItemChecked(position, item.isChecked());
    });
  }

  public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener itemListener) {
    listener = itemListener;
  }
}
