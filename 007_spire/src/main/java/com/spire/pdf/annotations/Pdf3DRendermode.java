/*
 * Wraps a dictionary that describes how a 3D view is rendered: a render style, stroke and fill
 * colours, line width and opacity. The constructor tags the dictionary with a Type entry and
 * registers a listener. Each event that listener receives rebuilds the entries through
 * updateDictionary from the current field values. Setters only change fields, so their values
 * reach the dictionary on the next event.
 */
package com.spire.pdf.annotations;

import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprtD;

public class Pdf3DRendermode implements IPdfWrapper
{

	private sprEha dictionary = new sprEha();
	private Pdf3DRenderStyle renderStyle;
	private PdfRGBColor fillColor;
	private float lineWidth;
	private PdfRGBColor strokeColor;
	private float opacity;
	
	public Pdf3DRendermode()
	{
		initialize();
	}
	
	
	@Override
	@sprtD
    @Deprecated
	public sprDC spr___3()
	{
		return this.dictionary;
	}
	
	public Pdf3DRendermode(Pdf3DRenderStyle renderStyle)
	{
		this();
		this.renderStyle = renderStyle;
	}
	
	public void updateDictionary()
	{
		// The render style is required: a null renderStyle throws NullPointerException before any
		// colour is written.
		getDictionary().spr___85("Subtype",new sprdIa(renderStyle.spr___3()));
		if (strokeColor != null)
        {
            // Each colour array holds the colour space name at index 0 and the red, green and blue
            // components at indexes 1 to 3.
            sprGIa array = new sprGIa();
            array.spr___74(0, new sprdIa("DeviceRGB"));
            // Masking with 0xff keeps each component in 0 to 255 before it is scaled to the range
            // 0 to 1, so 128 becomes about 0.502 and 255 becomes 1.0.
            array.spr___74(1, new sprcHa((float)(strokeColor.getR() & 0xff) / 255));
            array.spr___74(2, new sprcHa((float)(strokeColor.getG() & 0xff) / 255));
            array.spr___74(3, new sprcHa((float)(strokeColor.getB() & 0xff) / 255));
            getDictionary().spr___85("", new sprGIa(array));
        }
        // A null colour is skipped, so only the colours that were set are written, with stroke
        // handled before fill.
        if (fillColor != null)
        {
            sprGIa array = new sprGIa();
            array.spr___74(0, new sprdIa("DeviceRGB"));
            array.spr___74(1, new sprcHa((float)(fillColor.getR() & 0xff) / 255));
            array.spr___74(2, new sprcHa((float)(fillColor.getG() & 0xff) / 255));
            array.spr___74(3, new sprcHa((float)(fillColor.getB() & 0xff) / 255));
            getDictionary().spr___85("", new sprGIa(array));
        }
        // Line width and opacity are written on every update, even if they were never set, in
        // which case both are 0.
        getDictionary().spr___104("", new sprcHa(lineWidth));
        getDictionary().spr___104("", new sprcHa(opacity));
	}
	public void initialize()
	{
		dictionary.spr___12.add(new sprGGa()
		{
			@Override
			public void spr___73(Object sender,
					sprpHa ars)
			{
				handleEvent(sender, ars);
			}
		});
		dictionary.spr___104("Type",new sprdIa("3DRenderMode"));
	}
	
	public float getLineWidth()
	{
		return lineWidth;
	}
	public void setFillColor(PdfRGBColor value)
	{
		this.fillColor = value;
	}
	
	public void setRenderStyle(Pdf3DRenderStyle value)
	{
		this.renderStyle = value;
	}
	private void handleEvent(Object sender, sprpHa ars)
	{
		updateDictionary();
	}
	public Pdf3DRenderStyle getRenderStyle()
	{
		return renderStyle;
	}
	public sprEha getDictionary()
	{
		return this.dictionary;
	}
	public void setStrokeColor(PdfRGBColor value)
	{
		this.strokeColor = value;
	}
	public void setLineWidth(float value)
	{
		this.lineWidth = value;
	}
	public float getOpacity()
	{
		return opacity;
	}
	public PdfRGBColor getFillColor()
    {
    	return fillColor;
    }
    public PdfRGBColor getStrokeColor()
    {
    	return strokeColor;
    }
    public void setOpacity(float value)
    {
    	this.opacity = value;
    }
}
