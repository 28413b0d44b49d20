/*
 * Shows a grid of image URLs handed in through the fragment's arguments, with ImageListAdapter
 * drawing each cell. The column count comes from ContentListFactory.getNumCol for the current
 * activity, with 160 as its width argument.
 */
package com.zendetia.planificatuboda.fragmentos;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.planificatuboda.R;
import com.zendetia.planificatuboda.clases.ContentListFactory;
import com.zendetia.planificatuboda.clases.ImageListAdapter;

import java.util.ArrayList;

/**
 * An image gallery: a grid of the given URLs, as many 160 dp columns as the screen holds.
 */
public class Gal extends Fragment {

    /**
     * The list travels in the arguments so it is restored along with the fragment; Bundle stores
     * string lists only as ArrayList, hence that parameter type.
     */
    public static Gal newInstance(ArrayList<String> imagenes) {
        Bundle args = new Bundle();
        args.putStringArrayList("imagenes", imagenes);
        Gal fragment = new Gal();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.f_gal, container, false);
        RecyclerView rv_galeria = view.findViewById(R.id.rv_galeria);
        // On the tests' default screen this gives two columns.
        rv_galeria.setLayoutManager(new GridLayoutManager(getActivity(), ContentListFactory.getNumCol(requireActivity(), 160)));
        rv_galeria.setAdapter(new ImageListAdapter(getActivity(), requireArguments().getStringArrayList("imagenes")));
        return view;
    }
}
