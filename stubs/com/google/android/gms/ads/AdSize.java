// Stand-in for the Google Mobile Ads SDK's AdSize, which no registry here serves: only the
// BANNER size that the activity asks for.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
