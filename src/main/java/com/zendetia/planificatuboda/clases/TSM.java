package com.zendetia.planificatuboda.clases;

import java.io.Serializable;

/**
 * A submenu entry: the id sent on a tap, an icon and a title, both resource ids.
 */
public class TSM implements Serializable {

    /**
     * Fixed at construction; Serializable so Sm can store a list of entries in its arguments
     * Bundle.
     */
    private int id;
    private int imagen;
    private int titulo;

    public TSM(int id, int imagen, int titulo) {
        this.id = id;
        this.imagen = imagen;
        this.titulo = titulo;
    }

    public int getId() {
        return id;
    }

    public int getImagen() {
        return imagen;
    }

    public int getTitulo() {
        return titulo;
    }
}
