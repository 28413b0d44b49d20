/*
 * Robolectric tests of the Parceler wrapper for TMP. They check that all four fields survive a
 * write and read through a Parcel, and that an IdentityCollection keeps one shared instance as one
 * object.
 */
package com.zendetia.planificatuboda.clases;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.IdentityCollection;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class TMPTest {

    @Test
    public void cruzaUnParcelConSusCampos() {
        Parcel parcel = Parcel.obtain();
        new TMP$$Parcelable(new TMP(200, 11, 22, 33)).writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it must be rewound to 0 before
        // reading.
        parcel.setDataPosition(0);

        // The constructor arguments come back as id, titulo_1, titulo_2 and imagen, in that order.
        TMP leido = TMP$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();
        assertEquals(200, leido.getId());
        assertEquals(11, leido.getTitulo_1());
        assertEquals(22, leido.getTitulo_2());
        assertEquals(33, leido.getImagen());
        parcel.recycle();
    }

    @Test
    public void unaInstanciaCompartidaSigueSiendoUna() {
        TMP compartido = new TMP(300, 1, 2, 3);
        Parcel parcel = Parcel.obtain();
        IdentityCollection escritos = new IdentityCollection();
        TMP$$Parcelable.write(compartido, parcel, 0, escritos);
        // The second write of the same instance is recognised through escritos as a repeat. The
        // third object is equal in value but distinct, so it is written in full.
        TMP$$Parcelable.write(compartido, parcel, 0, escritos);
        TMP$$Parcelable.write(new TMP(300, 1, 2, 3), parcel, 0, escritos);
        parcel.setDataPosition(0);

        IdentityCollection leidos = new IdentityCollection();
        TMP primero = TMP$$Parcelable.read(parcel, leidos);
        // Reading with its own IdentityCollection turns the repeat back into the same object,
        // while the third read yields a separate one.
        assertSame(primero, TMP$$Parcelable.read(parcel, leidos));
        assertNotSame(primero, TMP$$Parcelable.read(parcel, leidos));
        parcel.recycle();
    }
}
