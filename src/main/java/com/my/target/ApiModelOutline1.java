/*
 * Static pass-through accessors for the div widgets and popup window classes: each one calls the
 * matching getter or setter on the given object and returns its result unchanged. Nothing is
 * cached, so every getter call reads the widget's current value.
 */
package com.my.target;

import android.graphics.drawable.Drawable;
import android.transition.Transition;

import com.yandex.div.core.util.SafePopupWindow;
import com.yandex.div.internal.widget.EllipsizedTextView;
import com.yandex.div.internal.widget.FrameContainerLayout;

public final class ApiModelOutline1 {
    public static int getHyphenationFrequency(EllipsizedTextView ellipsizedTextView) {
        return ellipsizedTextView.getHyphenationFrequency();
    }

    public static int getForegroundGravity(FrameContainerLayout frameContainerLayout) {
        return frameContainerLayout.getForegroundGravity();
    }

    public static Drawable getForeground(FrameContainerLayout frameContainerLayout) {
        return frameContainerLayout.getForeground();
    }

    /**
     * The transition is forwarded unchanged, and it takes effect the next time the popup is shown,
     * not on one already on screen.
     */
    public static void setEnterTransition(SafePopupWindow safePopupWindow, Transition transition) {
        safePopupWindow.setEnterTransition(transition);
    }

    public static void setExitTransition(SafePopupWindow safePopupWindow, Transition transition) {
        safePopupWindow.setExitTransition(transition);
    }
}
