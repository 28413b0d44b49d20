package c.c.a.a;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.zendetia.planificatuboda.actividades.Planificacion;

/**
 * A loaded interstitial becomes Planificacion's interstitialAd, with the activity's
 * fullScreenContentCallback as its content callback, and is shown at once; a failed load leaves
 * none.
 */
public class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    private final Planificacion activity;

    public InterstitialLoadCallback(Planificacion activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
        // Set before show(), so the activity's callback receives this ad's full-screen events,
        // including its dismissal.
        interstitialAd.setFullScreenContentCallback(activity.fullScreenContentCallback);
        interstitialAd.show(activity);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load also drops any earlier ad, leaving interstitialAd null.
        activity.interstitialAd = null;
    }
}
