/*
 * Checklist period screen for the st_1d subtitle, through ChecklistSectionFragment.
 */
package c.c.a.c;

import com.zendetia.planificatuboda.R;

public class Section26Fragment extends ChecklistSectionFragment {

    public Section26Fragment() {
        super(R.string.st_1d);
    }
}
