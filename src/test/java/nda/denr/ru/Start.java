package nda.denr.ru;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric: opens the launcher, prints each screen, and taps the views whose
 * ids the comma-separated -Dtaps= list names, on the screen on top. Not a test (surefire skips the
 * name); the README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        Activity top = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(top);
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            int id = top.getResources().getIdentifier(tap.trim(), "id", top.getPackageName());
            View view = id == Resources.ID_NULL ? null : top.findViewById(id);
            if (view == null) {
                throw new IllegalArgumentException("no view '" + tap + "' on " + top.getClass().getSimpleName());
            }
            System.out.println("> tap " + tap);
            view.performClick();
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next == null) {
                System.out.println("nothing was started");
            } else if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
                Intent send = next.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                System.out.println("chooser \"" + next.getCharSequenceExtra(Intent.EXTRA_TITLE)
                        + "\" would share: " + send.getStringExtra(Intent.EXTRA_TEXT));
            } else {
                Class<? extends Activity> screen =
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                top = Robolectric.buildActivity(screen, next).setup().get();
                print(top);
            }
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        for (View view : views(activity.findViewById(android.R.id.content))) {
            // views with an id of the app's own, and the plain views, such as postcards, without
            boolean ownId = view.getId() >>> 24 == 0x7f;
            if (ownId || !(view instanceof ViewGroup)) {
                String id = ownId ? activity.getResources().getResourceEntryName(view.getId()) : "(no id)";
                String shows = view instanceof TextView ? ((TextView) view).getText().toString()
                        : view.getClass().getSimpleName();
                System.out.println("  " + id + ": " + shows);
            }
        }
    }

    /** The view and all views below it, in layout order. */
    static List<View> views(View view) {
        List<View> all = new ArrayList<>();
        all.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                all.addAll(views(group.getChildAt(i)));
            }
        }
        return all;
    }
}
