/*
 * Robolectric tests of the SubMenus screen. Each test opens it with an id_sub_menu code, then
 * checks the toolbar title, the RecyclerView entries and the Paginas intent that a tap starts. The
 * tests also cover falling back to the code saved in AppConfig, and opening a page passed in with
 * id_html only once.
 */
package com.zendetia.planificatuboda;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.planificatuboda.actividades.Paginas;
import com.zendetia.planificatuboda.actividades.SubMenus;
import com.zendetia.planificatuboda.clases.AppConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SubMenusTest {

    /**
     * The tests set and read static AppConfig fields, which outlive a single test, so this runs
     * before each one to keep values from leaking between them.
     */
    @Before
    public void reiniciar() {
        Pantallas.reiniciarAppConfig();
    }

    private static SubMenus abrir(Intent intent) {
        return Pantallas.abrir(SubMenus.class, intent);
    }

    private static Intent submenu(int id) {
        return new Intent().putExtra("id_sub_menu", id);
    }

    @Test
    public void cadaSubmenuListaSusEntradasBajoSuTituloYAbreLaPaginaTocada() {
        SubMenus consejos = abrir(submenu(200));
        RecyclerView lista = consejos.findViewById(R.id.rv_submenus);
        assertEquals(consejos.getString(R.string.mnu_consejos), Pantallas.titulo(consejos));
        assertEquals(19, lista.getAdapter().getItemCount());
        assertEquals(consejos.getString(R.string.mnu_como_elegir_vestido),
                Pantallas.texto(lista, 0, R.id.tv_titulo));
        // Position 1 of code 200 opens page 202, and position 0 of code 300 opens 301, so both
        // taps fit code + position + 1.
        Pantallas.tocar(lista, 1);
        assertEquals(202, Pantallas.siguiente(consejos, Paginas.class).getIntExtra("id_html", -1));

        SubMenus galeria = abrir(submenu(300));
        lista = galeria.findViewById(R.id.rv_submenus);
        assertEquals(galeria.getString(R.string.mnu_galeria_ideas), Pantallas.titulo(galeria));
        assertEquals(9, lista.getAdapter().getItemCount());
        Pantallas.tocar(lista, 0);
        assertEquals(301, Pantallas.siguiente(galeria, Paginas.class).getIntExtra("id_html", -1));
        // Opening a submenu leaves its code in AppConfig.id_sub_menu.
        assertEquals(300, AppConfig.id_sub_menu);
    }

    @Test
    public void sinCodigoMuestraElUltimoSubmenuGuardado() {
        // With no id_sub_menu extra, the screen falls back to this stored code, so 300 shows the
        // gallery title.
        AppConfig.id_sub_menu = 300;
        SubMenus activity = abrir(new Intent());
        assertEquals(activity.getString(R.string.mnu_galeria_ideas), Pantallas.titulo(activity));
    }

    @Test
    public void unaPaginaEmpujadaSeAbreUnaSolaVez() {
        // The id_html extra 207 travels with the submenu code, and setup runs the activity far
        // enough to launch Paginas for that page at once.
        ActivityController<SubMenus> controller =
                Robolectric.buildActivity(SubMenus.class, submenu(200).putExtra("id_html", 207)).setup();
        assertEquals(207, Pantallas.siguiente(controller.get(), Paginas.class).getIntExtra("id_html", -1));
        assertFalse(AppConfig.startPushSM);

        // Recreating hands the activity the same Intent, still carrying id_html, yet no second
        // Paginas start may follow.
        controller.recreate();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
