/*
 * Shows an article's Item list, passed in as a serialized argument, in a vertical list drawn by
 * MixedContentAdapter. It sets the host's title through the CP interface, from
 * ContentListFactory.getTitulo on that same list.
 */
package com.zendetia.planificatuboda.fragmentos;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.planificatuboda.R;
import com.zendetia.planificatuboda.clases.ContentListFactory;
import com.zendetia.planificatuboda.clases.Item;
import com.zendetia.planificatuboda.clases.MixedContentAdapter;
import com.zendetia.planificatuboda.interfaces.CP;

import java.util.ArrayList;

/**
 * An article page: its items through MixedContentAdapter, and the list's title reported to the
 * activity.
 */
public class Pag extends Fragment {

    /**
     * Item is Serializable, so the whole ArrayList can go into the arguments bundle and come back
     * after the fragment is recreated.
     */
    public static Pag newInstance(ArrayList<Item> items) {
        Bundle args = new Bundle();
        args.putSerializable("items", items);
        Pag fragment = new Pag();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The cast back from getSerializable is unchecked, hence the suppression. The host activity
     * must implement CP, or the title call throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.f_pag, container, false);
        ArrayList<Item> items = (ArrayList<Item>) requireArguments().getSerializable("items");
        RecyclerView rv_paginas = view.findViewById(R.id.rv_paginas);
        rv_paginas.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv_paginas.setAdapter(new MixedContentAdapter(getActivity(), items));
        ((CP) requireActivity()).setTitulo(ContentListFactory.getTitulo(items));
        return view;
    }
}
