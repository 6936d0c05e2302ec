/*
 * Wraps a core document object (sprGhB) as an image resource. Constructors load the core from a
 * file name or a stream, or create a blank color one of a given size. Each then calls initImage,
 * which builds an image source from the core's rendered image and hands it to the base class. Most
 * other methods delegate to the core: sizes, drawing onto a Graphics2D, frame enumeration, and
 * writing through an ImageIO writer. When spr___125 reports true, the core is treated as sprQGB,
 * which selects the color space, the dimensions and the save routine. Only the width/height
 * constructor stores fileName, so spr___85 throws on instances built any other way.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;

public final class sprNec extends sprOEc 
{
    private sprGhB core;
    private String fileName;

    /**
     * Enumerates the indices 0 to core.spr___24()-1 and yields core.spr___121(index) for each.
     * hasNext is what moves the position, so each next must follow a hasNext that returned true.
     */
    public IEnumerator<sprSf> spr___67() {
        return new IEnumerator<sprSf>() {
            private int first = 0;
            // last is derived from first when the enumerator is created; with a count of 0, last
            // is -1, so reset sets atEnd and the first hasNext returns false.
            private int last = first + core.spr___24() - 1;
            private boolean atEnd;
            private int index;

            {
                // Field initializers run before this block, so reset sees first and last already
                // set and places index one before first.
                reset();
            }

            // Calling next before any hasNext leaves index at first-1 and trips the first check;
            // calling it after the end trips the second.
            private void checkState() {
                if (index < first) {
                    throw new sprrNb(sprwLa.spr___3(""));
                }
                if (atEnd) {
                    throw new sprrNb(sprMAA.spr___15(""));
                }
            }

            private void advance() {
                index++;
                // For example, with a count of 3, last is 2, and the fourth hasNext call moves
                // index to 3 and sets atEnd.
                atEnd = index > last;
            }

            public void reset() {
                index = first - 1;
                atEnd = first > last;
            }

            public void remove() {
                throw new sprAXB("");
            }

            public sprSf next() {
                checkState();
                return core.spr___121(index);
            }

            // Each call that is not already at the end advances, so calling hasNext twice in a row
            // skips an element.
            public boolean hasNext() {
                if (atEnd)
                {
                    return false;
                }

                advance();

                if (!atEnd)
                {
                    return true;
                }
                else
                {
                    return false;
                }
            }
        };
    }

    public Object deepClone() 
    {
    	// The cloned core goes through the private constructor, which reruns initImage so the copy
    	// gets its own image source.
    	return new sprNec((sprGhB)core.clone());
    }

    public float spr___45()
    {
    	return core.spr___9();
    }
    
    
    public void spr___83(java.awt.Graphics2D g)
    {
    	core.spr___13(g);
    }
    
    /**
     * Takes the pixel size of one image and passes it, with the type of another image, to
     * sprOEc.spr___127. When that returns 0 and the color space equals sprGec.spr___23(), a fixed
     * code is returned instead.
     */
    public int spr___77()
    {
        int bpp = ((java.awt.image.BufferedImage)spr___136().spr___21())
                .getColorModel().getPixelSize();
        int bpcs = sprOEc.spr___127(((java.awt.image.BufferedImage) spr___123()
                .spr___22().spr___21()).getType(), bpp);
        if (bpcs == 0 && spr___113().equals(sprGec.spr___23())) {
            bpcs = 2498570;
        }

        return bpcs;
    }
       
    
    public void spr___94(java.awt.Graphics2D g)
    {
    	core.spr___86(g);
    }
    	
    public sprWfc spr___80()
    {
    	return new sprWfc(this.core);
    }
        
   
    public int spr___14()    
    {
    	return core.spr___64();
    }
    
    
    /**
     * A sprRHB from the core is rethrown as sprcsB, carrying only its message.
     */
    public void spr___75(java.awt.Graphics2D g, java.awt.geom.AffineTransform formula)
    {
    	try
    	{
    		core.spr___117(g, formula);
    	}
    	catch(sprRHB exc)    		
		{
			throw new sprcsB(exc.getMessage());
		}
    }
    
    
    /**
     * Builds the image source from the core's rendered image, a color space chosen by spr___125, a
     * width, a height and default margins. It reads core, so every constructor assigns core before
     * calling it.
     */
    private void initImage()
    {    	    	
    	sprtCc margins = sprtCc.spr___7();

    	sprGec colorSpace = this.core.spr___125() ? sprGec.spr___17() : sprGec.spr___6();

    	java.awt.Image img = (java.awt.Image)this.core.spr___126();
    	float w = this.core.spr___125() ? ((sprQGB)this.core).spr___91() : this.spr___141();
    	float h = this.core.spr___125() ? ((sprQGB)this.core).spr___91() : this.spr___45();

    	sprndc imgSrc = new sprndc(img, null, colorSpace, w, h, margins);    

    	super.spr___73(imgSrc, false);
    }
	
	
	
    /**
     * Saves the core to fileName, using sprQGB.spr___92 or sprXiB.spr___88 depending on spr___125.
     * An IOException becomes sprkRa with its cause kept, and a null fileName throws sprcsB.
     */
    public void  spr___85()
    {
    	if(this.fileName!=null)
    	{
    		if (this.core.spr___125())
    		{
    			sprQGB doc = (sprQGB)this.core;
    			try
    			{
    				doc.spr___92(this.fileName);
    			}
    			catch(java.io.IOException exc)
    			{
    				throw new sprkRa(exc.getMessage(), exc);
    			}
        	} 
        	else 
        	{
        		sprXiB doc = (sprXiB)this.core;
        		try
        		{
        			doc.spr___88(this.fileName);
        		}
        		catch(java.io.IOException exc)
        		{
        			throw new sprkRa(exc.getMessage(), exc);
        		}
        	}
    	}
    	else
    	{
    		throw new sprcsB(sprcTB.spr___73(""));
    	}
    }
    
    
    /**
     * Loads the core through sprGhB.spr___119. sprRHB maps to sprcsB and FileNotFoundException to
     * sprMxB. The argument is not stored in the fileName field.
     */
    public sprNec(String fileName)
    {
    	if(fileName == null)
    	{    		
    		throw new sprcsB(sprcTB.spr___73(""));
    	}
    	
		try
		{
    		this.core = sprGhB.spr___119(fileName);
    		this.initImage();    		
		}
		catch (sprRHB exc)
		{
			throw new sprcsB(exc.getMessage(), exc);
		}
		catch(java.io.FileNotFoundException exc)
		{
			throw new sprMxB(exc.getMessage(), exc);
		}    		
    }
    
    
    /**
     * Rejects a null stream with sprcsB and a stream whose spr___70() is 0 with sprMxB, before
     * loading the core from docStream.spr___23().
     */
    public sprNec(sprCNa docStream)
    {
    	if(docStream == null)
    	{
    		throw new sprcsB("");
    	}
    	if(docStream.spr___70() == 0L)
    	{
    		throw new sprMxB("");
    	}
    	
		try
		{
    		this.core = sprGhB.spr___132(docStream.spr___23());
    		this.initImage();
		}
		catch (sprRHB exc)
		{
			throw new sprcsB(exc.getMessage(), exc);
		}
    }
    
    
    private sprNec(sprGhB core)
    {
    	this.core = core;
    	this.initImage();
    }
    
    
    /**
     * Only color=true is handled; false throws sprvyB after fileName is stored but before core is
     * set. The stored fileName is what later lets spr___85 save.
     */
    public sprNec(int width, int height, boolean color, String fileName)
    {
    	this.fileName = fileName;
    	if (color)
    	{
    		this.core = sprQGB.spr___139(width, height);
    		this.initImage();
        } 
        else 
        {
            throw new sprvyB();
        }    	
    }
    
   
    
    /**
     * Loads a core and wraps it in sprWfc without building an image source. A null stream throws
     * sprXYB.
     */
    public static sprWfc spr___81(sprCNa docStream)
    {
    	if(docStream == null)
    	{    		
    		throw new sprXYB();
    	}
    	try
    	{
    		sprGhB toWrap = sprGhB.spr___132(docStream.spr___23());
    		return new sprWfc(toWrap);
    	}
		catch (sprRHB exc)
		{
			throw new sprcsB(exc.getMessage());
		}    
    }
        
    /**
     * File-name variant of spr___81; null throws sprKhc, and both load failures surface as sprcsB.
     */
    public static sprWfc spr___112(String fileName)
    {
    	if(fileName == null)
    	{    		
    		throw new sprKhc();
    	}
    	
    	try
    	{
    		sprGhB toWrap = sprGhB.spr___119(fileName);
    		return new sprWfc(toWrap);
    	}
    	catch(sprRHB exc)
    	{
    		throw new sprcsB(exc.getMessage());
    	}
    	catch(java.io.FileNotFoundException exc)
    	{
    		throw new sprcsB(exc.getMessage());
    	}    		
    }
        
    
    /**
     * Returns a copy of each image, sharing its color model but with a raster copied by
     * copyData(null), so edits to the result leave src untouched. A null array returns null, and
     * any element that is not a BufferedImage throws sprKhc.
     */
    public java.awt.Image[] spr___129(java.awt.Image[] src)
    {
    	if (src == null)
        {
            return null;
        }

        java.awt.Image[] result = new java.awt.Image[src.length];

        for (int i = 0; i < result.length; i++)
        {
        	java.awt.image.BufferedImage img = (src[i] instanceof java.awt.image.BufferedImage) ?
        			(java.awt.image.BufferedImage)src[i] : null;

        	if (img == null)
            {
                throw new sprKhc("src",
                        sprbRB.spr___74(sprbja.spr___3(""),
                        src[i].toString()));
            }

            result[i] = new java.awt.image.BufferedImage(img.getColorModel(),
                    img.copyData(null),
                    img.isAlphaPremultiplied(), null);
        }

        return result;
    }    

	
	/**
	 * page must equal sprSf.spr___23(), otherwise sprcsB is thrown before the core is touched.
	 */
	public void spr___111(int page, sprSf sprSf, sprxCc xCc) {
		if (page != sprSf.spr___23()) {
			throw new sprcsB(sprbja.spr___3(""));
		}
		core.spr___124(page, sprSf, xCc.spr___174());
	}
	
	
	public void spr___74(sprSf item)
	{
		core.spr___111(item);
	}
	
	
	public int spr___4() 
	{		
        return this.core.spr___7();
	}
    
	public float spr___141()
	{
		return this.core.spr___63();
	}
    
    public sprGhB spr___79()
    {
    	return this.core;
    }        
	
	/**
	 * Throws sprvyB when the writer's format reports spr__(). Otherwise the core's rendered image
	 * goes to mmfStream for four specific sprGec formats and to stream for all others. An
	 * IOException becomes sprkRa.
	 */
	public void spr___96(javax.imageio.stream.ImageOutputStream stream, sprylB writer, sprGfc param, sprCNa mmfStream)
	{
		if (writer.spr___73().spr__())
        {
            throw new sprvyB();
        }
        try
        {
        	java.awt.image.RenderedImage ri = this.core.spr___126();        	
        	javax.imageio.ImageWriter iw = writer.spr___79();
        	if (writer.spr___73().equals(sprGec.spr___4()) 
        		|| writer.spr___73().equals(sprGec.spr____()) 
        		|| writer.spr___73().equals(sprGec.spr_()) 
        		|| writer.spr___73().equals(sprGec.spr___23()))
        	{
        		iw.setOutput(mmfStream);
        	}
        	else
        	{
        		iw.setOutput(stream);
        	}
                
        	iw.write(ri);     
        	
        }
        catch (java.io.IOException exc)
        {
            throw new sprkRa(exc.getMessage(), exc);
        }
	}
	

	/**
	 * Uses the same spr___125 test as initImage, so the reported color space matches the image
	 * source.
	 */
	public sprGec spr___113()	
	{
        if (this.core.spr___125())
        {
            return sprGec.spr___17();
        }
        else
        {
            return sprGec.spr___6();
        }
	}
	
	/**
	 * Builds sprzCc from two core values plus spr___4 and spr___14.
	 */
	public sprzCc spr___69(sprOMb<Integer> predicate) 
	{
        return new sprzCc(this.core.spr___127(),
                this.core.spr___78(),
                this.spr___4(),
                this.spr___14());
	}
	
}
