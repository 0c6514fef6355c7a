/*
 * Robolectric tests that drive the app's activities through real intents, lifecycles and view
 * bindings, then check what the screens show and which intents they fire. The helpers at the top
 * do the shared setup: they build an activity, drain the main looper, and reach into RecyclerView
 * rows by adapter position. The main screen's pager is checked for its two category lists, and
 * tapping a category must open DetailActivity with the expected extras. DetailActivity is then
 * checked directly for its two lists, its index fallback, toasts, store links and back handling.
 * WebActivity's WebViewClient callbacks are called by hand, because the shadow WebView loads no
 * pages.
 */
package com.ik.swadesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ik.swadesh.databinding.BottomNavigationItemBinding;
import com.ik.swadesh.databinding.BottomNavigationSmallItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Runs every task queued on the paused main looper, so posted work such as fragment
     * transactions and RecyclerView layout is finished before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup() takes the activity through create, start, resume and visible; idle() then flushes
     * what those callbacks posted. The intent may be null, as in the main-screen tests.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Builds the intent a category tap would send. index picks the category, type is "Apps" or
     * "Product", and the fixed name "Shown" lets tests check that the header echoes the extra.
     */
    private static DetailActivity detail(int index, String type) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("index", index).putExtra("name", "Shown").putExtra("type", type);
        return start(DetailActivity.class, i);
    }

    /**
     * Only works for positions that have already been laid out; for any other position the view
     * holder is null and this throws.
     */
    private static View item(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Assumes the row's first child is a TextView holding the category label.
     */
    private static String text(View card) {
        return ((TextView) ((ViewGroup) card).getChildAt(0)).getText().toString();
    }

    @Test
    public void startShowsAppAndProductPages() {
        MainActivity main = start(MainActivity.class, null);
        HomePagerFargAdapter pager = (HomePagerFargAdapter) main.binding.viewPager.getAdapter();
        // Two pages, apps first then products; 18 and 9 are the category counts reused in
        // everyCategoryHasMatchingArrays.
        assertEquals(2, pager.getCount());
        assertTrue(pager.getCurrentFragment() instanceof AppsFragment);
        RecyclerView apps = ((AppsFragment) pager.getItem(0)).binding.rvApps;
        RecyclerView products = ((ProductFragment) pager.getItem(1)).binding.rvApps;
        assertEquals(18, apps.getAdapter().getItemCount());
        assertEquals(9, products.getAdapter().getItemCount());
        assertEquals("Social", text(item(apps, 0)));
        assertEquals("Mobiles", text(item(products, 0)));

        // Changing page posts work, so the looper must be drained before the current fragment is
        // checked.
        main.binding.viewPager.setCurrentItem(1);
        idle();
        assertTrue(pager.getCurrentFragment() instanceof ProductFragment);
    }

    @Test
    public void tappingACategoryOpensItsScreen() {
        MainActivity main = start(MainActivity.class, null);
        HomePagerFargAdapter pager = (HomePagerFargAdapter) main.binding.viewPager.getAdapter();

        // Position 2 of the apps list must send index 2, its label "Shopping" and type "Apps".
        item(((AppsFragment) pager.getItem(0)).binding.rvApps, 2).performClick();
        Intent apps = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), apps.getComponent().getClassName());
        assertEquals(2, apps.getIntExtra("index", -1));
        assertEquals("Shopping", apps.getStringExtra("name"));
        assertEquals("Apps", apps.getStringExtra("type"));

        // Position 8 is the last of the nine product categories.
        item(((ProductFragment) pager.getItem(1)).binding.rvApps, 8).performClick();
        Intent products = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), products.getComponent().getClassName());
        assertEquals(8, products.getIntExtra("index", -1));
        assertEquals("Washing Machine", products.getStringExtra("name"));
        assertEquals("Product", products.getStringExtra("type"));
    }

    @Test
    public void categoryScreenFillsRowAndGridAndFallsBackPastTheList() {
        // Index 1 with type "Apps" selects the chatting arrays, which the counts and first grid
        // entry are compared against.
        DetailActivity screen = detail(1, "Apps");
        assertEquals("Shown", screen.binding.tvName.getText().toString());
        ChineAdapter top = (ChineAdapter) screen.binding.rvTop.getAdapter();
        OtherAdapter grid = (OtherAdapter) screen.binding.rvOther.getAdapter();
        assertEquals(screen.getResources().getStringArray(R.array.chatting_chinses_txt).length, top.getItemCount());
        assertEquals(screen.getResources().getStringArray(R.array.chatting_other_txt)[0], grid.TextName.get(0));
        View cell = item(screen.binding.rvOther, 0);
        // A grid cell nests its views one level deeper: the cell's first child is a group whose
        // second child shows the name.
        assertEquals(grid.TextName.get(0), ((TextView) ((ViewGroup) ((ViewGroup) cell).getChildAt(0)).getChildAt(1)).getText().toString());
        assertNotNull(((android.widget.ImageView) item(screen.binding.rvTop, 0).findViewById(R.id.iv_icon)).getDrawable());

        String[] education = screen.getResources().getStringArray(R.array.education_other_txt);
        // Index 99 is past both lists, so the screen falls back to the education arrays for "Apps"
        // and the washing arrays for "Product".
        assertEquals(education[0], ((OtherAdapter) detail(99, "Apps").binding.rvOther.getAdapter()).TextName.get(0));
        String[] washing = screen.getResources().getStringArray(R.array.washing_other_txt);
        assertEquals(washing[0], ((OtherAdapter) detail(99, "Product").binding.rvOther.getAdapter()).TextName.get(0));
    }

    @Test
    public void tappingAChineseAppToastsItsName() {
        DetailActivity screen = detail(0, "Apps");
        item(screen.binding.rvTop, 1).performClick();
        // Index 0 uses the socail arrays, and tapping the row at position 1 must toast entry 1 of
        // socail_chinses_txt.
        assertEquals(screen.getResources().getStringArray(R.array.socail_chinses_txt)[1], ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingAnAlternativeOpensItsStoreLinkForAppsOnly() {
        DetailActivity apps = detail(6, "Apps");
        ((ViewGroup) item(apps.binding.rvOther, 1)).getChildAt(0).performClick();
        // Index 6's alternative at position 1 must open an ACTION_VIEW intent whose data is entry
        // 1 of browers_other_url.
        Intent view = shadowOf(apps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(apps.getResources().getStringArray(R.array.browers_other_url)[1], view.getDataString());

        DetailActivity products = detail(0, "Product");
        ((ViewGroup) item(products.binding.rvOther, 0)).getChildAt(0).performClick();
        // Product alternatives have no link, so a click starts nothing and the shadow's queue
        // stays empty.
        assertNull(shadowOf(products).getNextStartedActivity());
    }

    @Test
    public void headerBackAndSystemBackFinish() {
        DetailActivity header = detail(0, "Apps");
        ((ViewGroup) header.binding.tvName.getParent()).getChildAt(0).performClick();
        assertTrue(header.isFinishing());

        DetailActivity system = detail(0, "Apps");
        system.onBackPressed();
        assertTrue(system.isFinishing());

        // The url extra is read under the key "fatchUrl"; the value does not matter for the back
        // check.
        WebActivity web = start(WebActivity.class, new Intent().putExtra("fatchUrl", "https://example.org/"));
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }

    @Test
    public void webPageLoadsTheUrlAndKeepsLinksInside() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("fatchUrl", "https://example.org/a");
        WebActivity web = start(WebActivity.class, i);
        WebView view = web.binding.webview;
        // On create the activity must load exactly the url it was given.
        assertEquals("https://example.org/a", shadowOf(view).getLastLoadedUrl());

        android.webkit.WebViewClient client = shadowOf(view).getWebViewClient();
        // Page events are fired by hand here, because the shadow WebView records calls but never
        // fires them itself.
        client.onPageStarted(view, "https://example.org/a", null);
        client.onLoadResource(view, "https://example.org/a.css");
        // A progress dialog is shown while the page is loading; the test takes it as the latest
        // dialog created.
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        client.onPageFinished(view, "https://example.org/a");
        assertFalse(loading.isShowing());
        // A resource that arrives after onPageFinished must not show the dialog again.
        client.onLoadResource(view, "https://example.org/late.js");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Links are handled inside the same WebView: the client returns true and loads the new url
        // itself.
        assertTrue(client.shouldOverrideUrlLoading(view, "https://example.org/b"));
        assertEquals("https://example.org/b", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void bottomNavigationBindingsInflateAndBind() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Inflating with no parent, then calling bind() on a freshly inflated view, checks both
        // ways of building each binding and that every expected id resolves.
        BottomNavigationItemBinding item = BottomNavigationItemBinding.inflate(inflater);
        assertNotNull(item.bottomNavigationItemIcon.getDrawable());
        assertNotNull(item.bottomNavigationItemTitle);
        assertNotNull(BottomNavigationItemBinding.bind(inflater.inflate(R.layout.bottom_navigation_item, null)).bottomNavigationNotification);

        BottomNavigationSmallItemBinding small = BottomNavigationSmallItemBinding.inflate(inflater);
        assertNotNull(small.bottomNavigationSmallItemIcon.getDrawable());
        assertNotNull(small.bottomNavigationSmallItemTitle);
        assertNotNull(BottomNavigationSmallItemBinding.bind(inflater.inflate(R.layout.bottom_navigation_small_item, null)).bottomNavigationNotification);
    }

    /** Every category's icon and name arrays pair up, and each app alternative has its url. */
    @Test
    public void everyCategoryHasMatchingArrays() {
        // Walks every category of both types; the counts match the pager list sizes checked in
        // startShowsAppAndProductPages.
        for (String type : new String[] {"Apps", "Product"}) {
            int count = type.equals("Apps") ? 18 : 9;
            for (int index = 0; index < count; index++) {
                DetailActivity screen = detail(index, type);
                ChineAdapter top = (ChineAdapter) screen.binding.rvTop.getAdapter();
                OtherAdapter grid = (OtherAdapter) screen.binding.rvOther.getAdapter();
                String at = type + " " + index;
                // Each name list must have as many entries as its icon set; the message names the
                // failing category, for example "Product 3".
                assertEquals(at, top.TextName.size(), top.Icons.length());
                assertEquals(at, grid.TextName.size(), grid.Icons.length());
                for (int p = 0; p < grid.TextName.size(); p++) {
                    // The click handler is called directly with a null view.
                    // getNextStartedActivity removes the intent it returns, so each check sees
                    // only this click: "Apps" must start an activity, "Product" must start none.
                    screen.onItemClick(null, p, grid.TextName.get(p));
                    Intent view = shadowOf(screen).getNextStartedActivity();
                    assertEquals(at, type.equals("Apps"), view != null);
                }
            }
        }
    }
}
