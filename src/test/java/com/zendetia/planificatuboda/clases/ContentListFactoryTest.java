/*
 * Robolectric tests of three ContentListFactory helpers: the stored rating counter, picking a
 * list's title, and the grid column count.
 */
package com.zendetia.planificatuboda.clases;

import android.app.Activity;
import android.content.Context;

import com.zendetia.planificatuboda.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ContentListFactoryTest {

    @Test
    public void elContadorParaCalificarLeeLoGuardadoYCeroSinNada() {
        Context context = RuntimeEnvironment.getApplication();
        // Nothing saved yet reads as 0. After 4 is stored under file calificar and key contador it
        // reads back, while another key in the same file still gives 0.
        assertEquals(0, ContentListFactory.getValueCountCalificar(context, "calificar", "contador"));
        ContentListFactory.setValueCountCalificar(context, "calificar", 4, "contador");
        assertEquals(4, ContentListFactory.getValueCountCalificar(context, "calificar", "contador"));
        assertEquals(0, ContentListFactory.getValueCountCalificar(context, "calificar", "otro"));
    }

    @Test
    public void elTituloEsElPrimerItemDeTipoTitulo() {
        // The TEXTO item at the head of the list is skipped, and of the two TITULO items only the
        // first, t_ee, is returned.
        assertEquals(R.string.t_ee, ContentListFactory.getTitulo(Arrays.asList(
                new Item(R.string.ee_1, Constants.TEXTO), new Item(R.string.t_ee, Constants.TITULO),
                new Item(R.string.t_ev, Constants.TITULO))));
    }

    @Test
    public void laGrillaTieneAlMenosUnaColumna() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // On Robolectric's default 320 dp-wide screen, a 160 column fits twice. A 1000 column fits
        // no times, and the result is held at 1.
        assertEquals(2, ContentListFactory.getNumCol(activity, 160));
        assertEquals(1, ContentListFactory.getNumCol(activity, 1000));
    }
}
