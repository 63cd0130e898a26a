/*
 * Shows one entry loaded from the database as a header title plus up to 80 numbered slots, and
 * offers a bookmark toggle for that entry. Each slot is a card view with a title, a content and a
 * source text view. A caller builds the fragment with getNewInstance, which passes the lookup key,
 * a type number and an open DBHelper. If the fragment manager recreates the fragment without that
 * helper, onAttach restores key and type from the arguments and opens a helper of its own, which
 * onDetach closes. onCreateView inflates the layout; onViewCreated binds every view, applies one
 * asset font, loads the entry with getIstilah, fills or hides each slot by which fields are null,
 * and wires the bookmark button to addBookmark and removeBookmark.
 */
package id.MisaBex.Lucu;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.example.AntBeeDev.PantunLucu.R;
import com.google.android.gms.ads.AdView;

/**
 * Keeps one field per view for every slot, so each slot number N from 1 to 80 appears in several
 * places: the tvJudul_31_N, tvContent_31_N, tvSumber_31_N and cvCardView_31_N fields, one
 * findViewById call for each, one setTypeface call for each text view, and three null checks in
 * onViewCreated. Changing the slot count means editing all of these together. The layout must also
 * carry a matching id for each view, and Istilah must have matching judul_31_N, content_31_N and
 * sumber_31_N fields, or the class does not compile or fails at binding.
 */
public class DetailFragment extends Fragment {
    /**
     * The key string ties the putString in getNewInstance to the getString in onAttach. Both sides
     * use this constant, so the write and the read cannot drift apart when the key changes.
     */
    private static final String ARG_VALUE = "value";
    /**
     * Key for the type number. Bundle.getInt returns 0 when the key is absent, so an arguments
     * bundle without this entry would yield type 0 in onAttach rather than an error.
     */
    private static final String ARG_DIC_TYPE = "dicType";
    private BaseActivity mClass;
    /**
     * Lookup key for the entry. It is passed to getIstilah together with mDicType, and on its own
     * to getIstilahFromBookmark. The initial empty string is overwritten before any read:
     * getNewInstance assigns it directly, and onAttach assigns it from the arguments whenever
     * mDbHelper is still null at attach time.
     */
    private String value = "";
    private FrameLayout mAdaptiveBanner;
    public AdView mAdView;
    /**
     * mDbHelper is set by getNewInstance, or opened in onAttach for a fragment that the fragment
     * manager restored without one. It is read in onViewCreated and in the bookmark click handler.
     */
    private DBHelper mDbHelper;
    /** Set when onAttach opened mDbHelper, which onDetach then closes. */
    private boolean mOwnsDbHelper;
    /**
     * Type number given to getNewInstance and passed as the second argument of getIstilah. It
     * holds the int default 0 until getNewInstance or onAttach assigns it, and onAttach runs
     * before onViewCreated reads it.
     */
    private int mDicType;


    /**
     * Header title view. Unlike the numbered title views, it receives istilah.judul as plain text
     * without HTML parsing, and nothing in this class hides it, so it shows for every entry.
     */
    private TextView tvJudul;
    /**
     * Content view of slot 1. Every slot N from 1 to 80 has three text views, content, title and
     * source, named with the suffix _31_N. In onViewCreated each one is bound, given the shared
     * font, and then either filled or hidden, always in slot order.
     */
    private TextView tvContent_31_1;
    /**
     * Title view of slot 1. Whether istilah.judul_31_1 is null decides the visibility of the whole
     * card cvCardView_31_1, not just of this text view.
     */
    private TextView tvJudul_31_1;
    /**
     * Source view of slot 1. It is hidden on its own when istilah.sumber_31_1 is null, while the
     * card and the title stay visible.
     */
    private TextView tvSumber_31_1;
    private TextView tvContent_31_2;
    private TextView tvJudul_31_2;
    private TextView tvSumber_31_2;
    private TextView tvContent_31_3;
    private TextView tvJudul_31_3;
    private TextView tvSumber_31_3;
    private TextView tvContent_31_4;
    private TextView tvJudul_31_4;
    private TextView tvSumber_31_4;
    private TextView tvContent_31_5;
    private TextView tvJudul_31_5;
    private TextView tvSumber_31_5;
    private TextView tvContent_31_6;
    private TextView tvJudul_31_6;
    private TextView tvSumber_31_6;
    private TextView tvContent_31_7;
    private TextView tvJudul_31_7;
    private TextView tvSumber_31_7;
    private TextView tvContent_31_8;
    private TextView tvJudul_31_8;
    private TextView tvSumber_31_8;
    private TextView tvContent_31_9;
    private TextView tvJudul_31_9;
    private TextView tvSumber_31_9;
    private TextView tvContent_31_10;
    private TextView tvJudul_31_10;
    private TextView tvSumber_31_10;
    private TextView tvContent_31_11;
    private TextView tvJudul_31_11;
    private TextView tvSumber_31_11;
    private TextView tvContent_31_12;
    private TextView tvJudul_31_12;
    private TextView tvSumber_31_12;
    private TextView tvContent_31_13;
    private TextView tvJudul_31_13;
    private TextView tvSumber_31_13;
    private TextView tvContent_31_14;
    private TextView tvJudul_31_14;
    private TextView tvSumber_31_14;
    private TextView tvContent_31_15;
    private TextView tvJudul_31_15;
    private TextView tvSumber_31_15;
    private TextView tvContent_31_16;
    private TextView tvJudul_31_16;
    private TextView tvSumber_31_16;
    private TextView tvContent_31_17;
    private TextView tvJudul_31_17;
    private TextView tvSumber_31_17;
    private TextView tvContent_31_18;
    private TextView tvJudul_31_18;
    private TextView tvSumber_31_18;
    private TextView tvContent_31_19;
    private TextView tvJudul_31_19;
    private TextView tvSumber_31_19;
    private TextView tvContent_31_20;
    private TextView tvJudul_31_20;
    private TextView tvSumber_31_20;
    private TextView tvContent_31_21;
    private TextView tvJudul_31_21;
    private TextView tvSumber_31_21;
    private TextView tvContent_31_22;
    private TextView tvJudul_31_22;
    private TextView tvSumber_31_22;
    private TextView tvContent_31_23;
    private TextView tvJudul_31_23;
    private TextView tvSumber_31_23;
    private TextView tvContent_31_24;
    private TextView tvJudul_31_24;
    private TextView tvSumber_31_24;
    private TextView tvContent_31_25;
    private TextView tvJudul_31_25;
    private TextView tvSumber_31_25;
    private TextView tvContent_31_26;
    private TextView tvJudul_31_26;
    private TextView tvSumber_31_26;
    private TextView tvContent_31_27;
    private TextView tvJudul_31_27;
    private TextView tvSumber_31_27;
    private TextView tvContent_31_28;
    private TextView tvJudul_31_28;
    private TextView tvSumber_31_28;
    private TextView tvContent_31_29;
    private TextView tvJudul_31_29;
    private TextView tvSumber_31_29;
    private TextView tvContent_31_30;
    private TextView tvJudul_31_30;
    private TextView tvSumber_31_30;
    private TextView tvContent_31_31;
    private TextView tvJudul_31_31;
    private TextView tvSumber_31_31;
    private TextView tvContent_31_32;
    private TextView tvJudul_31_32;
    private TextView tvSumber_31_32;
    private TextView tvContent_31_33;
    private TextView tvJudul_31_33;
    private TextView tvSumber_31_33;
    private TextView tvContent_31_34;
    private TextView tvJudul_31_34;
    private TextView tvSumber_31_34;
    private TextView tvContent_31_35;
    private TextView tvJudul_31_35;
    private TextView tvSumber_31_35;
    private TextView tvContent_31_36;
    private TextView tvJudul_31_36;
    private TextView tvSumber_31_36;
    private TextView tvContent_31_37;
    private TextView tvJudul_31_37;
    private TextView tvSumber_31_37;
    private TextView tvContent_31_38;
    private TextView tvJudul_31_38;
    private TextView tvSumber_31_38;
    private TextView tvContent_31_39;
    private TextView tvJudul_31_39;
    private TextView tvSumber_31_39;
    private TextView tvContent_31_40;
    private TextView tvJudul_31_40;
    private TextView tvSumber_31_40;
    private TextView tvContent_31_41;
    private TextView tvJudul_31_41;
    private TextView tvSumber_31_41;
    private TextView tvContent_31_42;
    private TextView tvJudul_31_42;
    private TextView tvSumber_31_42;
    private TextView tvContent_31_43;
    private TextView tvJudul_31_43;
    private TextView tvSumber_31_43;
    private TextView tvContent_31_44;
    private TextView tvJudul_31_44;
    private TextView tvSumber_31_44;
    private TextView tvContent_31_45;
    private TextView tvJudul_31_45;
    private TextView tvSumber_31_45;
    private TextView tvContent_31_46;
    private TextView tvJudul_31_46;
    private TextView tvSumber_31_46;
    private TextView tvContent_31_47;
    private TextView tvJudul_31_47;
    private TextView tvSumber_31_47;
    private TextView tvContent_31_48;
    private TextView tvJudul_31_48;
    private TextView tvSumber_31_48;
    private TextView tvContent_31_49;
    private TextView tvJudul_31_49;
    private TextView tvSumber_31_49;
    private TextView tvContent_31_50;
    private TextView tvJudul_31_50;
    private TextView tvSumber_31_50;
    private TextView tvContent_31_51;
    private TextView tvJudul_31_51;
    private TextView tvSumber_31_51;
    private TextView tvContent_31_52;
    private TextView tvJudul_31_52;
    private TextView tvSumber_31_52;
    private TextView tvContent_31_53;
    private TextView tvJudul_31_53;
    private TextView tvSumber_31_53;
    private TextView tvContent_31_54;
    private TextView tvJudul_31_54;
    private TextView tvSumber_31_54;
    private TextView tvContent_31_55;
    private TextView tvJudul_31_55;
    private TextView tvSumber_31_55;
    private TextView tvContent_31_56;
    private TextView tvJudul_31_56;
    private TextView tvSumber_31_56;
    private TextView tvContent_31_57;
    private TextView tvJudul_31_57;
    private TextView tvSumber_31_57;
    private TextView tvContent_31_58;
    private TextView tvJudul_31_58;
    private TextView tvSumber_31_58;
    private TextView tvContent_31_59;
    private TextView tvJudul_31_59;
    private TextView tvSumber_31_59;
    private TextView tvContent_31_60;
    private TextView tvJudul_31_60;
    private TextView tvSumber_31_60;
    private TextView tvContent_31_61;
    private TextView tvJudul_31_61;
    private TextView tvSumber_31_61;
    private TextView tvContent_31_62;
    private TextView tvJudul_31_62;
    private TextView tvSumber_31_62;
    private TextView tvContent_31_63;
    private TextView tvJudul_31_63;
    private TextView tvSumber_31_63;
    private TextView tvContent_31_64;
    private TextView tvJudul_31_64;
    private TextView tvSumber_31_64;
    private TextView tvContent_31_65;
    private TextView tvJudul_31_65;
    private TextView tvSumber_31_65;
    private TextView tvContent_31_66;
    private TextView tvJudul_31_66;
    private TextView tvSumber_31_66;
    private TextView tvContent_31_67;
    private TextView tvJudul_31_67;
    private TextView tvSumber_31_67;
    private TextView tvContent_31_68;
    private TextView tvJudul_31_68;
    private TextView tvSumber_31_68;
    private TextView tvContent_31_69;
    private TextView tvJudul_31_69;
    private TextView tvSumber_31_69;
    private TextView tvContent_31_70;
    private TextView tvJudul_31_70;
    private TextView tvSumber_31_70;
    private TextView tvContent_31_71;
    private TextView tvJudul_31_71;
    private TextView tvSumber_31_71;
    private TextView tvContent_31_72;
    private TextView tvJudul_31_72;
    private TextView tvSumber_31_72;
    private TextView tvContent_31_73;
    private TextView tvJudul_31_73;
    private TextView tvSumber_31_73;
    private TextView tvContent_31_74;
    private TextView tvJudul_31_74;
    private TextView tvSumber_31_74;
    private TextView tvContent_31_75;
    private TextView tvJudul_31_75;
    private TextView tvSumber_31_75;
    private TextView tvContent_31_76;
    private TextView tvJudul_31_76;
    private TextView tvSumber_31_76;
    private TextView tvContent_31_77;
    private TextView tvJudul_31_77;
    private TextView tvSumber_31_77;
    private TextView tvContent_31_78;
    private TextView tvJudul_31_78;
    private TextView tvSumber_31_78;
    private TextView tvContent_31_79;
    private TextView tvJudul_31_79;
    private TextView tvSumber_31_79;
    private TextView tvContent_31_80;
    private TextView tvJudul_31_80;
    /**
     * Last text view field. Slot 80 is the highest number that onViewCreated binds, styles and
     * fills, so no view past slot 80 exists in this class.
     */
    private TextView tvSumber_31_80;


    /**
     * Card view of slot 1. Cards receive no text or font in this class; their only change is
     * View.GONE, set when the matching judul field is null.
     */
    private CardView cvCardView_31_1;
    private CardView cvCardView_31_2;
    private CardView cvCardView_31_3;
    private CardView cvCardView_31_4;
    private CardView cvCardView_31_5;
    private CardView cvCardView_31_6;
    private CardView cvCardView_31_7;
    private CardView cvCardView_31_8;
    private CardView cvCardView_31_9;
    private CardView cvCardView_31_10;
    private CardView cvCardView_31_11;
    private CardView cvCardView_31_12;
    private CardView cvCardView_31_13;
    private CardView cvCardView_31_14;
    private CardView cvCardView_31_15;
    private CardView cvCardView_31_16;
    private CardView cvCardView_31_17;
    private CardView cvCardView_31_18;
    private CardView cvCardView_31_19;
    private CardView cvCardView_31_20;
    private CardView cvCardView_31_21;
    private CardView cvCardView_31_22;
    private CardView cvCardView_31_23;
    private CardView cvCardView_31_24;
    private CardView cvCardView_31_25;
    private CardView cvCardView_31_26;
    private CardView cvCardView_31_27;
    private CardView cvCardView_31_28;
    private CardView cvCardView_31_29;
    private CardView cvCardView_31_30;
    private CardView cvCardView_31_31;
    private CardView cvCardView_31_32;
    private CardView cvCardView_31_33;
    private CardView cvCardView_31_34;
    private CardView cvCardView_31_35;
    private CardView cvCardView_31_36;
    private CardView cvCardView_31_37;
    private CardView cvCardView_31_38;
    private CardView cvCardView_31_39;
    private CardView cvCardView_31_40;
    private CardView cvCardView_31_41;
    private CardView cvCardView_31_42;
    private CardView cvCardView_31_43;
    private CardView cvCardView_31_44;
    private CardView cvCardView_31_45;
    private CardView cvCardView_31_46;
    private CardView cvCardView_31_47;
    private CardView cvCardView_31_48;
    private CardView cvCardView_31_49;
    private CardView cvCardView_31_50;
    private CardView cvCardView_31_51;
    private CardView cvCardView_31_52;
    private CardView cvCardView_31_53;
    private CardView cvCardView_31_54;
    private CardView cvCardView_31_55;
    private CardView cvCardView_31_56;
    private CardView cvCardView_31_57;
    private CardView cvCardView_31_58;
    private CardView cvCardView_31_59;
    private CardView cvCardView_31_60;
    private CardView cvCardView_31_61;
    private CardView cvCardView_31_62;
    private CardView cvCardView_31_63;
    private CardView cvCardView_31_64;
    private CardView cvCardView_31_65;
    private CardView cvCardView_31_66;
    private CardView cvCardView_31_67;
    private CardView cvCardView_31_68;
    private CardView cvCardView_31_69;
    private CardView cvCardView_31_70;
    private CardView cvCardView_31_71;
    private CardView cvCardView_31_72;
    private CardView cvCardView_31_73;
    private CardView cvCardView_31_74;
    private CardView cvCardView_31_75;
    private CardView cvCardView_31_76;
    private CardView cvCardView_31_77;
    private CardView cvCardView_31_78;
    private CardView cvCardView_31_79;
    /**
     * Last card field. The 80 cards pair one to one with the 80 title fields, so each title null
     * check has exactly one card to hide.
     */
    private CardView cvCardView_31_80;

