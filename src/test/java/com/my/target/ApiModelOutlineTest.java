/*
 * Robolectric tests that call the static helpers of ApiModelOutline0 and ApiModelOutline1 and read
 * the objects back to check that each helper performs the platform call or widget accessor it
 * wraps. The first test builds platform objects and inspects their fields or getters after each
 * helper call. The second test mostly sets values through the widgets' own setters and compares
 * them with what the helpers return; for the popup it does the reverse.
 */
package com.my.target;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.graphics.drawable.ColorDrawable;
import android.text.Layout;
import android.transition.Fade;
import android.transition.Slide;
import android.view.Gravity;
import android.view.WindowManager;

import com.yandex.div.core.util.SafePopupWindow;
import com.yandex.div.internal.widget.EllipsizedTextView;
import com.yandex.div.internal.widget.FrameContainerLayout;

import dalvik.system.DelegateLastClassLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {

    @Test
    public void outline0CallsEachMakeTheirPlatformCall() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent link is asserted here; the dex path is never read back.
        DelegateLastClassLoader loader = ApiModelOutline0.newDelegateLastClassLoader("/none.apk", parent);
        assertSame(parent, loader.getParent());

        BlendModeColorFilter filter = ApiModelOutline0.newBlendModeColorFilter(Color.RED, BlendMode.MULTIPLY);
        assertEquals(Color.RED, filter.getColor());
        assertEquals(BlendMode.MULTIPLY, filter.getMode());

        BitmapFactory.Options options = new BitmapFactory.Options();
        ApiModelOutline0.setOutConfig(options, Bitmap.Config.RGB_565);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        ApiModelOutline0.setInPreferredColorSpace(options, srgb);
        assertSame(srgb, options.inPreferredColorSpace);
        // The output space is still null after the preferred space is set, which shows that helper
        // wrote only the input field.
        assertNull(options.outColorSpace);
        ApiModelOutline0.setOutColorSpace(options, p3);
        assertSame(p3, options.outColorSpace);
        // Setting the output space must leave the earlier preferred space untouched, so the two
        // helpers write separate fields.
        assertSame(srgb, options.inPreferredColorSpace);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        ApiModelOutline0.setLayoutInDisplayCutoutMode(params,
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                params.layoutInDisplayCutoutMode);
    }

    @Test
    public void outline1CallsEachForwardToTheirWidget() {
        Context context = RuntimeEnvironment.getApplication();
        EllipsizedTextView text = new EllipsizedTextView(context);
        text.setHyphenationFrequency(Layout.HYPHENATION_FREQUENCY_FULL);
        // The value is set through the view's own setter, so this checks the helper only as a
        // reader.
        assertEquals(Layout.HYPHENATION_FREQUENCY_FULL, ApiModelOutline1.getHyphenationFrequency(text));

        FrameContainerLayout frame = new FrameContainerLayout(context);
        frame.setForegroundGravity(Gravity.BOTTOM | Gravity.RIGHT);
        // Gravity flags combine with OR, so BOTTOM | RIGHT checks that the helper returns the
        // whole mask, not a single flag.
        assertEquals(Gravity.BOTTOM | Gravity.RIGHT, ApiModelOutline1.getForegroundGravity(frame));
        ColorDrawable foreground = new ColorDrawable(Color.BLUE);
        frame.setForeground(foreground);
        // assertSame demands the very drawable instance, not an equal one.
        assertSame(foreground, ApiModelOutline1.getForeground(frame));

        SafePopupWindow popup = new SafePopupWindow();
        Fade enter = new Fade();
        Slide exit = new Slide();
        // Here the helpers write and the popup's own getters read, the reverse of the widget
        // checks above.
        ApiModelOutline1.setEnterTransition(popup, enter);
        assertSame(enter, popup.getEnterTransition());
        ApiModelOutline1.setExitTransition(popup, exit);
        assertSame(exit, popup.getExitTransition());
    }
}
