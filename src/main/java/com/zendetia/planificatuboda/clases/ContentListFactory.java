/*
 * Builds the fixed content lists an Android app displays, and handles two small display-size and
 * storage tasks. Each fill method allocates and returns a new list on every call, so the caller
 * owns it and may change it without touching later results; no field, cache or other state is
 * shared between methods. Item lists pair a string or drawable resource id with a numeric code,
 * menu lists pair a Constants id with an icon and a label, and image lists are URL strings made
 * from a base string resource plus a numbered file name. getTitulo reads back an Item list,
 * getNumCol and getNewHeight size layouts from the current display, and the two counter methods
 * keep one int in SharedPreferences.
 */
package com.zendetia.planificatuboda.clases;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.Display;

import com.zendetia.planificatuboda.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so callers use the class without an instance, and no call depends on an
 * earlier one.
 */
public class ContentListFactory {
	//GESTIONA EL CONTADOR PARA CALIFICAR, GUARDADO EN SHAREDPREFERENCES
	public static int getValueCountCalificar(Context context, String fileName, String nameIndex) {
		SharedPreferences sharedPrefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
		return sharedPrefs.getInt(nameIndex, 0);
		
	}

	/**
	 * Saves value under key nameIndex in the private preferences file fileName, replacing any
	 * earlier value for that key.
	 */
	public static void setValueCountCalificar(Context context, String fileName, int value, String nameIndex) {
		SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
		editor.putInt(nameIndex, value);
		// apply() updates the in-memory preferences at once and writes to disk in the background,
		// so a getValueCountCalificar call made right after this in the same process already
		// returns the new value, while no disk error is reported to the caller.
		editor.apply();
	}
	
	
	//Calcula la cantidad de columnas de cada grilla, de acuerdo al ancho del dispositivo
	public static int getNumCol(Activity a,int n){
		Display display = a.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics fills the new DisplayMetrics in place, so it has to run before widthPixels
        // and density are read.
        display.getMetrics(metrics);
        int dpWidth = (int) (metrics.widthPixels / metrics.density);
        int numCol = dpWidth / n;
        // The clamp means callers never get zero columns, whether the screen is narrow or n is
        // wider than the screen.
        if(numCol < 1){
        	numCol = 1;
        }
		return numCol;
	}
	/**
	 * Computes a pixel height in proportion to the screen width less 30 dp. Example: 1080 px at
	 * density 3 gives 360 dp and 330 after the subtraction; 330 * 0.581 = 191.73, times 3 =
	 * 575.19, which truncates to 575 px.
	 */
	public static int getNewHeight(Activity a){
        Display display = a.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        
        display.getMetrics(metrics);
        int dpWidth = (int) (metrics.widthPixels / metrics.density);
        // The 30 is taken off in dp, before the value is scaled back to pixels, so the amount
        // removed follows the density: on a density 2 screen it removes 60 px.
        dpWidth = dpWidth - 30;
        //alto proporcional al ancho en dp, convertido de nuevo a pixeles
        int newHeight = (int) (dpWidth*0.581*metrics.density);
        return newHeight;
    }
	//OBTIENE EL TITULO DE LA LISTA DE ITEMS
	public static int getTitulo(List<Item> list) {
		int title = R.string.title;
		//creo una variable centinela
		boolean isContiueSearch = true;
		int count = 0;
		while(isContiueSearch){
			if (list.get(count).getTipo()==Constants.TITULO){
				title = list.get(count).getValor();
				isContiueSearch=false;
			}
			count++;
		}
		return title;
	}	
	/**
	 * Two entries: a code 200 entry and then a code 400 entry. This is the same pairing that
	 * begins most of the Item lists below.
	 */
	public static List<Item> fillListPoliticasPrivacidad(){
		List<Item> listItems = new ArrayList<Item>();
		listItems.add(new Item(R.string.mnu_puntos_politicas_privacidad,200));
		listItems.add(new Item(R.string.pp_contenido,400));
		return listItems;
	}

	/**
	 * Nineteen entries: one code 200 entry, then nine pairs in which a code 300 entry comes
	 * directly before its code 400 entry. List order is the order of the add calls, so when
	 * editing, keep each 300 entry next to its 400 partner to keep the alternation.
	 */
	public static List<Item> fillListLT(){
		List<Item> listItems = new ArrayList<Item>();
		listItems.add(new Item(R.string.t_li_ta,200));
		listItems.add(new Item(R.string.st_1210,300));
		listItems.add(new Item(R.string.d_1210,400));
		listItems.add(new Item(R.string.st_97,300));
		listItems.add(new Item(R.string.d_97,400));
		listItems.add(new Item(R.string.st_64,300));
		listItems.add(new Item(R.string.d_64,400));
		listItems.add(new Item(R.string.st_32,300));
		listItems.add(new Item(R.string.d_32,400));
		listItems.add(new Item(R.string.st_6,300));
		listItems.add(new Item(R.string.d_6,400));
		listItems.add(new Item(R.string.st_3,300));
		listItems.add(new Item(R.string.d_3,400));
		listItems.add(new Item(R.string.st_1,300));
		listItems.add(new Item(R.string.d_1,400));
		listItems.add(new Item(R.string.st_1d,300));
		listItems.add(new Item(R.string.d_1d,400));
		listItems.add(new Item(R.string.st_db,300));
		listItems.add(new Item(R.string.d_db,400));
		return listItems;
	}
	
