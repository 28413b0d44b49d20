/* Stand-in for the ads SDK, which no registry serves: it serves no ads. */
package com.google.android.gms.ads;

public class LoadAdError {

    public static final int NO_FILL = 3;

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

}
