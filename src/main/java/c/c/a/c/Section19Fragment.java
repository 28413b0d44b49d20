/*
 * Checklist period screen for the st_1210 subtitle, through ChecklistSectionFragment.
 */
package c.c.a.c;

import com.zendetia.planificatuboda.R;

public class Section19Fragment extends ChecklistSectionFragment {

    public Section19Fragment() {
        super(R.string.st_1210);
    }
}
