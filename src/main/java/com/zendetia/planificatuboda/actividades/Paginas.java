/*
 * Shows one content page chosen by an integer code. A text page is a list of Item entries rendered
 * by Pag, and a gallery is a list of image strings rendered by Gal, each under a toolbar title
 * that matches the code. onCreate optionally sets up an adaptive banner, then installs the
 * toolbar, then takes the code from the intent or from AppConfig.id_html and swaps the matching
 * fragment into R.id.contenedor. The text items stay in a field, so the options menu can join them
 * into plain text and share it. Image taps come back through onClick(String, ArrayList), which
 * opens Zoom with the tapped image and the whole list.
 */
package com.zendetia.planificatuboda.actividades;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zendetia.planificatuboda.R;
import com.zendetia.planificatuboda.clases.ContentListFactory;
import com.zendetia.planificatuboda.clases.AppConfig;
import com.zendetia.planificatuboda.clases.Constants;
import com.zendetia.planificatuboda.clases.Item;
import com.zendetia.planificatuboda.fragmentos.Gal;
import com.zendetia.planificatuboda.fragmentos.Pag;
import com.zendetia.planificatuboda.interfaces.CG;
import com.zendetia.planificatuboda.interfaces.CP;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class Paginas extends AppCompatActivity implements CP, CG {

    /**
     * Set by cargarFragments only for text-page codes, otherwise left null. obtenerTexto reads it,
     * so on a gallery page it finds null and produces empty text.
     */
    private ArrayList<Item> items;
    /**
     * Set only for gallery codes and passed to Gal.newInstance. It holds strings that
     * ContentListFactory builds with the application context.
     */
    private ArrayList<String> imagenes;

    //Anuncios
    private FrameLayout contenedor_baner;
    private AdView mAdView;

    /**
     * The banner is loaded before the toolbar and fragment, and only when AppConfig.isEnabled is true.
     * When it is false, contenedor_baner stays null, and onDestroy relies on that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before the banner and toolbar steps, because both look up
        // views in it (R.id.contenedor_baner, R.id.toolbar).
        setContentView(R.layout.activity_paginas);

        if (AppConfig.isEnabled) {
            cargarAnuncios();
        }

        // Must run before iniciar: cargarFragments calls setTitulo, which uses getSupportActionBar
        // and needs this toolbar installed as the action bar.
        cargarToolBar();
        iniciar();
    }

    /**
     * An intent with no "id_html" extra, such as when the activity is recreated from the back
     * stack, falls back to the last code stored in AppConfig.id_html. That way the same page is rebuilt.
     */
    private void iniciar() {

        Intent intent = getIntent();
        // -1 is the sentinel for a missing extra.
        int id_html = intent.getIntExtra("id_html",-1);

        if (id_html != -1){
            AppConfig.id_html = id_html;
        }

        // Example: an intent carrying code c stores c in AppConfig.id_html and loads c; a later
        // intent without the extra reads -1 and loads c again from AppConfig.
        if (id_html == -1){
            cargarFragments(AppConfig.id_html);
        }else {
            cargarFragments(id_html);
        }
    }

    private void cargarToolBar() {

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    private void cargarAnuncios() {

        // The completion callback is empty, so nothing waits for initialization and the banner
        // request below is issued right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        cargarAnuncioBanner();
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
        // The size is set before loadAd, since an AdView needs its size before it can load.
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

        // Converts physical pixels to density-independent pixels, dropping the fraction: 1080 px
        // at density 2.625 gives 411.43, cast to 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Works in two steps. The switch fills either items or imagenes and sets the toolbar title,
     * then the code's position relative to Constants.CONSEJOS and Constants.GALERIA_IDEAS picks
     * the fragment. A code that matches no case sets neither list nor title, and the fragment
     * below receives the field as it stands, null on a fresh activity.
     */
    private void cargarFragments(int id_codigo) {
        switch (id_codigo){
            // Text-page codes. Each loads Item entries whose values are string resource ids, as
            // the getString calls in obtenerTexto show.
            case Constants.C_ELEGIR_VESTIDO:
                items = ContentListFactory.fillListEV();
                setTitulo(R.string.mnu_como_elegir_vestido);
                break;
            case Constants.C_EVITAR_ESTRES:
                items = ContentListFactory.fillListEE();
                setTitulo(R.string.mnu_como_evitar_estres);
                break;
            case Constants.C_PEDIR_PADRINOS:
                items = ContentListFactory.fillListPP();
                setTitulo(R.string.mnu_como_pedir_padrinos);
                break;
            case Constants.C_REDUCIR_COSTOS:
                items = ContentListFactory.fillListRC();
                setTitulo(R.string.mnu_como_reducir_costos);
                break;
            case Constants.C_WEDDING_PLANNER:
                items = ContentListFactory.fillListWP();
                setTitulo(R.string.mnu_que_es_wedding_planner);
                break;

            case Constants.C_IDEAS_RECUERDITOS:
                items = ContentListFactory.fillListIR();
                setTitulo(R.string.mnu_ideas_para_recuerditos);
                break;
            case Constants.C_PERSONALIZA_BODA:
                items = ContentListFactory.fillListPB();
                setTitulo(R.string.mnu_personaliza_boda);
                break;
            case Constants.C_CANCIONES_BODA:
                items = ContentListFactory.fillListCB();
                setTitulo(R.string.mnu_canciones_boda);
                break;
            case Constants.C_JUEGOS_INVITADOS:
                items = ContentListFactory.fillListJI();
                setTitulo(R.string.mnu_juegos_divertir_invitados);
                break;
            case Constants.C_INVOLUCRAR_SUEGRA:
                items = ContentListFactory.fillListIS();
                setTitulo(R.string.mnu_como_involucrar_suegra);
                break;

            case Constants.C_COLOR_BODA:
                items = ContentListFactory.fillListCOBO();
                setTitulo(R.string.mnu_como_elegir_color_boda);
                break;

            case Constants.C_EX_BODA:
                items = ContentListFactory.fillListEB();
                setTitulo(R.string.mnu_ex_boda);
                break;

            case Constants.C_EXPLICAR_HIJOS:
                items = ContentListFactory.fillListEH();
                setTitulo(R.string.mnu_como_explicar_hijos_casas);
                break;

            case Constants.C_IDEAS_DIVERTIDAS:
                items = ContentListFactory.fillListID();
                setTitulo(R.string.mnu_ideas_divertidas);
                break;

            case Constants.C_ENTRETENER_NINOS:
                items = ContentListFactory.fillListEN();
                setTitulo(R.string.mnu_como_entretener_ninos);
                break;

            case Constants.C_NOVIOS_MILLENIALS:
                items = ContentListFactory.fillListNM();
                setTitulo(R.string.mnu_novios_millenials);
                break;

            case Constants.C_ELOPEMENT_WEDDING:
                items = ContentListFactory.fillListEW();
                setTitulo(R.string.mnu_elopement_wedding);
                break;

            case Constants.C_ELEGIR_FECHA:
                items = ContentListFactory.fillListEF();
                setTitulo(R.string.mnu_como_elegir_fecha);
                break;

            case Constants.C_SALIR_GUAPOS_FOTOS:
                items = ContentListFactory.fillListSGF();
                setTitulo(R.string.mnu_como_salir_guapos_fotos);
                break;


            // Gallery codes: unlike the text lists above, these lists are built with a Context.
            case Constants.G_VESTIDO_NOVIAS:
                imagenes = ContentListFactory.fillListVN(getApplicationContext());
                setTitulo(R.string.mnu_vestidos_novias);
                break;
            case Constants.G_PEINADOS:
                imagenes = ContentListFactory.fillListP(getApplicationContext());
                setTitulo(R.string.mnu_peinados);
                break;
            case Constants.G_AROS:
                imagenes = ContentListFactory.fillListA(getApplicationContext());
                setTitulo(R.string.mnu_aros);
                break;
            case Constants.G_DISENOS_UNAS:
                imagenes = ContentListFactory.fillListDU(getApplicationContext());
                setTitulo(R.string.mnu_diseno_unas);
                break;
            case Constants.G_TORTAS:
                imagenes = ContentListFactory.fillListT(getApplicationContext());
                setTitulo(R.string.mnu_tortas);
                break;
            case Constants.G_DECORACION:
                imagenes = ContentListFactory.fillListD(getApplicationContext());
                setTitulo(R.string.mnu_decoracion);
                break;
            case Constants.G_CEREMONIA_RECEPCION:
                imagenes = ContentListFactory.fillListR(getApplicationContext());
                setTitulo(R.string.mnu_ceremonia_recepcion);
                break;
            case Constants.G_TRAJES_NOVIO:
                imagenes = ContentListFactory.fillListTN(getApplicationContext());
                setTitulo(R.string.mnu_trajes_novio);
                break;
            case Constants.G_INVITACIONES:
                imagenes = ContentListFactory.fillListI(getApplicationContext());
                setTitulo(R.string.mnu_invitaciones);
                break;
        }

        // Codes strictly between CONSEJOS and GALERIA_IDEAS count as text pages, and every other
        // code, the two bounds included, goes to Gal. The case labels above have to follow that
        // split, or the chosen fragment would get a null list.
        if (id_codigo > Constants.CONSEJOS && id_codigo < Constants.GALERIA_IDEAS){
            getSupportFragmentManager().beginTransaction().replace(R.id.contenedor, Pag.newInstance(items)).commit();
        }else{
            getSupportFragmentManager().beginTransaction().replace(R.id.contenedor, Gal.newInstance(imagenes)).commit();
        }
    }

    @Override
    public void setTitulo(int resource) {
        // getSupportActionBar is non-null here only because cargarToolBar ran earlier in onCreate.
        getSupportActionBar().setTitle(resource);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_compartir_pagina, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The selected item is not inspected: any menu selection tries to share. Empty text, as on
        // a gallery page where items is null, shows a toast instead of the chooser.
        String texto = obtenerTexto();
        if (!texto.isEmpty()){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, texto);
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, getString(R.string.msj_compartir_app)));
        }else{
            Toast.makeText(this, "No se pudo compartir. Inténtelo más tarde por favor.", Toast.LENGTH_SHORT).show();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Joins the items into shareable text. A TITULO item restarts the text as its title wrapped in
     * asterisks, each S_TITULO or TEXTO item is appended after a blank line, and other types are
     * skipped. Example: title T, then texts A and B, gives "*T*\n\nA\n\nB". Anything gathered
     * before a later TITULO is discarded.
     */
    private String obtenerTexto() {

        String texto = "";
        if (items != null && !items.isEmpty()){
            for (Item i: items) {
                if (i.getTipo() == Constants.TITULO){
                    texto = "*" + getString(i.getValor()) + "*";
                }else if(i.getTipo() == Constants.S_TITULO) {
                    texto += "\n\n" + getString(i.getValor());
                }else if (i.getTipo() == Constants.TEXTO) {
                    texto += "\n\n" + getString(i.getValor());
                }
            }
        }
        return texto;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The banner only exists when ads are enabled
        if (contenedor_baner != null) {
            // The view is detached from its container before it is destroyed and its listener is
            // cleared. Setting contenedor_baner to null then marks the banner as released.
            contenedor_baner.removeView(mAdView);
            mAdView.setAdListener(null);
            mAdView.destroy();
            contenedor_baner = null;
        }
    }

    @Override
    public void onClick(String img, ArrayList<String> imgs) {
        // Packs the tapped image and the full list into a nested Bundle under "bundle", with the
        // keys "img" and "lista" that Zoom reads to find its starting page.
        Intent intent = new Intent(this, Zoom.class);
        Bundle bundle = new Bundle();
        bundle.putString("img", img);
        bundle.putStringArrayList("lista", imgs);
        intent.putExtra("bundle", bundle);
        startActivity(intent);
    }
}
