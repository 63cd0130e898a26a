/*
 * Keeps the app's entries and bookmarks in one SQLite database, which SQLiteOpenHelper creates on
 * the first getReadableDatabase or getWritableDatabase call by running onCreate to fill it from
 * the bundled SQL asset. Every read goes through find, which asks for exactly the 241 names in
 * COLUMNS and passes the values in that order to Istilah's constructor. addBookmark writes the
 * same 241 fields back under the same names, so COLUMNS is the one column list that both
 * directions share. Lookups in istilah need both a judul and a dicType, while bookmarks are
 * matched by judul alone.
 */
package id.MisaBex.Lucu;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The app's database. The table istilah holds the entries, each in one dictionary (dicType); it
 * is made from the asset pantun.sql when the database is first created. The table bookmark holds
 * the entries that were bookmarked, with the same columns but no dictionary, found by judul.
 */
public class DBHelper extends SQLiteOpenHelper {
    /**
     * The database file in the app's private database directory; every DBHelper built with a
     * Context of the app opens this same file, which is how a second helper sees rows written
     * through the activity's helper.
     */
    private static final String DATABASE_NAME = "pantun.db";
    /**
     * SQLiteOpenHelper compares this with the version stored in the file; raising it would call
     * onUpgrade, which does nothing, so the existing tables would keep their old shape and data.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Read only in onCreate, that is, once for a fresh database; changing the asset has no effect
     * on a database that already exists.
     */
    private static final String DATA_ASSET = "pantun.sql";
    private static final String TABLE_ISTILAH = "istilah";
    /**
     * Its columns come from COLUMNS in onCreate, not from the asset.
     */
    private static final String TABLE_BOOKMARK = "bookmark";

    /**
     * An entry's columns, in the order of Istilah's full constructor: judul, then judul_31_N,
     * content_31_N and sumber_31_N for N = 1..80.
     */
    private static final String[] COLUMNS = new String[241];

    static {
        COLUMNS[0] = "judul";
        // Slot n takes indices 3n-2, 3n-1 and 3n, so slot 1 fills indices 1 to 3 and slot 80 fills
        // 238 to 240; together with index 0 for judul, this uses all 241 places, 1 + 3 × 80.
        for (int n = 1; n <= 80; n++) {
            COLUMNS[3 * n - 2] = "judul_31_" + n;
            COLUMNS[3 * n - 1] = "content_31_" + n;
            COLUMNS[3 * n] = "sumber_31_" + n;
        }
    }

    /**
     * Kept because onCreate runs later, on the first database open, and needs it to reach the
     * assets.
     */
    private final Context mContext;

    public DBHelper(Context context) {
        // A null cursor factory makes queries return the default cursor type.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        mContext = context;
    }

    /**
     * Runs the statements of the data asset, each ending with a line that ends in ';', then makes
     * the empty bookmark table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Try-with-resources closes the reader both when the loop ends normally and when an
        // execSQL call throws; decoding the asset as UTF-8 keeps its non-ASCII text intact.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                mContext.getAssets().open(DATA_ASSET), StandardCharsets.UTF_8))) {
            // Collects the lines of the current statement until one of them ends in ';'.
            StringBuilder statement = new StringBuilder();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                statement.append(line).append('\n');
                // execSQL runs a single statement, so the asset is cut at each line whose trimmed
                // text ends in ';'. For example, "INSERT ... VALUES (" on one line and "'x');" on
                // the next are sent together, joined by a newline. Lines after the last such line
                // stay in the builder and are never executed.
                if (line.trim().endsWith(";")) {
                    db.execSQL(statement.toString());
                    // Empties the builder so the next statement starts without the previous one's
                    // text.
                    statement.setLength(0);
                }
            }
        } catch (IOException e) {
            // Wraps the checked IOException because onCreate cannot throw it. SQLiteOpenHelper
            // runs onCreate inside a transaction, so a failure here leaves no half-made tables,
            // and creation is tried again on the next open.
            throw new IllegalStateException("Cannot read the asset " + DATA_ASSET, e);
        }
        // Runs after the asset has been loaded. The join yields "judul TEXT, judul_31_1 TEXT, ...,
        // sumber_31_80 TEXT" with no key and no dicType column, so nothing prevents two rows with
        // the same judul, and entries of different dictionaries that share a judul share one
        // bookmark lookup.
        db.execSQL("CREATE TABLE " + TABLE_BOOKMARK + " (" + TextUtils.join(" TEXT, ", COLUMNS) + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // There is only version 1.
    }

    /** The entry whose judul is value in dictionary dicType, or null when there is none. */
    public Istilah getIstilah(String value, int dicType) {
        // The int dicType is bound as a String because query takes only String arguments; both
        // values fill '?' placeholders, so any text in value is matched literally rather than read
        // as SQL.
        return find(TABLE_ISTILAH, "judul = ? AND dicType = ?", value, String.valueOf(dicType));
    }

