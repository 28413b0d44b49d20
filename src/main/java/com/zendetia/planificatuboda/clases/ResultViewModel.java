/*
 * Holds two strings, a result and a fragmented form of it, in a ViewModel so they outlive
 * configuration changes of the screen that owns it; both start empty.
 */
package com.zendetia.planificatuboda.clases;

import androidx.lifecycle.ViewModel;

public class ResultViewModel extends ViewModel {

    private String resultado = "";
    private String resultado_fragmentado = "";

    public String getResultado_fragmentado() {
        return resultado_fragmentado;
    }

    public void setResultado_fragmentado(String resultado_fragmentado) {
        this.resultado_fragmentado = resultado_fragmentado;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }

}
