/*
 * Shows a submenu's TSM entries in a vertical list drawn by TitleIconAdapter and passes the
 * submenu title to the host through the CSM interface. Both values arrive in the fragment's
 * arguments.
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
import com.zendetia.planificatuboda.clases.TSM;
import com.zendetia.planificatuboda.clases.TitleIconAdapter;
import com.zendetia.planificatuboda.interfaces.CSM;

import java.util.ArrayList;
import java.util.List;

/**
 * A submenu: its entries through TitleIconAdapter, and its title reported to the activity.
 */
public class Sm extends Fragment {

    public static Sm newInstance(List<TSM> lista, int titulo) {
        Bundle args = new Bundle();
        // Copied into an ArrayList because putSerializable needs a Serializable and an arbitrary
        // List need not be one; TSM itself is Serializable.
        args.putSerializable("lista", new ArrayList<>(lista));
        args.putInt("titulo", titulo);
        Sm fragment = new Sm();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The cast back from getSerializable is unchecked, hence the suppression. A host that does not
     * implement CSM makes the title call throw ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.f_sm, container, false);
        List<TSM> lista = (List<TSM>) requireArguments().getSerializable("lista");
        RecyclerView rv_submenus = view.findViewById(R.id.rv_submenus);
        rv_submenus.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv_submenus.setAdapter(new TitleIconAdapter(getActivity(), lista));
        ((CSM) requireActivity()).setTitulo(requireArguments().getInt("titulo"));
        return view;
    }
}
