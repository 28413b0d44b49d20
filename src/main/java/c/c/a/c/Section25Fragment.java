/*
 * Checklist period screen for the st_1 subtitle, through ChecklistSectionFragment.
 */
package c.c.a.c;

import com.zendetia.planificatuboda.R;

public class Section25Fragment extends ChecklistSectionFragment {

    public Section25Fragment() {
        super(R.string.st_1);
    }
}
