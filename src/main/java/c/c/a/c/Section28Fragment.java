/*
 * Checklist period screen for the st_db subtitle, through ChecklistSectionFragment.
 */
package c.c.a.c;

import com.zendetia.planificatuboda.R;

public class Section28Fragment extends ChecklistSectionFragment {

    public Section28Fragment() {
        super(R.string.st_db);
    }
}
