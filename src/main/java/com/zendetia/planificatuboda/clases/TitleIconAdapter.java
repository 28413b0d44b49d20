/*
 * Lists TSM entries as cards with a title and an icon, and forwards a tap to the host activity
 * through CSM with the tapped entry's id. The listener is taken from the context when the adapter
 * is attached to its RecyclerView, so it is set only after attachment and only for an Activity
 * context. The adapter reads straight from the list it was given, so the caller must notify it
 * after changing that list.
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
import com.zendetia.planificatuboda.interfaces.CSM;

import java.util.List;

public class TitleIconAdapter extends RecyclerView.Adapter<TitleIconAdapter.MyViewHolder> {

    private final Context mContext;
    private final List<TSM> mData;
    private CSM comunicacion;

    public TitleIconAdapter(Context mContext, List<TSM> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The listener is set only when the context is an Activity that implements
        // CSM; otherwise the cast throws.
        if(mContext instanceof Activity){
            comunicacion = (CSM)mContext;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.tar_sm,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        holder.titulo.setText(mData.get(position).getTitulo());
        // The icon value is passed to setImageResource, so it must be a drawable resource id.
        holder.imagen.setImageResource(mData.get(position).getImagen());
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is looked up when the card is tapped, so the id belongs to the
                // entry the holder shows at that moment.
                comunicacion.onClick(mData.get(holder.getAdapterPosition()).getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{

        TextView titulo;
        ImageView imagen;
        CardView cardView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titulo = itemView.findViewById(R.id.tv_titulo);
            imagen = itemView.findViewById(R.id.iv_icono);
            cardView = itemView.findViewById(R.id.card_view_imagen);
        }
    }

}
