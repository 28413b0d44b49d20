/*
 * Opens MainActivity and checks that the menu holds exactly two entries with their titles in
 * order. It also checks that tapping each entry opens SubMenus with ids 200 and 300.
 */
package com.zendetia.planificatuboda;

import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.planificatuboda.actividades.MainActivity;
import com.zendetia.planificatuboda.actividades.SubMenus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void abreEnElMenuPrincipalYCadaEntradaAbreSuSubmenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView menu = activity.findViewById(R.id.rv_menuprincipal);

        // Counts the adapter's items, which does not depend on how many rows are laid out.
        assertEquals(2, menu.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.mnu_consejos), Pantallas.texto(menu, 0, R.id.tv_titulo_principal));
        assertEquals(activity.getString(R.string.mnu_galeria_ideas), Pantallas.texto(menu, 1, R.id.tv_titulo_principal));

        // siguiente takes the next started activity off the queue, so each tap is checked right
        // after it.
        Pantallas.tocar(menu, 0);
        assertEquals(200, Pantallas.siguiente(activity, SubMenus.class).getIntExtra("id_sub_menu", -1));
        Pantallas.tocar(menu, 1);
        assertEquals(300, Pantallas.siguiente(activity, SubMenus.class).getIntExtra("id_sub_menu", -1));
    }
}
