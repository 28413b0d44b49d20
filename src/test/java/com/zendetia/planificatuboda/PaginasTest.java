/*
 * Robolectric checks of Paginas, opened by id_html. They cover an article's rows and title,
 * sharing an article as text through a chooser, a gallery grid that opens Zoom on the tapped
 * image, the notice when a gallery is shared, and reopening the last page when no id is passed.
 */
package com.zendetia.planificatuboda;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.planificatuboda.actividades.Paginas;
import com.zendetia.planificatuboda.actividades.Zoom;
import com.zendetia.planificatuboda.clases.AppConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PaginasTest {

    /**
     * AppConfig.id_html is static and written by Paginas, so each test starts from cleared values.
     */
    @Before
    public void reiniciar() {
        Pantallas.reiniciarAppConfig();
    }

    private static Paginas abrir(int id_html) {
        return Pantallas.abrir(Paginas.class, new Intent().putExtra("id_html", id_html));
    }

    /**
     * Calls the activity's menu handler with the toolbar's share item directly, which needs setup
     * to have already inflated the menu.
     */
    private static void compartir(Paginas activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        activity.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.mnu_compartir_pagina));
    }

    @Test
    public void unArticuloSeMuestraEnOrdenBajoSuTitulo() {
        Paginas activity = abrir(201);
        RecyclerView lista = activity.findViewById(R.id.rv_paginas);

        // Article 201 gives 20 rows: row 0 the title, 1 a subtitle, 2 a paragraph, 3 an image.
        // Opening it also records 201 as the last page.
        assertEquals(activity.getString(R.string.t_ev), Pantallas.titulo(activity));
        assertEquals(20, lista.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.t_ev), Pantallas.texto(lista, 0, R.id.tv_titulo_pagina));
        assertEquals(activity.getString(R.string.st_ev1), Pantallas.texto(lista, 1, R.id.tv_stitulo));
        assertEquals(activity.getString(R.string.ev_1), Pantallas.texto(lista, 2, R.id.tv_texto_receta));
        assertNotNull(((ImageView) lista.getChildAt(3).findViewById(R.id.iv_imagen_receta)).getDrawable());
        assertEquals(201, AppConfig.id_html);
    }

    @Test
    public void compartirEnviaElTituloYCadaParrafoPorUnSelector() {
        Paginas activity = abrir(202);
        compartir(activity);

        // Sharing goes through a chooser whose EXTRA_INTENT carries the actual ACTION_SEND.
        Intent selector = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        // The text is the title between asterisks, then every paragraph and subtitle in page
        // order, each after a blank line; here that is ee_1, st_ee1 and ee_2.
        assertEquals("*" + activity.getString(R.string.t_ee) + "*"
                        + "\n\n" + activity.getString(R.string.ee_1)
                        + "\n\n" + activity.getString(R.string.st_ee1)
                        + "\n\n" + activity.getString(R.string.ee_2),
                envio.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void unaGaleriaMuestraSusImagenesEnUnaGrillaYAbreZoomEnLaTocada() {
        Paginas activity = abrir(301);
        RecyclerView grilla = activity.findViewById(R.id.rv_galeria);
        assertEquals(activity.getString(R.string.mnu_vestidos_novias), Pantallas.titulo(activity));
        // Gallery 301 holds 46 images laid out in two columns.
        assertEquals(46, grilla.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grilla.getLayoutManager()).getSpanCount());

        // Positions count from 0 and file names from 1, so the second cell is vestido2, and the
        // last of the 46, at index 45, is vestido46.
        Pantallas.tocar(grilla, 1);
        Bundle bundle = Pantallas.siguiente(activity, Zoom.class).getBundleExtra("bundle");
        ArrayList<String> lista = bundle.getStringArrayList("lista");
        assertEquals("http://localhost:8080/imagenes/vestido2.jpg", bundle.getString("img"));
        assertEquals(46, lista.size());
        assertEquals("http://localhost:8080/imagenes/vestido46.jpg", lista.get(45));

        // Gallery 304 takes its images from the imagenes2 folder instead.
        Paginas unas = abrir(304);
        Pantallas.tocar((RecyclerView) unas.findViewById(R.id.rv_galeria), 0);
        assertEquals("http://localhost:8080/imagenes2/novia1.jpg",
                Pantallas.siguiente(unas, Zoom.class).getBundleExtra("bundle").getString("img"));
    }

    @Test
    public void compartirUnaGaleriaSoloAvisa() {
        Paginas activity = abrir(305);
        compartir(activity);
        // For a gallery, no activity is started; only this toast is shown.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("No se pudo compartir. Inténtelo más tarde por favor.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sinCodigoReconstruyeLaUltimaPagina() {
        // With no id_html extra, Paginas falls back to the stored last page, 203, whose title is
        // t_cpp.
        AppConfig.id_html = 203;
        Paginas activity = Pantallas.abrir(Paginas.class, new Intent());
        assertEquals(activity.getString(R.string.t_cpp), Pantallas.titulo(activity));
    }
}