    /** The bookmarked entry whose judul is value, or null when it is not bookmarked. */
    public Istilah getIstilahFromBookmark(String value) {
        // Because dicType plays no part here, the first row with this judul is returned, whichever
        // dictionary it came from.
        return find(TABLE_BOOKMARK, "judul = ?", value);
    }

    /**
     * Copies all 241 fields of istilah into a new bookmark row without looking for an existing
     * one, so calling it twice for the same judul leaves two rows.
     */
    public void addBookmark(Istilah istilah) {
        // fields must follow exactly the order of COLUMNS, because the loop below pairs the two by
        // index; for example, index 4 here is judul_31_2 and goes to COLUMNS[4], which is
        // "judul_31_2" (3 × 2 - 2 = 4).
        String[] fields = {
                istilah.judul, istilah.judul_31_1, istilah.content_31_1, istilah.sumber_31_1,
                istilah.judul_31_2, istilah.content_31_2, istilah.sumber_31_2, istilah.judul_31_3,
                istilah.content_31_3, istilah.sumber_31_3, istilah.judul_31_4, istilah.content_31_4,
                istilah.sumber_31_4, istilah.judul_31_5, istilah.content_31_5, istilah.sumber_31_5,
                istilah.judul_31_6, istilah.content_31_6, istilah.sumber_31_6, istilah.judul_31_7,
                istilah.content_31_7, istilah.sumber_31_7, istilah.judul_31_8, istilah.content_31_8,
                istilah.sumber_31_8, istilah.judul_31_9, istilah.content_31_9, istilah.sumber_31_9,
                istilah.judul_31_10, istilah.content_31_10, istilah.sumber_31_10,
                istilah.judul_31_11, istilah.content_31_11, istilah.sumber_31_11,
                istilah.judul_31_12, istilah.content_31_12, istilah.sumber_31_12,
                istilah.judul_31_13, istilah.content_31_13, istilah.sumber_31_13,
                istilah.judul_31_14, istilah.content_31_14, istilah.sumber_31_14,
                istilah.judul_31_15, istilah.content_31_15, istilah.sumber_31_15,
                istilah.judul_31_16, istilah.content_31_16, istilah.sumber_31_16,
                istilah.judul_31_17, istilah.content_31_17, istilah.sumber_31_17,
                istilah.judul_31_18, istilah.content_31_18, istilah.sumber_31_18,
                istilah.judul_31_19, istilah.content_31_19, istilah.sumber_31_19,
                istilah.judul_31_20, istilah.content_31_20, istilah.sumber_31_20,
                istilah.judul_31_21, istilah.content_31_21, istilah.sumber_31_21,
                istilah.judul_31_22, istilah.content_31_22, istilah.sumber_31_22,
                istilah.judul_31_23, istilah.content_31_23, istilah.sumber_31_23,
                istilah.judul_31_24, istilah.content_31_24, istilah.sumber_31_24,
                istilah.judul_31_25, istilah.content_31_25, istilah.sumber_31_25,
                istilah.judul_31_26, istilah.content_31_26, istilah.sumber_31_26,
                istilah.judul_31_27, istilah.content_31_27, istilah.sumber_31_27,
                istilah.judul_31_28, istilah.content_31_28, istilah.sumber_31_28,
                istilah.judul_31_29, istilah.content_31_29, istilah.sumber_31_29,
                istilah.judul_31_30, istilah.content_31_30, istilah.sumber_31_30,
                istilah.judul_31_31, istilah.content_31_31, istilah.sumber_31_31,
                istilah.judul_31_32, istilah.content_31_32, istilah.sumber_31_32,
                istilah.judul_31_33, istilah.content_31_33, istilah.sumber_31_33,
                istilah.judul_31_34, istilah.content_31_34, istilah.sumber_31_34,
                istilah.judul_31_35, istilah.content_31_35, istilah.sumber_31_35,
                istilah.judul_31_36, istilah.content_31_36, istilah.sumber_31_36,
                istilah.judul_31_37, istilah.content_31_37, istilah.sumber_31_37,
                istilah.judul_31_38, istilah.content_31_38, istilah.sumber_31_38,
                istilah.judul_31_39, istilah.content_31_39, istilah.sumber_31_39,
                istilah.judul_31_40, istilah.content_31_40, istilah.sumber_31_40,
                istilah.judul_31_41, istilah.content_31_41, istilah.sumber_31_41,
                istilah.judul_31_42, istilah.content_31_42, istilah.sumber_31_42,
                istilah.judul_31_43, istilah.content_31_43, istilah.sumber_31_43,
                istilah.judul_31_44, istilah.content_31_44, istilah.sumber_31_44,
                istilah.judul_31_45, istilah.content_31_45, istilah.sumber_31_45,
                istilah.judul_31_46, istilah.content_31_46, istilah.sumber_31_46,
                istilah.judul_31_47, istilah.content_31_47, istilah.sumber_31_47,
                istilah.judul_31_48, istilah.content_31_48, istilah.sumber_31_48,
                istilah.judul_31_49, istilah.content_31_49, istilah.sumber_31_49,
                istilah.judul_31_50, istilah.content_31_50, istilah.sumber_31_50,
                istilah.judul_31_51, istilah.content_31_51, istilah.sumber_31_51,
                istilah.judul_31_52, istilah.content_31_52, istilah.sumber_31_52,
                istilah.judul_31_53, istilah.content_31_53, istilah.sumber_31_53,
                istilah.judul_31_54, istilah.content_31_54, istilah.sumber_31_54,
                istilah.judul_31_55, istilah.content_31_55, istilah.sumber_31_55,
                istilah.judul_31_56, istilah.content_31_56, istilah.sumber_31_56,
                istilah.judul_31_57, istilah.content_31_57, istilah.sumber_31_57,
                istilah.judul_31_58, istilah.content_31_58, istilah.sumber_31_58,
                istilah.judul_31_59, istilah.content_31_59, istilah.sumber_31_59,
                istilah.judul_31_60, istilah.content_31_60, istilah.sumber_31_60,
                istilah.judul_31_61, istilah.content_31_61, istilah.sumber_31_61,
                istilah.judul_31_62, istilah.content_31_62, istilah.sumber_31_62,
                istilah.judul_31_63, istilah.content_31_63, istilah.sumber_31_63,
                istilah.judul_31_64, istilah.content_31_64, istilah.sumber_31_64,
                istilah.judul_31_65, istilah.content_31_65, istilah.sumber_31_65,
                istilah.judul_31_66, istilah.content_31_66, istilah.sumber_31_66,
                istilah.judul_31_67, istilah.content_31_67, istilah.sumber_31_67,
                istilah.judul_31_68, istilah.content_31_68, istilah.sumber_31_68,
                istilah.judul_31_69, istilah.content_31_69, istilah.sumber_31_69,
                istilah.judul_31_70, istilah.content_31_70, istilah.sumber_31_70,
                istilah.judul_31_71, istilah.content_31_71, istilah.sumber_31_71,
                istilah.judul_31_72, istilah.content_31_72, istilah.sumber_31_72,
                istilah.judul_31_73, istilah.content_31_73, istilah.sumber_31_73,
                istilah.judul_31_74, istilah.content_31_74, istilah.sumber_31_74,
                istilah.judul_31_75, istilah.content_31_75, istilah.sumber_31_75,
                istilah.judul_31_76, istilah.content_31_76, istilah.sumber_31_76,
                istilah.judul_31_77, istilah.content_31_77, istilah.sumber_31_77,
                istilah.judul_31_78, istilah.content_31_78, istilah.sumber_31_78,
                istilah.judul_31_79, istilah.content_31_79, istilah.sumber_31_79,
                istilah.judul_31_80, istilah.content_31_80, istilah.sumber_31_80
        };
        ContentValues values = new ContentValues();
        // The loop runs to COLUMNS.length, so fields needs at least 241 entries; a null field is
        // stored as SQL NULL.
        for (int i = 0; i < COLUMNS.length; i++) {
            values.put(COLUMNS[i], fields[i]);
        }
        // insert returns the new row id, or -1 on error; that value is not used here.
        getWritableDatabase().insert(TABLE_BOOKMARK, null, values);
    }