    /**
     * Bookmark toggle. Its tag holds the current state and its image resource mirrors that state.
     * Both are set once in onViewCreated and flipped together in the click handler, so the icon
     * and the tag stay in step.
     */
    private ImageButton btnBookmark;

    /**
     * value and mDicType are assigned on the new instance and also kept in its arguments, which
     * the fragment manager saves. A fragment that it restores after a rotation or a process
     * restore reads them back in onAttach and opens its own DBHelper there.
     */
    public static DetailFragment getNewInstance(String value, DBHelper dbHelper, int dicType) {
        // Uses the no-argument constructor, the same one the fragment manager calls when it
        // recreates a fragment. State kept only in fields, such as the helper, is therefore absent
        // on recreation, and only what also sits in the arguments survives.
        DetailFragment detailFragment = new DetailFragment();
        detailFragment.value = value;
        // The helper is stored only in the field, never in the arguments. On this path
        // mOwnsDbHelper stays false, so onDetach leaves this helper open and its closing stays
        // with whoever passed it in.
        detailFragment.mDbHelper = dbHelper;
        detailFragment.mDicType = dicType;
        // The arguments bundle copies value and dicType so that onAttach can read them back. For
        // example, getNewInstance("x", helper, 2) stores "x" under ARG_VALUE and 2 under
        // ARG_DIC_TYPE, and a recreated instance reads those same two values in onAttach.
        Bundle args = new Bundle();
        args.putString(ARG_VALUE, value);
        // Stored as an int to match the getInt read in onAttach. A mismatched getter on the same
        // key would not find it as an int and would fall back to 0.
        args.putInt(ARG_DIC_TYPE, dicType);
        // setArguments is called on a brand-new fragment that is not yet added to any fragment
        // manager, which is when the framework accepts new arguments.
        detailFragment.setArguments(args);

        // Returns the fragment with value, mDicType and mDbHelper already set. When the caller
        // adds it, onAttach sees a non-null helper and skips the restore branch.
        return detailFragment;
    }

