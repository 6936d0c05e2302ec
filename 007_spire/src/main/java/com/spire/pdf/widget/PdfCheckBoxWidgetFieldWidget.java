/*
 * Wraps a check-box form field whose checked state lives in its widget items. The constructor
 * hands a new sprUha to the base class, spr___64 reads it back as that type, and spr___126 creates
 * the sproGa items that fill it. The checked value is the one held by the item at index spr___102.
 * Drawing and template refresh walk kids and items by a shared index, and fall back to the field
 * itself when there are no kids.
 */
package com.spire.pdf.widget;

import com.spire.pdf.fields.PdfField;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLKb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprUha;
import com.spire.pdf.packages.sprekb;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sproGa;

import java.awt.geom.Rectangle2D;

/** 
 Represents the <b>check box</b> field.
*/
public class PdfCheckBoxWidgetFieldWidget extends PdfStateFieldWidget
{
	private final static String CHECK_SYMBOL = "4";

	/** 
	 Collection of the <b>check box</b> widget items.
	*/
	public sprUha spr___64()
	{
		return sprLNb.spr___2(super.getWidgetItems(), sprUha.class);
	}

	/** 
	 Gets the <b>check box</b> state.
	*/
	public boolean getChecked()
	{
		boolean result = false;
		// With no items, the box reports unchecked.
		if (spr___64().getCount() > 0)
		{
			result = spr___64().get(spr___102()).getChecked();
		}
		return result;
	}
	/** 
	 Sets the <b>check box</b> state.
	*/
	public void setChecked(boolean value)
	{
		// Nothing happens when the value is unchanged or the flag set holds sprLKb.spr_. Otherwise
		// the item is updated, unchecking also calls spr___4(false), and the owning form is
		// flagged through spr__(true).
		if (getChecked() != value && !spr___73().contains(sprLKb.spr_))
		{
			if (spr___64().getCount() > 0)
			{
				spr___64().get(spr___102()).setChecked(value);

			}
			if (!value)
			{
				spr___4(value);

			}
			PdfField field = sprLNb.spr___2(this, PdfField.class);
			field.getForm().spr__(true);
		}
	}

	/** 
	 Creates the <b>check box</b> widget item.
	 
	 @param index Index of the item.
	 @param itemDictionary The widget item dictionary.
	 @return The created widget item.
	*/
	public PdfStateWidgetItem spr___126(int index, sprEha itemDictionary)
	{
		return new sproGa(this, index, itemDictionary);
	}

	public PdfCheckBoxWidgetFieldWidget(sprEha dictionary, sprmLa crossTable)
	{
		super(dictionary, crossTable, new sprUha());
	}

	/** 
	 Refreshes widget's state.
	*/
	public void spr___24()
	{
		super.spr___24();
		sprGIa kids = spr___88();
		if (kids != null)
		{
			for (int i = 0; i < kids.spr___45(); ++i)
			{
				// Kids entry i is paired with item i, so the item collection must follow the kids
				// order.
				sprEha widget = sprLNb.spr___2(spr___104().spr__(kids.spr___73(i)), sprEha.class);
				spr___122(widget, spr___64().get(i));
			}
		}
		else
		{
			sprEha appearance = spr___99(spr___68(), spr___104());
			spr___122(appearance, null);
		}
	}

	public void spr___10()
	{
		super.spr___10();
		sprGIa kids = null;
		try
		{
			kids = spr___88();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		if (kids != null)
		{
			for (int i = 0; i < kids.spr___45(); i++)
			{
			    sproGa item = spr___64().get(i);
			    sprekb state = null;
			    try 
			    {
			        // If reading the item's state throws, state stays null and is still passed to
			        // spr___119.
			        state = item.getChecked()? sprekb.spr___8 : sprekb.spr___7;
			    }
			    catch (Exception e) 
			    {
			        e.printStackTrace();
			    }
			    try 
			    {
			        spr___119(item.getPage().getCanvas(), state, item);
			    }
			    catch (Exception e) 
			    {
			        e.printStackTrace();
			    }

			}
		}
		else
		{
			sprekb state = null;
			try 
			{
			    state = getChecked()? sprekb.spr___8 : sprekb.spr___7;
			}
			catch (Exception ex) 
			{
				ex.printStackTrace();
			}
			try 
			{
			    spr___119(getPage().getCanvas(), state, null);
			}
			catch (Exception ex) 
			{
				ex.printStackTrace();
			}
		}
	}


	public Rectangle2D getBounds()
	{
		return super.getBounds();
	}
}
