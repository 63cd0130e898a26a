/*
 * Checks that getIstilah needs both the judul and the dicType to match, using rows loaded from the
 * asset.
 */
package id.MisaBex.Lucu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {

    @Test
    public void getIstilahGivesNoEntryOfAnotherDictionary() {
        DBHelper dbHelper = new DBHelper(RuntimeEnvironment.getApplication());
        assertEquals("<b>Tebakan</b>", dbHelper.getIstilah("Teka-teki Lucu", 1).judul_31_1);
        // The same judul under dictionary 0 gives null, and so does a judul that is missing from
        // dictionary 1.
        assertNull(dbHelper.getIstilah("Teka-teki Lucu", 0));
        assertNull(dbHelper.getIstilah("Pantun Anak", 1));
        dbHelper.close();
    }
}
