/*
 * Shows one of two submenus, chosen by an integer code from the intent or from
 * AppConfig.id_sub_menu, by placing a fragment built from a ContentListFactory list into
 * R.id.contenedor. onClick takes a page code, through the interface callback or straight from
 * iniciar, starts Paginas with it and, when ads are enabled, loads an interstitial that shows
 * itself once it arrives. Ad setup in onCreate creates the banner and the dismiss callback that
 * interstitial later uses, and onDestroy releases both.
 */
package com.zendetia.planificatuboda.actividades;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zendetia.planificatuboda.R;
import com.zendetia.planificatuboda.clases.ContentListFactory;
import com.zendetia.planificatuboda.clases.AppConfig;
import com.zendetia.planificatuboda.clases.Constants;
import com.zendetia.planificatuboda.fragmentos.Sm;
import com.zendetia.planificatuboda.interfaces.CSM;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Objects;

public class SubMenus extends AppCompatActivity implements CSM {

    //Anuncios
    private InterstitialAd mInterstitialAd;
    /**
     * Built once in cargarAnuncioIntersticial and attached to each interstitial that loads. It
     * stays null when ads are off, and no interstitial is requested then.
     */
    private FullScreenContentCallback fullScreenContentCallback;
    private FrameLayout contenedor_baner;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_menus);

        if (AppConfig.isEnabled) {
            cargarAnuncios();
        }
        cargarToolBar();
        // iniciar may call onClick, which can load an interstitial that uses
        // fullScreenContentCallback, so ad setup has to run first.
        iniciar();
    }

    /**
     * "id_sub_menu" picks the submenu. If it is missing, the value stored in AppConfig.id_sub_menu is
     * used, as in Paginas.
     */
    private void iniciar() {

        int id_codigo ;
        int html_code ;

        Intent intent = getIntent();

        id_codigo = intent.getIntExtra("id_sub_menu",-1);
        // Both extras default to -1. html_code only feeds the direct-open step below.
        html_code = intent.getIntExtra("id_html",-1);

        if (id_codigo != -1){
            AppConfig.id_sub_menu = id_codigo;
        }

        // Example: an intent with id_sub_menu = GALERIA_IDEAS stores that code and shows the
        // gallery submenu. Recreated without the extra, the activity reads -1 and the stored code
        // brings back the same submenu.
        if (id_codigo == -1){
            cargarFragments(AppConfig.id_sub_menu);
        }else {
            cargarFragments(id_codigo);
        }

        // When an "id_html" comes in along with the AppConfig.startPushSM flag, that page opens straight
        // away. The flag is cleared first, so recreating this activity does not open the page
        // again.
        if (html_code > -1){
            if (AppConfig.startPushSM){
                AppConfig.startPushSM = false;
                onClick(html_code);
            }
        }
    }

    private void cargarToolBar() {

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    private void cargarAnuncios() {

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        cargarAnuncioBanner();

        // Only prepares the dismiss callback; no interstitial is requested until onClick.
        cargarAnuncioIntersticial();
    }

    /**
     * Only the dismiss callback is prepared here. Dismissing clears the ad reference, which lets
     * the shown interstitial go.
     */
    private void cargarAnuncioIntersticial() {

        fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                mInterstitialAd = null;
            }
        };
    }

    private void cargarAnuncioBanner() {

        mAdView = new AdView(getApplicationContext());
        mAdView.setAdUnitId(getString(R.string.id_baner));
        contenedor_baner = findViewById(R.id.contenedor_baner);
        contenedor_baner.addView(mAdView);
        loadBanner();
    }

    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    private AdSize getAdSize() {

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Only CONSEJOS and GALERIA_IDEAS place a fragment, each with its own list and title resource.
     * Any other code leaves the container as the layout defines it.
     */
    private void cargarFragments(int id_codigo) {
        switch (id_codigo){
            case Constants.CONSEJOS:
                getSupportFragmentManager().beginTransaction().replace(R.id.contenedor, Sm.newInstance(ContentListFactory.fillListC(), R.string.mnu_consejos)).commit();
                break;
            case Constants.GALERIA_IDEAS:
                getSupportFragmentManager().beginTransaction().replace(R.id.contenedor, Sm.newInstance(ContentListFactory.fillListGI(), R.string.mnu_galeria_ideas)).commit();
                break;
        }
    }

    @Override
    public void onClick(int html_code) {
        // Paginas is started first and without regard to ads; the interstitial request follows
        // only when ads are enabled.
        Intent intent = new Intent(this, Paginas.class);
        intent.putExtra("id_html", html_code);
        startActivity(intent);

        if (AppConfig.isEnabled) {
            cargarIntersticial();
        }
    }

    private void cargarIntersticial() {

        // The load is asynchronous, so mInterstitialAd is filled and shown in a later callback,
        // not during this call.
        InterstitialAd.load(this, getString(R.string.id_intersticial), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The ad is stored so the dismiss callback can clear it, then shown at once on
                // this activity, though Paginas was started before the load began.
                mInterstitialAd = interstitialAd;
                mInterstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
                mInterstitialAd.show(SubMenus.this);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {}
        });
    }

    @Override
    public void setTitulo(int resource) {
        // Throws NullPointerException if no action bar is set; cargarToolBar runs first in
        // onCreate to provide one.
        Objects.requireNonNull(getSupportActionBar()).setTitle(resource);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The banner only exists when ads are enabled
        if (contenedor_baner != null) {
            contenedor_baner.removeView(mAdView);
            mAdView.setAdListener(null);
            mAdView.destroy();
            contenedor_baner = null;
        }

        // Drops the reference to any loaded interstitial that was not dismissed.
        mInterstitialAd = null;
    }
}
