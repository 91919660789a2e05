/*
 * Robolectric tests for the screen that the manifest names as launcher, found through the package
 * manager instead of by class. Each test launches it with ServedImages installed and inspects its
 * grid and adapter: the full list of wallpapers, the images shown in cells, the intent a tap sends
 * to DetailsActivity, and the effect of setGridData on what the grid counts.
 */
package com.bravedor.ier.wallpaper.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;
import android.widget.ImageView;

import com.bravedor.ier.wallpaper.hd.adapter.GridViewAdapter;
import com.bravedor.ier.wallpaper.hd.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Halaman2Test {

    /** Starts the activity that the manifest names for MAIN/LAUNCHER, as a launcher does. */
    private Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Must run before setup, because the launcher's first Picasso call fixes the singleton.
        ServedImages.install(context);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create through visible, so the grid is laid out and its child cells exist.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static GridView grid(Activity activity) {
        return activity.findViewById(R.id.activity_main_gv_gridView);
    }

    @Test
    public void launcherStartsFullScreenGridOfAllWallpapers() throws Exception {
        Activity activity = launch();

        // Assumes the launcher is an AppCompatActivity; otherwise the cast throws.
        assertFalse(((AppCompatActivity) activity).getSupportActionBar().isShowing());
        GridViewAdapter adapter = (GridViewAdapter) grid(activity).getAdapter();
        // 186 items means valid positions run from 0 to 185, so the next check reads the last
        // item.
        assertEquals(186, adapter.getCount());
        assertEquals("https://i.pinimg.com/564x/53/15/55/531555631bc3d0772bb3ac95de236e52.jpg",
                adapter.getItem(0).getImage());
        assertEquals("https://i.pinimg.com/564x/2e/12/df/2e12df67a31fee32380d0dee8f22ed19.jpg",
                adapter.getItem(185).getImage());
    }

    @Test
    public void cellShowsItsItemsImage() throws Exception {
        GridView grid = grid(launch());

        // getChildAt indexes visible children, which match adapter positions only while the grid
        // is unscrolled, so both positions must be on the first screen.
        for (int position : new int[] {0, 4}) {
            ImageView cell = grid.getChildAt(position)
                    .findViewById(R.id.activity_details_iv_image);
            // getItemAtPosition goes through the adapter's getItem.
            String url = ((Item) grid.getItemAtPosition(position)).getImage();
            Bitmap shown = ServedImages.awaitBitmap(cell);
            assertSame(ServedImages.SERVED.get(url), shown);
        }
    }

    @Test
    public void tapOpensDetailsWithTheCellsData() throws Exception {
        Activity activity = launch();
        GridView grid = grid(activity);
        int position = 4;
        ImageView cell = grid.getChildAt(position).findViewById(R.id.activity_details_iv_image);
        int[] onScreen = new int[2];
        // The cell's bounds are read before the click, as the launcher saw them when it built the
        // intent.
        cell.getLocationOnScreen(onScreen);

        // Calls the grid's item-click listener as a real tap would.
        shadowOf(grid).performItemClick(position);

        // Robolectric records started intents instead of opening the activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), started.getComponent().getClassName());
        Item item = (Item) grid.getItemAtPosition(position);
        assertEquals(item.getTitle(), started.getStringExtra("title"));
        assertEquals(item.getImage(), started.getStringExtra("image"));
        // Rules out zero bounds, which would match a missing extra read with a zero default; the
        // -1 defaults below make a missing extra fail.
        assertTrue(onScreen[0] > 0 && onScreen[1] > 0 && cell.getWidth() > 0 && cell.getHeight() > 0);
        assertEquals(onScreen[0], started.getIntExtra("left", -1));
        assertEquals(onScreen[1], started.getIntExtra("top", -1));
        assertEquals(cell.getWidth(), started.getIntExtra("width", -1));
        assertEquals(cell.getHeight(), started.getIntExtra("height", -1));
    }

    @Test
    public void setGridDataShowsTheNewList() throws Exception {
        GridView grid = grid(launch());
        GridViewAdapter adapter = (GridViewAdapter) grid.getAdapter();
        Item second = new Item("https://example.com/b.jpg", "B");

        adapter.setGridData(new ArrayList<>(Arrays.asList(new Item("https://example.com/a.jpg", "A"), second)));

        assertEquals(2, adapter.getCount());
        assertSame(second, adapter.getItem(1));
        // The grid keeps its own item count and updates it only when notified, so 2 here shows
        // notifyDataSetChanged reached it.
        assertEquals(2, grid.getCount());
    }
}