	/**
	 * Nineteen menu entries. Each TSM is built from a Constants id, an icon drawable and a label
	 * string, and the three arguments on one line belong together, so an added or moved entry
	 * needs all three changed as a set. The list order is the order of the add calls.
	 */
	public static List<TSM> fillListC(){
		List<TSM> listItems = new ArrayList<TSM>();
		listItems.add(new TSM(Constants.C_ELEGIR_VESTIDO,R.drawable.ic_ev,R.string.mnu_como_elegir_vestido));
		listItems.add(new TSM(Constants.C_EVITAR_ESTRES,R.drawable.ic_ee,R.string.mnu_como_evitar_estres));
		listItems.add(new TSM(Constants.C_PEDIR_PADRINOS,R.drawable.ic_cpp,R.string.mnu_como_pedir_padrinos));
		listItems.add(new TSM(Constants.C_REDUCIR_COSTOS,R.drawable.ic_crc,R.string.mnu_como_reducir_costos));
		listItems.add(new TSM(Constants.C_WEDDING_PLANNER,R.drawable.ic_wp,R.string.mnu_que_es_wedding_planner));
		listItems.add(new TSM(Constants.C_IDEAS_RECUERDITOS,R.drawable.ic_ipr,R.string.mnu_ideas_para_recuerditos));
		listItems.add(new TSM(Constants.C_PERSONALIZA_BODA,R.drawable.ic_pb,R.string.mnu_personaliza_boda));
		listItems.add(new TSM(Constants.C_CANCIONES_BODA,R.drawable.ic_cb,R.string.mnu_canciones_boda));
		listItems.add(new TSM(Constants.C_JUEGOS_INVITADOS,R.drawable.ic_jpdi,R.string.mnu_juegos_divertir_invitados));
		listItems.add(new TSM(Constants.C_INVOLUCRAR_SUEGRA,R.drawable.ic_cis,R.string.mnu_como_involucrar_suegra));
		listItems.add(new TSM(Constants.C_COLOR_BODA,R.drawable.ic_cecb,R.string.mnu_como_elegir_color_boda));
		listItems.add(new TSM(Constants.C_EX_BODA,R.drawable.ic_eb,R.string.mnu_ex_boda));
		listItems.add(new TSM(Constants.C_EXPLICAR_HIJOS,R.drawable.ic_cenc,R.string.mnu_como_explicar_hijos_casas));
		listItems.add(new TSM(Constants.C_IDEAS_DIVERTIDAS,R.drawable.ic_id,R.string.mnu_ideas_divertidas));
		listItems.add(new TSM(Constants.C_ENTRETENER_NINOS,R.drawable.ic_en,R.string.mnu_como_entretener_ninos));
		listItems.add(new TSM(Constants.C_NOVIOS_MILLENIALS,R.drawable.ic_nm,R.string.mnu_novios_millenials));
		listItems.add(new TSM(Constants.C_ELOPEMENT_WEDDING,R.drawable.ic_ew,R.string.mnu_elopement_wedding));
		listItems.add(new TSM(Constants.C_ELEGIR_FECHA,R.drawable.ic_cef,R.string.mnu_como_elegir_fecha));
		listItems.add(new TSM(Constants.C_SALIR_GUAPOS_FOTOS,R.drawable.ic_csg,R.string.mnu_como_salir_guapos_fotos));
		return listItems;
	}
	
