// Stand-in for Google's ads SDK, which is not served here: the interstitial type, never shown.
package com.google.android.gms.ads;

public class InterstitialAd {
}
