/*
 * Shows a list of image URLs as clickable cards in a RecyclerView and reports a tap to the host
 * activity. Glide fetches each card's image from the trimmed URL and uses a fallback drawable when
 * the load fails. The adapter takes the host activity as its CG listener only once it is attached,
 * so the listener does not exist before attachment. A tap passes the tapped URL together with the
 * whole list.
 */
package com.zendetia.planificatuboda.clases;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zendetia.planificatuboda.R;
import com.zendetia.planificatuboda.interfaces.CG;

import java.util.ArrayList;

public class ImageListAdapter extends RecyclerView.Adapter<ImageListAdapter.MyViewHolder> {

    /**
     * Image URLs in display order; each entry is one card, and the list size is the item count.
     */
    private ArrayList<String> imagenes;
    private Context mContext;
    private Activity activity;
    private CG comunicacion;

    public ImageListAdapter(Context pmContext, ArrayList<String> pImagenes) {
        this.mContext = pmContext;
        this.imagenes = pImagenes;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.tar_gal,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The listener is only set when the context is an Activity, and the cast fails at runtime
        // if that activity does not implement CG.
        if(mContext instanceof Activity){
            activity = (Activity)mContext;
            comunicacion = (CG) activity;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {

        // Whitespace is trimmed before loading, so surrounding spaces or newlines are not part of
        // the request.
        Glide.with(mContext).load(imagenes.get(position).trim()).error(R.drawable.imagennodisponible).into(holder.imagen);
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than captured at bind time, so a
                // recycled or moved holder reports the URL it currently shows.
                comunicacion.onClick(imagenes.get(holder.getAdapterPosition()), imagenes);
            }
        });

    }

    @Override
    public int getItemCount() {
        return imagenes.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{

        ImageView imagen;
        CardView cardView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            imagen = itemView.findViewById(R.id.imagen);
            cardView = itemView.findViewById(R.id.card_view_imagen);

        }

    }

}
