/*
 * Robolectric checks of Planificacion, opened by an "id" extra. Tip ids show a local HTML asset
 * under the tips title, and checklist periods show a three-row list. A missing id reopens the last
 * section, and the interstitial stays referenced until it is dismissed.
 */
package com.zendetia.planificatuboda;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.zendetia.planificatuboda.actividades.Planificacion;
import com.zendetia.planificatuboda.clases.AppConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

import c.c.a.a.InterstitialLoadCallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlanificacionTest {

    @Before
    public void reiniciar() {
        Pantallas.reiniciarAppConfig();
    }

    private static Planificacion abrir(int id) {
        return Pantallas.abrir(Planificacion.class, new Intent().putExtra("id", id));
    }

    /**
     * The section's WebView is the first child of the contenedor frame; its shadow reports the URL
     * it last loaded.
     */
    private static String pagina(Planificacion activity) {
        WebView webView = (WebView) ((FrameLayout) activity.findViewById(R.id.contenedor)).getChildAt(0);
        return shadowOf(webView).getLastLoadedUrl();
    }

    /**
     * A period screen has exactly three rows: the checklist title, the period's subtitle and its
     * text.
     */
    private static void muestraElPeriodo(Activity activity, int subtitulo, int texto) {
        RecyclerView lista = activity.findViewById(R.id.rv_paginas);
        assertEquals(activity.getString(R.string.t_li_ta), Pantallas.titulo(activity));
        assertEquals(3, lista.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.t_li_ta), Pantallas.texto(lista, 0, R.id.tv_titulo_pagina));
        assertEquals(activity.getString(subtitulo), Pantallas.texto(lista, 1, R.id.tv_stitulo));
        assertEquals(activity.getString(texto), Pantallas.texto(lista, 2, R.id.tv_texto_receta));
    }

    @Test
    public void losConsejosMuestranSuPaginaDeLaAppBajoConsejos() throws Exception {
        // Id 0 opens c1_elegirvestido under mnu_consejos; ids 13 and 14 map to c15 and c14 in that
        // order.
        Planificacion activity = abrir(0);
        assertEquals("file:///android_asset/c1_elegirvestido.html", pagina(activity));
        assertEquals(activity.getString(R.string.mnu_consejos), Pantallas.titulo(activity));
        assertEquals("file:///android_asset/c15_ideasdivertidas.html", pagina(abrir(13)));
        assertEquals("file:///android_asset/c14_comoentreteneralosninos.html", pagina(abrir(14)));

        // Every tip id, 0 to 18 plus 27, must name an asset that exists and whose first byte is
        // '<'; open throws if the file is missing.
        int[] consejos = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 27};
        for (int id : consejos) {
            String url = pagina(abrir(id));
            try (InputStream asset = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
                assertEquals(url, '<', asset.read());
            }
        }
    }

    @Test
    public void cadaPeriodoDeLaListaDeTareasMuestraSuSubtituloYTexto() {
        // Periods 19 and 28 map to st_1210 and st_db, each with its matching text.
        muestraElPeriodo(abrir(19), R.string.st_1210, R.string.d_1210);
        muestraElPeriodo(abrir(28), R.string.st_db, R.string.d_db);
    }

    @Test
    public void sinIdMuestraLaUltimaSeccionGuardada() {
        // Opening period 20 stores it, so the next screen opened without an id shows the st_97
        // period.
        abrir(20);
        muestraElPeriodo(Pantallas.abrir(Planificacion.class, new Intent()), R.string.st_97, R.string.d_97);
    }

    @Test
    public void elBanerOcupaSuContenedorYElIntersticialQuedaHastaCerrarse() {
        Planificacion activity = abrir(21);
        FrameLayout baner = activity.findViewById(R.id.contenedor_baner);
        assertEquals(activity.getString(R.string.id_baner), ((AdView) baner.getChildAt(0)).getAdUnitId());

        // A one-slot array lets the anonymous class hand back the callback it is given.
        FullScreenContentCallback[] callback = new FullScreenContentCallback[1];
        // show does nothing, so the test sees only how the references are stored and cleared.
        InterstitialAd anuncio = new InterstitialAd() {
            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
                callback[0] = fullScreenContentCallback;
            }

            @Override
            public void show(Activity activity) {
            }
        };
        // Loading stores the ad on the activity and gives it the activity's own content callback.
        new InterstitialLoadCallback(activity).onAdLoaded(anuncio);
        assertSame(anuncio, activity.interstitialAd);
        assertSame(activity.fullScreenContentCallback, callback[0]);

        // Dismissing through that same callback clears the activity's reference.
        callback[0].onAdDismissedFullScreenContent();
        assertNull(activity.interstitialAd);
    }
}
