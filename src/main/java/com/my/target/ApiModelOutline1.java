package com.my.target;

import android.graphics.drawable.Drawable;
import android.transition.Transition;

import com.yandex.div.core.util.SafePopupWindow;
import com.yandex.div.internal.widget.EllipsizedTextView;
import com.yandex.div.internal.widget.FrameContainerLayout;

/**
 * Each method forwards one call to its argument without a null check, so a null widget throws
 * NullPointerException.
 */
public final /* synthetic */ class ApiModelOutline1 {
    public static /* synthetic */ int m(EllipsizedTextView ellipsizedTextView) {
        return ellipsizedTextView.getHyphenationFrequency();
    }

    public static /* synthetic */ int m(FrameContainerLayout frameContainerLayout) {
        return frameContainerLayout.getForegroundGravity();
    }

    /**
     * This is named m3 because m(FrameContainerLayout) already exists, and Java cannot tell
     * overloads apart by return type alone.
     */
    public static /* synthetic */ Drawable m3(FrameContainerLayout frameContainerLayout) {
        return frameContainerLayout.getForeground();
    }

    public static /* synthetic */ void m(SafePopupWindow safePopupWindow, Transition transition) {
        safePopupWindow.setEnterTransition(transition);
    }

    public static /* synthetic */ void m2(SafePopupWindow safePopupWindow, Transition transition) {
        safePopupWindow.setExitTransition(transition);
    }
}