    public void removeBookmark(Istilah istilah) {
        // Uses only istilah.judul and deletes every row with that judul, including duplicates left
        // by repeated addBookmark calls.
        getWritableDatabase().delete(TABLE_BOOKMARK, "judul = ?", new String[]{istilah.judul});
    }

    /**
     * Shared by both lookups: the '?' marks in selection are filled in order from selectionArgs,
     * so getIstilah passes two values and getIstilahFromBookmark passes one.
     */
    private Istilah find(String table, String selection, String... selectionArgs) {
        // The projection is COLUMNS, so cursor column i is COLUMNS[i]. The limit "1" fetches at
        // most one row, the first that SQLite returns when several match. Try-with-resources also
        // closes the cursor on the null return.
        try (Cursor cursor = getReadableDatabase().query(table, COLUMNS, selection, selectionArgs,
                null, null, null, "1")) {
            // moveToFirst is false only for an empty result, and that is the only way this method
            // returns null.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Copies every column as a String before the cursor closes; v[i] lines up with
            // COLUMNS[i].
            String[] v = new String[COLUMNS.length];
            for (int i = 0; i < v.length; i++) {
                v[i] = cursor.getString(i);
            }
            // The arguments follow v's order, which is the order of COLUMNS and so of the
            // constructor; reordering COLUMNS without changing the constructor would put values
            // into the wrong fields.
            return new Istilah(
                v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
                v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24],
                v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35], v[36],
                v[37], v[38], v[39], v[40], v[41], v[42], v[43], v[44], v[45], v[46], v[47], v[48],
                v[49], v[50], v[51], v[52], v[53], v[54], v[55], v[56], v[57], v[58], v[59], v[60],
                v[61], v[62], v[63], v[64], v[65], v[66], v[67], v[68], v[69], v[70], v[71], v[72],
                v[73], v[74], v[75], v[76], v[77], v[78], v[79], v[80], v[81], v[82], v[83], v[84],
                v[85], v[86], v[87], v[88], v[89], v[90], v[91], v[92], v[93], v[94], v[95], v[96],
                v[97], v[98], v[99], v[100], v[101], v[102], v[103], v[104], v[105], v[106], v[107],
                v[108], v[109], v[110], v[111], v[112], v[113], v[114], v[115], v[116], v[117],
                v[118], v[119], v[120], v[121], v[122], v[123], v[124], v[125], v[126], v[127],
                v[128], v[129], v[130], v[131], v[132], v[133], v[134], v[135], v[136], v[137],
                v[138], v[139], v[140], v[141], v[142], v[143], v[144], v[145], v[146], v[147],
                v[148], v[149], v[150], v[151], v[152], v[153], v[154], v[155], v[156], v[157],
                v[158], v[159], v[160], v[161], v[162], v[163], v[164], v[165], v[166], v[167],
                v[168], v[169], v[170], v[171], v[172], v[173], v[174], v[175], v[176], v[177],
                v[178], v[179], v[180], v[181], v[182], v[183], v[184], v[185], v[186], v[187],
                v[188], v[189], v[190], v[191], v[192], v[193], v[194], v[195], v[196], v[197],
                v[198], v[199], v[200], v[201], v[202], v[203], v[204], v[205], v[206], v[207],
                v[208], v[209], v[210], v[211], v[212], v[213], v[214], v[215], v[216], v[217],
                v[218], v[219], v[220], v[221], v[222], v[223], v[224], v[225], v[226], v[227],
                v[228], v[229], v[230], v[231], v[232], v[233], v[234], v[235], v[236], v[237],
                v[238], v[239], v[240]);
        }
    }
}
