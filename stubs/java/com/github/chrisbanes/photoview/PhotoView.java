/*
 * Stand-in for chrisbanes' PhotoView, which no registry serves: an ImageView that keeps the
 * maximum zoom the app sets.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Draws the image with no pinch zoom or panning, unlike PhotoView; the maximum scale is only
 * stored and read back.
 */
public class PhotoView extends AppCompatImageView {
    private float maximumScale = 3f;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getMaximumScale() {
        return maximumScale;
    }

    public void setMaximumScale(float maximumScale) {
        this.maximumScale = maximumScale;
    }
}
