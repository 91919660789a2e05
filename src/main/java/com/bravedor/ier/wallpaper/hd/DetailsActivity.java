package com.bravedor.ier.wallpaper.hd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Shows one wallpaper: its title and its image. Halaman2 passes the tapped thumbnail's screen
 * bounds, and the image enters from there to its own place and size.
 */
public class DetailsActivity extends AppCompatActivity {

    private static final int ANIM_DURATION = 600;

    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        Bundle extras = getIntent().getExtras();
        final int thumbnailLeft = extras.getInt("left");
        final int thumbnailTop = extras.getInt("top");
        final int thumbnailWidth = extras.getInt("width");
        final int thumbnailHeight = extras.getInt("height");

        TextView titleTextView = findViewById(R.id.activity_details_tv_title);
        titleTextView.setText(extras.getString("title"));
        imageView = findViewById(R.id.activity_details_iv_image);
        Picasso.with(this).load(extras.getString("image")).into(imageView);

        // Once the image view has its own place and size, it starts over the thumbnail.
        imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                imageView.getViewTreeObserver().removeOnPreDrawListener(this);
                int[] screenLocation = new int[2];
                imageView.getLocationOnScreen(screenLocation);
                enterAnimation(thumbnailLeft - screenLocation[0], thumbnailTop - screenLocation[1],
                        (float) thumbnailWidth / imageView.getWidth(),
                        (float) thumbnailHeight / imageView.getHeight());
                return true;
            }
        });
    }

    /**
     * Places the image view at the given offset and scale, taken from its top left corner, then
     * animates it to its own place and size.
     */
    private void enterAnimation(int leftDelta, int topDelta, float widthScale, float heightScale) {
        imageView.setPivotX(0);
        imageView.setPivotY(0);
        imageView.setScaleX(widthScale);
        imageView.setScaleY(heightScale);
        imageView.setTranslationX(leftDelta);
        imageView.setTranslationY(topDelta);
        imageView.animate().setDuration(ANIM_DURATION).setInterpolator(new DecelerateInterpolator())
                .scaleX(1).scaleY(1).translationX(0).translationY(0);
    }
}
