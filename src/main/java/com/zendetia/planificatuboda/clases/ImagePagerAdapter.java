/*
 * Pages through a list of image URLs, one zoomable image per page, and lets the user share the
 * image on the current page. Each page inflates its layout, loads the trimmed URL with Glide and
 * wires a share card to compartirImagen. Sharing takes the bitmap the ImageView currently shows
 * and writes it as a JPEG into the app's external pictures directory. It then turns that path into
 * a FileProvider content URI and opens a chooser, granting access to every app that can receive
 * it. When the save step returns an empty path, the code shows a short toast instead.
 */
package com.zendetia.planificatuboda.clases;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.zendetia.planificatuboda.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {

    private LayoutInflater layoutInflater;
    private ArrayList<String> models;
    private Context context;

    public ImagePagerAdapter(ArrayList<String> pModels, Context pContext) {
        this.models = pModels;
        this.context = pContext;
    }

    @Override
    public int getCount() {
        return models.size();
    }
    public String getImage(int poistion){
        return models.get(poistion);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Pages are keyed by their own root view, since instantiateItem returns the view it adds.
        return view.equals(object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {

        layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.tar_z, container, false);

        final ImageView imageView = view.findViewById(R.id.image_zoom);

        Glide.with(context).load(models.get(position).trim()).error(R.drawable.imagennodisponible).into(imageView);
        CardView btn_compartir_imagen = view.findViewById(R.id.btn_compartir_frase_fondo);
        btn_compartir_imagen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                compartirImagen(imageView);
            }
        });
        // The page must be added to the container here because PagerAdapter leaves adding and
        // removing page views to the adapter.
        container.addView(view);

        return view;

    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /**
     * Returns the backing bitmap only for a BitmapDrawable that has one; any other drawable, or
     * none, gives null.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if(bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }
        return null;
    }

    /**
     * Returns the saved file's path, or an empty string when the ImageView shows no bitmap to
     * save.
     */
    private String obtenerRuta(ImageView imageView){

        Bitmap icon = drawableToBitmap(imageView.getDrawable());

        String savedImagePath = "";

        if (icon != null){
            // Every share writes to the same file name, so each save replaces the previous one.
            String imageFileName = "imagen.jpg";
            File storageDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/" + imageFileName);

            OutputStream imageOutStream;
            try {
                imageOutStream = new FileOutputStream(storageDir);
                icon.compress(Bitmap.CompressFormat.JPEG, 100, imageOutStream); // Compress Image
                imageOutStream.flush();
                imageOutStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }

            savedImagePath = storageDir.getPath();

        }

        return savedImagePath;

    }

    public void compartirImagen(ImageView imageView){

        String ruta = obtenerRuta(imageView);

        if (!ruta.isEmpty()){

            System.out.println("Esta es la ruta que llega: " + ruta);

            // The authority is the package string resource plus ".fileprovider"; it must match a
            // FileProvider declared in the manifest whose paths cover this directory, or
            // getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(context, context.getString(R.string.paquete) + ".fileprovider", new File(ruta));

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM,uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setType("image/*");

            Intent chooser = Intent.createChooser(intent,"Compartir imagen");

            // Grants read and write access on the URI to every package that can handle the
            // chooser, in addition to the read flag set on the intent.
            List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(chooser, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo: resInfoList){
                String pack = resolveInfo.activityInfo.packageName;
                context.grantUriPermission(pack, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            context.startActivity(chooser);

        }else{

            Toast.makeText(context, "No se pudo compartir la imagen.", Toast.LENGTH_SHORT).show();

        }


    }

}
