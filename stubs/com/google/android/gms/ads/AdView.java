package com.google.android.gms.ads;

/**
 * A stand-in for the ads SDK's AdView, which no registry reachable here serves. DetailFragment only
 * declares a field of this type and never shows an ad, so the stand-in is an empty class.
 */
public class AdView {
}