	/**
	 * Nine menu entries built the same way as in fillListC, each from a Constants.G_ id, an icon
	 * drawable and a label string.
	 */
	public static List<TSM> fillListGI(){
		List<TSM> listItems = new ArrayList<TSM>();
		listItems.add(new TSM(Constants.G_VESTIDO_NOVIAS,R.drawable.iconito_vestidos,R.string.mnu_vestidos_novias));
		listItems.add(new TSM(Constants.G_PEINADOS,R.drawable.iconito_peinados,R.string.mnu_peinados));
		listItems.add(new TSM(Constants.G_AROS,R.drawable.iconito_aros,R.string.mnu_aros));
		listItems.add(new TSM(Constants.G_DISENOS_UNAS,R.drawable.iconito_unas,R.string.mnu_diseno_unas));
		listItems.add(new TSM(Constants.G_TORTAS,R.drawable.iconito_tortas,R.string.mnu_tortas));
		listItems.add(new TSM(Constants.G_DECORACION,R.drawable.iconito_decoracion,R.string.mnu_decoracion));
		listItems.add(new TSM(Constants.G_CEREMONIA_RECEPCION,R.drawable.iconito_recepcion,R.string.mnu_ceremonia_recepcion));
		listItems.add(new TSM(Constants.G_TRAJES_NOVIO,R.drawable.iconito_novios,R.string.mnu_trajes_novio));
		listItems.add(new TSM(Constants.G_INVITACIONES,R.drawable.iconito_invitaciones,R.string.mnu_invitaciones));
		return listItems;
	}
	

	/**
	 * Builds 46 image URLs by appending "vestido" + i + ".jpg" to the R.string.dominio string for
	 * i = 1 through 46, which gives vestido1.jpg first and vestido46.jpg last. No separator is
	 * added, so the base string alone decides where the file name begins. Raising cantidad is the
	 * only way to list more images.
	 */
	public static ArrayList<String> fillListVN(Context c){
		// Writes a trace line to standard output on every call.
		System.out.println("Llego a llenar la lista de imagenes de Vestidos de novias");
		ArrayList<String> imagenes = new ArrayList<String>();
		int cantidad = 46;
		int i = 1;
		while(i<=cantidad){
			// getString is looked up again on each pass; it returns the same base string each
			// time.
			imagenes.add(c.getString(R.string.dominio) + "vestido" + i + ".jpg");
			i = i+1;
		}
		return imagenes;
		
		
	}
	
	/**
	 * Same pattern as fillListVN, using the prefix "peinado" and 22 images, peinado1.jpg to
	 * peinado22.jpg, under R.string.dominio.
	 */
	public static ArrayList<String> fillListP(Context c){

		ArrayList<String> imagenes = new ArrayList<String>();
		int i = 1;
		int cantidad = 22;
		while(i<=cantidad){
			imagenes.add(c.getString(R.string.dominio) + "peinado" + i + ".jpg");
			i = i+1;
		}
		return imagenes;
		
	}
	
	/**
	 * Same pattern with the prefix "aros" and 16 images, aros1.jpg to aros16.jpg.
	 */
	public static ArrayList<String> fillListA(Context c){

		ArrayList<String> imagenes = new ArrayList<String>();
		int i = 1;
		int cantidad = 16;
		while(i<=cantidad){
			imagenes.add(c.getString(R.string.dominio) + "aros" + i + ".jpg");
			i = i+1;
		}
		return imagenes;
		
	}
	
	/**
	 * Builds 49 URLs, novia1.jpg to novia49.jpg, but appends them to R.string.dominio2 and not
	 * R.string.dominio. Changing the first base string therefore does not move these images.
	 */
	public static ArrayList<String> fillListDU(Context c){

		ArrayList<String> imagenes = new ArrayList<String>();
		int cantidad = 49;
		int i = 1;
		while(i<=cantidad){
			imagenes.add(c.getString(R.string.dominio2) + "novia" + i + ".jpg");
			i = i+1;
		}
		return imagenes;
	}
	
	/**
	 * Same pattern as fillListVN with the prefix "tortas" and 21 images under R.string.dominio.
	 */
	public static ArrayList<String> fillListT(Context c){

		ArrayList<String> imagenes = new ArrayList<String>();
		int cantidad = 21;
		int i = 1;
		while(i<=cantidad){
			imagenes.add(c.getString(R.string.dominio) + "tortas" + i + ".jpg");
			i = i+1;
		}
		return imagenes;
	}
	
	/**
	 * Same pattern with the prefix "decoracion" and 23 images.
	 */
	public static ArrayList<String> fillListD(Context c){

		ArrayList<String> imagenes = new ArrayList<String>();
		int cantidad = 23;
		int i = 1;
		while(i<=cantidad){
			imagenes.add(c.getString(R.string.dominio) + "decoracion" + i + ".jpg");
			i = i+1;
		}
		return imagenes;
	}
	
	
	/**
	 * Same pattern with the prefix "recepcion" and 11 images, recepcion1.jpg to recepcion11.jpg.
	 */
	public static ArrayList<String> fillListR(Context c){

		ArrayList<String> imagenes = new ArrayList<String>();
		int cantidad = 11;
		int i = 1;
		while(i<=cantidad){
			imagenes.add(c.getString(R.string.dominio) + "recepcion" + i + ".jpg");
			i = i+1;
		}
		return imagenes;
	}
	
	
	/**
	 * Same pattern with the prefix "novios" and 20 images.
	 */
	public static ArrayList<String> fillListTN(Context c){

		ArrayList<String> imagenes = new ArrayList<String>();
		int cantidad = 20;
		int i = 1;
		while(i<=cantidad){
			imagenes.add(c.getString(R.string.dominio) + "novios" + i + ".jpg");
			i = i+1;
		}
		return imagenes;
	}
	
	
	/**
	 * Same pattern with the prefix "invitacion" and 21 images.
	 */
	public static ArrayList<String> fillListI(Context c){

		ArrayList<String> imagenes = new ArrayList<String>();
		int cantidad = 21;
		int i = 1;
		while(i<=cantidad){
			imagenes.add(c.getString(R.string.dominio) + "invitacion" + i + ".jpg");
			i = i+1;
		}
		return imagenes;
	}
	
