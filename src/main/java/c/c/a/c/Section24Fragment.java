/*
 * Checklist period screen for the st_3 subtitle, through ChecklistSectionFragment.
 */
package c.c.a.c;

import com.zendetia.planificatuboda.R;

public class Section24Fragment extends ChecklistSectionFragment {

    public Section24Fragment() {
        super(R.string.st_3);
    }
}
