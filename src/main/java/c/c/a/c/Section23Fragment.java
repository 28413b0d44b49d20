/*
 * Checklist period screen for the st_6 subtitle, through ChecklistSectionFragment.
 */
package c.c.a.c;

import com.zendetia.planificatuboda.R;

public class Section23Fragment extends ChecklistSectionFragment {

    public Section23Fragment() {
        super(R.string.st_6);
    }
}
