package id.MisaBex.Lucu;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The launcher activity. It shows one entry in a DetailFragment: the one named by the extras
 * EXTRA_VALUE and EXTRA_DIC_TYPE, or DEFAULT_VALUE of dictionary 0 when the Intent has none.
 */
public class BaseActivity extends FragmentActivity {
    public static final String EXTRA_VALUE = "value";
    public static final String EXTRA_DIC_TYPE = "dicType";
    /** An entry of the shipped data (assets/pantun.sql), opened when no entry is named. */
    public static final String DEFAULT_VALUE = "Pantun Jenaka";

    private DBHelper mDbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = getIntent().getStringExtra(EXTRA_VALUE);
        int dicType = getIntent().getIntExtra(EXTRA_DIC_TYPE, 0);
        if (value == null) {
            value = DEFAULT_VALUE;
        }
        mDbHelper = new DBHelper(this);
        // After a recreation the fragment manager has already restored the DetailFragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, DetailFragment.getNewInstance(value, mDbHelper, dicType))
                    .commitNow();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mDbHelper.close();
    }
}
