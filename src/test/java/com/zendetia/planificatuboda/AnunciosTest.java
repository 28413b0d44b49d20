/*
 * Robolectric checks of the banner in SubMenus, Paginas and Zoom. With ads enabled, each screen's
 * banner container holds exactly one AdView with the app's ad unit id, and destroying the screen
 * empties it. With AppConfig.isEnabled false, none is added.
 */
package com.zendetia.planificatuboda;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.zendetia.planificatuboda.actividades.Paginas;
import com.zendetia.planificatuboda.actividades.SubMenus;
import com.zendetia.planificatuboda.actividades.Zoom;
import com.zendetia.planificatuboda.clases.AppConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AnunciosTest {

    /**
     * The AppConfig fields are static, so a test that turns ads off would otherwise carry over
     * into the next test.
     */
    @Before
    public void reiniciar() {
        Pantallas.reiniciarAppConfig();
    }

    private static FrameLayout baner(Activity activity) {
        return activity.findViewById(R.id.contenedor_baner);
    }

    /**
     * Exactly one child is required, so a banner added twice would fail as well.
     */
    private static void tieneElBaner(Activity activity) {
        assertEquals(1, baner(activity).getChildCount());
        assertEquals(activity.getString(R.string.id_baner), ((AdView) baner(activity).getChildAt(0)).getAdUnitId());
    }

    /**
     * Zoom expects a bundle under "bundle" holding the image shown ("img") and the whole list
     * ("lista"), the same shape the gallery sends.
     */
    private static Intent zoom() {
        Bundle bundle = new Bundle();
        bundle.putString("img", "http://localhost:8080/imagenes/a.jpg");
        bundle.putStringArrayList("lista", new ArrayList<>(Collections.singletonList("http://localhost:8080/imagenes/a.jpg")));
        return new Intent().putExtra("bundle", bundle);
    }

    @Test
    public void elBanerOcupaSuContenedorYSeQuitaAlCerrar() {
        ActivityController<SubMenus> submenus = Robolectric.buildActivity(SubMenus.class, new Intent().putExtra("id_sub_menu", 200)).setup();
        ActivityController<Paginas> paginas = Robolectric.buildActivity(Paginas.class, new Intent().putExtra("id_html", 201)).setup();
        tieneElBaner(submenus.get());
        tieneElBaner(paginas.get());
        tieneElBaner(Robolectric.buildActivity(Zoom.class, zoom()).setup().get());

        // Zoom is left open; only the two screens whose banner removal is checked are destroyed.
        submenus.destroy();
        paginas.destroy();
        assertEquals(0, baner(submenus.get()).getChildCount());
        assertEquals(0, baner(paginas.get()).getChildCount());
    }

    @Test
    public void sinAnunciosNoHayBaner() {
        // Set before the activity is built, so its setup already sees ads turned off.
        AppConfig.isEnabled = false;
        ActivityController<Paginas> paginas = Robolectric.buildActivity(Paginas.class, new Intent().putExtra("id_html", 201)).setup();
        assertEquals(0, baner(paginas.get()).getChildCount());
        paginas.destroy();
    }
}
