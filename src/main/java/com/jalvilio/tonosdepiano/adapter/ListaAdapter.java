/*
 * Shows a list of ListaPojo items as rows built from the lista_ringtones layout, for an Android
 * list view. The list given to the constructor holds the data, and getView fills one row per
 * position with that item's title, subtitle and image.
 */
package com.jalvilio.tonosdepiano.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.tonosdepiano.R;
import com.jalvilio.tonosdepiano.modelo.ListaPojo;

import java.util.List;

public class ListaAdapter extends ArrayAdapter<ListaPojo> {

    public ListaAdapter(Context context, List<ListaPojo> objects) {
        super(context, R.layout.lista_ringtones, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater=LayoutInflater.from(getContext());
        // Each call inflates a new row and does not reuse convertView, so no values from an
        // earlier row carry over.
        View item= inflater.inflate(R.layout.lista_ringtones,null);
        TextView txtTitulo=item.findViewById(R.id.txt_titulo);
        TextView txtSubTitulo=item.findViewById(R.id.txt_subtitulo);
        ImageView imagenMenu=item.findViewById(R.id.imagen_menu);

        txtTitulo.setText(getItem(position).getTitulo());
        txtSubTitulo.setText(getItem(position).getSubtitulo());
        // getImagen must return a drawable resource id, because setImageResource loads the image
        // by id.
        imagenMenu.setImageResource(getItem(position).getImagen());

        return item;
    }
}
