// Stand-in for the support library's AppCompatActivity, which no registry here serves: the members
// that MainActivity calls, on the platform Activity.
package android.support.v7.app;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {

  /** Makes the toolbar this activity's action bar. */
  public void setSupportActionBar(Toolbar toolbar) {
    setActionBar(toolbar);
  }
}
