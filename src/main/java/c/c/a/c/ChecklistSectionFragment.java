/*
 * Builds the screen for one checklist period. It filters the full task list down to the title rows
 * plus the matching subtitle and the row after it, and shows them in a vertical list. It then
 * reports the title to the host activity and asks it for an interstitial. Subclasses only fix the
 * period, through the constructor.
 */
package c.c.a.c;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.planificatuboda.R;
import com.zendetia.planificatuboda.clases.Constants;
import com.zendetia.planificatuboda.clases.ContentListFactory;
import com.zendetia.planificatuboda.clases.Item;
import com.zendetia.planificatuboda.clases.MixedContentAdapter;

import java.util.ArrayList;
import java.util.List;

import c.c.a.d.OnSectionSelectedListener;

/**
 * One period of the planning checklist (ContentListFactory.fillListLT): the list's title, then the
 * period's subtitle and the text that follows it. Each SectionNN names its period's subtitle.
 */
public abstract class ChecklistSectionFragment extends Fragment {

    /**
     * Resource id of the period's subtitle, compared with each item's valor rather than with its
     * position in the list.
     */
    private final int periodo;

    protected ChecklistSectionFragment(int periodo) {
        this.periodo = periodo;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // One pass over the list keeps every TITULO row, and keeps an S_TITULO row whose valor
        // equals periodo together with the row right after it. For Section19Fragment that gives
        // three rows: title, st_1210 subtitle, its text. A matching subtitle is expected never to
        // be the last row.
        List<Item> tareas = ContentListFactory.fillListLT();
        List<Item> seccion = new ArrayList<>();
        for (int i = 0; i < tareas.size(); i++) {
            Item item = tareas.get(i);
            if (item.getTipo() == Constants.TITULO) {
                seccion.add(item);
            } else if (item.getTipo() == Constants.S_TITULO && item.getValor() == periodo) {
                seccion.add(item);
                seccion.add(tareas.get(i + 1));
            }
        }

        View view = inflater.inflate(R.layout.f_pag, container, false);
        RecyclerView rv_paginas = view.findViewById(R.id.rv_paginas);
        rv_paginas.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv_paginas.setAdapter(new MixedContentAdapter(getActivity(), seccion));

        // The host activity must implement OnSectionSelectedListener, or this cast throws
        // ClassCastException.
        OnSectionSelectedListener listener = (OnSectionSelectedListener) requireActivity();
        listener.onSectionSelected(ContentListFactory.getTitulo(seccion));
        listener.showInterstitial();
        return view;
    }
}
