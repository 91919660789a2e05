package com.bravedor.ier.wallpaper.hd;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The image server is out of reach in tests: the app's Picasso gets a handler that makes a bitmap
 * for each URL asked and keeps it under that URL.
 */
final class ServedImages extends RequestHandler {

    static final Map<String, Bitmap> SERVED = new ConcurrentHashMap<>();
    private static boolean installed;

    /** Before the app's first Picasso call: Picasso takes one singleton per JVM. */
    static void install(Context context) {
        if (!installed) {
            Picasso.setSingletonInstance(
                    new Picasso.Builder(context).addRequestHandler(new ServedImages()).build());
            installed = true;
        }
    }

    /** Idles the main looper until Picasso has set a bitmap on the view, for at most 5 s. */
    static Bitmap awaitBitmap(ImageView view) throws InterruptedException {
        for (int i = 0; i < 500 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
        }
        return view.getDrawable() == null ? null : ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Override
    public boolean canHandleRequest(Request data) {
        return data.uri.getScheme().startsWith("http");
    }

    @Override
    public Result load(Request request, int networkPolicy) {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        SERVED.put(request.uri.toString(), bitmap);
        return new Result(bitmap, Picasso.LoadedFrom.NETWORK);
    }
}
