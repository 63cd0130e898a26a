/*
 * Runs BaseActivity and the DetailFragment it hosts under Robolectric and checks the default entry
 * it shows, which slot views are hidden, the font, and how the bookmark button toggles against
 * rows in the bookmark table. The helpers read text, visibility and the icon's resource id from
 * the built activity's views.
 */
package id.MisaBex.Lucu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.example.AntBeeDev.PantunLucu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailFragmentTest {

    private static Activity launch(Intent intent) {
        return Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * Robolectric records which resource a drawable was loaded from, so the icon can be compared
     * with R.drawable ids.
     */
    private static int icon(ImageButton button) {
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherShowsTheDefaultEntry() {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher Intent comes from the manifest and carries no extras, so BaseActivity falls
        // back to DEFAULT_VALUE in dictionary 0.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(BaseActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = launch(intent);

        assertEquals("Pantun Jenaka", text(activity, R.id.tvJudul));
        assertEquals("Kucing Tidur", text(activity, R.id.tvJudul_31_1));
        // The four lines of the text are expected to be joined by plain newlines.
        assertEquals("Pergi ke pasar membeli tomat,\npulangnya mampir membeli roti.\n"
                + "Kucingku tidur sangat nikmat,\nmimpi ikan sepenuh hati.", text(activity, R.id.tvContent_31_1));
        assertEquals("Karangan sendiri", text(activity, R.id.tvSumber_31_1));
        // Slot 2 has no sumber: only that line is hidden.
        assertEquals(View.VISIBLE, visibility(activity, R.id.cvCardView_31_2));
        assertEquals(View.VISIBLE, visibility(activity, R.id.tvContent_31_2));
        assertEquals(View.GONE, visibility(activity, R.id.tvSumber_31_2));
        // Slot 3 has no judul: its whole card is hidden.
        assertEquals(View.GONE, visibility(activity, R.id.cvCardView_31_3));
        // Slot 80 is hidden as well, so the check reaches the last slot.
        assertEquals(View.GONE, visibility(activity, R.id.cvCardView_31_80));
        Typeface typeface = ((TextView) activity.findViewById(R.id.tvJudul)).getTypeface();
        assertNotNull(typeface);
        // The heading gets a typeface other than the default, and the last slot's sumber has the
        // same one, so the font reaches views down to slot 80.
        assertNotEquals(Typeface.DEFAULT, typeface);
        assertEquals(typeface, ((TextView) activity.findViewById(R.id.tvSumber_31_80)).getTypeface());
    }

    @Test
    public void bookmarkClickStoresTheEntryAndASecondClickRemovesIt() {
        // An Intent with no extras opens the default entry.
        Activity activity = launch(new Intent());
        ImageButton button = activity.findViewById(R.id.btnBookmark);
        assertEquals(R.drawable.ic_bookmark_border, icon(button));

        button.performClick();
        assertEquals(R.drawable.ic_bookmark_fill, icon(button));
        // A second helper opens the same database file and so sees the row that the click
        // inserted.
        DBHelper dbHelper = new DBHelper(activity);
        Istilah stored = dbHelper.getIstilahFromBookmark(BaseActivity.DEFAULT_VALUE);
        assertEquals("<b>Habis Makan</b>", stored.judul_31_2);
        // Slot 2 has no sumber, and it comes back as null rather than as an empty string.
        assertNull(stored.sumber_31_2);

        // A fresh activity also shows the filled icon, so the bookmark state outlives the first
        // activity.
        Activity reopened = launch(new Intent());
        ImageButton reopenedButton = reopened.findViewById(R.id.btnBookmark);
        assertEquals(R.drawable.ic_bookmark_fill, icon(reopenedButton));
        reopenedButton.performClick();
        assertEquals(R.drawable.ic_bookmark_border, icon(reopenedButton));
        // After the second click, no bookmark row is left for the entry.
        assertNull(dbHelper.getIstilahFromBookmark(BaseActivity.DEFAULT_VALUE));
        dbHelper.close();
    }
}
