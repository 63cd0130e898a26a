/*
 * Builds BaseActivity from the manifest's launcher Intent, with entry extras when asked for, and
 * prints the screen through open: the heading, each visible slot with its visible lines, and the
 * bookmark state. Each click goes to the current activity's button. The next activity is then
 * built from the same Intent, so its printout shows what was stored.
 */
package id.MisaBex.Lucu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.example.AntBeeDev.PantunLucu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here, and prints what the screen shows. Not part of
 * the test run: the README's start command runs it alone. Without properties it launches the
 * launcher's activity; -Dentry=VALUE -DdicType=N name an entry, and -Dclicks=N clicks the
 * bookmark button N times, each time reopening the entry and printing its state again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String entry = System.getProperty("entry");
        if (entry != null) {
            // dicType is read only when entry is set and defaults to "0"; a non-numeric value
            // makes parseInt throw NumberFormatException before anything is printed.
            intent.putExtra(BaseActivity.EXTRA_VALUE, entry)
                    .putExtra(BaseActivity.EXTRA_DIC_TYPE, Integer.parseInt(System.getProperty("dicType", "0")));
        }
        Activity activity = open(intent);
        // Integer.getInteger reads the system property clicks; when it is missing or not a number,
        // the default 0 applies and no click happens.
        for (int click = 1; click <= Integer.getInteger("clicks", 0); click++) {
            activity.findViewById(R.id.btnBookmark).performClick();
            System.out.println("-- click " + click + " on the bookmark button: " + bookmark(activity));
            System.out.println("-- the entry reopened --");
            activity = open(intent);
        }
    }

    private static Activity open(Intent intent) {
        Activity activity = Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.tvJudul)).getText());
        for (int n = 1; n <= 80; n++) {
            // Slots are looked up by name for n = 1 to 80, so the loop needs no R constant for
            // each slot; a hidden card skips all of its lines.
            if (shown(activity, "cvCardView_31_" + n)) {
                System.out.println("[" + n + "]");
                for (String name : new String[]{"tvJudul_31_", "tvContent_31_", "tvSumber_31_"}) {
                    if (shown(activity, name + n)) {
                        System.out.println(((TextView) find(activity, name + n)).getText());
                    }
                }
            }
        }
        System.out.println(bookmark(activity));
        return activity;
    }

    private static String bookmark(Activity activity) {
        ImageButton button = activity.findViewById(R.id.btnBookmark);
        String icon = activity.getResources().getResourceEntryName(shadowOf(button.getDrawable()).getCreatedFromResId());
        // The button's tag is read as an int: 1 prints yes and any other number prints no, while
        // the icon name comes from the drawable's resource id.
        return "bookmarked: " + ((int) button.getTag() == 1 ? "yes" : "no") + " (icon " + icon + ")";
    }

    private static View find(Activity activity, String name) {
        // getIdentifier maps a view name to its id in the app's package at run time.
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    private static boolean shown(Activity activity, String name) {
        return find(activity, name).getVisibility() == View.VISIBLE;
    }
}
