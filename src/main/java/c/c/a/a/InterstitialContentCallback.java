package c.c.a.a;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.zendetia.planificatuboda.actividades.Planificacion;

/**
 * Dismissing the interstitial clears Planificacion's reference, which lets the shown ad go.
 */
public class InterstitialContentCallback extends FullScreenContentCallback {

    private final Planificacion activity;

    public InterstitialContentCallback(Planificacion activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Only dismissal clears the field; until then it keeps the shown ad, as PlanificacionTest
        // checks.
        activity.interstitialAd = null;
    }
}
