/*
 * Wraps a dictionary that describes a 3D lighting scheme. Construction tags the dictionary with a
 * Type entry and registers a listener, and dictionary events then write a Subtype entry taken from
 * the current style.
 */
package com.spire.pdf.annotations;

import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprtD;

public class Pdf3DLighting implements IPdfWrapper 
{
  
	private sprEha dictionary = new sprEha(); 
    private Pdf3DLightingStyle style;
    public sprEha getDictionary()
    {
	    return dictionary;
    }
    public void setStyle(Pdf3DLightingStyle value)
    {
    	this.style = value;
    }
    
    public void initialize()
    {
    	// Refresh the subtype whenever the dictionary is modified.
    	dictionary.spr___12.add(new sprGGa()
		{
			@Override
			public void spr___73(Object sender,
					sprpHa ars)
			{
				handleEvent(sender, ars);
			}
		});
		dictionary.spr___104("Type",new sprdIa("3DLightingScheme"));
    	
    }
    
    private void handleEvent(Object sender, sprpHa ars)
    {
    	updateSubtype();
    }
    @Override
    @sprtD
    @Deprecated
	public sprDC spr___3()
    {
	    return dictionary;
    }
    public void updateSubtype()
    {
        // The style is read on every call, so a null style throws NullPointerException here.
        getDictionary().spr___104("Subtype", new sprdIa(style.spr___15()));
    }
    public Pdf3DLightingStyle getStyle()
    {
	    return style;
    }
    /// <summary>
    /// Initializes a new instance of the
    /// <see cref="Pdf3DLighting"/> class.
    /// </summary>
    public Pdf3DLighting()
    {
    	initialize();
    }
    public Pdf3DLighting(Pdf3DLightingStyle style)
    {
    	// Delegating first runs initialize, so the style is assigned only after the listener and
    	// the Type entry already exist.
    	this();
    	this.style = style;
    }
    
}
