/*
 * Robolectric tests of the Zoom image viewer. It is opened with a Bundle, under the extra bundle,
 * that holds the tapped URL as img and the whole set as lista. The tests check that the ViewPager
 * starts on the tapped image and pages through the list. They also check that the share button
 * either writes the shown image to a file and offers it through a FileProvider chooser, or only
 * shows a toast when the view holds no image.
 */
package com.zendetia.planificatuboda;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.zendetia.planificatuboda.actividades.Zoom;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ZoomTest {

    @Before
    public void reiniciar() {
        Pantallas.reiniciarAppConfig();
    }

    /**
     * The varargs become the lista ArrayList in the order given, which fixes each URL's page
     * index.
     */
    private static Zoom abrir(String img, String... lista) {
        Bundle bundle = new Bundle();
        bundle.putString("img", img);
        bundle.putStringArrayList("lista", new ArrayList<>(Arrays.asList(lista)));
        return Pantallas.abrir(Zoom.class, new Intent().putExtra("bundle", bundle));
    }

    @Test
    public void abreEnLaImagenTocadaYPasaPorTodaLaLista() {
        Zoom activity = abrir("http://localhost:8080/imagenes/c.jpg",
                "http://localhost:8080/imagenes/a.jpg", "http://localhost:8080/imagenes/b.jpg",
                "http://localhost:8080/imagenes/c.jpg", "http://localhost:8080/imagenes/d.jpg");
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        // c.jpg sits at index 2 of the four-item list, so the pager opens there rather than at 0.
        assertEquals(2, pager.getCurrentItem());

        pager.setCurrentItem(3);
        assertEquals(3, pager.getCurrentItem());
    }

    @Test
    public void compartirEscribeLaImagenYLaEnviaPorElFileProvider() {
        Zoom activity = abrir("http://localhost:8080/imagenes/a.jpg", "http://localhost:8080/imagenes/a.jpg");
        ViewPager pager = activity.findViewById(R.id.viewPager);
        ((ImageView) pager.findViewById(R.id.image_zoom)).setImageBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        pager.findViewById(R.id.btn_compartir_frase_fondo).performClick();

        // The shared copy is expected as imagen.jpg in the app's external Pictures directory, and
        // a non-zero length shows that bytes were written.
        File imagen = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "imagen.jpg");
        assertTrue(imagen.length() > 0);
        Intent selector = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", envio.getType());
        Uri uri = envio.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.zendetia.planificatuboda.fileprovider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/imagen.jpg"));
    }

    @Test
    public void sinImagenCargadaSoloAvisa() {
        Zoom activity = abrir("http://localhost:8080/imagenes/a.jpg", "http://localhost:8080/imagenes/a.jpg");
        ViewPager pager = activity.findViewById(R.id.viewPager);
        ((ImageView) pager.findViewById(R.id.image_zoom)).setImageDrawable(null);
        pager.findViewById(R.id.btn_compartir_frase_fondo).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("No se pudo compartir la imagen.", ShadowToast.getTextOfLatestToast());
    }
}
