/*
 * Abstract shading-pattern brush that pairs a pattern dictionary with a shading dictionary.
 * Background, anti-alias, bounding box, function and color space are kept as entries in the
 * shading dictionary. The matrix and the shading reference go into the pattern dictionary. The
 * constructor builds the pattern dictionary, links the shading and selects the RGB color space, in
 * that order. The four drawing overloads share one path: when the given brush is not this one,
 * they align the color space with the current one and let the subclass run spr___96. They then
 * write the pattern color space and this brush's resource name.
 */
package com.spire.pdf.graphics;

import com.spire.pdf.PdfPageLayer$2;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprJoa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprNNa;
import com.spire.pdf.packages.sprQqb;
import com.spire.pdf.packages.sprZia;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprgKb;
import com.spire.pdf.packages.sprkN;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprxJa;
import com.spire.pdf.packages.sprxma;

public abstract class PdfGradientBrush extends PdfBrush implements IPdfWrapper
{
    public boolean isSaveState() {
		return saveState;
	}
    
    /**
     * Maps the three supported color space values to their PDF names; any other value throws
     * IllegalArgumentException with the value in its message.
     */
    public static String getColorSpaceName(sprxma colorSpace){
        switch (colorSpace)
        {
            case spr___8:
                return "DeviceGray"; //$NON-NLS-1$
            case spr___2:
                return "DeviceCMYK"; //$NON-NLS-1$
            case spr__:
                return "DeviceRGB"; //$NON-NLS-1$
            default:
                throw new IllegalArgumentException(
                		new StringBuilder().insert(0, sprkN.spr___3("")).append(colorSpace).append(sprQqb.spr___23("")).append(sprkN.spr___3("")).toString());
        }
    }
    
    @Override
    public boolean spr___22(PdfBrush brush, 
    		sprxJa writer, 
    		PdfPageLayer$2 resources, 
    		boolean initOnly, 
    		sprxma currentColorSpace, 
    		boolean selectable,
    		boolean iccbased) {
        // Writes nothing and returns false when brush is this very object; initOnly, selectable
        // and iccbased do not affect the output.
        boolean result = false;
        if (brush != this)
        {
            if (spr___75() != currentColorSpace)
            {
                // The color space is switched first and spr___96 is called after, so the subclass
                // runs when spr___75 already returns the current color space.
                spr___68(currentColorSpace);
                spr___96();
            }

            // Writes the pattern color space with the saveState flag, then asks the page resources
            // for this brush's name and writes it with the same flag.
            writer.spr___83("Pattern", saveState); //$NON-NLS-1$
            sprdIa resource = resources.spr___75().spr___135(this);
            writer.spr___113(null, resource, saveState);
            result = true;
        }
        return result;
    }

    public void spr___21(PdfGradientBrush gradientBrush)
    {
    	// Copies this brush's background to gradientBrush only when one is set and its spr___64 is
    	// false; otherwise the target keeps its own background.
    	PdfRGBColor bg = getBackground();
        if (bg != null && !bg.spr___64())
        {
            gradientBrush.setBackground(bg);
        }
    }

	public void spr___68(sprxma value) {
		sprDC dict = spr___94().spr___94("ColorSpace"); //$NON-NLS-1$
		// The entry is rewritten when the value changes or when the shading has no ColorSpace
		// entry yet. Example: switching from the RGB value to the CMYK value sets the name to
		// DeviceCMYK.
		if (value != colorSpace || dict == null)
		{
			this.colorSpace = value;
			String csName = getColorSpaceName(value);
			if (dict != null)
			{
				sprdIa colorSpaceName = sprLNb.spr___2(dict, sprdIa.class);
				sprGIa colorSpaceReference = 
						sprLNb.spr___2(dict, sprGIa.class);
				// An existing name entry is renamed in place; an entry of any other kind is
				// replaced by a new name.
				if (colorSpaceName != null) //Colorspace defined by name
				{
					colorSpaceName.spr___3(csName);
				}
				else
				{
					spr___94().spr___85("ColorSpace", new sprdIa(csName)); //$NON-NLS-1$
				}
			}
			else
			{
				spr___94().spr___85("ColorSpace", new sprdIa(csName)); //$NON-NLS-1$
			}
		}
	}


	public void setWrapperObject(sprNNa wrapperObject) {
		// Null throws; only a different wrapper updates the pattern dictionary, using the value
		// from that wrapper's spr___3.
		if (wrapperObject == null)
	       {
	            throw new NullPointerException(sprQqb.spr___23(""));
	       }
		 if (wrapperObject != this.wrapperObject)
	        {
	            this.wrapperObject = wrapperObject;
	            patternDictionary.spr___85("", sprLNb.spr___2(this.wrapperObject, IPdfWrapper.class).spr___3()); //$NON-NLS-1$
	        }
	}

