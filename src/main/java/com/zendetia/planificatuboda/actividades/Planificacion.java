/*
 * Shows one planning section at a time in the contenedor view, picked by an integer id from the
 * launching intent or, if the intent has none, from AppConfig.id_extra. onCreate sets up an
 * anchored adaptive banner, the interstitial content callback and the toolbar, in that order, and
 * then calls showFragment. showFragment maps the id to either an HTML asset page or a dedicated
 * section fragment. The OnSectionSelectedListener methods set the action bar title and request an
 * interstitial ad. onDestroy detaches and destroys the banner made in onCreate.
 */
package com.zendetia.planificatuboda.actividades;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import c.c.a.a.AdsInitListener;
import c.c.a.a.InterstitialContentCallback;
import c.c.a.a.InterstitialLoadCallback;
import c.c.a.c.HtmlPageFragment;
import c.c.a.c.Section19Fragment;
import c.c.a.c.Section20Fragment;
import c.c.a.c.Section21Fragment;
import c.c.a.c.Section22Fragment;
import c.c.a.c.Section23Fragment;
import c.c.a.c.Section24Fragment;
import c.c.a.c.Section25Fragment;
import c.c.a.c.Section26Fragment;
import c.c.a.c.Section28Fragment;
import c.c.a.d.OnSectionSelectedListener;

import com.zendetia.planificatuboda.R;
import com.zendetia.planificatuboda.clases.AppConfig;

public class Planificacion extends AppCompatActivity implements OnSectionSelectedListener {
    public Toolbar toolbar;
    /**
     * Raw value of the intent's "id" extra, or -1 when it is missing; it stays -1 in that case
     * even though the stored id is the one shown.
     */
    public int selectedId;
    /**
     * Built once in onCreate with this activity, before the first section fragment is requested,
     * so it already exists whenever a section is on screen.
     */
    public FullScreenContentCallback fullScreenContentCallback;
    public AdView adView;
    public FrameLayout bannerContainer;

    /**
     * Ids 0 to 18 and 27 open a bundled HTML page in HtmlPageFragment, all under the mnu_consejos
     * title; 19 to 26 and 28 create their own fragment classes. Asset file numbers do not follow
     * the ids in every case: id 13 opens c15 and id 14 opens c14, so a page is found by its case,
     * not by its number.
     */
    public final void showFragment(int id) {
        System.out.println("El id que llega es: "+id);

        Fragment fragment = null;
        switch (id){
            case 0:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c1_elegirvestido.html", R.string.mnu_consejos);
                break;
            case 1:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c2_evitarestres.html", R.string.mnu_consejos);
                break;
            case 2:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c3_comopedirqueseanpadrinos.html", R.string.mnu_consejos);
                break;
            case 3:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c4_reducircostos.html", R.string.mnu_consejos);
                break;
            case 4:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c5_Organizadordebodas.html", R.string.mnu_consejos);
                break;
            case 5:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c6_ideaspararecuerditos.html", R.string.mnu_consejos);
                break;
            case 6:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c7_PersonalizaTuBoda.html", R.string.mnu_consejos);
                break;
            case 7:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c8_Cancionesparalaboda.html", R.string.mnu_consejos);
                break;
            case 8:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c9_juegosdivertidos.html", R.string.mnu_consejos);
                break;
            case 9:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c10_formasdeinvolucraralasuegra.html", R.string.mnu_consejos);
                break;
            case 10:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c11_colordelaboda.html", R.string.mnu_consejos);
                break;
            case 11:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c12_exenlaboda.html", R.string.mnu_consejos);
                break;
            case 12:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c13_explicaraloshijoslaboda.html", R.string.mnu_consejos);
                break;
            case 13:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c15_ideasdivertidas.html", R.string.mnu_consejos);
                break;
            case 14:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c14_comoentreteneralosninos.html", R.string.mnu_consejos);
                break;
            case 15:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c17_noviosmillennials.html", R.string.mnu_consejos);
                break;
            case 16:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c16_elopementwedding.html", R.string.mnu_consejos);
                break;
            case 17:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c18_comolegirlafecha.html", R.string.mnu_consejos);
                break;
            case 18:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c19_consejosparasalirguapos.html", R.string.mnu_consejos);
                break;
            case 19:
                fragment = new Section19Fragment();
                break;
            case 20:
                fragment = new Section20Fragment();
                break;
            case 21:
                fragment = new Section21Fragment();
                break;
            case 22:
                fragment = new Section22Fragment();
                break;
            case 23:
                fragment = new Section23Fragment();
                break;
            case 24:
                fragment = new Section24Fragment();
                break;
            case 25:
                fragment = new Section25Fragment();
                break;
            case 26:
                fragment = new Section26Fragment();
                break;
            case 27:
                fragment = HtmlPageFragment.newInstance("file:///android_asset/c20_bodaenmediopandemia.html", R.string.mnu_consejos);
                break;
            case 28:
                fragment = new Section28Fragment();
                break;
            default:
                fragment = null;
                break;
        }

        // replace removes whatever section is in contenedor before adding the new one. With no
        // addToBackStack, Back leaves the activity instead of returning to the previous section.
        // commit only schedules the change, which runs later on the main thread.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.contenedor,fragment);
        transaction.commit();
    }


