/*
 * Decodes an image resource and paints it, through a clamped bitmap shader, inside a rounded
 * rectangle on a new ARGB bitmap, so the corners outside the radius stay transparent.
 */
package com.commonlib.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.TypedValue;
import android.widget.ImageView;

public class ImageLoader {

    /**
     * Shows the image resource with its corners rounded by radius dp.
     */
    public static void loadRoundImage(Context context, ImageView imageView, int resId, int radius) {
        Bitmap source = BitmapFactory.decodeResource(context.getResources(), resId);
        // decodeResource gives null when the resource cannot be decoded as a bitmap; the view then
        // shows the resource as it is, without rounding.
        if (source == null) {
            imageView.setImageResource(resId);
            return;
        }
        // Converts dp to pixels for this screen; radius 8 at a density of 2.0 gives r = 16.
        float r = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius, context.getResources().getDisplayMetrics());
        Bitmap rounded = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(rounded).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), r, r, paint);
        imageView.setImageBitmap(rounded);
    }
}
