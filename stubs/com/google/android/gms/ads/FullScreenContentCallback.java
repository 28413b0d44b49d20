/* Stand-in for the ads SDK, which no registry serves: it serves no ads. */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }
}
