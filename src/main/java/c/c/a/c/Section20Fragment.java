/*
 * Checklist period screen for the st_97 subtitle, through ChecklistSectionFragment.
 */
package c.c.a.c;

import com.zendetia.planificatuboda.R;

public class Section20Fragment extends ChecklistSectionFragment {

    public Section20Fragment() {
        super(R.string.st_97);
    }
}
