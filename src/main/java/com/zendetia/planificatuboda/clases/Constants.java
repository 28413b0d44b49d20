/*
 * Groups integer codes into separate sets: section identifiers for the main screens, tip codes
 * that continue the 200 series, gallery codes that continue the 300 series, and the view types
 * that MixedContentAdapter switches on to pick a row layout.
 */
package com.zendetia.planificatuboda.clases;

public class Constants {


    /**
     * Top-level section codes; CONSEJOS and GALERIA_IDEAS serve as the base for the numbered tip
     * and gallery codes below.
     */
    public static final int
            POLITICAS_PRIVACIDAD    = 0,
            ACERCA_DE               = 1,
            CONSEJOS                = 200,
            GALERIA_IDEAS           = 300;

    /**
     * Tip codes run consecutively from 201 to 219, one above CONSEJOS.
     */
    public static final int
            C_ELEGIR_VESTIDO             = 201,
            C_EVITAR_ESTRES              = 202,
            C_PEDIR_PADRINOS             = 203,
            C_REDUCIR_COSTOS             = 204,
            C_WEDDING_PLANNER            = 205,
            C_IDEAS_RECUERDITOS          = 206,
            C_PERSONALIZA_BODA           = 207,
            C_CANCIONES_BODA             = 208,
            C_JUEGOS_INVITADOS           = 209,
            C_INVOLUCRAR_SUEGRA          = 210,
            C_COLOR_BODA                 = 211,
            C_EX_BODA                    = 212,
            C_EXPLICAR_HIJOS             = 213,
            C_IDEAS_DIVERTIDAS           = 214,
            C_ENTRETENER_NINOS           = 215,
            C_NOVIOS_MILLENIALS          = 216,
            C_ELOPEMENT_WEDDING          = 217,
            C_ELEGIR_FECHA               = 218,
            C_SALIR_GUAPOS_FOTOS         = 219;

    /**
     * Gallery codes run from 301 to 309, one above GALERIA_IDEAS.
     */
    public static final int
            G_VESTIDO_NOVIAS   = 301,
            G_PEINADOS         = 302,
            G_AROS             = 303,
            G_DISENOS_UNAS     = 304,
            G_TORTAS           = 305,
            G_DECORACION       = 306,
            G_CEREMONIA_RECEPCION  = 307,
            G_TRAJES_NOVIO     = 308,
            G_INVITACIONES     = 309;

    public static final int LISTA_TAREAS = 100;

    public static final int IMAGEN = 100;
    public static final int TITULO = 200;
    public static final int S_TITULO = 300;
    public static final int TEXTO = 400;

}
