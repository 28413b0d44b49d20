package c.c.a.a;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.zendetia.planificatuboda.actividades.Planificacion;

/**
 * Planificacion's ads initialisation listener: like the other screens', it waits for nothing.
 */
public class AdsInitListener implements OnInitializationCompleteListener {

    /**
     * The activity is held but initialisation completing triggers nothing; any status, success or
     * failure, is ignored.
     */
    private final Planificacion activity;

    public AdsInitListener(Planificacion activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {}
}
