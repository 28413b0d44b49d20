/*
 * Declares one callback that receives a text plus an ArrayList of strings.
 */
package com.zendetia.planificatuboda.interfaces;

import java.util.ArrayList;

public interface CG {

    void onClick(String text, ArrayList<String> listado);

}
