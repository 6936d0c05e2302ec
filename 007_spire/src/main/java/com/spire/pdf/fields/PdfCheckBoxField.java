/*
 * Check box field that keeps a checked flag and turns it into appearance and state values.
 * spr___87 renders four appearance templates with one shared style, each for a different sprekb
 * state. spr___10 draws straight onto the page canvas and picks the state from the flag. spr___75
 * writes "Off" or the on-state name, and setChecked updates the field dictionaries.
 */
package com.spire.pdf.fields;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprdkb;
import com.spire.pdf.packages.sprekb;
import com.spire.pdf.packages.sprwjb;
import com.spire.pdf.packages.sprzCc;

public class PdfCheckBoxField extends PdfCheckFieldBase
{
	/**
	 * While false, spr___10 draws state spr___7 and spr___75 writes "Off".
	 */
	private boolean checked = false;
	
	public PdfCheckBoxField(PdfPageBase page, String name) throws Exception
	{
		super(page, name);
	}
	
	public boolean getChecked()
	{
		return this.checked;
	}
	
	@Override
	public void spr___87()
	{
		super.spr___87();
        // Built once from a rectangle of the field's size and reused for all four templates.
        sprwjb style = new sprwjb(new sprzCc(sprSCc.spr___70(),
                sprVcc.spr___68(this.getSize())),
                this.spr___4(),
                this.spr___85(),
                this.spr___82(),
                this.getBorderStyle(),
                this.getBorderWidth(),
                this.spr___103(),
                this.spr___70());

		PdfTemplate template = this.spr___98().spr___68().spr___15().spr___70();
        // Each template is drawn in its own try block, so one failure does not stop the rest.
        try
        {
            sprdkb.spr___67(template.getGraphics(), style, this.spr___81(this.getStyle()), sprekb.spr___8);
        }
        catch (Exception e1)
        {
        	e1.printStackTrace();
        }
        template = this.spr___98().spr___68().spr___15().spr___65();
        try
        {
            sprdkb.spr___67(template.getGraphics(), style, this.spr___81(this.getStyle()), sprekb.spr___7);
        }
        catch (Exception e1)
        {
        	e1.printStackTrace();
        }
        template = this.spr___98().spr___68().spr___7().spr___70();
        try
        {
            sprdkb.spr___67(template.getGraphics(), style, this.spr___81(this.getStyle()), sprekb.spr___2);
        }
        catch (Exception e1)
        {
        	e1.printStackTrace();
        }
        template = this.spr___98().spr___68().spr___7().spr___65();
        try
        {
            sprdkb.spr___67(template.getGraphics(), style, this.spr___81(this.getStyle()), sprekb.spr__);
        }
        catch (Exception e1)
        {
        	e1.printStackTrace();
        }
	}
	
	@Override
	public void spr___10()
	{
		super.spr___10();		
        // Uses the field's full bounds rather than its size, because this draws onto the page
        // canvas and not into a template.
        sprwjb style = new sprwjb(sprzCc.spr___15(this.getBounds()),
                this.spr___4(),
                this.spr___85(),
                this.spr___82(),
                this.getBorderStyle(),
                this.getBorderWidth(),
                this.spr___103(),
                this.spr___70());
		// Checked draws state spr___8 and unchecked draws spr___7, the same pair drawn into the
		// two spr___15() templates.
		sprekb state = sprekb.spr___8;
		if (!this.getChecked())
		{
			state = sprekb.spr___7;
		}
        try
        {
            sprdkb.spr___67(this.getPage().getCanvas(), style, this.spr___81(this.getStyle()), state);
        }
        catch (Exception e)
        {
        	e.printStackTrace();
        }
	}
	
	@Override
	public void spr___75()
	{
		// A failure in the base step is printed, so the state value below is still written.
		try
		{
			super.spr___75();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		if (getForm() == null || getForm().getNeedAppearances())
		{
			return;
		}
		if (!getChecked())
        {
			this.spr___98().spr___70("Off");
        }
		else
        {
			// The on-state value is the name from spr___98().spr___68().spr___15().spr___21().
			this.spr___98().spr___70(this.spr___98().spr___68().spr___15().spr___21());
        }
	}
	
	public void setChecked(boolean value)
	{
		// Setting the current value again changes nothing.
		if (checked != value)
		{
			checked = value;
            if (checked)
            {
                // When checking, the on-state name is written into both spr___68() and
                // spr___98()'s dictionary; unchecking removes the entry only from spr___68().
                this.spr___68().spr___88("", this.spr___98().spr___68().spr___15().spr___21());
                this.spr___98().getDictionary().spr___88("", this.spr___98().spr___68().spr___15().spr___21());
            }
            else
            {
                this.spr___68().spr___93("");
            }
		}
	}
	
	@Override
	public void setRequired(boolean value)
	{
		super.setRequired(value);
	}
	
	@Override
	public boolean getRequired()
	{
		return super.getRequired();
	}

}
