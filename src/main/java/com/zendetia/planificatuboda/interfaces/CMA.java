/*
 * Declares two callbacks, one setting a title and one handling a click, each taking an int id.
 */
package com.zendetia.planificatuboda.interfaces;

public interface CMA {

    void setTitulo(int id);

    void onClick(int id);

}
