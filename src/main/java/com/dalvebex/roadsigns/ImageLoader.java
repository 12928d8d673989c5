package com.dalvebex.roadsigns;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.util.Map;

/**
 * Shared loader for the drawables that the screens show. Each bitmap is decoded scaled down to the
 * size asked and kept in a cache, so that a grid does not decode a sign twice.
 */
public class ImageLoader {

    /**
     * One loader and one cache serve every screen. The first getInstance call creates it and later
     * calls reuse it.
     */
    private static ImageLoader instance = null;

    private Resources resources;
    private LruCache<String, Bitmap> cache;

    private ImageLoader(Context context) {
        // The application context's resources are kept, so the shared instance does not hold on to
        // the activity that first asked for it.
        resources = context.getApplicationContext().getResources();
        // An eighth of the heap, counted in bytes.
        int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 8);
        cache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // The cache budget is in bytes, so each entry must weigh its bitmap's byte count,
                // not count as 1.
                return bitmap.getByteCount();
            }
        };
    }

    /**
     * The context is read only on the first call. Later calls return the existing loader.
     */
    public static synchronized ImageLoader getInstance(Context context) {
        if (instance == null) {
            instance = new ImageLoader(context);
        }
        return instance;
    }

    /**
     * The next getInstance call builds a new loader with an empty cache.
     */
    public static synchronized void releaseInstance() {
        instance = null;
    }

    public Bitmap loadSignBitmap(int resId, int width, int height) {
        return loadBitmap(resId, width, height);
    }

    public Bitmap loadQuizBitmap(int resId, int width, int height) {
        return loadBitmap(resId, width, height);
    }

    public Bitmap loadPairedBitmap(int resId, int width) {
        return loadBitmap(resId, width, 0);
    }

    public Bitmap loadSingleBitmap(int resId, int width) {
        return loadBitmap(resId, width, 0);
    }

    public void clearCache() {
        cache.evictAll();
    }

    /**
     * Bitmaps already handed to callers are recycled too, so callers must not draw them after
     * this.
     */
    public void recycleBitmaps() {
        for (Map.Entry<String, Bitmap> entry : cache.snapshot().entrySet()) {
            entry.getValue().recycle();
        }
        cache.evictAll();
    }

    /**
     * A height of 0 scales by the width alone.
     */
    private Bitmap loadBitmap(int resId, int width, int height) {
        // The size is part of the key, so one drawable asked at two sizes is decoded and cached
        // twice.
        String key = resId + ":" + width + "x" + height;
        Bitmap bitmap = cache.get(key);
        if (bitmap != null) {
            return bitmap;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this returns null and only fills outWidth and outHeight.
        BitmapFactory.decodeResource(resources, resId, options);
        // The largest power of two that keeps the image at least the size asked.
        int sampleSize = 1;
        // Example: an 800x600 source asked at width 150, height 0 gives 800/2=400 and 800/4=200,
        // both at least 150, but 800/8=100 is too small. The sample size stays 4 and the image
        // decodes at 200x150. A width of 0 keeps 1.
        while (width > 0 && options.outWidth / (sampleSize * 2) >= width
                && (height <= 0 || options.outHeight / (sampleSize * 2) >= height)) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        bitmap = BitmapFactory.decodeResource(resources, resId, options);
        // A failed decode is not cached, so the next call tries again.
        if (bitmap != null) {
            cache.put(key, bitmap);
        }
        return bitmap;
    }
}
