/*
 * Static helpers that each perform exactly one Android framework action: constructing a class
 * loader or a color filter, or assigning one field on BitmapFactory.Options or
 * WindowManager.LayoutParams. No state is kept between calls, and the caller owns every object
 * passed in or returned. The setters write only the field they name and leave the other options
 * untouched, so one Options instance can be filled in by several calls in any order.
 */
package com.my.target;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorSpace;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

public final class ApiModelOutline0 {
    public static void m() {
    }

    /**
     * Classes are looked up in dexPath before the parent class loader, which reverses the usual
     * parent-first order.
     */
    public static DelegateLastClassLoader newDelegateLastClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static BlendModeColorFilter newBlendModeColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static void setOutConfig(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * Only decodes started after this assignment with the same Options object can use the color
     * space; decodes that have already finished are unaffected.
     */
    public static void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        // The mode is stored as given, without range checks, and the window sees it only once
        // these params are applied to it.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void m2() {
    }

    /**
     * Writes straight into the decode output field, so a later decode with the same Options may
     * replace this value.
     */
    public static void setOutColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static void m3() {
    }
}
