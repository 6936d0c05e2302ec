/*
 * Base for form fields that draw their own appearance templates. The page-and-name constructor
 * subscribes to spr___98().spr___31, so each event raised there reaches onAppearanceEvent, which
 * hands the normal template of spr___98().spr___80() to spr___99 for a subclass to draw into.
 */
package com.spire.pdf.fields;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.annotations.appearance.PdfAppearance;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.packages.sprRha;
import com.spire.pdf.packages.sproHa;

public abstract class PdfAppearanceField extends PdfStyledField
{
	/**
	 * Does nothing when the field has no form or when spr___98().spr___45() returns a non-null
	 * value.
	 */
	private void onAppearanceEvent(Object sender, sprRha e)
	{
		if (getForm() != null && spr___98().spr___45() == null)
			spr___99(spr___98().spr___80().getNormal());
	}
	
	@Override
	public void spr___10()
	{
		super.spr___10();
	}
	
	public PdfAppearanceField()
	{
		super();
	}
	
	public PdfAppearanceField(PdfPageBase page, String name)
	{
		super(page, name);
		spr___98().spr___31.add(new sproHa()
			{
				public void spr___74(Object sender, sprRha e)
				{
					onAppearanceEvent(sender, e);
				}
			});
	}
	
	@Override
	public void spr___75()
	{
		super.spr___75();
	}
	
	public PdfAppearance spr___80()
	{
		return spr___98().spr___80();
	}

	// Forwards an appearance event to the given field.
	public static void spr___81(PdfAppearanceField field, Object sender, sprRha e)
	{
		field.onAppearanceEvent(sender, e);
	}

	/**
	 * Empty here; PdfButtonField overrides it to render its caption into the template it is given.
	 */
	public void spr___99(PdfTemplate template)
	{
	}

}
