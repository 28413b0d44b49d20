/*
 * Declares callbacks for irEscribenos, sending a suggestion with a date string, and setting a
 * title by int id.
 */
package com.zendetia.planificatuboda.interfaces;

public interface CE {

    void irEscribenos();

    void enviarSugerencia(String sugerencia, String fecha);

    void setTitulo(int id);

}
