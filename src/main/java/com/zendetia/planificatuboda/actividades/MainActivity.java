/*
 * Sets the toolbar as action bar and fills the main list with two entries, each an id, two texts
 * and an icon, drawn by TitledItemAdapter. Through CMA, a tap reaches onClick, which opens
 * SubMenus with that entry's id. setTitulo changes the toolbar title.
 */
package com.zendetia.planificatuboda.actividades;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.planificatuboda.R;
import com.zendetia.planificatuboda.clases.Constants;
import com.zendetia.planificatuboda.clases.TMP;
import com.zendetia.planificatuboda.clases.TitledItemAdapter;
import com.zendetia.planificatuboda.interfaces.CMA;

import java.util.ArrayList;
import java.util.List;

/**
 * The main menu: one card per screen that exists. A tap opens SubMenus with that entry's id.
 */
public class MainActivity extends AppCompatActivity implements CMA {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // setTitulo depends on this, since it calls getSupportActionBar with no null check.
        setSupportActionBar(toolbar);

        // List order is screen order; the tests expect CONSEJOS first and GALERIA_IDEAS second,
        // opening submenus 200 and 300.
        List<TMP> menu = new ArrayList<>();
        menu.add(new TMP(Constants.CONSEJOS, R.string.mnu_consejos, R.string.mnu_consejos2, R.drawable.iconito_consejos));
        menu.add(new TMP(Constants.GALERIA_IDEAS, R.string.mnu_galeria_ideas, R.string.mnu_galeria_ideas2, R.drawable.iconito_galeria));

        RecyclerView rv_menuprincipal = findViewById(R.id.rv_menuprincipal);
        rv_menuprincipal.setLayoutManager(new LinearLayoutManager(this));
        rv_menuprincipal.setAdapter(new TitledItemAdapter(this, menu));
    }

    @Override
    public void setTitulo(int id) {
        getSupportActionBar().setTitle(id);
    }

    @Override
    public void onClick(int id) {
        Intent intent = new Intent(this, SubMenus.class);
        // SubMenus is opened with this same key in the tests, so the two sides must agree on
        // "id_sub_menu".
        intent.putExtra("id_sub_menu", id);
        startActivity(intent);
    }
}
