/*
 * Robolectric tests for DetailsActivity, started as if a thumbnail had been tapped. Setup creates
 * the activity, adds a second pre-draw listener that records the image's place and scale at its
 * first draw, then runs the activity to visible. The tests check the title and the served bitmap,
 * and check that the image starts over the thumbnail's bounds and ends at its own place and size.
 */
package com.bravedor.ier.wallpaper.hd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    /**
     * Only a key: ServedImages answers it without the network.
     */
    private static final String URL = "https://i.pinimg.com/564x/83/58/0b/83580b2c5d8a7b9d636e0016e6cfafce.jpg";

    private DetailsActivity activity;
    private ImageView image;
    /** The image view's place on screen and scale when the screen first draws. */
    private int[] firstDrawOnScreen;
    /**
     * Holds scaleX then scaleY.
     */
    private float[] firstDrawScale;

    /** Starts the screen with the extras of a tap on a 107x160 thumbnail at (40, 100). */
    @Before
    public void startFromTap() {
        ServedImages.install(RuntimeEnvironment.getApplication());
        // Extra names must match those that DetailsActivity reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("left", 40).putExtra("top", 100)
                .putExtra("width", 107).putExtra("height", 160)
                .putExtra("title", "Pinterest.com").putExtra("image", URL);
        ActivityController<DetailsActivity> controller =
                Robolectric.buildActivity(DetailsActivity.class, intent).create();
        // Taken after create only, so the listener below is added before the first layout and
        // draw.
        activity = controller.get();
        image = activity.findViewById(R.id.activity_details_iv_image);
        // Runs right after the activity's own listener, registered in onCreate.
        image.getViewTreeObserver().addOnPreDrawListener(() -> {
            // Records only the first draw; later frames of the animation would overwrite it.
            if (firstDrawOnScreen == null) {
                firstDrawOnScreen = new int[2];
                image.getLocationOnScreen(firstDrawOnScreen);
                // At this point the activity's listener has already set the scale, e.g. 107
                // divided by the view's own width.
                firstDrawScale = new float[] {image.getScaleX(), image.getScaleY()};
            }
            return true;
        });
        // visible() attaches and lays out the window, which fires the pre-draw listeners.
        controller.start().postCreate(null).resume().visible();
    }

    @Test
    public void showsTitleAndImage() throws Exception {
        TextView title = activity.findViewById(R.id.activity_details_tv_title);
        assertEquals("Pinterest.com", title.getText().toString());
        Bitmap shown = ServedImages.awaitBitmap(image);
        // assertSame requires the exact Bitmap object handed out for this URL, not just an equal
        // one.
        assertSame(ServedImages.SERVED.get(URL), shown);
    }

    @Test
    public void imageEntersFromTheThumbnailsBounds() {
        // getLocationOnScreen applies translation about the (0, 0) pivot, so the shifted view
        // reads the thumbnail's (40, 100).
        assertArrayEquals(new int[] {40, 100}, firstDrawOnScreen);
        assertEquals(107f / image.getWidth(), firstDrawScale[0], 1e-4);
        assertEquals(160f / image.getHeight(), firstDrawScale[1], 1e-4);

        // Two seconds is well past the 600 ms animation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // Zero delta: the animation must land exactly on its end values.
        assertEquals(1f, image.getScaleX(), 0);
        assertEquals(1f, image.getScaleY(), 0);
        assertEquals(0f, image.getTranslationX(), 0);
        assertEquals(0f, image.getTranslationY(), 0);
    }
}
