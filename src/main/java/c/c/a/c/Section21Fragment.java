/*
 * Checklist period screen for the st_64 subtitle, through ChecklistSectionFragment.
 */
package c.c.a.c;

import com.zendetia.planificatuboda.R;

public class Section21Fragment extends ChecklistSectionFragment {

    public Section21Fragment() {
        super(R.string.st_64);
    }
}
