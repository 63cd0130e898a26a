/*
 * Checks that an entry named by the Intent's extras is still shown after the activity is rebuilt
 * from saved state, the case where BaseActivity adds no new fragment.
 */
package id.MisaBex.Lucu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.example.AntBeeDev.PantunLucu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void namedEntryIsShownAgainAfterARecreation() {
        Intent intent = new Intent()
                .putExtra(BaseActivity.EXTRA_VALUE, "Teka-teki Lucu")
                .putExtra(BaseActivity.EXTRA_DIC_TYPE, 1);
        ActivityController<BaseActivity> controller =
                Robolectric.buildActivity(BaseActivity.class, intent).setup();
        // tvJudul shows the entry's judul, so this confirms that the extras reached the fragment.
        assertEquals("Teka-teki Lucu", heading(controller.get()));

        // A rotation: the state saved by the first activity is handed to a new one.
        Bundle state = new Bundle();
        controller.pause().saveInstanceState(state).stop().destroy();
        // Because state is non-null, BaseActivity.onCreate adds no DetailFragment, so these checks
        // pass only if the restored fragment still knows its entry.
        Activity recreated = Robolectric.buildActivity(BaseActivity.class, intent).setup(state).get();
        assertEquals("Teka-teki Lucu", heading(recreated));
        // Slot 1's stored judul is "<b>Tebakan</b>", and the view is expected to show it without
        // the tags.
        assertEquals("Tebakan", ((TextView) recreated.findViewById(R.id.tvJudul_31_1)).getText().toString());
    }

    private static String heading(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tvJudul)).getText().toString();
    }
}
