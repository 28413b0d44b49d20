/*
 * Carries one menu entry as four ints. The id is reported on tap, and, as TitledItemAdapter uses
 * them, the other three are two string resource ids for the titles and a drawable resource id for
 * the icon.
 */
package com.zendetia.planificatuboda.clases;

import org.parceler.Parcel;

@Parcel
public class TMP {

        /**
         * Fields are package-private so the Parcelable wrapper in this package reads and writes
         * them directly.
         */
        int id;
        int titulo_1;
        int titulo_2;
        int imagen;

        public TMP(){
            //constructor vacío requerido por la clase Parceler
        }

        public TMP(int id, int titulo_1, int titulo_2, int imagen) {
            this.id = id;
            this.titulo_1 = titulo_1;
            this.titulo_2 = titulo_2;
            this.imagen = imagen;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getTitulo_1() {
            return titulo_1;
        }

        public void setTitulo_1(int titulo_1) {
            this.titulo_1 = titulo_1;
        }

        public int getTitulo_2() {
            return titulo_2;
        }

        public void setTitulo_2(int titulo_2) {
            this.titulo_2 = titulo_2;
        }

        public int getImagen() {
            return imagen;
        }

        public void setImagen(int imagen) {
            this.imagen = imagen;
        }
}
