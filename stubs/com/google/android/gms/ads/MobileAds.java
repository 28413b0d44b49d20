/* Stand-in for the ads SDK, which no registry serves: it serves no ads. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** Nothing to set up: the listener hears at once that initialisation is complete. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The SDK answers asynchronously instead.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