	/**
	 * Twenty entries that mix both kinds of resource. Six are drawable ids, each paired with code
	 * 100, and the rest are string ids paired with 200, 300 or 400. Both kinds of R id are plain
	 * ints, so the code number is the only thing in the list that tells them apart.
	 */
	public static ArrayList<Item> fillListEV(){
		ArrayList<Item> listItems = new ArrayList<Item>(); 
		listItems.add(new Item(R.string.t_ev,200));
		listItems.add(new Item(R.string.st_ev1,300));
		listItems.add(new Item(R.string.ev_1,400));
		listItems.add(new Item(R.drawable.contenido,100));
		listItems.add(new Item(R.string.ev_2,400));
		listItems.add(new Item(R.string.st_ev2,300));
		listItems.add(new Item(R.drawable.contenido_reloj,100));
		listItems.add(new Item(R.string.ev_3,400));
		listItems.add(new Item(R.string.st_ev3,300));
		listItems.add(new Item(R.drawable.contenido_rectangular,100));
		listItems.add(new Item(R.string.ev_4,400));
		listItems.add(new Item(R.string.st_ev4,300));
		listItems.add(new Item(R.drawable.contenido_triangulo,100));
		listItems.add(new Item(R.string.ev_5,400));
		listItems.add(new Item(R.string.st_ev5,300));
		listItems.add(new Item(R.drawable.contenido_manzanita,100));		
		listItems.add(new Item(R.string.ev_6,400));
		listItems.add(new Item(R.string.st_ev6,300));
		listItems.add(new Item(R.drawable.contenido_triangulo_invertido,100));					
		listItems.add(new Item(R.string.ev_7,400));
		return listItems;
		
	}
	/**
	 * Four entries: the code 200 entry, then 400, 300, 400. Unlike fillListLT, a 400 entry comes
	 * before the first 300 entry.
	 */
	public static ArrayList<Item> fillListEE(){
		ArrayList<Item> listItems = new ArrayList<Item>(); 
		listItems.add(new Item(R.string.t_ee,200));
		listItems.add(new Item(R.string.ee_1,400));
		listItems.add(new Item(R.string.st_ee1,300));
		listItems.add(new Item(R.string.ee_2,400));
		return listItems;
		
	}
	/**
	 * Twenty entries: the code 200 entry, then ten code 400 entries with a code 300 entry between
	 * each consecutive pair, which makes nine 300 entries.
	 */
	public static ArrayList<Item> fillListPP(){
		ArrayList<Item> listItems = new ArrayList<Item>(); 
		listItems.add(new Item(R.string.t_cpp,200));
		listItems.add(new Item(R.string.cpp_1,400));
		listItems.add(new Item(R.string.st_cpp1,300));
		listItems.add(new Item(R.string.cpp_2,400));
		listItems.add(new Item(R.string.st_cpp2,300));
		listItems.add(new Item(R.string.cpp_3,400));
		listItems.add(new Item(R.string.st_cpp3,300));
		listItems.add(new Item(R.string.cpp_4,400));
		listItems.add(new Item(R.string.st_cpp4,300));
		listItems.add(new Item(R.string.cpp_5,400));
		listItems.add(new Item(R.string.st_cpp5,300));
		listItems.add(new Item(R.string.cpp_6,400));
		listItems.add(new Item(R.string.st_cpp6,300));
		listItems.add(new Item(R.string.cpp_7,400));
		listItems.add(new Item(R.string.st_cpp7,300));
		listItems.add(new Item(R.string.cpp_8,400));
		listItems.add(new Item(R.string.st_cpp8,300));
		listItems.add(new Item(R.string.cpp_9,400));
		listItems.add(new Item(R.string.st_cpp9,300));
		listItems.add(new Item(R.string.cpp_10,400));
		return listItems;
		
		}
	/**
	 * Twenty-one entries: the code 200 entry, then ten pairs that each begin with their code 300
	 * entry, the same order as fillListLT.
	 */
	public static ArrayList<Item> fillListRC(){
		ArrayList<Item> listItems = new ArrayList<Item>(); 
		System.out.println("Imprime: "+listItems.size());
		listItems.add(new Item(R.string.t_rc,200));
		listItems.add(new Item(R.string.st_rc1,300));
		listItems.add(new Item(R.string.rc_1,400));
		listItems.add(new Item(R.string.st_rc2,300));
		listItems.add(new Item(R.string.rc_2,400));
		listItems.add(new Item(R.string.st_rc3,300));
		listItems.add(new Item(R.string.rc_3,400));
		listItems.add(new Item(R.string.st_rc4,300));
		listItems.add(new Item(R.string.rc_4,400));
		listItems.add(new Item(R.string.st_rc5,300));
		listItems.add(new Item(R.string.rc_5,400));
		listItems.add(new Item(R.string.st_rc6,300));
		listItems.add(new Item(R.string.rc_6,400));
		listItems.add(new Item(R.string.st_rc7,300));
		listItems.add(new Item(R.string.rc_7,400));
		listItems.add(new Item(R.string.st_rc8,300));
		listItems.add(new Item(R.string.rc_8,400));
		listItems.add(new Item(R.string.st_rc9,300));
		listItems.add(new Item(R.string.rc_9,400));
		listItems.add(new Item(R.string.st_rc10,300));
		listItems.add(new Item(R.string.rc_10,400));
		return listItems;
		
	}
	/**
	 * Only the code 200 entry and one code 400 entry.
	 */
	public static ArrayList<Item> fillListWP(){
		ArrayList<Item> listItems = new ArrayList<Item>(); 
		listItems.add(new Item(R.string.t_wp,200));
		listItems.add(new Item(R.string.wp_1,400));
		return listItems;
		
	}
	/**
	 * Twenty-four entries: the code 200 entry and ir_1, then eleven pairs in which a code 300
	 * entry comes before the next 400 entry.
	 */
	public static ArrayList<Item> fillListIR(){
		ArrayList<Item> listItems = new ArrayList<Item>();
		listItems.add(new Item(R.string.t_ir,200));
		listItems.add(new Item(R.string.ir_1,400));
		listItems.add(new Item(R.string.st_ir1,300));
		listItems.add(new Item(R.string.ir_2,400));
		listItems.add(new Item(R.string.st_ir2,300));
		listItems.add(new Item(R.string.ir_3,400));
		listItems.add(new Item(R.string.st_ir3,300));
		listItems.add(new Item(R.string.ir_4,400));
		listItems.add(new Item(R.string.st_ir4,300));
		listItems.add(new Item(R.string.ir_5,400));
		listItems.add(new Item(R.string.st_ir5,300));
		listItems.add(new Item(R.string.ir_6,400));
		listItems.add(new Item(R.string.st_ir6,300));
		listItems.add(new Item(R.string.ir_7,400));
		listItems.add(new Item(R.string.st_ir7,300));
		listItems.add(new Item(R.string.ir_8,400));
		listItems.add(new Item(R.string.st_ir8,300));
		listItems.add(new Item(R.string.ir_9,400));
		listItems.add(new Item(R.string.st_ir9,300));
		listItems.add(new Item(R.string.ir_10,400));
		listItems.add(new Item(R.string.st_ir10,300));
		listItems.add(new Item(R.string.ir_11,400));
		listItems.add(new Item(R.string.st_ir11,300));
		listItems.add(new Item(R.string.ir_12,400));
		return listItems;
	}
	
