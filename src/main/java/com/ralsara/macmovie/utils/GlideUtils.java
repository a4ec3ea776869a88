package com.ralsara.macmovie.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import jp.wasabeef.glide.transformations.BlurTransformation;

// Image loads used across the screens: plain, rounded corners, round avatars and blurred backgrounds.
public class GlideUtils {

    // Plain load of a URL, resource id or any other Glide model.
    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    // Poster with rounded corners (radius in px), cropped to the view.
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    // Round avatar of the given size in px.
    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int size) {
        Glide.with(context).load(url).override(size).transform(new CircleCrop()).into(imageView);
    }

    // Round image from a drawable resource (the app icon as the avatar fallback).
    public static void loadRoundSourceImage(Context context, int resId, ImageView imageView, int size) {
        Glide.with(context).load(resId).override(size).transform(new CircleCrop()).into(imageView);
    }

    // Blurred background; sampling scales the picture down before blurring.
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).transform(new BlurTransformation(radius, sampling)).into(imageView);
    }

    // Blurred background that keeps the image shown now until the new one is ready.
    public static void loadBlurImagePlaceHolder(Context context, String url, ImageView imageView, int radius,
                                                int sampling) {
        Drawable current = copyOf(context, imageView.getDrawable());
        Glide.with(context).load(url).placeholder(current)
                .transform(new BlurTransformation(radius, sampling)).into(imageView);
    }

    // Own copy of a shown bitmap, so it stays valid after the previous request is cleared.
    private static Drawable copyOf(Context context, Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && !bitmap.isRecycled()) {
                Bitmap.Config config = bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
                return new BitmapDrawable(context.getResources(), bitmap.copy(config, false));
            }
        }
        return drawable;
    }
}
