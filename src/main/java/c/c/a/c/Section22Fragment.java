/*
 * Checklist period screen for the st_32 subtitle, through ChecklistSectionFragment.
 */
package c.c.a.c;

import com.zendetia.planificatuboda.R;

public class Section22Fragment extends ChecklistSectionFragment {

    public Section22Fragment() {
        super(R.string.st_32);
    }
}
