/* Stand-in for the ads SDK, which no registry serves: it serves no ads. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
