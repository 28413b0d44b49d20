/*
 * Lists TMP entries as cards with a main title, a secondary title and an icon, and passes the
 * tapped entry's id to the host activity through CMA. The listener is taken from the context once
 * the adapter is attached, and only when that context is an Activity. Both titles and the icon are
 * read from TMP as resource ids, so each card's text and image come from the app's resources
 * rather than from stored strings or URLs.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.planificatuboda.R;
import com.zendetia.planificatuboda.interfaces.CMA;

import java.util.List;

public class TitledItemAdapter extends RecyclerView.Adapter<TitledItemAdapter.MyViewHolder> {

    private final Context mContext;
    private final List<TMP> mData;
    private CMA comunicacion;

    public TitledItemAdapter(Context mContext, List<TMP> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Only an Activity context supplies the listener, and the cast fails if that activity does
        // not implement CMA.
        if(mContext instanceof Activity){
            comunicacion=(CMA)mContext;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       View view = LayoutInflater.from(mContext).inflate(R.layout.tar_mp,parent,false);
       return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        // Both titles use setText with an int, which resolves a string resource and throws
        // Resources.NotFoundException for an id that is not one.
        holder.titulo1.setText(mData.get(position).getTitulo_1());
        holder.titulo2.setText(mData.get(position).getTitulo_2());
        holder.imagen.setImageResource(mData.get(position).getImagen());
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the holder's position at click time, so a recycled holder reports the id
                // of the entry it currently shows.
                comunicacion.onClick(mData.get(holder.getAdapterPosition()).getId());
            }
        });

    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{

        TextView titulo1;
        TextView titulo2;
        ImageView imagen;
        CardView cardView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titulo1 = itemView.findViewById(R.id.tv_titulo_principal);
            titulo2 = itemView.findViewById(R.id.tv_titulo_secundario);
            imagen = itemView.findViewById(R.id.iv_icono);
            cardView = itemView.findViewById(R.id.card_view_imagen);
        }
    }

}
