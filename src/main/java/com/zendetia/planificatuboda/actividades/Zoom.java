/*
 * Shows a swipeable view of a list of images, opened at the one that was tapped. The list and the
 * chosen image arrive in a nested Bundle, which iniciar reads and hands to an ImagePagerAdapter
 * behind R.id.viewPager. As in the other activities, an adaptive banner is set up first when
 * AppConfig.isEnabled is true and torn down in onDestroy.
 */
package com.zendetia.planificatuboda.actividades;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.zendetia.planificatuboda.R;
import com.zendetia.planificatuboda.clases.ImagePagerAdapter;
import com.zendetia.planificatuboda.clases.AppConfig;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class Zoom extends AppCompatActivity {

    private ViewPager viewPager;
    private ImagePagerAdapter adapter;
    private Toolbar toolbar;
    private int titulo_bar;

    //Anuncios
    private FrameLayout contenedor_baner;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoom);

        if (AppConfig.isEnabled) {
            cargarAnuncios();
        }
        cargarToolBar();
        iniciar();
    }

    private void iniciar() {

        // The nested Bundle under "bundle", with keys "img" and "lista", matches what
        // Paginas.onClick builds.
        Bundle bundle = getIntent().getBundleExtra("bundle");

        String current_img = bundle.getString("img");
        ArrayList<String> lista = bundle.getStringArrayList("lista");
        // indexOf compares with equals and returns the first match, or -1 when the image is not in
        // the list.
        int image_position = lista.indexOf(current_img);

        adapter = new ImagePagerAdapter(lista, this);
        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(adapter);
        // The adapter is set before the position, so the pager has pages to move to.
        viewPager.setCurrentItem(image_position);
    }

    private void cargarToolBar() {

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    private void cargarAnuncios() {

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        cargarAnuncioBanner();
    }

    private void cargarAnuncioBanner() {

        // This banner is built on the activity as its context.
        mAdView = new AdView(this);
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

        // The same pixels-to-dp conversion as the other activities: 720 px at density 2.0 gives
        // 360 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The banner only exists when ads are enabled
        if (contenedor_baner != null) {
            // The view is removed from its container before it is destroyed. Setting
            // contenedor_baner to null then marks the banner as released.
            contenedor_baner.removeView(mAdView);
            mAdView.destroy();
            contenedor_baner = null;
        }
    }
}