	/**
	 * Twenty-five entries: the code 200 entry, then twelve pairs that each begin with their code
	 * 300 entry.
	 */
	public static ArrayList<Item> fillListPB(){
		ArrayList<Item> listItems = new ArrayList<Item>();
		listItems.add(new Item(R.string.t_pb,200));
		listItems.add(new Item(R.string.st_pb1,300));
		listItems.add(new Item(R.string.pb_1,400));
		listItems.add(new Item(R.string.st_pb2,300));
		listItems.add(new Item(R.string.pb_2,400));
		listItems.add(new Item(R.string.st_pb3,300));
		listItems.add(new Item(R.string.pb_3,400));
		listItems.add(new Item(R.string.st_pb4,300));
		listItems.add(new Item(R.string.pb_4,400));
		listItems.add(new Item(R.string.st_pb5,300));
		listItems.add(new Item(R.string.pb_5,400));
		listItems.add(new Item(R.string.st_pb6,300));
		listItems.add(new Item(R.string.pb_6,400));
		listItems.add(new Item(R.string.st_pb7,300));
		listItems.add(new Item(R.string.pb_7,400));
		listItems.add(new Item(R.string.st_pb8,300));
		listItems.add(new Item(R.string.pb_8,400));
		listItems.add(new Item(R.string.st_pb9,300));
		listItems.add(new Item(R.string.pb_9,400));
		listItems.add(new Item(R.string.st_pb10,300));
		listItems.add(new Item(R.string.pb_10,400));
		listItems.add(new Item(R.string.st_pb11,300));
		listItems.add(new Item(R.string.pb_11,400));
		listItems.add(new Item(R.string.st_pb12,300));
		listItems.add(new Item(R.string.pb_12,400));
		return listItems;
}
	/**
	 * Ten entries: the code 200 entry, then five code 400 entries with four code 300 entries
	 * between them.
	 */
	public static ArrayList<Item> fillListCB(){
		ArrayList<Item> listItems = new ArrayList<Item>();
		listItems.add(new Item(R.string.t_cb,200));
		listItems.add(new Item(R.string.cb_1,400));
		listItems.add(new Item(R.string.st_cb1,300));
		listItems.add(new Item(R.string.cb_2,400));
		listItems.add(new Item(R.string.st_cb2,300));
		listItems.add(new Item(R.string.cb_3,400));
		listItems.add(new Item(R.string.st_cb3,300));
		listItems.add(new Item(R.string.cb_4,400));
		listItems.add(new Item(R.string.st_cb4,300));
		listItems.add(new Item(R.string.cb_5,400));
		return listItems;
}
	/**
	 * Eighteen entries: the code 200 entry, then nine code 400 entries with eight code 300 entries
	 * between them.
	 */
	public static ArrayList<Item> fillListJI(){
		ArrayList<Item> listItems = new ArrayList<Item>();
		listItems.add(new Item(R.string.t_ji,200));
		listItems.add(new Item(R.string.ji_1,400));
		listItems.add(new Item(R.string.st_ji1,300));
		listItems.add(new Item(R.string.ji_2,400));
		listItems.add(new Item(R.string.st_ji2,300));
		listItems.add(new Item(R.string.ji_3,400));
		listItems.add(new Item(R.string.st_ji3,300));
		listItems.add(new Item(R.string.ji_4,400));
		listItems.add(new Item(R.string.st_ji4,300));
		listItems.add(new Item(R.string.ji_5,400));
		listItems.add(new Item(R.string.st_ji5,300));
		listItems.add(new Item(R.string.ji_6,400));
		listItems.add(new Item(R.string.st_ji6,300));
		listItems.add(new Item(R.string.ji_7,400));
		listItems.add(new Item(R.string.st_ji7,300));
		listItems.add(new Item(R.string.ji_8,400));
		listItems.add(new Item(R.string.st_ji8,300));
		listItems.add(new Item(R.string.ji_9,400));
		return listItems;
	}
	/**
	 * Twenty-two entries: the code 200 entry, then eleven code 400 entries with ten code 300
	 * entries between them.
	 */
	public static ArrayList<Item> fillListIS(){
		ArrayList<Item> listItems = new ArrayList<Item>();
		listItems.add(new Item(R.string.t_is,200));
		listItems.add(new Item(R.string.is_1,400));
		listItems.add(new Item(R.string.st_is1,300));
		listItems.add(new Item(R.string.is_2,400));
		listItems.add(new Item(R.string.st_is2,300));
		listItems.add(new Item(R.string.is_3,400));
		listItems.add(new Item(R.string.st_is3,300));
		listItems.add(new Item(R.string.is_4,400));
		listItems.add(new Item(R.string.st_is4,300));
		listItems.add(new Item(R.string.is_5,400));
		listItems.add(new Item(R.string.st_is5,300));
		listItems.add(new Item(R.string.is_6,400));
		listItems.add(new Item(R.string.st_is6,300));
		listItems.add(new Item(R.string.is_7,400));
		listItems.add(new Item(R.string.st_is7,300));
		listItems.add(new Item(R.string.is_8,400));
		listItems.add(new Item(R.string.st_is8,300));
		listItems.add(new Item(R.string.is_9,400));
		listItems.add(new Item(R.string.st_is9,300));
		listItems.add(new Item(R.string.is_10,400));
		listItems.add(new Item(R.string.st_is10,300));
		listItems.add(new Item(R.string.is_11,400));
		return listItems;
		}
	/**
	 * Eight entries: the code 200 entry, then four code 400 entries with three code 300 entries
	 * between them.
	 */
	public static ArrayList<Item> fillListCOBO(){
		ArrayList<Item> listItems = new ArrayList<Item>();
		listItems.add(new Item(R.string.t_cobo,200));
		listItems.add(new Item(R.string.cobo_1,400));
		listItems.add(new Item(R.string.st_cobo1,300));
		listItems.add(new Item(R.string.cobo_2,400));
		listItems.add(new Item(R.string.st_cobo2,300));
		listItems.add(new Item(R.string.cobo_3,400));
		listItems.add(new Item(R.string.st_cobo3,300));
		listItems.add(new Item(R.string.cobo_4,400));
		return listItems;
		
	}
	/**
	 * Four entries in the same 200, 400, 300, 400 order as fillListEE.
	 */
	public static ArrayList<Item> fillListEB(){
		ArrayList<Item> listItems = new ArrayList<Item>();
		listItems.add(new Item(R.string.t_eb,200));
		listItems.add(new Item(R.string.eb_1,400));
		listItems.add(new Item(R.string.st_eb1,300));
		listItems.add(new Item(R.string.eb_2,400));
		return listItems;
		
	}
	/**
	 * Ten entries: the code 200 entry, then five code 400 entries with four code 300 entries
	 * between them.
	 */
	public static ArrayList<Item> fillListEH(){
		ArrayList<Item> listItems = new ArrayList<Item>();
		listItems.add(new Item(R.string.t_eh,200));
		listItems.add(new Item(R.string.eh_1,400));
		listItems.add(new Item(R.string.st_eh1,300));
		listItems.add(new Item(R.string.eh_2,400));
		listItems.add(new Item(R.string.st_eh2,300));
		listItems.add(new Item(R.string.eh_3,400));
		listItems.add(new Item(R.string.st_eh3,300));
		listItems.add(new Item(R.string.eh_4,400));
		listItems.add(new Item(R.string.st_eh4,300));
		listItems.add(new Item(R.string.eh_5,400));
		return listItems;
		
	}
	/**
	 * Twenty-five entries: twenty-two string ids and three drawable ids paired with code 100. Two
	 * of the drawables sit next to each other after id_4, so list positions are not a plain
	 * 400/300 alternation here.
	 */
	public static ArrayList<Item> fillListID(){
		ArrayList<Item> listItems = new ArrayList<Item>();
		listItems.add(new Item(R.string.t_id,200));
		listItems.add(new Item(R.string.id_1,400));
		listItems.add(new Item(R.string.st_id1,300));
		listItems.add(new Item(R.string.id_2,400));
		listItems.add(new Item(R.string.st_id2,300));
		listItems.add(new Item(R.drawable.contenido_chapas,100));
		listItems.add(new Item(R.string.id_3,400));
		listItems.add(new Item(R.string.st_id3,300));
		listItems.add(new Item(R.string.id_4,400));
		listItems.add(new Item(R.drawable.contenido_photocall1,100));
		listItems.add(new Item(R.drawable.contenido_photocall2,100));
		listItems.add(new Item(R.string.st_id4,300));
		listItems.add(new Item(R.string.id_5,400));
		listItems.add(new Item(R.string.st_id5,300));
		listItems.add(new Item(R.string.id_6,400));
		listItems.add(new Item(R.string.st_id6,300));
		listItems.add(new Item(R.string.id_7,400));
		listItems.add(new Item(R.string.st_id7,300));
		listItems.add(new Item(R.string.id_8,400));
		listItems.add(new Item(R.string.st_id8,300));
		listItems.add(new Item(R.string.id_9,400));
		listItems.add(new Item(R.string.st_id9,300));
		listItems.add(new Item(R.string.id_10,400));
		listItems.add(new Item(R.string.st_id10,300));
		listItems.add(new Item(R.string.id_11,400));
		return listItems;
	}
	/**
	 * Fourteen entries: the code 200 entry, then seven code 400 entries with six code 300 entries
	 * between them.
	 */
	public static ArrayList<Item> fillListEN(){
		ArrayList<Item> listItems = new ArrayList<Item>();
		listItems.add(new Item(R.string.t_en,200));
		listItems.add(new Item(R.string.en_1,400));
		listItems.add(new Item(R.string.st_en1,300));
		listItems.add(new Item(R.string.en_2,400));
		listItems.add(new Item(R.string.st_en2,300));
		listItems.add(new Item(R.string.en_3,400));
		listItems.add(new Item(R.string.st_en3,300));
		listItems.add(new Item(R.string.en_4,400));
		listItems.add(new Item(R.string.st_en4,300));
		listItems.add(new Item(R.string.en_5,400));
		listItems.add(new Item(R.string.st_en5,300));
		listItems.add(new Item(R.string.en_6,400));
		listItems.add(new Item(R.string.st_en6,300));
		listItems.add(new Item(R.string.en_7,400));
		return listItems;
	}
	/**
	 * Twenty entries: the code 200 entry, then ten code 400 entries with nine code 300 entries
	 * between them.
	 */
	public static ArrayList<Item> fillListNM(){
		ArrayList<Item> listItems = new ArrayList<Item>();
		listItems.add(new Item(R.string.t_nm,200));
		listItems.add(new Item(R.string.nm_1,400));
		listItems.add(new Item(R.string.st_nm1,300));
		listItems.add(new Item(R.string.nm_2,400));
		listItems.add(new Item(R.string.st_nm2,300));
		listItems.add(new Item(R.string.nm_3,400));
		listItems.add(new Item(R.string.st_nm3,300));
		listItems.add(new Item(R.string.nm_4,400));
		listItems.add(new Item(R.string.st_nm4,300));
		listItems.add(new Item(R.string.nm_5,400));
		listItems.add(new Item(R.string.st_nm5,300));
		listItems.add(new Item(R.string.nm_6,400));
		listItems.add(new Item(R.string.st_nm6,300));
		listItems.add(new Item(R.string.nm_7,400));
		listItems.add(new Item(R.string.st_nm7,300));
		listItems.add(new Item(R.string.nm_8,400));
		listItems.add(new Item(R.string.st_nm8,300));
		listItems.add(new Item(R.string.nm_9,400));
		listItems.add(new Item(R.string.st_nm9,300));
		listItems.add(new Item(R.string.nm_10,400));
		return listItems;
	}
	/**
	 * Ten entries: the code 200 entry, then five code 400 entries with four code 300 entries
	 * between them.
	 */
	public static ArrayList<Item> fillListEW(){
		ArrayList<Item> listItems = new ArrayList<Item>();
		listItems.add(new Item(R.string.t_ew,200));
		listItems.add(new Item(R.string.ew_1,400));
		listItems.add(new Item(R.string.st_ew1,300));
		listItems.add(new Item(R.string.ew_2,400));
		listItems.add(new Item(R.string.st_ew2,300));
		listItems.add(new Item(R.string.ew_3,400));
		listItems.add(new Item(R.string.st_ew3,300));
		listItems.add(new Item(R.string.ew_4,400));
		listItems.add(new Item(R.string.st_ew4,300));
		listItems.add(new Item(R.string.ew_5,400));
		return listItems;
	}
	/**
	 * Sixteen entries: the code 200 entry, then eight code 400 entries with seven code 300 entries
	 * between them.
	 */
	public static ArrayList<Item> fillListEF(){
		ArrayList<Item> listItems = new ArrayList<Item>();
		listItems.add(new Item(R.string.t_ef,200));
		listItems.add(new Item(R.string.ef_1,400));
		listItems.add(new Item(R.string.st_ef1,300));
		listItems.add(new Item(R.string.ef_2,400));
		listItems.add(new Item(R.string.st_ef2,300));
		listItems.add(new Item(R.string.ef_3,400));
		listItems.add(new Item(R.string.st_ef3,300));
		listItems.add(new Item(R.string.ef_4,400));
		listItems.add(new Item(R.string.st_ef4,300));
		listItems.add(new Item(R.string.ef_5,400));
		listItems.add(new Item(R.string.st_ef5,300));
		listItems.add(new Item(R.string.ef_6,400));
		listItems.add(new Item(R.string.st_ef6,300));
		listItems.add(new Item(R.string.ef_7,400));
		listItems.add(new Item(R.string.st_ef7,300));
		listItems.add(new Item(R.string.ef_8,400));
		return listItems;
	}
	/**
	 * Sixteen entries in the same order as fillListEF: the code 200 entry, then eight code 400
	 * entries with seven code 300 entries between them.
	 */
	public static ArrayList<Item> fillListSGF(){
		ArrayList<Item> listItems = new ArrayList<Item>();
		listItems.add(new Item(R.string.t_sgf,200));
		listItems.add(new Item(R.string.sgf_1,400));
		listItems.add(new Item(R.string.st_sgf1,300));
		listItems.add(new Item(R.string.sgf_2,400));
		listItems.add(new Item(R.string.st_sgf2,300));
		listItems.add(new Item(R.string.sgf_3,400));
		listItems.add(new Item(R.string.st_sgf3,300));
		listItems.add(new Item(R.string.sgf_4,400));
		listItems.add(new Item(R.string.st_sgf4,300));
		listItems.add(new Item(R.string.sgf_5,400));
		listItems.add(new Item(R.string.st_sgf5,300));
		listItems.add(new Item(R.string.sgf_6,400));
		listItems.add(new Item(R.string.st_sgf6,300));
		listItems.add(new Item(R.string.sgf_7,400));
		listItems.add(new Item(R.string.st_sgf7,300));
		listItems.add(new Item(R.string.sgf_8,400));
		return listItems;
	}
}
