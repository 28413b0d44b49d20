package com.zendetia.planificatuboda.clases;

public class AppConfig {

    // LLAVES PARA CONTROLAR EL FLUJO DE LA APP
    //ENABLE APP CONTROL
    public static boolean isEnabled = true;

    //ACTIVITY EXTRAS
    public static boolean startActivityExtras = true;
    /**
     * id_extra, id_sub_menu and id_html default to 0 and sit next to the flags that control each
     * flow. All are mutable statics shared across the process.
     */
    public static int id_extra = 0;

    public static boolean startPushSM = true;
    public static int id_sub_menu = 0;

    //PUSH NOTIFICATION
    public static boolean startPush = true;
    public static int id_html = 0;

    public static boolean startApp = true;

}
