package com.my.target;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorSpace;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

/**
 * Each method makes exactly one platform constructor call or field write and does no checks, so a
 * null options or layoutParams argument throws NullPointerException.
 */
public final /* synthetic */ class ApiModelOutline0 {
    public static /* synthetic */ void m() {
    }

    /**
     * Classes are looked up in str before the parent classLoader, which reverses the usual
     * parent-first order.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ BlendModeColorFilter m(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static /* synthetic */ void m2() {
    }

    /**
     * This is named m2 because m(Options, ColorSpace) already sets the input color space, while
     * this one writes outColorSpace.
     */
    public static /* synthetic */ void m2(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static /* synthetic */ void m3() {
    }
}
