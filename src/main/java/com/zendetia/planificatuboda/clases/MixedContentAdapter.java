/*
 * Renders a page built from a list of Item entries, each shown as an image, a title, a subtitle or
 * a body-text row. The item's type code is returned as the view type and should be one of IMAGEN,
 * TITULO, S_TITULO or TEXTO. RecyclerView then creates a holder with the matching layout, and the
 * bind step casts the holder back to that class. Each item's value is an Android resource id: a
 * drawable for image rows and a string for text rows.
 */
package com.zendetia.planificatuboda.clases;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.planificatuboda.R;

import java.util.List;

public class MixedContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private final List<Item> mData;


    public MixedContentAdapter(Context mContext, List<Item> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public int getItemViewType(int position) {
        // The type code doubles as the view type, so holders are recycled only among items of the
        // same kind.
        return mData.get(position).getTipo();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(mContext);

        switch(viewType){

            case Constants.IMAGEN:
                return new MyViewHolderImage(inflater.inflate(R.layout.p_imagen,parent, false));

            case Constants.TITULO:
                return new MyViewHolderTitulo(inflater.inflate(R.layout.p_titulo,parent,false));

            case Constants.S_TITULO:
                return new MyViewHolderSTitulo(inflater.inflate(R.layout.p_stitulo,parent,false));

            case Constants.TEXTO:
                return new MyViewHolderTexto(inflater.inflate(R.layout.p_texto,parent,false));

            // An unknown type still gets the text layout, but the bind switch has no case for it,
            // so such a row keeps whatever the layout itself shows.
            default:
                return new MyViewHolderTexto(inflater.inflate(R.layout.p_texto,parent,false));

        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        switch(holder.getItemViewType())
        {
            // The value is used as a drawable id. The minimum height comes from ContentListFactory
            // using the context cast to Activity, so image rows need an Activity context.
            case Constants.IMAGEN:
                ((MyViewHolderImage)holder).imagen.setImageResource(mData.get(position).getValor());
                ((MyViewHolderImage) holder).imagen.setMinimumHeight(ContentListFactory.getNewHeight((Activity)mContext));
                break;

            case Constants.TITULO:
                ((MyViewHolderTitulo)holder).titulo.setText(mData.get(position).getValor());
                break;

            case Constants.S_TITULO:
                ((MyViewHolderSTitulo)holder).stitulo.setText(mData.get(position).getValor());
                break;

            // setText with an int looks the value up as a string resource, so a value that is not
            // a string id throws Resources.NotFoundException.
            case Constants.TEXTO:
                ((MyViewHolderTexto)holder).texto.setText(mData.get(position).getValor());
                break;

        }

    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolderImage extends RecyclerView.ViewHolder{
        ImageView imagen;
        public MyViewHolderImage(@NonNull View itemView) {
            super(itemView);
            imagen = itemView.findViewById(R.id.iv_imagen_receta);
        }
    }

    public static class MyViewHolderTitulo extends RecyclerView.ViewHolder{
        TextView titulo;
        public MyViewHolderTitulo(@NonNull View itemView) {
            super(itemView);
            titulo = itemView.findViewById(R.id.tv_titulo_pagina);
        }
    }

    public static class MyViewHolderSTitulo extends RecyclerView.ViewHolder{
        TextView stitulo;
        public MyViewHolderSTitulo(@NonNull View itemView) {
            super(itemView);
            stitulo = itemView.findViewById(R.id.tv_stitulo);
        }
    }

    public static class MyViewHolderTexto extends RecyclerView.ViewHolder{
        TextView texto;
        public MyViewHolderTexto(@NonNull View itemView) {
            super(itemView);
            texto = itemView.findViewById(R.id.tv_texto_receta);
        }
    }

}