    public InterstitialAd interstitialAd;

    //Anuncio Intersticial
    @Override
    public void showInterstitial() {

        // The interstitial unit id comes from string resources, like the banner's.
        String codInt = getString(R.string.id_intersticial);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A fresh interstitial request is sent on every call; its callback shows the ad once it
        // has loaded.
        InterstitialAd.load(this, codInt, adRequest, new InterstitialLoadCallback(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extras);

        // The SDK is initialized before any ad request is made; the listener is given this
        // activity.
        MobileAds.initialize(this, new AdsInitListener(this));

        // Crea el anuncio de banner.
        adView = new AdView(this);
        // The unit id is read from the id_baner string resource.
        adView.setAdUnitId(getString(R.string.id_baner));

        // Añadir anuncios para el diseño.
        bannerContainer = findViewById(R.id.contenedor_baner);
        // The banner is added to contenedor_baner before its size is known; it fills in once the
        // ad loads.
        bannerContainer.addView(adView);

        // Iniciar la carga del anuncio en el fondo.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Tamaño del banner adaptado al ancho de la pantalla en dp.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Width in dp is pixel width divided by density: a 1080 px wide screen at density 2.625
        // gives (int) 411.4 = 411 dp. This width gives an anchored banner for the current
        // orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);
        // AdView needs both unit id and ad size set before loadAd, so this call has to come after
        // the two setters.
        adView.loadAd(adRequest);

        // Created before showFragment so the callback is in place before any section is shown.
        fullScreenContentCallback = new InterstitialContentCallback(this);

        //Agregamos el toolbar
        toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar before showFragment means getSupportActionBar() returns it once a
        // section calls onSectionSelected.
        setSupportActionBar(toolbar);

        // -1 is the "no id" sentinel, so a real section id of -1 could never be told apart from a
        // missing one.
        selectedId = getIntent().getIntExtra("id",-1);
        // Sin id en el intent se muestra la última sección elegida
        if(selectedId != -1){
            // For example, launching with id 5 stores 5 and shows page c6; a later launch with no
            // extra shows 5 again.
            AppConfig.id_extra = selectedId;
        }
        // With no "id" extra, the section last stored in AppConfig.id_extra is shown instead, so
        // reopening the screen without an id returns to the previous choice. An explicit id is
        // stored first, so it becomes that fallback next time.
        showFragment(selectedId==-1?AppConfig.id_extra:selectedId);
        System.out.println("El id que llega es: "+selectedId);
    }

    /**
     * setTitle(int) takes a string resource id, so callers must pass something like
     * R.string.mnu_consejos, not the section index that showFragment uses.
     */
    @Override
    public void onSectionSelected(int id) {
        // The section shown reports its title, which goes to the action bar as on every screen.
        getSupportActionBar().setTitle(id);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The banner is taken out of its container and then destroyed, releasing the AdView
        // created in onCreate. onCreate always sets both fields before this can run.
        bannerContainer.removeView(adView);
        adView.destroy();
    }
}
