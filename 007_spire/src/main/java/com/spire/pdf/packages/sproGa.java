/*
 * State item of a check box widget that switches its checked state. Checking stores the item's
 * export value both on the parent widget and as this item's state entry. Unchecking sets the state
 * to "Off" and clears the parent's stored value only if that value belongs to this item.
 */
package com.spire.pdf.packages;

import com.spire.pdf.widget.PdfCheckBoxWidgetFieldWidget;
import com.spire.pdf.widget.PdfStateWidgetItem;
import com.spire.pdf.widget.PdfStyledFieldWidget;

public class sproGa extends PdfStateWidgetItem {
    public void setChecked(boolean check) {
        boolean bCheck = check;
        // The export value is taken from this item's two dictionaries through a static helper of
        // the check box widget class, and is used by both branches.
        String value = PdfCheckBoxWidgetFieldWidget.spr___120(spr___71(), spr___67());
        if (bCheck) {
            sprLNb.spr___2(spr___7(), PdfCheckBoxWidgetFieldWidget.class).spr___123(this, value, bCheck);
            spr___7().spr___68().spr___88("",value);
            sprdIa v = new sprdIa(value);
            spr___71().spr___104("",v);
        } else {
            // Reads the parent's current stored value; if it is absent, the lookup yields null and
            // nothing is cleared.
            sprdIa v = sprLNb.spr___2(sprmLa.spr___77(spr___7().spr___68().spr___94("")), sprdIa.class);

            // Clears the parent's value only when it matches this item's value, so unchecking one
            // item leaves a value set by a different item in place.
            if (v != null && sprbRB.spr___198(value,v.spr___21()))
                spr___7().spr___68().spr___93("");

            sprdIa v1 = new sprdIa("Off");
            spr___71().spr___104("",v1);
        }
        // Runs after either branch, passing true to the parent widget's spr___23.
        spr___7().spr___23(true);
    }

    public sproGa(PdfStyledFieldWidget fieldWidget, int index, sprEha dictionary)
    {
        super(fieldWidget, index, dictionary);
    }

}