    /**
     * Adds nothing to the base behaviour. No instance state is written or read here, because value
     * and mDicType already travel in the arguments, which the fragment manager saves.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates a new view hierarchy each time it runs. Every id that onViewCreated looks up must
     * exist in this layout, or the later calls on that view fail.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the root's layout parameters be resolved against
        // it.
        return inflater.inflate(R.layout.fragment_detail, container, false);
    }


    /**
     * Runs each time the fragment's view is created, which can happen more than once per instance,
     * for example when the fragment returns from the back stack. Each run rebinds every field,
     * loads the entry again and reads the bookmark state fresh from the database. The order is
     * fixed: bind views, apply the font, query the entry, fill or hide each slot, then set up the
     * button. The fill needs the bound fields, and the button handler needs the loaded entry.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Each cast assumes the view with that id has the cast type; a different view class throws
        // ClassCastException here. An id missing from the inflated hierarchy yields null instead,
        // which first fails at the setTypeface calls below.
        tvJudul = (TextView) view.findViewById(R.id.tvJudul);

        // Slot 1's three views are bound in the order title, content, source, and every slot up to
        // 80 repeats the same three calls with its own number. A wrong id in one call affects only
        // that one field.
        tvJudul_31_1 = (TextView) view.findViewById(R.id.tvJudul_31_1);
        tvContent_31_1 = (TextView) view.findViewById(R.id.tvContent_31_1);
        tvSumber_31_1 = (TextView) view.findViewById(R.id.tvSumber_31_1);
        tvJudul_31_2 = (TextView) view.findViewById(R.id.tvJudul_31_2);
        tvContent_31_2 = (TextView) view.findViewById(R.id.tvContent_31_2);
        tvSumber_31_2 = (TextView) view.findViewById(R.id.tvSumber_31_2);
        tvJudul_31_3 = (TextView) view.findViewById(R.id.tvJudul_31_3);
        tvContent_31_3 = (TextView) view.findViewById(R.id.tvContent_31_3);
        tvSumber_31_3 = (TextView) view.findViewById(R.id.tvSumber_31_3);
        tvJudul_31_4 = (TextView) view.findViewById(R.id.tvJudul_31_4);
        tvContent_31_4 = (TextView) view.findViewById(R.id.tvContent_31_4);
        tvSumber_31_4 = (TextView) view.findViewById(R.id.tvSumber_31_4);
        tvJudul_31_5 = (TextView) view.findViewById(R.id.tvJudul_31_5);
        tvContent_31_5 = (TextView) view.findViewById(R.id.tvContent_31_5);
        tvSumber_31_5 = (TextView) view.findViewById(R.id.tvSumber_31_5);
        tvJudul_31_6 = (TextView) view.findViewById(R.id.tvJudul_31_6);
        tvContent_31_6 = (TextView) view.findViewById(R.id.tvContent_31_6);
        tvSumber_31_6 = (TextView) view.findViewById(R.id.tvSumber_31_6);
        tvJudul_31_7 = (TextView) view.findViewById(R.id.tvJudul_31_7);
        tvContent_31_7 = (TextView) view.findViewById(R.id.tvContent_31_7);
        tvSumber_31_7 = (TextView) view.findViewById(R.id.tvSumber_31_7);
        tvJudul_31_8 = (TextView) view.findViewById(R.id.tvJudul_31_8);
        tvContent_31_8 = (TextView) view.findViewById(R.id.tvContent_31_8);
        tvSumber_31_8 = (TextView) view.findViewById(R.id.tvSumber_31_8);
        tvJudul_31_9 = (TextView) view.findViewById(R.id.tvJudul_31_9);
        tvContent_31_9 = (TextView) view.findViewById(R.id.tvContent_31_9);
        tvSumber_31_9 = (TextView) view.findViewById(R.id.tvSumber_31_9);
        tvJudul_31_10 = (TextView) view.findViewById(R.id.tvJudul_31_10);
        tvContent_31_10 = (TextView) view.findViewById(R.id.tvContent_31_10);
        tvSumber_31_10 = (TextView) view.findViewById(R.id.tvSumber_31_10);
        tvJudul_31_11 = (TextView) view.findViewById(R.id.tvJudul_31_11);
        tvContent_31_11 = (TextView) view.findViewById(R.id.tvContent_31_11);
        tvSumber_31_11 = (TextView) view.findViewById(R.id.tvSumber_31_11);
        tvJudul_31_12 = (TextView) view.findViewById(R.id.tvJudul_31_12);
        tvContent_31_12 = (TextView) view.findViewById(R.id.tvContent_31_12);
        tvSumber_31_12 = (TextView) view.findViewById(R.id.tvSumber_31_12);
        tvJudul_31_13 = (TextView) view.findViewById(R.id.tvJudul_31_13);
        tvContent_31_13 = (TextView) view.findViewById(R.id.tvContent_31_13);
        tvSumber_31_13 = (TextView) view.findViewById(R.id.tvSumber_31_13);
        tvJudul_31_14 = (TextView) view.findViewById(R.id.tvJudul_31_14);
        tvContent_31_14 = (TextView) view.findViewById(R.id.tvContent_31_14);
        tvSumber_31_14 = (TextView) view.findViewById(R.id.tvSumber_31_14);
        tvJudul_31_15 = (TextView) view.findViewById(R.id.tvJudul_31_15);
        tvContent_31_15 = (TextView) view.findViewById(R.id.tvContent_31_15);
        tvSumber_31_15 = (TextView) view.findViewById(R.id.tvSumber_31_15);
        tvJudul_31_16 = (TextView) view.findViewById(R.id.tvJudul_31_16);
        tvContent_31_16 = (TextView) view.findViewById(R.id.tvContent_31_16);
        tvSumber_31_16 = (TextView) view.findViewById(R.id.tvSumber_31_16);
        tvJudul_31_17 = (TextView) view.findViewById(R.id.tvJudul_31_17);
        tvContent_31_17 = (TextView) view.findViewById(R.id.tvContent_31_17);
        tvSumber_31_17 = (TextView) view.findViewById(R.id.tvSumber_31_17);
        tvJudul_31_18 = (TextView) view.findViewById(R.id.tvJudul_31_18);
        tvContent_31_18 = (TextView) view.findViewById(R.id.tvContent_31_18);
        tvSumber_31_18 = (TextView) view.findViewById(R.id.tvSumber_31_18);
        tvJudul_31_19 = (TextView) view.findViewById(R.id.tvJudul_31_19);
        tvContent_31_19 = (TextView) view.findViewById(R.id.tvContent_31_19);
        tvSumber_31_19 = (TextView) view.findViewById(R.id.tvSumber_31_19);
        tvJudul_31_20 = (TextView) view.findViewById(R.id.tvJudul_31_20);
        tvContent_31_20 = (TextView) view.findViewById(R.id.tvContent_31_20);
        tvSumber_31_20 = (TextView) view.findViewById(R.id.tvSumber_31_20);
        // Binding does not depend on the entry: every view is looked up and later given the font
        // whether or not its slot will end up filled. The entry is loaded only after both steps.
        tvJudul_31_21 = (TextView) view.findViewById(R.id.tvJudul_31_21);
        tvContent_31_21 = (TextView) view.findViewById(R.id.tvContent_31_21);
        tvSumber_31_21 = (TextView) view.findViewById(R.id.tvSumber_31_21);
        tvJudul_31_22 = (TextView) view.findViewById(R.id.tvJudul_31_22);
        tvContent_31_22 = (TextView) view.findViewById(R.id.tvContent_31_22);
        tvSumber_31_22 = (TextView) view.findViewById(R.id.tvSumber_31_22);
        tvJudul_31_23 = (TextView) view.findViewById(R.id.tvJudul_31_23);
        tvContent_31_23 = (TextView) view.findViewById(R.id.tvContent_31_23);
        tvSumber_31_23 = (TextView) view.findViewById(R.id.tvSumber_31_23);
        tvJudul_31_24 = (TextView) view.findViewById(R.id.tvJudul_31_24);
        tvContent_31_24 = (TextView) view.findViewById(R.id.tvContent_31_24);
        tvSumber_31_24 = (TextView) view.findViewById(R.id.tvSumber_31_24);
        tvJudul_31_25 = (TextView) view.findViewById(R.id.tvJudul_31_25);
        tvContent_31_25 = (TextView) view.findViewById(R.id.tvContent_31_25);
        tvSumber_31_25 = (TextView) view.findViewById(R.id.tvSumber_31_25);
        tvJudul_31_26 = (TextView) view.findViewById(R.id.tvJudul_31_26);
        tvContent_31_26 = (TextView) view.findViewById(R.id.tvContent_31_26);
        tvSumber_31_26 = (TextView) view.findViewById(R.id.tvSumber_31_26);
        tvJudul_31_27 = (TextView) view.findViewById(R.id.tvJudul_31_27);
        tvContent_31_27 = (TextView) view.findViewById(R.id.tvContent_31_27);
        tvSumber_31_27 = (TextView) view.findViewById(R.id.tvSumber_31_27);
        tvJudul_31_28 = (TextView) view.findViewById(R.id.tvJudul_31_28);
        tvContent_31_28 = (TextView) view.findViewById(R.id.tvContent_31_28);
        tvSumber_31_28 = (TextView) view.findViewById(R.id.tvSumber_31_28);
        tvJudul_31_29 = (TextView) view.findViewById(R.id.tvJudul_31_29);
        tvContent_31_29 = (TextView) view.findViewById(R.id.tvContent_31_29);
        tvSumber_31_29 = (TextView) view.findViewById(R.id.tvSumber_31_29);
        tvJudul_31_30 = (TextView) view.findViewById(R.id.tvJudul_31_30);
        tvContent_31_30 = (TextView) view.findViewById(R.id.tvContent_31_30);
        tvSumber_31_30 = (TextView) view.findViewById(R.id.tvSumber_31_30);
        tvJudul_31_31 = (TextView) view.findViewById(R.id.tvJudul_31_31);
        tvContent_31_31 = (TextView) view.findViewById(R.id.tvContent_31_31);
        tvSumber_31_31 = (TextView) view.findViewById(R.id.tvSumber_31_31);
        tvJudul_31_32 = (TextView) view.findViewById(R.id.tvJudul_31_32);
        tvContent_31_32 = (TextView) view.findViewById(R.id.tvContent_31_32);
        tvSumber_31_32 = (TextView) view.findViewById(R.id.tvSumber_31_32);
        tvJudul_31_33 = (TextView) view.findViewById(R.id.tvJudul_31_33);
        tvContent_31_33 = (TextView) view.findViewById(R.id.tvContent_31_33);
        tvSumber_31_33 = (TextView) view.findViewById(R.id.tvSumber_31_33);
        tvJudul_31_34 = (TextView) view.findViewById(R.id.tvJudul_31_34);
        tvContent_31_34 = (TextView) view.findViewById(R.id.tvContent_31_34);
        tvSumber_31_34 = (TextView) view.findViewById(R.id.tvSumber_31_34);
        tvJudul_31_35 = (TextView) view.findViewById(R.id.tvJudul_31_35);
        tvContent_31_35 = (TextView) view.findViewById(R.id.tvContent_31_35);
        tvSumber_31_35 = (TextView) view.findViewById(R.id.tvSumber_31_35);
        tvJudul_31_36 = (TextView) view.findViewById(R.id.tvJudul_31_36);
        tvContent_31_36 = (TextView) view.findViewById(R.id.tvContent_31_36);
        tvSumber_31_36 = (TextView) view.findViewById(R.id.tvSumber_31_36);
        tvJudul_31_37 = (TextView) view.findViewById(R.id.tvJudul_31_37);
        tvContent_31_37 = (TextView) view.findViewById(R.id.tvContent_31_37);
        tvSumber_31_37 = (TextView) view.findViewById(R.id.tvSumber_31_37);
        tvJudul_31_38 = (TextView) view.findViewById(R.id.tvJudul_31_38);
        tvContent_31_38 = (TextView) view.findViewById(R.id.tvContent_31_38);
        tvSumber_31_38 = (TextView) view.findViewById(R.id.tvSumber_31_38);
        tvJudul_31_39 = (TextView) view.findViewById(R.id.tvJudul_31_39);
        tvContent_31_39 = (TextView) view.findViewById(R.id.tvContent_31_39);
        tvSumber_31_39 = (TextView) view.findViewById(R.id.tvSumber_31_39);
        tvJudul_31_40 = (TextView) view.findViewById(R.id.tvJudul_31_40);
        tvContent_31_40 = (TextView) view.findViewById(R.id.tvContent_31_40);
        tvSumber_31_40 = (TextView) view.findViewById(R.id.tvSumber_31_40);
        tvJudul_31_41 = (TextView) view.findViewById(R.id.tvJudul_31_41);
        tvContent_31_41 = (TextView) view.findViewById(R.id.tvContent_31_41);
        tvSumber_31_41 = (TextView) view.findViewById(R.id.tvSumber_31_41);
        tvJudul_31_42 = (TextView) view.findViewById(R.id.tvJudul_31_42);
        tvContent_31_42 = (TextView) view.findViewById(R.id.tvContent_31_42);
        tvSumber_31_42 = (TextView) view.findViewById(R.id.tvSumber_31_42);
        tvJudul_31_43 = (TextView) view.findViewById(R.id.tvJudul_31_43);
        tvContent_31_43 = (TextView) view.findViewById(R.id.tvContent_31_43);
        tvSumber_31_43 = (TextView) view.findViewById(R.id.tvSumber_31_43);
        tvJudul_31_44 = (TextView) view.findViewById(R.id.tvJudul_31_44);
        tvContent_31_44 = (TextView) view.findViewById(R.id.tvContent_31_44);
        tvSumber_31_44 = (TextView) view.findViewById(R.id.tvSumber_31_44);
        tvJudul_31_45 = (TextView) view.findViewById(R.id.tvJudul_31_45);
        tvContent_31_45 = (TextView) view.findViewById(R.id.tvContent_31_45);
        tvSumber_31_45 = (TextView) view.findViewById(R.id.tvSumber_31_45);
        tvJudul_31_46 = (TextView) view.findViewById(R.id.tvJudul_31_46);
        tvContent_31_46 = (TextView) view.findViewById(R.id.tvContent_31_46);
        tvSumber_31_46 = (TextView) view.findViewById(R.id.tvSumber_31_46);
        tvJudul_31_47 = (TextView) view.findViewById(R.id.tvJudul_31_47);
        tvContent_31_47 = (TextView) view.findViewById(R.id.tvContent_31_47);
        tvSumber_31_47 = (TextView) view.findViewById(R.id.tvSumber_31_47);
        tvJudul_31_48 = (TextView) view.findViewById(R.id.tvJudul_31_48);
        tvContent_31_48 = (TextView) view.findViewById(R.id.tvContent_31_48);
        tvSumber_31_48 = (TextView) view.findViewById(R.id.tvSumber_31_48);
        tvJudul_31_49 = (TextView) view.findViewById(R.id.tvJudul_31_49);
        tvContent_31_49 = (TextView) view.findViewById(R.id.tvContent_31_49);
        tvSumber_31_49 = (TextView) view.findViewById(R.id.tvSumber_31_49);
        tvJudul_31_50 = (TextView) view.findViewById(R.id.tvJudul_31_50);
        tvContent_31_50 = (TextView) view.findViewById(R.id.tvContent_31_50);
        tvSumber_31_50 = (TextView) view.findViewById(R.id.tvSumber_31_50);
        tvJudul_31_51 = (TextView) view.findViewById(R.id.tvJudul_31_51);
        tvContent_31_51 = (TextView) view.findViewById(R.id.tvContent_31_51);
        tvSumber_31_51 = (TextView) view.findViewById(R.id.tvSumber_31_51);
        tvJudul_31_52 = (TextView) view.findViewById(R.id.tvJudul_31_52);
        tvContent_31_52 = (TextView) view.findViewById(R.id.tvContent_31_52);
        tvSumber_31_52 = (TextView) view.findViewById(R.id.tvSumber_31_52);
        tvJudul_31_53 = (TextView) view.findViewById(R.id.tvJudul_31_53);
        tvContent_31_53 = (TextView) view.findViewById(R.id.tvContent_31_53);
        tvSumber_31_53 = (TextView) view.findViewById(R.id.tvSumber_31_53);
        tvJudul_31_54 = (TextView) view.findViewById(R.id.tvJudul_31_54);
        tvContent_31_54 = (TextView) view.findViewById(R.id.tvContent_31_54);
        tvSumber_31_54 = (TextView) view.findViewById(R.id.tvSumber_31_54);
        tvJudul_31_55 = (TextView) view.findViewById(R.id.tvJudul_31_55);
        tvContent_31_55 = (TextView) view.findViewById(R.id.tvContent_31_55);
        tvSumber_31_55 = (TextView) view.findViewById(R.id.tvSumber_31_55);
        tvJudul_31_56 = (TextView) view.findViewById(R.id.tvJudul_31_56);
        tvContent_31_56 = (TextView) view.findViewById(R.id.tvContent_31_56);
        tvSumber_31_56 = (TextView) view.findViewById(R.id.tvSumber_31_56);
        tvJudul_31_57 = (TextView) view.findViewById(R.id.tvJudul_31_57);
        tvContent_31_57 = (TextView) view.findViewById(R.id.tvContent_31_57);
        tvSumber_31_57 = (TextView) view.findViewById(R.id.tvSumber_31_57);
        tvJudul_31_58 = (TextView) view.findViewById(R.id.tvJudul_31_58);
        tvContent_31_58 = (TextView) view.findViewById(R.id.tvContent_31_58);
        tvSumber_31_58 = (TextView) view.findViewById(R.id.tvSumber_31_58);
        tvJudul_31_59 = (TextView) view.findViewById(R.id.tvJudul_31_59);
        tvContent_31_59 = (TextView) view.findViewById(R.id.tvContent_31_59);
        tvSumber_31_59 = (TextView) view.findViewById(R.id.tvSumber_31_59);
        tvJudul_31_60 = (TextView) view.findViewById(R.id.tvJudul_31_60);
        tvContent_31_60 = (TextView) view.findViewById(R.id.tvContent_31_60);
        tvSumber_31_60 = (TextView) view.findViewById(R.id.tvSumber_31_60);
        tvJudul_31_61 = (TextView) view.findViewById(R.id.tvJudul_31_61);
        tvContent_31_61 = (TextView) view.findViewById(R.id.tvContent_31_61);
        tvSumber_31_61 = (TextView) view.findViewById(R.id.tvSumber_31_61);
        tvJudul_31_62 = (TextView) view.findViewById(R.id.tvJudul_31_62);
        tvContent_31_62 = (TextView) view.findViewById(R.id.tvContent_31_62);
        tvSumber_31_62 = (TextView) view.findViewById(R.id.tvSumber_31_62);
        tvJudul_31_63 = (TextView) view.findViewById(R.id.tvJudul_31_63);
        tvContent_31_63 = (TextView) view.findViewById(R.id.tvContent_31_63);
        tvSumber_31_63 = (TextView) view.findViewById(R.id.tvSumber_31_63);
        tvJudul_31_64 = (TextView) view.findViewById(R.id.tvJudul_31_64);
        tvContent_31_64 = (TextView) view.findViewById(R.id.tvContent_31_64);
        tvSumber_31_64 = (TextView) view.findViewById(R.id.tvSumber_31_64);
        tvJudul_31_65 = (TextView) view.findViewById(R.id.tvJudul_31_65);
        tvContent_31_65 = (TextView) view.findViewById(R.id.tvContent_31_65);
        tvSumber_31_65 = (TextView) view.findViewById(R.id.tvSumber_31_65);
        tvJudul_31_66 = (TextView) view.findViewById(R.id.tvJudul_31_66);
        tvContent_31_66 = (TextView) view.findViewById(R.id.tvContent_31_66);
        tvSumber_31_66 = (TextView) view.findViewById(R.id.tvSumber_31_66);
        tvJudul_31_67 = (TextView) view.findViewById(R.id.tvJudul_31_67);
        tvContent_31_67 = (TextView) view.findViewById(R.id.tvContent_31_67);
        tvSumber_31_67 = (TextView) view.findViewById(R.id.tvSumber_31_67);
        tvJudul_31_68 = (TextView) view.findViewById(R.id.tvJudul_31_68);
        tvContent_31_68 = (TextView) view.findViewById(R.id.tvContent_31_68);
        tvSumber_31_68 = (TextView) view.findViewById(R.id.tvSumber_31_68);
        tvJudul_31_69 = (TextView) view.findViewById(R.id.tvJudul_31_69);
        tvContent_31_69 = (TextView) view.findViewById(R.id.tvContent_31_69);
        tvSumber_31_69 = (TextView) view.findViewById(R.id.tvSumber_31_69);
        tvJudul_31_70 = (TextView) view.findViewById(R.id.tvJudul_31_70);
        tvContent_31_70 = (TextView) view.findViewById(R.id.tvContent_31_70);
        tvSumber_31_70 = (TextView) view.findViewById(R.id.tvSumber_31_70);
        tvJudul_31_71 = (TextView) view.findViewById(R.id.tvJudul_31_71);
        tvContent_31_71 = (TextView) view.findViewById(R.id.tvContent_31_71);
        tvSumber_31_71 = (TextView) view.findViewById(R.id.tvSumber_31_71);
        tvJudul_31_72 = (TextView) view.findViewById(R.id.tvJudul_31_72);
        tvContent_31_72 = (TextView) view.findViewById(R.id.tvContent_31_72);
        tvSumber_31_72 = (TextView) view.findViewById(R.id.tvSumber_31_72);
        tvJudul_31_73 = (TextView) view.findViewById(R.id.tvJudul_31_73);
        tvContent_31_73 = (TextView) view.findViewById(R.id.tvContent_31_73);
        tvSumber_31_73 = (TextView) view.findViewById(R.id.tvSumber_31_73);
        tvJudul_31_74 = (TextView) view.findViewById(R.id.tvJudul_31_74);
        tvContent_31_74 = (TextView) view.findViewById(R.id.tvContent_31_74);
        tvSumber_31_74 = (TextView) view.findViewById(R.id.tvSumber_31_74);
        tvJudul_31_75 = (TextView) view.findViewById(R.id.tvJudul_31_75);
        tvContent_31_75 = (TextView) view.findViewById(R.id.tvContent_31_75);
        tvSumber_31_75 = (TextView) view.findViewById(R.id.tvSumber_31_75);
        tvJudul_31_76 = (TextView) view.findViewById(R.id.tvJudul_31_76);
        tvContent_31_76 = (TextView) view.findViewById(R.id.tvContent_31_76);
        tvSumber_31_76 = (TextView) view.findViewById(R.id.tvSumber_31_76);
        tvJudul_31_77 = (TextView) view.findViewById(R.id.tvJudul_31_77);
        tvContent_31_77 = (TextView) view.findViewById(R.id.tvContent_31_77);
        tvSumber_31_77 = (TextView) view.findViewById(R.id.tvSumber_31_77);
        tvJudul_31_78 = (TextView) view.findViewById(R.id.tvJudul_31_78);
        tvContent_31_78 = (TextView) view.findViewById(R.id.tvContent_31_78);
        tvSumber_31_78 = (TextView) view.findViewById(R.id.tvSumber_31_78);
        tvJudul_31_79 = (TextView) view.findViewById(R.id.tvJudul_31_79);
        tvContent_31_79 = (TextView) view.findViewById(R.id.tvContent_31_79);
        tvSumber_31_79 = (TextView) view.findViewById(R.id.tvSumber_31_79);
        // Slot 80 is the last slot bound. The fill section also stops at 80, so the binding range
        // and the fill range have to change together.
        tvJudul_31_80 = (TextView) view.findViewById(R.id.tvJudul_31_80);
        tvContent_31_80 = (TextView) view.findViewById(R.id.tvContent_31_80);
        tvSumber_31_80 = (TextView) view.findViewById(R.id.tvSumber_31_80);

        // Cards are bound after all text views. The 80 cards, 241 text views and the button make
        // 322 lookups per view creation.
        cvCardView_31_1 = (CardView) view.findViewById(R.id.cvCardView_31_1);
        cvCardView_31_2 = (CardView) view.findViewById(R.id.cvCardView_31_2);
        cvCardView_31_3 = (CardView) view.findViewById(R.id.cvCardView_31_3);
        cvCardView_31_4 = (CardView) view.findViewById(R.id.cvCardView_31_4);
        cvCardView_31_5 = (CardView) view.findViewById(R.id.cvCardView_31_5);
        cvCardView_31_6 = (CardView) view.findViewById(R.id.cvCardView_31_6);
        cvCardView_31_7 = (CardView) view.findViewById(R.id.cvCardView_31_7);
        cvCardView_31_8 = (CardView) view.findViewById(R.id.cvCardView_31_8);
        cvCardView_31_9 = (CardView) view.findViewById(R.id.cvCardView_31_9);
        cvCardView_31_10 = (CardView) view.findViewById(R.id.cvCardView_31_10);
        cvCardView_31_11 = (CardView) view.findViewById(R.id.cvCardView_31_11);
        cvCardView_31_12 = (CardView) view.findViewById(R.id.cvCardView_31_12);
        cvCardView_31_13 = (CardView) view.findViewById(R.id.cvCardView_31_13);
        cvCardView_31_14 = (CardView) view.findViewById(R.id.cvCardView_31_14);
        cvCardView_31_15 = (CardView) view.findViewById(R.id.cvCardView_31_15);
        cvCardView_31_16 = (CardView) view.findViewById(R.id.cvCardView_31_16);
        cvCardView_31_17 = (CardView) view.findViewById(R.id.cvCardView_31_17);
        cvCardView_31_18 = (CardView) view.findViewById(R.id.cvCardView_31_18);
        cvCardView_31_19 = (CardView) view.findViewById(R.id.cvCardView_31_19);
        cvCardView_31_20 = (CardView) view.findViewById(R.id.cvCardView_31_20);
        cvCardView_31_21 = (CardView) view.findViewById(R.id.cvCardView_31_21);
        cvCardView_31_22 = (CardView) view.findViewById(R.id.cvCardView_31_22);
        cvCardView_31_23 = (CardView) view.findViewById(R.id.cvCardView_31_23);
        cvCardView_31_24 = (CardView) view.findViewById(R.id.cvCardView_31_24);
        cvCardView_31_25 = (CardView) view.findViewById(R.id.cvCardView_31_25);
        cvCardView_31_26 = (CardView) view.findViewById(R.id.cvCardView_31_26);
        cvCardView_31_27 = (CardView) view.findViewById(R.id.cvCardView_31_27);
        cvCardView_31_28 = (CardView) view.findViewById(R.id.cvCardView_31_28);
        cvCardView_31_29 = (CardView) view.findViewById(R.id.cvCardView_31_29);
        cvCardView_31_30 = (CardView) view.findViewById(R.id.cvCardView_31_30);
        cvCardView_31_31 = (CardView) view.findViewById(R.id.cvCardView_31_31);
        cvCardView_31_32 = (CardView) view.findViewById(R.id.cvCardView_31_32);
        cvCardView_31_33 = (CardView) view.findViewById(R.id.cvCardView_31_33);
        cvCardView_31_34 = (CardView) view.findViewById(R.id.cvCardView_31_34);
        cvCardView_31_35 = (CardView) view.findViewById(R.id.cvCardView_31_35);
        cvCardView_31_36 = (CardView) view.findViewById(R.id.cvCardView_31_36);
        cvCardView_31_37 = (CardView) view.findViewById(R.id.cvCardView_31_37);
        cvCardView_31_38 = (CardView) view.findViewById(R.id.cvCardView_31_38);
        cvCardView_31_39 = (CardView) view.findViewById(R.id.cvCardView_31_39);
        cvCardView_31_40 = (CardView) view.findViewById(R.id.cvCardView_31_40);
        cvCardView_31_41 = (CardView) view.findViewById(R.id.cvCardView_31_41);
        cvCardView_31_42 = (CardView) view.findViewById(R.id.cvCardView_31_42);
        cvCardView_31_43 = (CardView) view.findViewById(R.id.cvCardView_31_43);
        cvCardView_31_44 = (CardView) view.findViewById(R.id.cvCardView_31_44);
        cvCardView_31_45 = (CardView) view.findViewById(R.id.cvCardView_31_45);
        cvCardView_31_46 = (CardView) view.findViewById(R.id.cvCardView_31_46);
        cvCardView_31_47 = (CardView) view.findViewById(R.id.cvCardView_31_47);
        cvCardView_31_48 = (CardView) view.findViewById(R.id.cvCardView_31_48);
        cvCardView_31_49 = (CardView) view.findViewById(R.id.cvCardView_31_49);
        cvCardView_31_50 = (CardView) view.findViewById(R.id.cvCardView_31_50);
        cvCardView_31_51 = (CardView) view.findViewById(R.id.cvCardView_31_51);
        cvCardView_31_52 = (CardView) view.findViewById(R.id.cvCardView_31_52);
        cvCardView_31_53 = (CardView) view.findViewById(R.id.cvCardView_31_53);
        cvCardView_31_54 = (CardView) view.findViewById(R.id.cvCardView_31_54);
        cvCardView_31_55 = (CardView) view.findViewById(R.id.cvCardView_31_55);
        cvCardView_31_56 = (CardView) view.findViewById(R.id.cvCardView_31_56);
        cvCardView_31_57 = (CardView) view.findViewById(R.id.cvCardView_31_57);
        cvCardView_31_58 = (CardView) view.findViewById(R.id.cvCardView_31_58);
        cvCardView_31_59 = (CardView) view.findViewById(R.id.cvCardView_31_59);
        cvCardView_31_60 = (CardView) view.findViewById(R.id.cvCardView_31_60);
        cvCardView_31_61 = (CardView) view.findViewById(R.id.cvCardView_31_61);
        cvCardView_31_62 = (CardView) view.findViewById(R.id.cvCardView_31_62);
        cvCardView_31_63 = (CardView) view.findViewById(R.id.cvCardView_31_63);
        cvCardView_31_64 = (CardView) view.findViewById(R.id.cvCardView_31_64);
        cvCardView_31_65 = (CardView) view.findViewById(R.id.cvCardView_31_65);
        cvCardView_31_66 = (CardView) view.findViewById(R.id.cvCardView_31_66);
        cvCardView_31_67 = (CardView) view.findViewById(R.id.cvCardView_31_67);
        cvCardView_31_68 = (CardView) view.findViewById(R.id.cvCardView_31_68);
        cvCardView_31_69 = (CardView) view.findViewById(R.id.cvCardView_31_69);
        cvCardView_31_70 = (CardView) view.findViewById(R.id.cvCardView_31_70);
        cvCardView_31_71 = (CardView) view.findViewById(R.id.cvCardView_31_71);
        cvCardView_31_72 = (CardView) view.findViewById(R.id.cvCardView_31_72);
        cvCardView_31_73 = (CardView) view.findViewById(R.id.cvCardView_31_73);
        cvCardView_31_74 = (CardView) view.findViewById(R.id.cvCardView_31_74);
        cvCardView_31_75 = (CardView) view.findViewById(R.id.cvCardView_31_75);
        cvCardView_31_76 = (CardView) view.findViewById(R.id.cvCardView_31_76);
        cvCardView_31_77 = (CardView) view.findViewById(R.id.cvCardView_31_77);
        cvCardView_31_78 = (CardView) view.findViewById(R.id.cvCardView_31_78);
        cvCardView_31_79 = (CardView) view.findViewById(R.id.cvCardView_31_79);
        // Last card lookup. Every card from 1 to 80 is now bound, so any of them can be hidden in
        // the fill step without a null field.
        cvCardView_31_80 = (CardView) view.findViewById(R.id.cvCardView_31_80);

        // Bound after the slots. After the fill, the button is the view whose state the rest of
        // this method changes, through its tag, its image and its click listener.
        btnBookmark = (ImageButton) view.findViewById(R.id.btnBookmark);


        // One Typeface object is loaded from the app's assets on each view creation and shared by
        // every text view below. The file name must match an asset packaged with the app.
        // getContext() is non-null here because onViewCreated only runs while the fragment is
        // attached.
        Typeface fontNama = Typeface.createFromAsset(getContext().getAssets(),
                "uthmantn1ver10.otf");


        // The header gets the font first. Then all 240 slot views get it as well, 80 slots times
        // three, including views that the fill step hides a moment later.
        tvJudul.setTypeface(fontNama);
        // The same Typeface instance goes to every view, so this method creates no second font
        // object however many views use it.
        tvJudul_31_1.setTypeface(fontNama);
        tvContent_31_1.setTypeface(fontNama);
        tvSumber_31_1.setTypeface(fontNama);
        tvJudul_31_2.setTypeface(fontNama);
        tvContent_31_2.setTypeface(fontNama);
        tvSumber_31_2.setTypeface(fontNama);
        tvJudul_31_3.setTypeface(fontNama);
        tvContent_31_3.setTypeface(fontNama);
        tvSumber_31_3.setTypeface(fontNama);
        tvJudul_31_4.setTypeface(fontNama);
        tvContent_31_4.setTypeface(fontNama);
        tvSumber_31_4.setTypeface(fontNama);
        tvJudul_31_5.setTypeface(fontNama);
        tvContent_31_5.setTypeface(fontNama);
        tvSumber_31_5.setTypeface(fontNama);
        tvJudul_31_6.setTypeface(fontNama);
        tvContent_31_6.setTypeface(fontNama);
        tvSumber_31_6.setTypeface(fontNama);
        tvJudul_31_7.setTypeface(fontNama);
        tvContent_31_7.setTypeface(fontNama);
        tvSumber_31_7.setTypeface(fontNama);
        tvJudul_31_8.setTypeface(fontNama);
        tvContent_31_8.setTypeface(fontNama);
        tvSumber_31_8.setTypeface(fontNama);
        tvJudul_31_9.setTypeface(fontNama);
        tvContent_31_9.setTypeface(fontNama);
        tvSumber_31_9.setTypeface(fontNama);
        tvJudul_31_10.setTypeface(fontNama);
        tvContent_31_10.setTypeface(fontNama);
        tvSumber_31_10.setTypeface(fontNama);
        tvJudul_31_11.setTypeface(fontNama);
        tvContent_31_11.setTypeface(fontNama);
        tvSumber_31_11.setTypeface(fontNama);
        tvJudul_31_12.setTypeface(fontNama);
        tvContent_31_12.setTypeface(fontNama);
        tvSumber_31_12.setTypeface(fontNama);
        tvJudul_31_13.setTypeface(fontNama);
        tvContent_31_13.setTypeface(fontNama);
        tvSumber_31_13.setTypeface(fontNama);
        tvJudul_31_14.setTypeface(fontNama);
        tvContent_31_14.setTypeface(fontNama);
        tvSumber_31_14.setTypeface(fontNama);
        tvJudul_31_15.setTypeface(fontNama);
        tvContent_31_15.setTypeface(fontNama);
        tvSumber_31_15.setTypeface(fontNama);
        tvJudul_31_16.setTypeface(fontNama);
        tvContent_31_16.setTypeface(fontNama);
        tvSumber_31_16.setTypeface(fontNama);
        tvJudul_31_17.setTypeface(fontNama);
        tvContent_31_17.setTypeface(fontNama);
        tvSumber_31_17.setTypeface(fontNama);
        tvJudul_31_18.setTypeface(fontNama);
        tvContent_31_18.setTypeface(fontNama);
        tvSumber_31_18.setTypeface(fontNama);
        tvJudul_31_19.setTypeface(fontNama);
        tvContent_31_19.setTypeface(fontNama);
        tvSumber_31_19.setTypeface(fontNama);
        tvJudul_31_20.setTypeface(fontNama);
        tvContent_31_20.setTypeface(fontNama);
        tvSumber_31_20.setTypeface(fontNama);
        tvJudul_31_21.setTypeface(fontNama);
        tvContent_31_21.setTypeface(fontNama);
        tvSumber_31_21.setTypeface(fontNama);
        tvJudul_31_22.setTypeface(fontNama);
        tvContent_31_22.setTypeface(fontNama);
        tvSumber_31_22.setTypeface(fontNama);
        tvJudul_31_23.setTypeface(fontNama);
        tvContent_31_23.setTypeface(fontNama);
        tvSumber_31_23.setTypeface(fontNama);
        tvJudul_31_24.setTypeface(fontNama);
        tvContent_31_24.setTypeface(fontNama);
        tvSumber_31_24.setTypeface(fontNama);
        tvJudul_31_25.setTypeface(fontNama);
        tvContent_31_25.setTypeface(fontNama);
        tvSumber_31_25.setTypeface(fontNama);
        tvJudul_31_26.setTypeface(fontNama);
        tvContent_31_26.setTypeface(fontNama);
        tvSumber_31_26.setTypeface(fontNama);
        tvJudul_31_27.setTypeface(fontNama);
        tvContent_31_27.setTypeface(fontNama);
        tvSumber_31_27.setTypeface(fontNama);
        tvJudul_31_28.setTypeface(fontNama);
        tvContent_31_28.setTypeface(fontNama);
        tvSumber_31_28.setTypeface(fontNama);
        tvJudul_31_29.setTypeface(fontNama);
        tvContent_31_29.setTypeface(fontNama);
        tvSumber_31_29.setTypeface(fontNama);
        tvJudul_31_30.setTypeface(fontNama);
        tvContent_31_30.setTypeface(fontNama);
        tvSumber_31_30.setTypeface(fontNama);
        tvJudul_31_31.setTypeface(fontNama);
        tvContent_31_31.setTypeface(fontNama);
        tvSumber_31_31.setTypeface(fontNama);
        tvJudul_31_32.setTypeface(fontNama);
        tvContent_31_32.setTypeface(fontNama);
        tvSumber_31_32.setTypeface(fontNama);
        tvJudul_31_33.setTypeface(fontNama);
        tvContent_31_33.setTypeface(fontNama);
        tvSumber_31_33.setTypeface(fontNama);
        tvJudul_31_34.setTypeface(fontNama);
        tvContent_31_34.setTypeface(fontNama);
        tvSumber_31_34.setTypeface(fontNama);
        tvJudul_31_35.setTypeface(fontNama);
        tvContent_31_35.setTypeface(fontNama);
        tvSumber_31_35.setTypeface(fontNama);
        tvJudul_31_36.setTypeface(fontNama);
        tvContent_31_36.setTypeface(fontNama);
        tvSumber_31_36.setTypeface(fontNama);
        tvJudul_31_37.setTypeface(fontNama);
        tvContent_31_37.setTypeface(fontNama);
        tvSumber_31_37.setTypeface(fontNama);
        tvJudul_31_38.setTypeface(fontNama);
        tvContent_31_38.setTypeface(fontNama);
        tvSumber_31_38.setTypeface(fontNama);
        tvJudul_31_39.setTypeface(fontNama);
        tvContent_31_39.setTypeface(fontNama);
        tvSumber_31_39.setTypeface(fontNama);
        tvJudul_31_40.setTypeface(fontNama);
        tvContent_31_40.setTypeface(fontNama);
        tvSumber_31_40.setTypeface(fontNama);
        tvJudul_31_41.setTypeface(fontNama);
        tvContent_31_41.setTypeface(fontNama);
        tvSumber_31_41.setTypeface(fontNama);
        tvJudul_31_42.setTypeface(fontNama);
        tvContent_31_42.setTypeface(fontNama);
        tvSumber_31_42.setTypeface(fontNama);
        tvJudul_31_43.setTypeface(fontNama);
        tvContent_31_43.setTypeface(fontNama);
        tvSumber_31_43.setTypeface(fontNama);
        tvJudul_31_44.setTypeface(fontNama);
        tvContent_31_44.setTypeface(fontNama);
        tvSumber_31_44.setTypeface(fontNama);
        tvJudul_31_45.setTypeface(fontNama);
        tvContent_31_45.setTypeface(fontNama);
        tvSumber_31_45.setTypeface(fontNama);
        tvJudul_31_46.setTypeface(fontNama);
        tvContent_31_46.setTypeface(fontNama);
        tvSumber_31_46.setTypeface(fontNama);
        tvJudul_31_47.setTypeface(fontNama);
        tvContent_31_47.setTypeface(fontNama);
        tvSumber_31_47.setTypeface(fontNama);
        tvJudul_31_48.setTypeface(fontNama);
        tvContent_31_48.setTypeface(fontNama);
        tvSumber_31_48.setTypeface(fontNama);
        tvJudul_31_49.setTypeface(fontNama);
        tvContent_31_49.setTypeface(fontNama);
        tvSumber_31_49.setTypeface(fontNama);
        tvJudul_31_50.setTypeface(fontNama);
        tvContent_31_50.setTypeface(fontNama);
        tvSumber_31_50.setTypeface(fontNama);
        tvJudul_31_51.setTypeface(fontNama);
        tvContent_31_51.setTypeface(fontNama);
        tvSumber_31_51.setTypeface(fontNama);
        tvJudul_31_52.setTypeface(fontNama);
        tvContent_31_52.setTypeface(fontNama);
        tvSumber_31_52.setTypeface(fontNama);
        tvJudul_31_53.setTypeface(fontNama);
        tvContent_31_53.setTypeface(fontNama);
        tvSumber_31_53.setTypeface(fontNama);
        tvJudul_31_54.setTypeface(fontNama);
        tvContent_31_54.setTypeface(fontNama);
        tvSumber_31_54.setTypeface(fontNama);
        tvJudul_31_55.setTypeface(fontNama);
        tvContent_31_55.setTypeface(fontNama);
        tvSumber_31_55.setTypeface(fontNama);
        tvJudul_31_56.setTypeface(fontNama);
        tvContent_31_56.setTypeface(fontNama);
        tvSumber_31_56.setTypeface(fontNama);
        tvJudul_31_57.setTypeface(fontNama);
        tvContent_31_57.setTypeface(fontNama);
        tvSumber_31_57.setTypeface(fontNama);
        tvJudul_31_58.setTypeface(fontNama);
        tvContent_31_58.setTypeface(fontNama);
        tvSumber_31_58.setTypeface(fontNama);
        tvJudul_31_59.setTypeface(fontNama);
        tvContent_31_59.setTypeface(fontNama);
        tvSumber_31_59.setTypeface(fontNama);
        tvJudul_31_60.setTypeface(fontNama);
        tvContent_31_60.setTypeface(fontNama);
        tvSumber_31_60.setTypeface(fontNama);
        tvJudul_31_61.setTypeface(fontNama);
        tvContent_31_61.setTypeface(fontNama);
        tvSumber_31_61.setTypeface(fontNama);
        tvJudul_31_62.setTypeface(fontNama);
        tvContent_31_62.setTypeface(fontNama);
        tvSumber_31_62.setTypeface(fontNama);
        tvJudul_31_63.setTypeface(fontNama);
        tvContent_31_63.setTypeface(fontNama);
        tvSumber_31_63.setTypeface(fontNama);
        tvJudul_31_64.setTypeface(fontNama);
        tvContent_31_64.setTypeface(fontNama);
        tvSumber_31_64.setTypeface(fontNama);
        tvJudul_31_65.setTypeface(fontNama);
        tvContent_31_65.setTypeface(fontNama);
        tvSumber_31_65.setTypeface(fontNama);
        tvJudul_31_66.setTypeface(fontNama);
        tvContent_31_66.setTypeface(fontNama);
        tvSumber_31_66.setTypeface(fontNama);
        tvJudul_31_67.setTypeface(fontNama);
        tvContent_31_67.setTypeface(fontNama);
        tvSumber_31_67.setTypeface(fontNama);
        tvJudul_31_68.setTypeface(fontNama);
        tvContent_31_68.setTypeface(fontNama);
        tvSumber_31_68.setTypeface(fontNama);
        tvJudul_31_69.setTypeface(fontNama);
        tvContent_31_69.setTypeface(fontNama);
        tvSumber_31_69.setTypeface(fontNama);
        tvJudul_31_70.setTypeface(fontNama);
        tvContent_31_70.setTypeface(fontNama);
        tvSumber_31_70.setTypeface(fontNama);
        tvJudul_31_71.setTypeface(fontNama);
        tvContent_31_71.setTypeface(fontNama);
        tvSumber_31_71.setTypeface(fontNama);
        tvJudul_31_72.setTypeface(fontNama);
        tvContent_31_72.setTypeface(fontNama);
        tvSumber_31_72.setTypeface(fontNama);
        tvJudul_31_73.setTypeface(fontNama);
        tvContent_31_73.setTypeface(fontNama);
        tvSumber_31_73.setTypeface(fontNama);
        tvJudul_31_74.setTypeface(fontNama);
        tvContent_31_74.setTypeface(fontNama);
        tvSumber_31_74.setTypeface(fontNama);
        tvJudul_31_75.setTypeface(fontNama);
        tvContent_31_75.setTypeface(fontNama);
        tvSumber_31_75.setTypeface(fontNama);
        tvJudul_31_76.setTypeface(fontNama);
        tvContent_31_76.setTypeface(fontNama);
        tvSumber_31_76.setTypeface(fontNama);
        tvJudul_31_77.setTypeface(fontNama);
        tvContent_31_77.setTypeface(fontNama);
        tvSumber_31_77.setTypeface(fontNama);
        tvJudul_31_78.setTypeface(fontNama);
        tvContent_31_78.setTypeface(fontNama);
        tvSumber_31_78.setTypeface(fontNama);
        tvJudul_31_79.setTypeface(fontNama);
        tvContent_31_79.setTypeface(fontNama);
        tvSumber_31_79.setTypeface(fontNama);
        tvJudul_31_80.setTypeface(fontNama);
        tvContent_31_80.setTypeface(fontNama);
        tvSumber_31_80.setTypeface(fontNama);


        // Loaded after binding and before filling, using the key and type set by getNewInstance or
        // onAttach. The same istilah object is captured by the click listener below and later
        // passed to addBookmark and removeBookmark. Those calls therefore receive the object as
        // loaded here, not a new lookup.
        Istilah istilah = mDbHelper.getIstilah(value, mDicType);


        // Plain setText, so any HTML markup in judul appears as literal characters. Every numbered
        // field below goes through Html.fromHtml first, which turns tags into styled spans.
        tvJudul.setText(istilah.judul);
        // Slot 1 shows the rule every slot follows. A non-null judul_31_1 is parsed as HTML into
        // the title view. A null one hides the whole card with View.GONE, which removes it from
        // layout, so the following cards move up with no blank space. Only null hides: an empty
        // string is still set as text and leaves the card visible with an empty title.
        if (istilah.judul_31_1 != null)
            tvJudul_31_1.setText(Html.fromHtml(istilah.judul_31_1));
        else
            cvCardView_31_1.setVisibility(View.GONE);
        // Content is checked apart from the title, so a slot can show a title with no content. For
        // example, judul_31_1 set, content_31_1 null and sumber_31_1 set gives a card with its
        // title and source, and the content view collapsed.
        if (istilah.content_31_1 != null)
            tvContent_31_1.setText(Html.fromHtml(istilah.content_31_1));
        else
            tvContent_31_1.setVisibility(View.GONE);
        // The three checks of a slot are independent: none of them stops the others, so all three
        // run for every slot whatever the title holds. Each branch either sets text or hides a
        // view, never both.
        if (istilah.sumber_31_1 != null)
            tvSumber_31_1.setText(Html.fromHtml(istilah.sumber_31_1));
        else
            tvSumber_31_1.setVisibility(View.GONE);
        // Slot 2 and every later slot repeat slot 1's three checks with their own number. No view
        // is ever set back to VISIBLE. This works because onCreateView inflates a new layout each
        // time, so a card hidden for one view creation does not stay hidden for the next.
        if (istilah.judul_31_2 != null)
            tvJudul_31_2.setText(Html.fromHtml(istilah.judul_31_2));
        else
            cvCardView_31_2.setVisibility(View.GONE);
        if (istilah.content_31_2 != null)
            tvContent_31_2.setText(Html.fromHtml(istilah.content_31_2));
        else
            tvContent_31_2.setVisibility(View.GONE);
        if (istilah.sumber_31_2 != null)
            tvSumber_31_2.setText(Html.fromHtml(istilah.sumber_31_2));
        else
            tvSumber_31_2.setVisibility(View.GONE);
        // Worked case: for an entry whose judul fields are set only for slots 1 to 3, cards 1, 2
        // and 3 stay and the other 77 are hidden, so the screen shows three cards under the
        // header.
        if (istilah.judul_31_3 != null)
            tvJudul_31_3.setText(Html.fromHtml(istilah.judul_31_3));
        else
            cvCardView_31_3.setVisibility(View.GONE);
        if (istilah.content_31_3 != null)
            tvContent_31_3.setText(Html.fromHtml(istilah.content_31_3));
        else
            tvContent_31_3.setVisibility(View.GONE);
        if (istilah.sumber_31_3 != null)
            tvSumber_31_3.setText(Html.fromHtml(istilah.sumber_31_3));
        else
            tvSumber_31_3.setVisibility(View.GONE);
        if (istilah.judul_31_4 != null)
            tvJudul_31_4.setText(Html.fromHtml(istilah.judul_31_4));
        else
            cvCardView_31_4.setVisibility(View.GONE);
        if (istilah.content_31_4 != null)
            tvContent_31_4.setText(Html.fromHtml(istilah.content_31_4));
        else
            tvContent_31_4.setVisibility(View.GONE);
        if (istilah.sumber_31_4 != null)
            tvSumber_31_4.setText(Html.fromHtml(istilah.sumber_31_4));
        else
            tvSumber_31_4.setVisibility(View.GONE);
        if (istilah.judul_31_5 != null)
            tvJudul_31_5.setText(Html.fromHtml(istilah.judul_31_5));
        else
            cvCardView_31_5.setVisibility(View.GONE);
        if (istilah.content_31_5 != null)
            tvContent_31_5.setText(Html.fromHtml(istilah.content_31_5));
        else
            tvContent_31_5.setVisibility(View.GONE);
        if (istilah.sumber_31_5 != null)
            tvSumber_31_5.setText(Html.fromHtml(istilah.sumber_31_5));
        else
            tvSumber_31_5.setVisibility(View.GONE);
        if (istilah.judul_31_6 != null)
            tvJudul_31_6.setText(Html.fromHtml(istilah.judul_31_6));
        else
            cvCardView_31_6.setVisibility(View.GONE);
        if (istilah.content_31_6 != null)
            tvContent_31_6.setText(Html.fromHtml(istilah.content_31_6));
        else
            tvContent_31_6.setVisibility(View.GONE);
        if (istilah.sumber_31_6 != null)
            tvSumber_31_6.setText(Html.fromHtml(istilah.sumber_31_6));
        else
            tvSumber_31_6.setVisibility(View.GONE);
        if (istilah.judul_31_7 != null)
            tvJudul_31_7.setText(Html.fromHtml(istilah.judul_31_7));
        else
            cvCardView_31_7.setVisibility(View.GONE);
        if (istilah.content_31_7 != null)
            tvContent_31_7.setText(Html.fromHtml(istilah.content_31_7));
        else
            tvContent_31_7.setVisibility(View.GONE);
        if (istilah.sumber_31_7 != null)
            tvSumber_31_7.setText(Html.fromHtml(istilah.sumber_31_7));
        else
            tvSumber_31_7.setVisibility(View.GONE);
        if (istilah.judul_31_8 != null)
            tvJudul_31_8.setText(Html.fromHtml(istilah.judul_31_8));
        else
            cvCardView_31_8.setVisibility(View.GONE);
        if (istilah.content_31_8 != null)
            tvContent_31_8.setText(Html.fromHtml(istilah.content_31_8));
        else
            tvContent_31_8.setVisibility(View.GONE);
        if (istilah.sumber_31_8 != null)
            tvSumber_31_8.setText(Html.fromHtml(istilah.sumber_31_8));
        else
            tvSumber_31_8.setVisibility(View.GONE);
        if (istilah.judul_31_9 != null)
            tvJudul_31_9.setText(Html.fromHtml(istilah.judul_31_9));
        else
            cvCardView_31_9.setVisibility(View.GONE);
        if (istilah.content_31_9 != null)
            tvContent_31_9.setText(Html.fromHtml(istilah.content_31_9));
        else
            tvContent_31_9.setVisibility(View.GONE);
        if (istilah.sumber_31_9 != null)
            tvSumber_31_9.setText(Html.fromHtml(istilah.sumber_31_9));
        else
            tvSumber_31_9.setVisibility(View.GONE);
        if (istilah.judul_31_10 != null)
            tvJudul_31_10.setText(Html.fromHtml(istilah.judul_31_10));
        else
            cvCardView_31_10.setVisibility(View.GONE);
        if (istilah.content_31_10 != null)
            tvContent_31_10.setText(Html.fromHtml(istilah.content_31_10));
        else
            tvContent_31_10.setVisibility(View.GONE);
        if (istilah.sumber_31_10 != null)
            tvSumber_31_10.setText(Html.fromHtml(istilah.sumber_31_10));
        else
            tvSumber_31_10.setVisibility(View.GONE);
        // The result for a slot depends only on its own three field values and not on any other
        // slot. Slot 11 with its title set shows its card even if every slot before it was hidden.
        if (istilah.judul_31_11 != null)
            tvJudul_31_11.setText(Html.fromHtml(istilah.judul_31_11));
        else
            cvCardView_31_11.setVisibility(View.GONE);
        if (istilah.content_31_11 != null)
            tvContent_31_11.setText(Html.fromHtml(istilah.content_31_11));
        else
            tvContent_31_11.setVisibility(View.GONE);
        if (istilah.sumber_31_11 != null)
            tvSumber_31_11.setText(Html.fromHtml(istilah.sumber_31_11));
        else
            tvSumber_31_11.setVisibility(View.GONE);
        if (istilah.judul_31_12 != null)
            tvJudul_31_12.setText(Html.fromHtml(istilah.judul_31_12));
        else
            cvCardView_31_12.setVisibility(View.GONE);
        if (istilah.content_31_12 != null)
            tvContent_31_12.setText(Html.fromHtml(istilah.content_31_12));
        else
            tvContent_31_12.setVisibility(View.GONE);
        if (istilah.sumber_31_12 != null)
            tvSumber_31_12.setText(Html.fromHtml(istilah.sumber_31_12));
        else
            tvSumber_31_12.setVisibility(View.GONE);
        if (istilah.judul_31_13 != null)
            tvJudul_31_13.setText(Html.fromHtml(istilah.judul_31_13));
        else
            cvCardView_31_13.setVisibility(View.GONE);
        if (istilah.content_31_13 != null)
            tvContent_31_13.setText(Html.fromHtml(istilah.content_31_13));
        else
            tvContent_31_13.setVisibility(View.GONE);
        if (istilah.sumber_31_13 != null)
            tvSumber_31_13.setText(Html.fromHtml(istilah.sumber_31_13));
        else
            tvSumber_31_13.setVisibility(View.GONE);
        if (istilah.judul_31_14 != null)
            tvJudul_31_14.setText(Html.fromHtml(istilah.judul_31_14));
        else
            cvCardView_31_14.setVisibility(View.GONE);
        if (istilah.content_31_14 != null)
            tvContent_31_14.setText(Html.fromHtml(istilah.content_31_14));
        else
            tvContent_31_14.setVisibility(View.GONE);
        if (istilah.sumber_31_14 != null)
            tvSumber_31_14.setText(Html.fromHtml(istilah.sumber_31_14));
        else
            tvSumber_31_14.setVisibility(View.GONE);
        if (istilah.judul_31_15 != null)
            tvJudul_31_15.setText(Html.fromHtml(istilah.judul_31_15));
        else
            cvCardView_31_15.setVisibility(View.GONE);
        if (istilah.content_31_15 != null)
            tvContent_31_15.setText(Html.fromHtml(istilah.content_31_15));
        else
            tvContent_31_15.setVisibility(View.GONE);
        if (istilah.sumber_31_15 != null)
            tvSumber_31_15.setText(Html.fromHtml(istilah.sumber_31_15));
        else
            tvSumber_31_15.setVisibility(View.GONE);
        if (istilah.judul_31_16 != null)
            tvJudul_31_16.setText(Html.fromHtml(istilah.judul_31_16));
        else
            cvCardView_31_16.setVisibility(View.GONE);
        if (istilah.content_31_16 != null)
            tvContent_31_16.setText(Html.fromHtml(istilah.content_31_16));
        else
            tvContent_31_16.setVisibility(View.GONE);
        if (istilah.sumber_31_16 != null)
            tvSumber_31_16.setText(Html.fromHtml(istilah.sumber_31_16));
        else
            tvSumber_31_16.setVisibility(View.GONE);
        if (istilah.judul_31_17 != null)
            tvJudul_31_17.setText(Html.fromHtml(istilah.judul_31_17));
        else
            cvCardView_31_17.setVisibility(View.GONE);
        if (istilah.content_31_17 != null)
            tvContent_31_17.setText(Html.fromHtml(istilah.content_31_17));
        else
            tvContent_31_17.setVisibility(View.GONE);
        if (istilah.sumber_31_17 != null)
            tvSumber_31_17.setText(Html.fromHtml(istilah.sumber_31_17));
        else
            tvSumber_31_17.setVisibility(View.GONE);
        if (istilah.judul_31_18 != null)
            tvJudul_31_18.setText(Html.fromHtml(istilah.judul_31_18));
        else
            cvCardView_31_18.setVisibility(View.GONE);
        if (istilah.content_31_18 != null)
            tvContent_31_18.setText(Html.fromHtml(istilah.content_31_18));
        else
            tvContent_31_18.setVisibility(View.GONE);
        if (istilah.sumber_31_18 != null)
            tvSumber_31_18.setText(Html.fromHtml(istilah.sumber_31_18));
        else
            tvSumber_31_18.setVisibility(View.GONE);
        if (istilah.judul_31_19 != null)
            tvJudul_31_19.setText(Html.fromHtml(istilah.judul_31_19));
        else
            cvCardView_31_19.setVisibility(View.GONE);
        if (istilah.content_31_19 != null)
            tvContent_31_19.setText(Html.fromHtml(istilah.content_31_19));
        else
            tvContent_31_19.setVisibility(View.GONE);
        if (istilah.sumber_31_19 != null)
            tvSumber_31_19.setText(Html.fromHtml(istilah.sumber_31_19));
        else
            tvSumber_31_19.setVisibility(View.GONE);
        // Slots are not compacted. If judul_31_20 is null but judul_31_21 is not, card 20 is
        // hidden and card 21 still shows slot 21's data. A gap in the data removes one card; data
        // never moves between views.
        if (istilah.judul_31_20 != null)
            tvJudul_31_20.setText(Html.fromHtml(istilah.judul_31_20));
        else
            cvCardView_31_20.setVisibility(View.GONE);
        if (istilah.content_31_20 != null)
            tvContent_31_20.setText(Html.fromHtml(istilah.content_31_20));
        else
            tvContent_31_20.setVisibility(View.GONE);
        if (istilah.sumber_31_20 != null)
            tvSumber_31_20.setText(Html.fromHtml(istilah.sumber_31_20));
        else
            tvSumber_31_20.setVisibility(View.GONE);
        if (istilah.judul_31_21 != null)
            tvJudul_31_21.setText(Html.fromHtml(istilah.judul_31_21));
        else
            cvCardView_31_21.setVisibility(View.GONE);
        if (istilah.content_31_21 != null)
            tvContent_31_21.setText(Html.fromHtml(istilah.content_31_21));
        else
            tvContent_31_21.setVisibility(View.GONE);
        if (istilah.sumber_31_21 != null)
            tvSumber_31_21.setText(Html.fromHtml(istilah.sumber_31_21));
        else
            tvSumber_31_21.setVisibility(View.GONE);
        if (istilah.judul_31_22 != null)
            tvJudul_31_22.setText(Html.fromHtml(istilah.judul_31_22));
        else
            cvCardView_31_22.setVisibility(View.GONE);
        if (istilah.content_31_22 != null)
            tvContent_31_22.setText(Html.fromHtml(istilah.content_31_22));
        else
            tvContent_31_22.setVisibility(View.GONE);
        if (istilah.sumber_31_22 != null)
            tvSumber_31_22.setText(Html.fromHtml(istilah.sumber_31_22));
        else
            tvSumber_31_22.setVisibility(View.GONE);
        if (istilah.judul_31_23 != null)
            tvJudul_31_23.setText(Html.fromHtml(istilah.judul_31_23));
        else
            cvCardView_31_23.setVisibility(View.GONE);
        if (istilah.content_31_23 != null)
            tvContent_31_23.setText(Html.fromHtml(istilah.content_31_23));
        else
            tvContent_31_23.setVisibility(View.GONE);
        if (istilah.sumber_31_23 != null)
            tvSumber_31_23.setText(Html.fromHtml(istilah.sumber_31_23));
        else
            tvSumber_31_23.setVisibility(View.GONE);
        if (istilah.judul_31_24 != null)
            tvJudul_31_24.setText(Html.fromHtml(istilah.judul_31_24));
        else
            cvCardView_31_24.setVisibility(View.GONE);
        if (istilah.content_31_24 != null)
            tvContent_31_24.setText(Html.fromHtml(istilah.content_31_24));
        else
            tvContent_31_24.setVisibility(View.GONE);
        if (istilah.sumber_31_24 != null)
            tvSumber_31_24.setText(Html.fromHtml(istilah.sumber_31_24));
        else
            tvSumber_31_24.setVisibility(View.GONE);
        if (istilah.judul_31_25 != null)
            tvJudul_31_25.setText(Html.fromHtml(istilah.judul_31_25));
        else
            cvCardView_31_25.setVisibility(View.GONE);
        if (istilah.content_31_25 != null)
            tvContent_31_25.setText(Html.fromHtml(istilah.content_31_25));
        else
            tvContent_31_25.setVisibility(View.GONE);
        if (istilah.sumber_31_25 != null)
            tvSumber_31_25.setText(Html.fromHtml(istilah.sumber_31_25));
        else
            tvSumber_31_25.setVisibility(View.GONE);
        if (istilah.judul_31_26 != null)
            tvJudul_31_26.setText(Html.fromHtml(istilah.judul_31_26));
        else
            cvCardView_31_26.setVisibility(View.GONE);
        if (istilah.content_31_26 != null)
            tvContent_31_26.setText(Html.fromHtml(istilah.content_31_26));
        else
            tvContent_31_26.setVisibility(View.GONE);
        if (istilah.sumber_31_26 != null)
            tvSumber_31_26.setText(Html.fromHtml(istilah.sumber_31_26));
        else
            tvSumber_31_26.setVisibility(View.GONE);
        if (istilah.judul_31_27 != null)
            tvJudul_31_27.setText(Html.fromHtml(istilah.judul_31_27));
        else
            cvCardView_31_27.setVisibility(View.GONE);
        if (istilah.content_31_27 != null)
            tvContent_31_27.setText(Html.fromHtml(istilah.content_31_27));
        else
            tvContent_31_27.setVisibility(View.GONE);
        if (istilah.sumber_31_27 != null)
            tvSumber_31_27.setText(Html.fromHtml(istilah.sumber_31_27));
        else
            tvSumber_31_27.setVisibility(View.GONE);
        if (istilah.judul_31_28 != null)
            tvJudul_31_28.setText(Html.fromHtml(istilah.judul_31_28));
        else
            cvCardView_31_28.setVisibility(View.GONE);
        if (istilah.content_31_28 != null)
            tvContent_31_28.setText(Html.fromHtml(istilah.content_31_28));
        else
            tvContent_31_28.setVisibility(View.GONE);
        if (istilah.sumber_31_28 != null)
            tvSumber_31_28.setText(Html.fromHtml(istilah.sumber_31_28));
        else
            tvSumber_31_28.setVisibility(View.GONE);
        if (istilah.judul_31_29 != null)
            tvJudul_31_29.setText(Html.fromHtml(istilah.judul_31_29));
        else
            cvCardView_31_29.setVisibility(View.GONE);
        if (istilah.content_31_29 != null)
            tvContent_31_29.setText(Html.fromHtml(istilah.content_31_29));
        else
            tvContent_31_29.setVisibility(View.GONE);
        if (istilah.sumber_31_29 != null)
            tvSumber_31_29.setText(Html.fromHtml(istilah.sumber_31_29));
        else
            tvSumber_31_29.setVisibility(View.GONE);
        // Worked count: for an entry with titles in slots 1 to 30 and sources only in slots 1 to
        // 10, the code hides cards 31 to 80, which is 50 cards. Among the 30 cards shown, the
        // source views of slots 11 to 30, 20 views, are collapsed.
        if (istilah.judul_31_30 != null)
            tvJudul_31_30.setText(Html.fromHtml(istilah.judul_31_30));
        else
            cvCardView_31_30.setVisibility(View.GONE);
        if (istilah.content_31_30 != null)
            tvContent_31_30.setText(Html.fromHtml(istilah.content_31_30));
        else
            tvContent_31_30.setVisibility(View.GONE);
        if (istilah.sumber_31_30 != null)
            tvSumber_31_30.setText(Html.fromHtml(istilah.sumber_31_30));
        else
            tvSumber_31_30.setVisibility(View.GONE);
        if (istilah.judul_31_31 != null)
            tvJudul_31_31.setText(Html.fromHtml(istilah.judul_31_31));
        else
            cvCardView_31_31.setVisibility(View.GONE);
        if (istilah.content_31_31 != null)
            tvContent_31_31.setText(Html.fromHtml(istilah.content_31_31));
        else
            tvContent_31_31.setVisibility(View.GONE);
        if (istilah.sumber_31_31 != null)
            tvSumber_31_31.setText(Html.fromHtml(istilah.sumber_31_31));
        else
            tvSumber_31_31.setVisibility(View.GONE);
        if (istilah.judul_31_32 != null)
            tvJudul_31_32.setText(Html.fromHtml(istilah.judul_31_32));
        else
            cvCardView_31_32.setVisibility(View.GONE);
        if (istilah.content_31_32 != null)
            tvContent_31_32.setText(Html.fromHtml(istilah.content_31_32));
        else
            tvContent_31_32.setVisibility(View.GONE);
        if (istilah.sumber_31_32 != null)
            tvSumber_31_32.setText(Html.fromHtml(istilah.sumber_31_32));
        else
            tvSumber_31_32.setVisibility(View.GONE);
        if (istilah.judul_31_33 != null)
            tvJudul_31_33.setText(Html.fromHtml(istilah.judul_31_33));
        else
            cvCardView_31_33.setVisibility(View.GONE);
        if (istilah.content_31_33 != null)
            tvContent_31_33.setText(Html.fromHtml(istilah.content_31_33));
        else
            tvContent_31_33.setVisibility(View.GONE);
        if (istilah.sumber_31_33 != null)
            tvSumber_31_33.setText(Html.fromHtml(istilah.sumber_31_33));
        else
            tvSumber_31_33.setVisibility(View.GONE);
        if (istilah.judul_31_34 != null)
            tvJudul_31_34.setText(Html.fromHtml(istilah.judul_31_34));
        else
            cvCardView_31_34.setVisibility(View.GONE);
        if (istilah.content_31_34 != null)
            tvContent_31_34.setText(Html.fromHtml(istilah.content_31_34));
        else
            tvContent_31_34.setVisibility(View.GONE);
        if (istilah.sumber_31_34 != null)
            tvSumber_31_34.setText(Html.fromHtml(istilah.sumber_31_34));
        else
            tvSumber_31_34.setVisibility(View.GONE);
        if (istilah.judul_31_35 != null)
            tvJudul_31_35.setText(Html.fromHtml(istilah.judul_31_35));
        else
            cvCardView_31_35.setVisibility(View.GONE);
        if (istilah.content_31_35 != null)
            tvContent_31_35.setText(Html.fromHtml(istilah.content_31_35));
        else
            tvContent_31_35.setVisibility(View.GONE);
        if (istilah.sumber_31_35 != null)
            tvSumber_31_35.setText(Html.fromHtml(istilah.sumber_31_35));
        else
            tvSumber_31_35.setVisibility(View.GONE);
        if (istilah.judul_31_36 != null)
            tvJudul_31_36.setText(Html.fromHtml(istilah.judul_31_36));
        else
            cvCardView_31_36.setVisibility(View.GONE);
        if (istilah.content_31_36 != null)
            tvContent_31_36.setText(Html.fromHtml(istilah.content_31_36));
        else
            tvContent_31_36.setVisibility(View.GONE);
        if (istilah.sumber_31_36 != null)
            tvSumber_31_36.setText(Html.fromHtml(istilah.sumber_31_36));
        else
            tvSumber_31_36.setVisibility(View.GONE);
        if (istilah.judul_31_37 != null)
            tvJudul_31_37.setText(Html.fromHtml(istilah.judul_31_37));
        else
            cvCardView_31_37.setVisibility(View.GONE);
        if (istilah.content_31_37 != null)
            tvContent_31_37.setText(Html.fromHtml(istilah.content_31_37));
        else
            tvContent_31_37.setVisibility(View.GONE);
        if (istilah.sumber_31_37 != null)
            tvSumber_31_37.setText(Html.fromHtml(istilah.sumber_31_37));
        else
            tvSumber_31_37.setVisibility(View.GONE);
        if (istilah.judul_31_38 != null)
            tvJudul_31_38.setText(Html.fromHtml(istilah.judul_31_38));
        else
            cvCardView_31_38.setVisibility(View.GONE);
        if (istilah.content_31_38 != null)
            tvContent_31_38.setText(Html.fromHtml(istilah.content_31_38));
        else
            tvContent_31_38.setVisibility(View.GONE);
        if (istilah.sumber_31_38 != null)
            tvSumber_31_38.setText(Html.fromHtml(istilah.sumber_31_38));
        else
            tvSumber_31_38.setVisibility(View.GONE);
        if (istilah.judul_31_39 != null)
            tvJudul_31_39.setText(Html.fromHtml(istilah.judul_31_39));
        else
            cvCardView_31_39.setVisibility(View.GONE);
        if (istilah.content_31_39 != null)
            tvContent_31_39.setText(Html.fromHtml(istilah.content_31_39));
        else
            tvContent_31_39.setVisibility(View.GONE);
        if (istilah.sumber_31_39 != null)
            tvSumber_31_39.setText(Html.fromHtml(istilah.sumber_31_39));
        else
            tvSumber_31_39.setVisibility(View.GONE);
        // Each check touches only the views and fields of its own number, so the order of these
        // blocks does not change what appears. The order on screen comes from the layout, not from
        // the order of the checks.
        if (istilah.judul_31_40 != null)
            tvJudul_31_40.setText(Html.fromHtml(istilah.judul_31_40));
        else
            cvCardView_31_40.setVisibility(View.GONE);
        if (istilah.content_31_40 != null)
            tvContent_31_40.setText(Html.fromHtml(istilah.content_31_40));
        else
            tvContent_31_40.setVisibility(View.GONE);
        if (istilah.sumber_31_40 != null)
            tvSumber_31_40.setText(Html.fromHtml(istilah.sumber_31_40));
        else
            tvSumber_31_40.setVisibility(View.GONE);
        if (istilah.judul_31_41 != null)
            tvJudul_31_41.setText(Html.fromHtml(istilah.judul_31_41));
        else
            cvCardView_31_41.setVisibility(View.GONE);
        if (istilah.content_31_41 != null)
            tvContent_31_41.setText(Html.fromHtml(istilah.content_31_41));
        else
            tvContent_31_41.setVisibility(View.GONE);
        if (istilah.sumber_31_41 != null)
            tvSumber_31_41.setText(Html.fromHtml(istilah.sumber_31_41));
        else
            tvSumber_31_41.setVisibility(View.GONE);
        if (istilah.judul_31_42 != null)
            tvJudul_31_42.setText(Html.fromHtml(istilah.judul_31_42));
        else
            cvCardView_31_42.setVisibility(View.GONE);
        if (istilah.content_31_42 != null)
            tvContent_31_42.setText(Html.fromHtml(istilah.content_31_42));
        else
            tvContent_31_42.setVisibility(View.GONE);
        if (istilah.sumber_31_42 != null)
            tvSumber_31_42.setText(Html.fromHtml(istilah.sumber_31_42));
        else
            tvSumber_31_42.setVisibility(View.GONE);
        if (istilah.judul_31_43 != null)
            tvJudul_31_43.setText(Html.fromHtml(istilah.judul_31_43));
        else
            cvCardView_31_43.setVisibility(View.GONE);
        if (istilah.content_31_43 != null)
            tvContent_31_43.setText(Html.fromHtml(istilah.content_31_43));
        else
            tvContent_31_43.setVisibility(View.GONE);
        if (istilah.sumber_31_43 != null)
            tvSumber_31_43.setText(Html.fromHtml(istilah.sumber_31_43));
        else
            tvSumber_31_43.setVisibility(View.GONE);
        if (istilah.judul_31_44 != null)
            tvJudul_31_44.setText(Html.fromHtml(istilah.judul_31_44));
        else
            cvCardView_31_44.setVisibility(View.GONE);
        if (istilah.content_31_44 != null)
            tvContent_31_44.setText(Html.fromHtml(istilah.content_31_44));
        else
            tvContent_31_44.setVisibility(View.GONE);
        if (istilah.sumber_31_44 != null)
            tvSumber_31_44.setText(Html.fromHtml(istilah.sumber_31_44));
        else
            tvSumber_31_44.setVisibility(View.GONE);
        if (istilah.judul_31_45 != null)
            tvJudul_31_45.setText(Html.fromHtml(istilah.judul_31_45));
        else
            cvCardView_31_45.setVisibility(View.GONE);
        if (istilah.content_31_45 != null)
            tvContent_31_45.setText(Html.fromHtml(istilah.content_31_45));
        else
            tvContent_31_45.setVisibility(View.GONE);
        if (istilah.sumber_31_45 != null)
            tvSumber_31_45.setText(Html.fromHtml(istilah.sumber_31_45));
        else
            tvSumber_31_45.setVisibility(View.GONE);
        if (istilah.judul_31_46 != null)
            tvJudul_31_46.setText(Html.fromHtml(istilah.judul_31_46));
        else
            cvCardView_31_46.setVisibility(View.GONE);
        if (istilah.content_31_46 != null)
            tvContent_31_46.setText(Html.fromHtml(istilah.content_31_46));
        else
            tvContent_31_46.setVisibility(View.GONE);
        if (istilah.sumber_31_46 != null)
            tvSumber_31_46.setText(Html.fromHtml(istilah.sumber_31_46));
        else
            tvSumber_31_46.setVisibility(View.GONE);
        if (istilah.judul_31_47 != null)
            tvJudul_31_47.setText(Html.fromHtml(istilah.judul_31_47));
        else
            cvCardView_31_47.setVisibility(View.GONE);
        if (istilah.content_31_47 != null)
            tvContent_31_47.setText(Html.fromHtml(istilah.content_31_47));
        else
            tvContent_31_47.setVisibility(View.GONE);
        if (istilah.sumber_31_47 != null)
            tvSumber_31_47.setText(Html.fromHtml(istilah.sumber_31_47));
        else
            tvSumber_31_47.setVisibility(View.GONE);
        if (istilah.judul_31_48 != null)
            tvJudul_31_48.setText(Html.fromHtml(istilah.judul_31_48));
        else
            cvCardView_31_48.setVisibility(View.GONE);
        if (istilah.content_31_48 != null)
            tvContent_31_48.setText(Html.fromHtml(istilah.content_31_48));
        else
            tvContent_31_48.setVisibility(View.GONE);
        if (istilah.sumber_31_48 != null)
            tvSumber_31_48.setText(Html.fromHtml(istilah.sumber_31_48));
        else
            tvSumber_31_48.setVisibility(View.GONE);
        if (istilah.judul_31_49 != null)
            tvJudul_31_49.setText(Html.fromHtml(istilah.judul_31_49));
        else
            cvCardView_31_49.setVisibility(View.GONE);
        if (istilah.content_31_49 != null)
            tvContent_31_49.setText(Html.fromHtml(istilah.content_31_49));
        else
            tvContent_31_49.setVisibility(View.GONE);
        if (istilah.sumber_31_49 != null)
            tvSumber_31_49.setText(Html.fromHtml(istilah.sumber_31_49));
        else
            tvSumber_31_49.setVisibility(View.GONE);
        // Html.fromHtml returns styled text that setText keeps with its spans. Passing the raw
        // string instead would show the tags as characters, as the header does.
        if (istilah.judul_31_50 != null)
            tvJudul_31_50.setText(Html.fromHtml(istilah.judul_31_50));
        else
            cvCardView_31_50.setVisibility(View.GONE);
        if (istilah.content_31_50 != null)
            tvContent_31_50.setText(Html.fromHtml(istilah.content_31_50));
        else
            tvContent_31_50.setVisibility(View.GONE);
        if (istilah.sumber_31_50 != null)
            tvSumber_31_50.setText(Html.fromHtml(istilah.sumber_31_50));
        else
            tvSumber_31_50.setVisibility(View.GONE);
        if (istilah.judul_31_51 != null)
            tvJudul_31_51.setText(Html.fromHtml(istilah.judul_31_51));
        else
            cvCardView_31_51.setVisibility(View.GONE);
        if (istilah.content_31_51 != null)
            tvContent_31_51.setText(Html.fromHtml(istilah.content_31_51));
        else
            tvContent_31_51.setVisibility(View.GONE);
        if (istilah.sumber_31_51 != null)
            tvSumber_31_51.setText(Html.fromHtml(istilah.sumber_31_51));
        else
            tvSumber_31_51.setVisibility(View.GONE);
        if (istilah.judul_31_52 != null)
            tvJudul_31_52.setText(Html.fromHtml(istilah.judul_31_52));
        else
            cvCardView_31_52.setVisibility(View.GONE);
        if (istilah.content_31_52 != null)
            tvContent_31_52.setText(Html.fromHtml(istilah.content_31_52));
        else
            tvContent_31_52.setVisibility(View.GONE);
        if (istilah.sumber_31_52 != null)
            tvSumber_31_52.setText(Html.fromHtml(istilah.sumber_31_52));
        else
            tvSumber_31_52.setVisibility(View.GONE);
        if (istilah.judul_31_53 != null)
            tvJudul_31_53.setText(Html.fromHtml(istilah.judul_31_53));
        else
            cvCardView_31_53.setVisibility(View.GONE);
        if (istilah.content_31_53 != null)
            tvContent_31_53.setText(Html.fromHtml(istilah.content_31_53));
        else
            tvContent_31_53.setVisibility(View.GONE);
        if (istilah.sumber_31_53 != null)
            tvSumber_31_53.setText(Html.fromHtml(istilah.sumber_31_53));
        else
            tvSumber_31_53.setVisibility(View.GONE);
        if (istilah.judul_31_54 != null)
            tvJudul_31_54.setText(Html.fromHtml(istilah.judul_31_54));
        else
            cvCardView_31_54.setVisibility(View.GONE);
        if (istilah.content_31_54 != null)
            tvContent_31_54.setText(Html.fromHtml(istilah.content_31_54));
        else
            tvContent_31_54.setVisibility(View.GONE);
        if (istilah.sumber_31_54 != null)
            tvSumber_31_54.setText(Html.fromHtml(istilah.sumber_31_54));
        else
            tvSumber_31_54.setVisibility(View.GONE);
        if (istilah.judul_31_55 != null)
            tvJudul_31_55.setText(Html.fromHtml(istilah.judul_31_55));
        else
            cvCardView_31_55.setVisibility(View.GONE);
        if (istilah.content_31_55 != null)
            tvContent_31_55.setText(Html.fromHtml(istilah.content_31_55));
        else
            tvContent_31_55.setVisibility(View.GONE);
        if (istilah.sumber_31_55 != null)
            tvSumber_31_55.setText(Html.fromHtml(istilah.sumber_31_55));
        else
            tvSumber_31_55.setVisibility(View.GONE);
        if (istilah.judul_31_56 != null)
            tvJudul_31_56.setText(Html.fromHtml(istilah.judul_31_56));
        else
            cvCardView_31_56.setVisibility(View.GONE);
        if (istilah.content_31_56 != null)
            tvContent_31_56.setText(Html.fromHtml(istilah.content_31_56));
        else
            tvContent_31_56.setVisibility(View.GONE);
        if (istilah.sumber_31_56 != null)
            tvSumber_31_56.setText(Html.fromHtml(istilah.sumber_31_56));
        else
            tvSumber_31_56.setVisibility(View.GONE);
        if (istilah.judul_31_57 != null)
            tvJudul_31_57.setText(Html.fromHtml(istilah.judul_31_57));
        else
            cvCardView_31_57.setVisibility(View.GONE);
        if (istilah.content_31_57 != null)
            tvContent_31_57.setText(Html.fromHtml(istilah.content_31_57));
        else
            tvContent_31_57.setVisibility(View.GONE);
        if (istilah.sumber_31_57 != null)
            tvSumber_31_57.setText(Html.fromHtml(istilah.sumber_31_57));
        else
            tvSumber_31_57.setVisibility(View.GONE);
        if (istilah.judul_31_58 != null)
            tvJudul_31_58.setText(Html.fromHtml(istilah.judul_31_58));
        else
            cvCardView_31_58.setVisibility(View.GONE);
        if (istilah.content_31_58 != null)
            tvContent_31_58.setText(Html.fromHtml(istilah.content_31_58));
        else
            tvContent_31_58.setVisibility(View.GONE);
        if (istilah.sumber_31_58 != null)
            tvSumber_31_58.setText(Html.fromHtml(istilah.sumber_31_58));
        else
            tvSumber_31_58.setVisibility(View.GONE);
        if (istilah.judul_31_59 != null)
            tvJudul_31_59.setText(Html.fromHtml(istilah.judul_31_59));
        else
            cvCardView_31_59.setVisibility(View.GONE);
        if (istilah.content_31_59 != null)
            tvContent_31_59.setText(Html.fromHtml(istilah.content_31_59));
        else
            tvContent_31_59.setVisibility(View.GONE);
        if (istilah.sumber_31_59 != null)
            tvSumber_31_59.setText(Html.fromHtml(istilah.sumber_31_59));
        else
            tvSumber_31_59.setVisibility(View.GONE);
        // Html.fromHtml is called once per non-null field. That is up to 240 calls for an entry
        // with all fields set, and 0 for one with none. Null fields skip both the parsing and the
        // setText.
        if (istilah.judul_31_60 != null)
            tvJudul_31_60.setText(Html.fromHtml(istilah.judul_31_60));
        else
            cvCardView_31_60.setVisibility(View.GONE);
        if (istilah.content_31_60 != null)
            tvContent_31_60.setText(Html.fromHtml(istilah.content_31_60));
        else
            tvContent_31_60.setVisibility(View.GONE);
        if (istilah.sumber_31_60 != null)
            tvSumber_31_60.setText(Html.fromHtml(istilah.sumber_31_60));
        else
            tvSumber_31_60.setVisibility(View.GONE);
        if (istilah.judul_31_61 != null)
            tvJudul_31_61.setText(Html.fromHtml(istilah.judul_31_61));
        else
            cvCardView_31_61.setVisibility(View.GONE);
        if (istilah.content_31_61 != null)
            tvContent_31_61.setText(Html.fromHtml(istilah.content_31_61));
        else
            tvContent_31_61.setVisibility(View.GONE);
        if (istilah.sumber_31_61 != null)
            tvSumber_31_61.setText(Html.fromHtml(istilah.sumber_31_61));
        else
            tvSumber_31_61.setVisibility(View.GONE);
        if (istilah.judul_31_62 != null)
            tvJudul_31_62.setText(Html.fromHtml(istilah.judul_31_62));
        else
            cvCardView_31_62.setVisibility(View.GONE);
        if (istilah.content_31_62 != null)
            tvContent_31_62.setText(Html.fromHtml(istilah.content_31_62));
        else
            tvContent_31_62.setVisibility(View.GONE);
        if (istilah.sumber_31_62 != null)
            tvSumber_31_62.setText(Html.fromHtml(istilah.sumber_31_62));
        else
            tvSumber_31_62.setVisibility(View.GONE);
        if (istilah.judul_31_63 != null)
            tvJudul_31_63.setText(Html.fromHtml(istilah.judul_31_63));
        else
            cvCardView_31_63.setVisibility(View.GONE);
        if (istilah.content_31_63 != null)
            tvContent_31_63.setText(Html.fromHtml(istilah.content_31_63));
        else
            tvContent_31_63.setVisibility(View.GONE);
        if (istilah.sumber_31_63 != null)
            tvSumber_31_63.setText(Html.fromHtml(istilah.sumber_31_63));
        else
            tvSumber_31_63.setVisibility(View.GONE);
        if (istilah.judul_31_64 != null)
            tvJudul_31_64.setText(Html.fromHtml(istilah.judul_31_64));
        else
            cvCardView_31_64.setVisibility(View.GONE);
        if (istilah.content_31_64 != null)
            tvContent_31_64.setText(Html.fromHtml(istilah.content_31_64));
        else
            tvContent_31_64.setVisibility(View.GONE);
        if (istilah.sumber_31_64 != null)
            tvSumber_31_64.setText(Html.fromHtml(istilah.sumber_31_64));
        else
            tvSumber_31_64.setVisibility(View.GONE);
        if (istilah.judul_31_65 != null)
            tvJudul_31_65.setText(Html.fromHtml(istilah.judul_31_65));
        else
            cvCardView_31_65.setVisibility(View.GONE);
        if (istilah.content_31_65 != null)
            tvContent_31_65.setText(Html.fromHtml(istilah.content_31_65));
        else
            tvContent_31_65.setVisibility(View.GONE);
        if (istilah.sumber_31_65 != null)
            tvSumber_31_65.setText(Html.fromHtml(istilah.sumber_31_65));
        else
            tvSumber_31_65.setVisibility(View.GONE);
        if (istilah.judul_31_66 != null)
            tvJudul_31_66.setText(Html.fromHtml(istilah.judul_31_66));
        else
            cvCardView_31_66.setVisibility(View.GONE);
        if (istilah.content_31_66 != null)
            tvContent_31_66.setText(Html.fromHtml(istilah.content_31_66));
        else
            tvContent_31_66.setVisibility(View.GONE);
        if (istilah.sumber_31_66 != null)
            tvSumber_31_66.setText(Html.fromHtml(istilah.sumber_31_66));
        else
            tvSumber_31_66.setVisibility(View.GONE);
        if (istilah.judul_31_67 != null)
            tvJudul_31_67.setText(Html.fromHtml(istilah.judul_31_67));
        else
            cvCardView_31_67.setVisibility(View.GONE);
        if (istilah.content_31_67 != null)
            tvContent_31_67.setText(Html.fromHtml(istilah.content_31_67));
        else
            tvContent_31_67.setVisibility(View.GONE);
        if (istilah.sumber_31_67 != null)
            tvSumber_31_67.setText(Html.fromHtml(istilah.sumber_31_67));
        else
            tvSumber_31_67.setVisibility(View.GONE);
        if (istilah.judul_31_68 != null)
            tvJudul_31_68.setText(Html.fromHtml(istilah.judul_31_68));
        else
            cvCardView_31_68.setVisibility(View.GONE);
        if (istilah.content_31_68 != null)
            tvContent_31_68.setText(Html.fromHtml(istilah.content_31_68));
        else
            tvContent_31_68.setVisibility(View.GONE);
        if (istilah.sumber_31_68 != null)
            tvSumber_31_68.setText(Html.fromHtml(istilah.sumber_31_68));
        else
            tvSumber_31_68.setVisibility(View.GONE);
        if (istilah.judul_31_69 != null)
            tvJudul_31_69.setText(Html.fromHtml(istilah.judul_31_69));
        else
            cvCardView_31_69.setVisibility(View.GONE);
        if (istilah.content_31_69 != null)
            tvContent_31_69.setText(Html.fromHtml(istilah.content_31_69));
        else
            tvContent_31_69.setVisibility(View.GONE);
        if (istilah.sumber_31_69 != null)
            tvSumber_31_69.setText(Html.fromHtml(istilah.sumber_31_69));
        else
            tvSumber_31_69.setVisibility(View.GONE);
        // A slot whose title is set but whose content and source are both null shows a card with
        // only its title line. Nothing here requires content or source to be present when the
        // title is.
        if (istilah.judul_31_70 != null)
            tvJudul_31_70.setText(Html.fromHtml(istilah.judul_31_70));
        else
            cvCardView_31_70.setVisibility(View.GONE);
        if (istilah.content_31_70 != null)
            tvContent_31_70.setText(Html.fromHtml(istilah.content_31_70));
        else
            tvContent_31_70.setVisibility(View.GONE);
        if (istilah.sumber_31_70 != null)
            tvSumber_31_70.setText(Html.fromHtml(istilah.sumber_31_70));
        else
            tvSumber_31_70.setVisibility(View.GONE);
        if (istilah.judul_31_71 != null)
            tvJudul_31_71.setText(Html.fromHtml(istilah.judul_31_71));
        else
            cvCardView_31_71.setVisibility(View.GONE);
        if (istilah.content_31_71 != null)
            tvContent_31_71.setText(Html.fromHtml(istilah.content_31_71));
        else
            tvContent_31_71.setVisibility(View.GONE);
        if (istilah.sumber_31_71 != null)
            tvSumber_31_71.setText(Html.fromHtml(istilah.sumber_31_71));
        else
            tvSumber_31_71.setVisibility(View.GONE);
        if (istilah.judul_31_72 != null)
            tvJudul_31_72.setText(Html.fromHtml(istilah.judul_31_72));
        else
            cvCardView_31_72.setVisibility(View.GONE);
        if (istilah.content_31_72 != null)
            tvContent_31_72.setText(Html.fromHtml(istilah.content_31_72));
        else
            tvContent_31_72.setVisibility(View.GONE);
        if (istilah.sumber_31_72 != null)
            tvSumber_31_72.setText(Html.fromHtml(istilah.sumber_31_72));
        else
            tvSumber_31_72.setVisibility(View.GONE);
        if (istilah.judul_31_73 != null)
            tvJudul_31_73.setText(Html.fromHtml(istilah.judul_31_73));
        else
            cvCardView_31_73.setVisibility(View.GONE);
        if (istilah.content_31_73 != null)
            tvContent_31_73.setText(Html.fromHtml(istilah.content_31_73));
        else
            tvContent_31_73.setVisibility(View.GONE);
        if (istilah.sumber_31_73 != null)
            tvSumber_31_73.setText(Html.fromHtml(istilah.sumber_31_73));
        else
            tvSumber_31_73.setVisibility(View.GONE);
        if (istilah.judul_31_74 != null)
            tvJudul_31_74.setText(Html.fromHtml(istilah.judul_31_74));
        else
            cvCardView_31_74.setVisibility(View.GONE);
        if (istilah.content_31_74 != null)
            tvContent_31_74.setText(Html.fromHtml(istilah.content_31_74));
        else
            tvContent_31_74.setVisibility(View.GONE);
        if (istilah.sumber_31_74 != null)
            tvSumber_31_74.setText(Html.fromHtml(istilah.sumber_31_74));
        else
            tvSumber_31_74.setVisibility(View.GONE);
        if (istilah.judul_31_75 != null)
            tvJudul_31_75.setText(Html.fromHtml(istilah.judul_31_75));
        else
            cvCardView_31_75.setVisibility(View.GONE);
        if (istilah.content_31_75 != null)
            tvContent_31_75.setText(Html.fromHtml(istilah.content_31_75));
        else
            tvContent_31_75.setVisibility(View.GONE);
        if (istilah.sumber_31_75 != null)
            tvSumber_31_75.setText(Html.fromHtml(istilah.sumber_31_75));
        else
            tvSumber_31_75.setVisibility(View.GONE);
        if (istilah.judul_31_76 != null)
            tvJudul_31_76.setText(Html.fromHtml(istilah.judul_31_76));
        else
            cvCardView_31_76.setVisibility(View.GONE);
        if (istilah.content_31_76 != null)
            tvContent_31_76.setText(Html.fromHtml(istilah.content_31_76));
        else
            tvContent_31_76.setVisibility(View.GONE);
        if (istilah.sumber_31_76 != null)
            tvSumber_31_76.setText(Html.fromHtml(istilah.sumber_31_76));
        else
            tvSumber_31_76.setVisibility(View.GONE);
        if (istilah.judul_31_77 != null)
            tvJudul_31_77.setText(Html.fromHtml(istilah.judul_31_77));
        else
            cvCardView_31_77.setVisibility(View.GONE);
        if (istilah.content_31_77 != null)
            tvContent_31_77.setText(Html.fromHtml(istilah.content_31_77));
        else
            tvContent_31_77.setVisibility(View.GONE);
        if (istilah.sumber_31_77 != null)
            tvSumber_31_77.setText(Html.fromHtml(istilah.sumber_31_77));
        else
            tvSumber_31_77.setVisibility(View.GONE);
        if (istilah.judul_31_78 != null)
            tvJudul_31_78.setText(Html.fromHtml(istilah.judul_31_78));
        else
            cvCardView_31_78.setVisibility(View.GONE);
        if (istilah.content_31_78 != null)
            tvContent_31_78.setText(Html.fromHtml(istilah.content_31_78));
        else
            tvContent_31_78.setVisibility(View.GONE);
        if (istilah.sumber_31_78 != null)
            tvSumber_31_78.setText(Html.fromHtml(istilah.sumber_31_78));
        else
            tvSumber_31_78.setVisibility(View.GONE);
        if (istilah.judul_31_79 != null)
            tvJudul_31_79.setText(Html.fromHtml(istilah.judul_31_79));
        else
            cvCardView_31_79.setVisibility(View.GONE);
        if (istilah.content_31_79 != null)
            tvContent_31_79.setText(Html.fromHtml(istilah.content_31_79));
        else
            tvContent_31_79.setVisibility(View.GONE);
        if (istilah.sumber_31_79 != null)
            tvSumber_31_79.setText(Html.fromHtml(istilah.sumber_31_79));
        else
            tvSumber_31_79.setVisibility(View.GONE);
        // Slot 80 is the last slot read. Istilah must declare the three fields for every number
        // from 1 to 80 for this method to compile against it.
        if (istilah.judul_31_80 != null)
            tvJudul_31_80.setText(Html.fromHtml(istilah.judul_31_80));
        else
            cvCardView_31_80.setVisibility(View.GONE);
        if (istilah.content_31_80 != null)
            tvContent_31_80.setText(Html.fromHtml(istilah.content_31_80));
        else
            tvContent_31_80.setVisibility(View.GONE);
        // After this check all 80 slots are decided: each card is either hidden or shows its
        // title, and each content and source view is either filled or collapsed.
        if (istilah.sumber_31_80 != null)
            tvSumber_31_80.setText(Html.fromHtml(istilah.sumber_31_80));
        else
            tvSumber_31_80.setVisibility(View.GONE);



        // The button's tag tracks the bookmark state: 0 = not bookmarked, 1 = bookmarked.
        Istilah bookmarked = mDbHelper.getIstilahFromBookmark(value);
        // The bookmark lookup takes only value, not mDicType. Any non-null result counts as
        // bookmarked. The tag is stored as a boxed Integer, and the click handler unboxes it with
        // an (int) cast. It must therefore be an Integer, 0 or 1, before the first click; any
        // other type fails in that cast.
        // The tag is set before the listener is attached, so the first click always finds an
        // Integer.
        btnBookmark.setTag(bookmarked == null ? 0 : 1);
        // The icon comes from the same null test as the tag: a bookmarked entry starts with
        // ic_bookmark_fill and any other with ic_bookmark_border, so icon and tag agree before the
        // first click.
        btnBookmark.setImageResource(bookmarked == null ? R.drawable.ic_bookmark_border : R.drawable.ic_bookmark_fill);
        // The anonymous listener captures istilah, a local that is effectively final. It reads
        // btnBookmark and mDbHelper from the fields at click time, not at setup. A new listener
        // replaces any earlier one on each view creation, since setOnClickListener holds a single
        // listener.
        btnBookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is read from the view at click time, so no separate flag field has to
                // be kept in step with the button.
                int tag = (int) btnBookmark.getTag();
                // Trace from not bookmarked: tag 0. The first click shows ic_bookmark_fill, sets
                // the tag to 1 and calls addBookmark. The second click shows ic_bookmark_border,
                // sets 0 and calls removeBookmark. Two clicks end in the starting state after one
                // add and one remove. In both branches the view is updated before the database
                // call.
                if (tag == 0) {
                    btnBookmark.setImageResource(R.drawable.ic_bookmark_fill);
                    btnBookmark.setTag(1);
                    // Passes the whole entry loaded in onViewCreated, not just value, so
                    // addBookmark gets every field of the object that getIstilah returned.
                    mDbHelper.addBookmark(istilah);
                } else if (tag == 1) {
                    // Reverses the add branch in the same order: icon first, then tag, then the
                    // database. Afterwards the next click takes the add branch again.
                    btnBookmark.setImageResource(R.drawable.ic_bookmark_border);
                    btnBookmark.setTag(0);
                    mDbHelper.removeBookmark(istilah);
                }
            }
        });

    }


    /**
     * Runs before onCreate, onCreateView and onViewCreated, so whatever it restores is ready when
     * onViewCreated queries the database. mDbHelper is non-null here only when getNewInstance set
     * it on this same instance.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A null helper marks an instance the fragment manager recreated. The constructor left
        // every field at its default, so value, mDicType and the helper all have to be restored
        // before the view is built.
        if (mDbHelper == null) {
            // requireArguments throws IllegalStateException when no arguments were set. An
            // instance made with the bare constructor instead of getNewInstance therefore fails
            // here, on attach.
            value = requireArguments().getString(ARG_VALUE);
            mDicType = requireArguments().getInt(ARG_DIC_TYPE);
            // Built from the context passed to onAttach, which is the host the fragment is being
            // attached to.
            mDbHelper = new DBHelper(context);
            // Set in the same block that creates the helper, so the flag is true only for a helper
            // this fragment opened.
            mOwnsDbHelper = true;
        }
    }

    /**
     * Counterpart of onAttach's restore branch. Only a helper the fragment opened itself is
     * closed; one passed to getNewInstance stays open because mOwnsDbHelper stays false on that
     * path.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        // Checking the flag instead of mDbHelper != null matters because both paths leave
        // mDbHelper non-null. Only the flag tells a helper this fragment opened from one a caller
        // passed in.
        if (mOwnsDbHelper) {
            mDbHelper.close();
        }
    }

}
