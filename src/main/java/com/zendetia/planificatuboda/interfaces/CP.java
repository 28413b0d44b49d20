/*
 * Declares a single callback that sets a title from an int id.
 */
package com.zendetia.planificatuboda.interfaces;

public interface CP {

    void setTitulo(int id);
}
