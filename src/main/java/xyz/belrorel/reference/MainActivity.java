/*
 * Runs a reference reader: a navigation drawer lists topics, and each topic loads a page bundled
 * in the app's assets into one WebView, while a banner ad and an interstitial ad run alongside.
 * onCreate builds the layout, toolbar, drawer toggle and ads, sets up the WebView, and opens the
 * welcome page. A drawer pick loads a page and closes the drawer. The first pick also registers a
 * listener that counts drawer closes and tries the interstitial at chosen counts. The back key
 * closes the drawer, then walks back through page history, then finishes. Options-menu items open
 * outside links through view intents.
 */
package xyz.belrorel.reference;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Registered in onCreate as the NavigationView's item listener, so drawer picks arrive in
 * onNavigationItemSelected. The WebView and interstitial fields are set in onCreate, and the
 * handlers that read them assume onCreate has already run.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

  /**
   * Banner view looked up from the layout in onCreate, which loads it once with the shared
   * request.
   */
  private AdView adView;
  /**
   * Created in onCreate and reloaded after each close through its listener. The close counter
   * reads it through showInterstitialAd.
   */
  private InterstitialAd interstitialAd;
  /**
   * Starts at 1 and is never reset, so it grows for the life of this activity instance. The close
   * listener increments it before testing, so the first counted close sees 2.
   */
  private int drawerOpenCount = 1;
  /**
   * Guards the one-time registration of the close-counting listener. Without it, every navigation
   * pick would add another listener, and one close would then be counted several times.
   */
  private boolean drawerCloseCounted = false;
  /**
   * Assigned in onCreate from the layout. The navigation, menu and key handlers all dereference
   * it, so none of them may run before onCreate.
   */
  private WebView webView;

  //Set interstitial enabled default to true
  boolean interstitialEnabled = true;
  boolean offlineMode = false;

  /**
   * Calls show only when an interstitial has loaded, so a close that lands on an ad count shows
   * nothing while none is loaded.
   */
  private void showInterstitialAd() {
    // The reload started in onAdClosed is what lets a later count find a loaded ad again after one
    // has been shown.
    if(interstitialAd.isLoaded()) {
      interstitialAd.show();
    }
  }

  @Override
  public boolean onNavigationItemSelected(MenuItem item) {
    // The id is compared against the chained branches below, and each branch maps one drawer entry
    // to one bundled page.
    int id = item.getItemId();


    // Chapter topics resolve to a page in the matching chapN asset folder, named by the topic
    // number plus a fixed suffix. For example, c4t3 loads page 3 of the chap4 folder. An id that
    // matches no branch loads nothing, but the drawer still closes and true is still returned.
    if (id == R.id.electricalengineeringxyz_c1t1) {
      String url = "file:///android_asset/chap1/1electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c1t2) {
      String url = "file:///android_asset/chap1/2electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c1t3) {
      String url = "file:///android_asset/chap1/3electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c1t4) {
      String url = "file:///android_asset/chap1/4electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c1t5) {
      String url = "file:///android_asset/chap1/5electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c1t6) {
      String url = "file:///android_asset/chap1/6electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c1t7) {
      String url = "file:///android_asset/chap1/7electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c1t8) {
      String url = "file:///android_asset/chap1/8electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c1t9) {
      String url = "file:///android_asset/chap1/9electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c1t10) {
      String url = "file:///android_asset/chap1/10electricalengineeringxyz.html";
      webView.loadUrl(url);
      
    } else if (id == R.id.electricalengineeringxyz_c2t1) {
      String url = "file:///android_asset/chap2/1electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c2t2) {
      String url = "file:///android_asset/chap2/2electricalengineeringxyz.html";
      webView.loadUrl(url);
      
    } else if (id == R.id.electricalengineeringxyz_c3t1) {
      String url = "file:///android_asset/chap3/1electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c3t2) {
      String url = "file:///android_asset/chap3/2electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c3t3) {
      String url = "file:///android_asset/chap3/3electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c3t4) {
      String url = "file:///android_asset/chap3/4electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c3t5) {
      String url = "file:///android_asset/chap3/5electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c3t6) {
      String url = "file:///android_asset/chap3/6electricalengineeringxyz.html";
      webView.loadUrl(url);
      
    } else if (id == R.id.electricalengineeringxyz_c4t1) {
      String url = "file:///android_asset/chap4/1electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c4t2) {
      String url = "file:///android_asset/chap4/2electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c4t3) {
      String url = "file:///android_asset/chap4/3electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c4t4) {
      String url = "file:///android_asset/chap4/4electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c4t5) {
      String url = "file:///android_asset/chap4/5electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c4t6) {
      String url = "file:///android_asset/chap4/6electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c4t7) {
      String url = "file:///android_asset/chap4/7electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c4t8) {
      String url = "file:///android_asset/chap4/8electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c4t9) {
      String url = "file:///android_asset/chap4/9electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c4t10) {
      String url = "file:///android_asset/chap4/10electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c4t11) {
      String url = "file:///android_asset/chap4/11electricalengineeringxyz.html";
      webView.loadUrl(url);
      
    } else if (id == R.id.electricalengineeringxyz_c5t1) {
      String url = "file:///android_asset/chap5/1electricalengineeringxyz.html";
      webView.loadUrl(url);
      
    } else if (id == R.id.electricalengineeringxyz_c5t2) {
      String url = "file:///android_asset/chap5/2electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c5t3) {
      String url = "file:///android_asset/chap5/3electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c5t4) {
      String url = "file:///android_asset/chap5/4electricalengineeringxyz.html";
      webView.loadUrl(url);
      
    } else if (id == R.id.electricalengineeringxyz_c6t1) {
      String url = "file:///android_asset/chap6/1electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c6t2) {
      String url = "file:///android_asset/chap6/2electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c6t3) {
      String url = "file:///android_asset/chap6/3electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c6t4) {
      String url = "file:///android_asset/chap6/4electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c6t5) {
      String url = "file:///android_asset/chap6/5electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c6t6) {
      String url = "file:///android_asset/chap6/6electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c6t7) {
      String url = "file:///android_asset/chap6/7electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c6t8) {
      String url = "file:///android_asset/chap6/8electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c6t9) {
      String url = "file:///android_asset/chap6/9electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c6t10) {
      String url = "file:///android_asset/chap6/10electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c6t11) {
      String url = "file:///android_asset/chap6/11electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c6t12) {
      String url = "file:///android_asset/chap6/12electricalengineeringxyz.html";
      webView.loadUrl(url);
      
    } else if (id == R.id.electricalengineeringxyz_c7t1) {
      String url = "file:///android_asset/chap7/1electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c7t2) {
      String url = "file:///android_asset/chap7/2electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c7t3) {
      String url = "file:///android_asset/chap7/3electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c7t4) {
      String url = "file:///android_asset/chap7/4electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c7t5) {
      String url = "file:///android_asset/chap7/5electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c7t6) {
      String url = "file:///android_asset/chap7/6electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c7t7) {
      String url = "file:///android_asset/chap7/7electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c7t8) {
      String url = "file:///android_asset/chap7/8electricalengineeringxyz.html";
      webView.loadUrl(url);
      
    } else if (id == R.id.electricalengineeringxyz_c8t1) {
      String url = "file:///android_asset/chap8/1electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c8t2) {
      String url = "file:///android_asset/chap8/2electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c8t3) {
      String url = "file:///android_asset/chap8/3electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c8t4) {
      String url = "file:///android_asset/chap8/4electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c8t5) {
      String url = "file:///android_asset/chap8/5electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c8t6) {
      String url = "file:///android_asset/chap8/6electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c8t7) {
      String url = "file:///android_asset/chap8/7electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c9t1) {
      String url = "file:///android_asset/chap9/1electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c9t2) {
      String url = "file:///android_asset/chap9/2electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c9t3) {
      String url = "file:///android_asset/chap9/3electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c9t4) {
      String url = "file:///android_asset/chap9/4electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c9t5) {
      String url = "file:///android_asset/chap9/5electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c9t6) {
      String url = "file:///android_asset/chap9/6electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c9t7) {
      String url = "file:///android_asset/chap9/7electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c9t8) {
      String url = "file:///android_asset/chap9/8electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c9t9) {
      String url = "file:///android_asset/chap9/9electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c9t10) {
      String url = "file:///android_asset/chap9/10electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c9t11) {
      String url = "file:///android_asset/chap9/11electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c9t12) {
      String url = "file:///android_asset/chap9/12electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c9t13) {
      String url = "file:///android_asset/chap9/13electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c9t14) {
      String url = "file:///android_asset/chap9/14electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c9t15) {
      String url = "file:///android_asset/chap9/15electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c9t16) {
      String url = "file:///android_asset/chap9/16electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c9t17) {
      String url = "file:///android_asset/chap9/17electricalengineeringxyz.html";
      webView.loadUrl(url);

    } else if (id == R.id.electricalengineeringxyz_c9t18) {
      String url = "file:///android_asset/chap9/18electricalengineeringxyz.html";
      webView.loadUrl(url);


    } else if (id == R.id.alpha1) {
      // The four alpha entries load single pages from the asset root rather than from a chapter
      // folder.
      String url = "file:///android_asset/notes.html";
      webView.loadUrl(url);

    } else if (id == R.id.alpha2) {
      String url = "file:///android_asset/credits.html";
      webView.loadUrl(url);

    } else if (id == R.id.alpha3) {
      String url = "file:///android_asset/dsl.html";
      webView.loadUrl(url);

    } else if (id == R.id.alpha4) {
      String url = "file:///android_asset/modification.html";
      webView.loadUrl(url);

    }


    // The instanceof test also rejects null, so the cast below cannot fail when the layout lacks
    // this view or holds another type. The close counter is added on the first pick only.
    View view = findViewById(R.id.drawer_layout);
    // Registration waits for the first navigation pick, so drawer closes that happen before any
    // pick are never counted.
    if (!drawerCloseCounted && view != null && view instanceof DrawerLayout) {
     // Set before the listener is added, so this block runs at most once per activity instance.
     drawerCloseCounted = true;
     ((DrawerLayout) view).addDrawerListener(new DrawerLayout.DrawerListener() {
      @Override
      public void onDrawerStateChanged(int newState) {
       // Called when a drawer's state changes.
      }

      @Override
      public void onDrawerOpened(View drawerView) {
       // Called when a drawer has settled in a completely open state.
       // The drawer is interactive at this point.
      }

      @Override
      public void onDrawerSlide(View drawerView, float slideOffset) {
       // Called whenever a drawer's position changes.
      }

      // Fires once a drawer finishes closing, including the close requested at the end of this
      // method. After registration, a navigation pick therefore both loads a page and adds one to
      // the count.
      @Override
      public void onDrawerClosed(View drawerView) {
        // Incremented before the tests: the first counted close makes it 2 and the fourth makes it
        // 5, the first count that tries an ad.
        drawerOpenCount++;
        // Below 50, an ad is tried only at multiples of 5, that is at counts 5, 10, 15 and so on
        // up to 45. Each try still depends on an interstitial being loaded.
        if(drawerOpenCount < 50) {
        if (drawerOpenCount == 5) {
          showInterstitialAd();
        } else if (drawerOpenCount == 10) {
          showInterstitialAd();
        } else if (drawerOpenCount == 15) {
          showInterstitialAd();
        } else if (drawerOpenCount == 20) {
          showInterstitialAd();
        } else if (drawerOpenCount == 25) {
          showInterstitialAd();
        } else if (drawerOpenCount == 30) {
          showInterstitialAd();
        } else if (drawerOpenCount == 35) {
          showInterstitialAd();
        } else if (drawerOpenCount == 40) {
          showInterstitialAd();
        } else if (drawerOpenCount == 40) {
          showInterstitialAd();
        } else if (drawerOpenCount == 45) {
          showInterstitialAd();
        } else if (drawerOpenCount == 50) {
          showInterstitialAd();
        }
       }
        //EVERY 4TH NAV DRAWER INTERACTION
        if(drawerOpenCount > 51) {
          // Past 51, an ad is tried on every count divisible by 4: 52, 56, 60 and onward, which is
          // one try per four closes. From 46 through 51 no count tries one.
          if (drawerOpenCount % 4 == 0) {
            showInterstitialAd();
          }
        }
      }
     });
    }

    // This typed lookup assumes the layout holds a DrawerLayout under this id, unlike the checked
    // lookup above.
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
    // Closing the drawer after the load lets the new page show. Once the listener is registered,
    // this close is also counted.
    drawer.closeDrawer(Gravity.START);
    // Returning true tells the NavigationView to show the picked item as selected.
    return true;
  }


  @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        // With the start drawer open, back only closes it. Otherwise the default back handling of
        // the activity runs.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
   }


  /**
   * Order matters here: the content view comes first, then the ads, drawer wiring, WebView setup
   * and welcome page, because later handlers depend on each of these being in place.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which would otherwise find no views.
        setContentView(R.layout.activity_main);

      //*** GOOGLE PLAY SERVICES CONFIG ***
      MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

      //*** AdMob codes for Interstitital ad ***
      interstitialAd = new InterstitialAd(this);

      // The unit id comes from a string resource and has to be set before the first loadAd call on
      // the interstitial.
      interstitialAd.setAdUnitId(getString(R.string.interstitial));
      adView = findViewById(R.id.adView);
      // One request object serves both the banner load and the first interstitial load.
      AdRequest adRequest = new AdRequest.Builder().build();
      adView.loadAd(adRequest);
      interstitialAd.loadAd(adRequest);

      // The listener is attached after the first load has started. Its onAdClosed requests a fresh
      // interstitial, so a later close count can show one again.
      interstitialAd.setAdListener(new AdListener() {

        @Override
        public void onAdLoaded() {
        }

        @Override
        public void onAdClosed() {
          // Load the next interstitial ad.
          interstitialAd.loadAd(new AdRequest.Builder().build());
        }
      });

        //Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, which hosts the drawer toggle's icon and the options
        // menu.
        setSupportActionBar(toolbar);

        //Navigation drawer
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation button to the drawer. Added as a drawer
        // listener, it also animates the icon, and syncState matches the icon to the drawer's
        // current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer item picks to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);



        //Webview launcher
        webView=findViewById(R.id.myWebView);
        // Settings are fetched once and adjusted below, before the first loadUrl, so the welcome
        // page already uses them.
        WebSettings webSettings=webView.getSettings();

        //Webview scrollbar style
      webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // NARROW_COLUMNS asks the WebView to fit text columns to the screen width where it can.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setJavaScriptEnabled(true);

        webSettings.setSavePassword(true);
        webSettings.setSaveFormData(true);

        //Webview overview mode
        webView.getSettings().setLoadWithOverviewMode(true);
        webSettings.setEnableSmoothTransition(true);

      // A default WebViewClient keeps link navigation inside this WebView instead of handing URLs
      // to another app. This is what builds the page history that the back key walks in onKeyDown.
      webView.setWebViewClient(new WebViewClient());

        //Start page
        String url = "file:///android_asset/welcome.html";
        // The welcome page becomes the first history entry, so a back press from it, with the
        // drawer closed, finishes the activity.
        webView.loadUrl(url);

    }


    //Currently enabled buttons
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        //Webview zoom adjusting
        webView.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom is turned on and the on-screen zoom buttons are hidden. This runs when the
        // options menu is built rather than in onCreate, so zoom depends on that menu being
        // created.
        webView.getSettings().setDisplayZoomControls(false);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    //back button exit webview
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is handled here. Every other key, and back events that are not
        // key-down, fall through to the default handling at the end.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Only the key-down event is consumed. Returning true here keeps super.onKeyDown
                // and the default back handling from running.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Back first closes an open drawer, then steps through the WebView's page
                    // history. Once nothing is left, the activity finishes instead of staying on
                    // the first page.
                    if (((DrawerLayout) findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START)) {
                        // Goes through onBackPressed, which closes the drawer because it is open
                        // at this point.
                        onBackPressed();
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finish();
                    }
                    return true;
                }
        }
        return super.onKeyDown(keyCode, event);
    }

    //menu button functionality
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // Each menu id opens its outside page with an ACTION_VIEW intent, leaving the system to
        // pick the app that handles it. startActivity throws ActivityNotFoundException if no
        // installed app can view the link.
        if (id == R.id.multimetersapp) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://links.example/multimeter-android-app"));
            startActivity(i);

        } else if (id == R.id.basicsapp) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://links.example/android-electrical"));
            startActivity(i);

        } else if (id == R.id.ohmslawapp) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://links.example/2gskhg4"));
            startActivity(i);

    } else if (id == R.id.vdrclcapp) {
      Intent i = new Intent(Intent.ACTION_VIEW);
      i.setData(Uri.parse("http://links.example/voltage-divider-for-android"));
      startActivity(i);


        } else if (id == R.id.indmotorapp) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://links.example/Induction-motor"));
            startActivity(i);

        } else if (id == R.id.electricalclcapp) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://links.example/Induction-motor"));
            startActivity(i);

        } else if (id == R.id.engdegreesapp) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("http://links.example/engineering-degrees"));
            startActivity(i);

        }

        // The superclass result is returned even for ids handled above. An id that matches no
        // branch starts nothing.
        return super.onOptionsItemSelected(item);
    }

}