	private sprEha shading;
	
	private PdfRGBColor background;
	
	private boolean saveState;
	
	public sprgKb spr___71() {
		return function;
	}

	private sprxma colorSpace;

	private sprgKb function = null;
	
	/**
	 * Creates the pattern dictionary on first use, so spr___98 can add its Shading entry even if
	 * none existed yet.
	 */
	public sprEha spr___77() {
		if (patternDictionary == null)
		{
			patternDictionary = new sprEha();
		}
		return patternDictionary;
	}

	public void spr___74(PdfGradientBrush gradientBrush) {
		// gradientBrush null throws; the AntiAlias entry is copied only when this shading has one,
		// and it is written into gradientBrush's shading dictionary.
		if (gradientBrush == null)
        {
            throw new NullPointerException(sprQqb.spr___23(""));
        }
        sprZia antiAliasNative = sprLNb.spr___2(
                spr___94().spr___94("AntiAlias"), sprZia.class);
        if (antiAliasNative != null)
        {
        	gradientBrush.spr___94().spr___85("AntiAlias", new sprZia(antiAliasNative.spr___7()));
        }
	}

	public sprxma spr___75() {
		return colorSpace;
	}

	public sprNNa getWrapperObject() {
		return wrapperObject;
	}

	public void setSaveState(boolean saveState) {
		this.saveState = saveState;
	}

	/**
	 * Updates an existing AntiAlias entry in place or adds a new one, so the entry exists after
	 * any call, even one with false.
	 */
	public void setAntiAlias(boolean aBoolean) {
		sprEha shadingDict = spr___94();
        sprZia antiAliasPdf = 
        		sprLNb.spr___2(shadingDict.spr___94("AntiAlias"), sprZia.class);
        if (antiAliasPdf == null)
        {
        	antiAliasPdf = new sprZia(aBoolean);
        	shadingDict.spr___85("AntiAlias", antiAliasPdf);
        }
        else
        {
        	antiAliasPdf.spr___21(aBoolean);
        }
	}

	private sprNNa wrapperObject;

	public PdfGradientBrush(sprEha shadingDict)
	{
	   // A null shading dictionary throws before anything is built.
	   if (shadingDict == null)
       {
           throw new NullPointerException(sprkN.spr___3(""));
       }
	   
	   // The pattern dictionary is built before spr___98 because spr___98 writes the Shading entry
	   // into it. spr___68 comes last because it reads the ColorSpace entry from the shading
	   // dictionary that spr___98 links.
	   patternDictionary = new sprEha();
       patternDictionary.spr___85("Type", new sprdIa("Pattern")); //$NON-NLS-1$ //$NON-NLS-2$
       patternDictionary.spr___85("PatternType", new sprcHa(2)); //$NON-NLS-1$ // 1 Tiling, 2 Shading

       spr___98(shadingDict);
       // colorSpace is still null here, so spr___68 always writes the ColorSpace entry, as
       // DeviceRGB.
       spr___68(sprxma.spr__);
	}

	/**
	 * Null removes BBox from the shading dictionary; any other value replaces it.
	 */
	public void spr___73(sprGIa value) {
		sprEha shadingDict = spr___94();
		if (value == null)
		{
			shadingDict.spr___93("BBox"); //$NON-NLS-1$
		}
		else
		{
			shadingDict.spr___85("BBox", value); //$NON-NLS-1$
		}
	}

	public sprGIa getBBox() {
		sprEha shadingDict = spr___94();
		sprGIa bboxdict = sprLNb.spr___2(shadingDict.spr___94("BBox"), sprGIa.class); //$NON-NLS-1$
        return bboxdict;
	}

    /**
     * Same steps as spr___22, with fewer flags.
     */
    @Override
    public boolean spr___64(PdfBrush brush, sprxJa writer, PdfPageLayer$2 resources, boolean initOnly, sprxma currentColorSpace)
    {
        boolean result = false;
        if (brush != this)
        {
            if (spr___75() != currentColorSpace)
            {
                spr___68(currentColorSpace);
                spr___96();
            }

            writer.spr___83("Pattern", saveState); //$NON-NLS-1$
            sprdIa resource = resources.spr___75().spr___135(this);
            writer.spr___113(null, resource, saveState);
            result = true;
        }
        return result;
    }

