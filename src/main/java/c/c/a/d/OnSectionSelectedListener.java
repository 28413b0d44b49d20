package c.c.a.d;

/**
 * What a section of Planificacion asks of its activity once it is shown.
 */
public interface OnSectionSelectedListener {

    /**
     * Sections call this after onSectionSelected, each time their view is created.
     */
    void showInterstitial();

    void onSectionSelected(int titulo);
}
