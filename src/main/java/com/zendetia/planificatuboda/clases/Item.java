package com.zendetia.planificatuboda.clases;

import java.io.Serializable;

/**
 * One entry of a page: valor is a resource id (a string, or a drawable for type IMAGEN) and tipo
 * is one of the Constants IMAGEN, TITULO, S_TITULO or TEXTO.
 */
public class Item implements Serializable {

    /**
     * No setters; Serializable so a list of items can travel in a fragment Bundle, as Pag does.
     */
    private int valor;
    private int tipo;

    public Item(int valor, int tipo) {
        this.valor = valor;
        this.tipo = tipo;
    }

    public int getValor() {
        return valor;
    }

    public int getTipo() {
        return tipo;
    }
}
