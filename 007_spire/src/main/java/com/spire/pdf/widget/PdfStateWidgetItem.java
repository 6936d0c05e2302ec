/*
 * Reads and writes the checked state of one state widget item. getChecked uses the item's own
 * state entry when present, treating anything but "Off" as checked. Otherwise it compares the
 * parent field's value with this item's on-state name. setChecked passes changes to applyValue,
 * which updates the parent field and the item dictionaries.
 */
package com.spire.pdf.widget;

import com.spire.pdf.fields.PdfField;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprLKb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprmLa;

/**
 * @Description Represents class for a PdfStateWidgetItem representation.
 */
public class PdfStateWidgetItem extends PdfFieldWidgetItem
{
	public boolean getChecked()
	{
		boolean result = false;
		sprdIa state = sprLNb.spr___2(sprmLa.spr___77(spr___71().spr___94("")), sprdIa.class);
		if (state == null)
		{
			// Fallback when the item has no state entry: the parent field's value is read and
			// counts as checked only when it equals this item's on-state name.
			state = sprLNb.spr___2(PdfFieldWidget.spr___111(spr___7().spr___68(), spr___7().spr___104(), "", false), sprdIa.class);
			if (state != null)
			{
				result = sprbRB.spr___198(state.spr___21(), PdfStateFieldWidget.spr___120(spr___71(), spr___67()));
			}
		}
		else
			result = !"Off".equals(state.spr___21());
		return result;
	}

	public void setChecked(boolean value)
	{
		// Writes are ignored completely while the field's flag set contains sprLKb.spr_.
		if (!spr___75().spr___73().contains(sprLKb.spr_))
		{
			// Leaving early when nothing changes avoids rewriting dictionaries and flagging the
			// form through spr__(true).
			if (value == getChecked())
			{
				return;
			}
			applyValue(value);
			sprLNb.spr___2(spr___75(), PdfField.class).getForm().spr__(true);
		}
	}

	private void applyValue(boolean value)
	{
		String state = PdfCheckBoxWidgetFieldWidget.spr___120(spr___71(), spr___67());
		sprLNb.spr___2(spr___7(), PdfStateFieldWidget.class).spr___123(this, state, value);
        if (value)
        {
            // A null or empty on-state name is replaced with "Yes" before it is written.
            if(state == null || sprbRB.spr___198(state, ""))
            {
                state = "Yes";
            }
            spr___7().spr___68().spr___88("", state);
            spr___71().spr___104("", new sprdIa(state));
            spr___71().spr___104("", new sprdIa(state));
        }
        else
        {
            sprdIa appearanceState = sprLNb.spr___2(sprmLa.spr___77(spr___7().spr___68().spr___94("")), sprdIa.class);
            // The parent's entry is removed only when it currently matches this item's state name;
            // the item itself is always set to "Off".
            if (appearanceState != null && sprbRB.spr___198(state, appearanceState.spr___21()))
                spr___7().spr___68().spr___93("");
            spr___71().spr___104("", new sprdIa("Off"));
        }
        spr___7().spr___23(true);
	}

	/**
	 * Initializes a new instance of the PdfStateWidgetItem
	 */
	  public PdfStateWidgetItem(PdfStyledFieldWidget field,int index, sprEha dictionary){
        super(field,index,dictionary);
	  }
}
