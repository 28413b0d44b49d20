package com.zendetia.planificatuboda;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.planificatuboda.clases.AppConfig;

import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** What the screen tests share: a user's tap on a card, the title shown, the screen opened next. */
final class Pantallas {

    private Pantallas() {
    }

    /** Puts back the process-wide flags and codes each test starts from. */
    static void reiniciarAppConfig() {
        AppConfig.isEnabled = true;
        AppConfig.startPushSM = true;
        AppConfig.id_sub_menu = 0;
        AppConfig.id_html = 0;
        AppConfig.id_extra = 0;
    }

    /** Opens the screen as the system does and lets its fragment and lists lay out. */
    static <T extends Activity> T abrir(Class<T> pantalla, Intent intent) {
        T activity = Robolectric.buildActivity(pantalla, intent).setup().get();
        // setup alone leaves posted work pending; idling the main looper lets fragment
        // transactions and list layout finish before assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void tocar(RecyclerView lista, int posicion) {
        // findViewHolderForAdapterPosition returns null for rows not laid out, so posicion must be
        // on screen.
        lista.findViewHolderForAdapterPosition(posicion).itemView.findViewById(R.id.card_view_imagen).performClick();
    }

    /** The text of view id in the list's row at posicion, as laid out on screen. */
    static String texto(RecyclerView lista, int posicion, int id) {
        // getChildAt counts laid-out children, so it matches the adapter position only while the
        // list is scrolled to the top.
        return ((TextView) lista.getChildAt(posicion).findViewById(id)).getText().toString();
    }

    static String titulo(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    /** The screen the activity opened next, checked to be of the given class. */
    static Intent siguiente(Activity activity, Class<?> pantalla) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The intent holds a component name, not a class, so names are compared.
        assertEquals(pantalla.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
