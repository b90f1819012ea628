/*
 * Robolectric tests that walk the app's screens through real clicks. The launcher must start each
 * section. In each section, every greeting must share through the chooser, and the ot button must
 * open a postcard screen whose images all have drawables. Each name menu must hold an exact number
 * of buttons, and each button opens a name screen whose seven greetings contain the button's
 * label. Started activities are read from the shadow's queue of started intents, not run by the
 * system.
 */
package nda.denr.ru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.yandex.mobile.ads.banner.BannerAdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherOpensEverySection() {
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertOpens(launcher, R.id.babushke, Activitybabushke.class);
        assertOpens(launcher, R.id.drugu, Activitydrugu.class);
        assertOpens(launcher, R.id.dyade, Activitydyade.class);
        assertOpens(launcher, R.id.imenajen, imenajen.class);
        assertOpens(launcher, R.id.imenamuj, imenamuj.class);
    }

    @Test
    public void grandmotherSectionSharesGreetingsAndOpensItsPostcards() {
        // 8 is the number of greetings checked, textView1 to textView8, in the grandmother
        // section.
        assertSection(Activitybabushke.class, 8, BabushkeOtkrActivity.class);
    }

    @Test
    public void friendSectionSharesGreetingsAndOpensItsPostcards() {
        assertSection(Activitydrugu.class, 10, DruguOtkrActivity.class);
    }

    @Test
    public void uncleSectionSharesGreetingsAndOpensItsPostcards() {
        assertSection(Activitydyade.class, 11, DyadeOtkrActivity.class);
    }

    @Test
    public void everyFemaleNameOpensItsScreenWhoseGreetingsShare() throws Exception {
        // 47 is the exact count of Button views the female menu must contain, found by walking its
        // whole view tree.
        assertMenu(imenajen.class, 47);
    }

    @Test
    public void everyMaleNameOpensItsScreenWhoseGreetingsShare() throws Exception {
        assertMenu(imenamuj.class, 44);
    }

    private static void assertSection(Class<? extends Activity> section, int greetings,
            Class<? extends Activity> postcards) {
        Activity activity = openWithBanner(section, null);
        // An empty part makes contains always true, so for sections only non-empty greetings are
        // checked.
        assertEachGreetingShares(activity, greetings, "");
        Intent next = assertOpens(activity, R.id.ot, postcards);
        // The postcard screen is built from the captured intent, as the system would start it.
        Activity cards = Robolectric.buildActivity(postcards, next).setup().get();
        List<ImageView> images = views(cards, ImageView.class);
        // At least one image must exist, and each image must have a drawable set.
        assertFalse(images.isEmpty());
        for (ImageView image : images) {
            assertNotNull(image.getDrawable());
        }
    }

    /** Each button opens the screen named after the menu and its id; each greeting there names the person. */
    private static void assertMenu(Class<? extends Activity> menu, int names) throws Exception {
        Activity activity = openWithBanner(menu, null);
        List<Button> buttons = views(activity, Button.class);
        assertEquals(names, buttons.size());
        for (Button button : buttons) {
            String id = activity.getResources().getResourceEntryName(button.getId());
            // The class name is the menu's class name plus the button's id entry name. For
            // example, menu imenajen with a button whose id is alisa loads
            // nda.denr.ru.imenajenalisa. An id with no matching class throws
            // ClassNotFoundException.
            Class<? extends Activity> nameScreen = Class.forName(menu.getName() + id).asSubclass(Activity.class);
            Activity screen = openWithBanner(nameScreen, assertOpens(activity, button.getId(), nameScreen));
            // Each of the seven greetings must contain the button's label, which ties the text to
            // the name shown in the menu.
            assertEachGreetingShares(screen, 7, button.getText().toString());
        }
    }

    private static Activity openWithBanner(Class<? extends Activity> screen, Intent intent) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Every screen opened this way must carry a BannerAdView under the banner_view id.
        assertTrue(activity.findViewById(R.id.banner_view) instanceof BannerAdView);
        return activity;
    }

    private static Intent assertOpens(Activity activity, int buttonId, Class<? extends Activity> screen) {
        activity.findViewById(buttonId).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only activities
        // started since the previous read.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * A tap on textView1..count shares exactly that view's text, which holds the given part, through
     * the chooser; once emptied, the same tap shares nothing.
     */
    private static void assertEachGreetingShares(Activity activity, int count, String part) {
        for (int i = 1; i <= count; i++) {
            // Ids are looked up by entry name, so textView1 up to textView count must exist.
            // getIdentifier returns 0 for a missing name, and findViewById then returns null.
            int id = activity.getResources().getIdentifier("textView" + i, "id", activity.getPackageName());
            TextView view = activity.findViewById(id);
            String text = view.getText().toString();
            assertTrue(text, !text.isEmpty() && text.contains(part));
            view.performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Отправить поздравление", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));

            // With the text emptied, the test expects the tap to start nothing at all.
            view.setText("");
            view.performClick();
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    private static <T extends View> List<T> views(Activity activity, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Start.views yields the content root and every descendant in layout order, so nested
        // buttons and images are found too.
        for (View view : Start.views(activity.findViewById(android.R.id.content))) {
            if (type.isInstance(view)) {
                found.add(type.cast(view));
            }
        }
        return found;
    }
}
