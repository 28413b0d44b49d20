/*
 * Declares two callbacks, one handling a click and one setting a title, each taking an int id.
 */
package com.zendetia.planificatuboda.interfaces;

public interface CSM {

    void onClick(int id);
    void setTitulo(int id);

}