	public void setBackground(PdfRGBColor value) {
		this.background = value;
		sprEha shadingDict = this.spr___94();
        // A value equal to the empty color removes the Background entry, though the field still
        // keeps the value. Any other value is written in the color space spr___75 returns at the
        // time of this call.
        if (PdfRGBColor.spr___7(value, PdfRGBColor.getEmpty()))
        {

            shadingDict.spr___93("Background"); //$NON-NLS-1$

        }
        else
        {

            shadingDict.spr___85("Background", value.spr___71(spr___75())); //$NON-NLS-1$
        }
	}

	public abstract void spr___96();

	public boolean isAntiAlias() {
		sprEha shadingDict= this.spr___94();
        sprZia antiAliasPdf = 
        		sprLNb.spr___2(shadingDict.spr___94("AntiAlias"), sprZia.class); //$NON-NLS-1$
        // Returns false when the AntiAlias entry is absent.
        return antiAliasPdf != null && antiAliasPdf.spr___7();
	}

	private sprJoa matrix;
	
	public sprJoa spr___72() {
		return matrix;
	}
	
	public void spr___93(sprJoa value) {
		// Null throws, and passing the object already stored changes nothing. Otherwise its
		// deepClone is stored and written to the pattern dictionary's Matrix entry as a sprGIa
		// built from matrix.spr___3().spr___15().
		if (value == null)
        {
            throw new NullPointerException("Matrix");
        }

        if (value != matrix)
        {
            this.matrix = value.deepClone();

            sprGIa rectangle = new sprGIa(matrix.spr___3().spr___15()); 

            patternDictionary.spr___85("Matrix", rectangle); //$NON-NLS-1$
        }
	}


	public sprEha spr___94() {
		return shading;
	}
	
	public void spr___98(sprEha value)
    {
        // Null throws. A different shading becomes the dictionary every shading-entry method reads
        // and writes, and is added to the pattern dictionary under Shading, wrapped in sprtia.
        if (value == null)
        {
            throw new NullPointerException("Shading");
        }
        if (value != shading)
        {
            shading = value;
            spr___77().spr___85("Shading", new sprtia(
                    shading));
        }
    }

	private sprEha patternDictionary;

	/**
	 * Replaces the pattern dictionary outright, so the Type, PatternType, Shading and Matrix
	 * entries built earlier are not carried over.
	 */
	public void spr___45(sprEha patternDictionary) {
		this.patternDictionary = patternDictionary;
	}

	public PdfRGBColor getBackground() {
		return background;
	}

	@Override
    @sprtD
    @Deprecated
	public sprDC spr___3() {
		return this.patternDictionary;
	}

	public void spr___99(sprgKb value)
    {
        // Calls spr___23 on the previous function before replacing it; null removes the Function
        // entry, and any other value is written wrapped in sprtia.
        if (function != null)
        {
            function.spr___23();
        }
        function = value;
        if (value != null)
        {
            spr___94().spr___85("Function", new sprtia( //$NON-NLS-1$
            		function));
        }
        else
        {
            spr___94().spr___93("Function"); //$NON-NLS-1$
        }
    }

    public void releaseFunction()
    {
    	// Calls spr___23 on the current function but keeps both the field and the Function entry.
    	if (function!=null)
    	{
        function.spr___23();
    	}
    }


	@Override
	public boolean spr___15(PdfBrush brush, 
			sprxJa writer, 
			PdfPageLayer$2 resources, 
			boolean initOnly, 
			sprxma currentColorSpace, 
			boolean selectable, 
			boolean removeUsed, 
			boolean isTransparent) {
		// Same steps as spr___22; removeUsed and isTransparent do not change the output.
		boolean result = false;
        if (brush != this)
        {
            if (spr___75() != currentColorSpace)
            {
                spr___68(currentColorSpace);
                spr___96();
            }

            writer.spr___83("Pattern", saveState); //$NON-NLS-1$
            sprdIa resource = resources.spr___75().spr___135(this);
            writer.spr___113(null, resource, saveState);
            result = true;
        }
        return result;
	}
	
    @Override
    public void spr___23(sprxJa writer) {
        //intentionally does nothing
    }

	@Override
	public boolean spr___66(PdfBrush brush, sprxJa writer,
			PdfPageLayer$2 resources, boolean initOnly, sprxma currentColorSpace,
			boolean selectable) {
		// Same steps as spr___22; selectable does not change the output.
		boolean result = false;
        if (brush != this)
        {
            if (spr___75() != currentColorSpace)
            {
                spr___68(currentColorSpace);
                spr___96();
            }

            writer.spr___83("Pattern", saveState); //$NON-NLS-1$
            sprdIa resource = resources.spr___75().spr___135(this);
            writer.spr___113(null, resource, saveState);
            result = true;
        }
        return result;
	}
}
