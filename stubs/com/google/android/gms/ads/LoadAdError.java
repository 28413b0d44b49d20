/* Stand-in for the ads SDK, which no registry serves: it serves no ads. */
package com.google.android.gms.ads;

/** What a failed load hands its listener; the app reads nothing from it. */
public class LoadAdError {
}
