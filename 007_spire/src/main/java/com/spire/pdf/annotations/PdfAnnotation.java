package com.spire.pdf.annotations;

import com.spire.ms.System.DateTime;
import com.spire.pdf.PdfConformanceLevel;
import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.PdfSection;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprONb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprRjB;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprXkb;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprczb;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprxma;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Date;

/**
 * Represents an annotation in PDF document.
 * 
 */
public abstract class PdfAnnotation implements IPdfWrapper {
	
	private String text = "";
	private sprzCc bounds = new sprzCc();
	private PdfAnnotationBorder border;
	private PdfRGBColor color = PdfRGBColor.getEmpty();
	private PdfPageBase page =null;
	private DateTime modifiedDate;
	private PdfAnnotationFlags flags = PdfAnnotationFlags.Default;
	public sprONb itemList = new sprONb();
	private String name;

	/**
	 * Sets the flags.
	 * 
	 * @param value A <see cref="PdfAnnotationFlags"/> object that represents the <see cref="com.spire.pdf.annotations.PdfAnnotationFlags"/> object.
	 */
	public void setFlags(PdfAnnotationFlags value)
	{
	    if ((flags!=value))
	    {
	        flags = value;
	        dictionary.spr___74("", flags.getValue());
	    }
	}
	
	private sprzCc getBounds()
	{
	    return bounds;
	}
	
	/**
	 * Initializes a new PdfAnnotation class with the page and the text value.
	 * @param page
	 * @param text Text value.
	 */
	public PdfAnnotation(PdfPageBase page,String text)
	{
	    spr___21();

	    this.page = sprLNb.spr___2(page, PdfNewPage.class);
	    this.text = text;
	    dictionary.spr___104("Contents", new sprPIa(text));
	}

	/**
	 *  set the size.
	 */	
	public void spr___7(sprVcc size)
	{
		bounds.spr___81(size);
	}
	
	/**
	 * Sets name of annotation.
	 * 
	 * @throws Exception 
	 */
	public void setName(String value) throws Exception
	{
	    if (value == null)
	    {
	        throw new NullPointerException("Text");
	    }
	    if (getPage() != null)
	    {
	        for (int i = 0; i < getPage().getAnnotationsWidget().getCount(); i++)
	        {
	            if (sprbRB.spr___198(getPage().getAnnotationsWidget().get(i).getName(), value))
	            {
	                throw new IllegalArgumentException(sprRjB.spr___3("") + value + sprczb.spr___3("") );
	            }
	        }
	    }
	    name = value;
	    getDictionary().spr___4("", name);
	}
	
	private void setBoundsLocation(sprSCc location)
	{
	    bounds.spr___78(location);
	}

	private sprVcc getBoundsSize()
	{
	    return bounds.spr___68();
	}
	
	/**
	 * Sets inner text of the extension. 
	 * @param value
	 */
	public void setText(String value)
	{
	    if (value == null)
	    {
	        throw new NullPointerException("Text");
	    }
	    if (!sprbRB.spr___198(text, value))
	    {
	        text = value;
	        getDictionary().spr___4("Contents", text);
	    }
	}
	
	/**
	 * Initializes a new instance of the <see cref="PdfAnnotation"/> class with the instance 
	 * of <see cref="PdfDictionary"/> class, which represents this annotation.
	 * @param dictionary
	 */
	public PdfAnnotation(sprEha dictionary)
	{
	    setDictionary(dictionary);
	    spr___21();
	}
	
	/**
	 * Sets the modification date.  
	 * @param value
	 */
	public void setModifiedDateTime(DateTime value)
	{
	    getDictionary().spr___119("", DateTime.toJava(value));
	}
	
	/**
	 * Initializes a new instance of the <see cref="PdfAnnotation"/> class with default settings
	 */
	public PdfAnnotation()
	{
		 spr___21();
	}
	
	/**
	 * Sets the color.
	 * @param value A PdfRGBColor object that represents the color.
	 */
	public void setColor( PdfRGBColor value)
	{
		  if ((color != value))
		    {
		        color = value;
		        sprxma colorSpace = sprxma.spr__;
		        if (getPage() != null)
		        {
		            colorSpace = getPage().getSection().spr___116().spr___15().getColorSpace();
		        }
		        sprGIa colorArray = color.spr___71(colorSpace);
		        this.dictionary.spr___104("", colorArray);
		}
		
	}
	
	public PdfRGBColor getColor()
	{
	    return this.color;
	}
	
	/**
	 * Sets the bounds.
	 * @param value 
	 */
	public void setRectangle(Rectangle2D value)
	{
		  setBounds(sprzCc.spr___15(value));
	}
	
	/**
	 * Get the Flags.
	 */
	public PdfAnnotationFlags getFlags()
	{
	    return flags;
	}
	
	/**
	 * Gets the dictionary, which represents this annotation.
	 */
	@Override
	@sprtD
	@Deprecated
	public sprDC spr___3() {
		return this.dictionary;
	}
	
	public void spr___21()
	{
	    dictionary.spr___12.add(new sprGGa() {
				@Override
				public void spr___73(Object sender, sprpHa ars) {
					try {
						handleEvent(sender, ars);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			
		});
	    dictionary.spr___104("Type", new sprdIa("Annot"));
	}

	private sprEha dictionary = new sprEha();
	
	/**
	 * Sets the size of the annotation on the PDF document.
	 */
	public void  setSize( Dimension2D value)
	{
	    setSize(sprVcc.spr___68(value));
	}
	
	/**
	 * set the border of the annotation on the PDF document
	 * @param value
	 */
	public void setBorder(PdfAnnotationBorder value)
	{
	    border = value;
	    getDictionary().spr___103("Border", border);
	}

	/**
	 *  set the subject.
	 * @param value
	 */
	public void setSubject( String value)
	{
	    getDictionary().spr___85("Subj", new sprPIa(value));
	}
	
	
	/**
	 * Gets the position of the annotation on the PDF document.
	 * @return
	 */
	public Rectangle2D getRectangle()
	{
	    return sprzCc.spr___23(getBounds());
	}
	
	/**
	 * set the content of the annotation on the PDF document
	 * @param value
	 */
	public void setContents(String value)
	{
	    text = value;
	    getDictionary().spr___104("Contents", new sprPIa(value));
	}

	
	/**
	 * Syncs the actual bounds of the annotation with dictionary value. 
	 */
	public void spr___66()
	{
	    if (!(getClass().toString().contains((sprRjB.spr___3(""))) || getClass().toString().contains((sprczb.spr___3(""))) || getClass().toString().contains((sprRjB.spr___3(""))) || getClass().toString().contains((sprczb.spr___3(""))))
	            || ((PdfNewDocument.spr___71() != PdfConformanceLevel.Pdf_A_1_B) && (PdfNewDocument.spr___71() != PdfConformanceLevel.Pdf_X_1_A_2001)))
	    {
	            if (border != null)
	            {
	                this.dictionary.spr___103("Border", border);
	            }
	            sprzCc rect = null ;
	            if (page!= null)
	            {
	                PdfSection section = page.getSection();
	                if (section.getPages().getCount() == 0)
	                {
	                    rect = new sprzCc(this.bounds.spr___44() - section.getPageSettings().getMargins().getLeft(), this.bounds.spr___88() - section.getPageSettings().getMargins().getBottom(), this.bounds.spr___9(), this.bounds.spr_____2());
	                }
	                else
	                {
	                    rect = new sprzCc(this.bounds.spr___44(), this.bounds.spr___88(), this.bounds.spr___9(), this.bounds.spr_____2());
	                }
	            }
	            else
	            {
	                rect = new sprzCc(this.bounds.spr___44(), this.bounds.spr___88(), this.bounds.spr___9(), this.bounds.spr_____2());
	            }
	            if (page != null)
	            {
	                PdfSection section = page.getSection();
	                if (((page) instanceof PdfPageWidget))
	                {
	                    section.getPageSettings().setSize(page.getSize());
	                }
	                rect.spr___78(sprSCc.spr___23(section.spr___73(getPage(), sprSCc.spr___22(rect.spr___72()))));
	            }
	            this.dictionary.spr___104("Rect", sprGIa.spr___95(rect));
	    }
	    else
	    {
	            throw new sprXkb((sprRjB.spr___3("")));
	    }
	}
	
	// Returns:
	//     Instance of the PdfDictionary class, which represents the annotation
	public sprEha getDictionary()
	{
	    return dictionary;
	}
	
	/**
	 * Gets the name of the annotation.
	 * @return
	 */
	public  String getName()
	{
	    if (getDictionary().spr___81(""))
	    {
	    	sprPIa value = sprLNb.spr___2(this.getDictionary().spr___94(""), sprPIa.class);
	    	if(value != null)
	    	{
	    		name = value.spr___78();
	    	}
	    }
	    return name;
	}

	
	/**
	 * Gets the subject.
	 * @return String.
	 */
	public String getSubject()
	{
	    if (getDictionary().spr___81("Subj"))
	    {
	    	sprPIa value = sprLNb.spr___2(this.getDictionary().spr___94("Subj"), sprPIa.class);
	    	if(value != null)
	    	{
	    		return value.spr___78();
	    	}
	    }
	    return  "";
	}
	
	/**
	 * Sets the location of the annotation on the PDF document.
	 * @param location
	 */
	public void setLocation(Point2D location)
	{
	    setBoundsLocation(sprSCc.spr___23(location));
	}
    
	/**
	 * Gets the author of the annotation.
	 */
	public String getAuthor()
	{
	    if (getDictionary().spr___81(""))
	    {
	    	sprPIa value = sprLNb.spr___2(this.getDictionary().spr___94(""), sprPIa.class);
	    	if(value != null)
	    	{
	    		return value.spr___78();
	    	}
	    }
	    return   "";
	}
	
	//
	// Returns:
	//     A border of annotation.
	/// <summary>
	/// Gets the border the annotation on the PDF document.
	/// </summary>
	public  PdfAnnotationBorder getBorder()
	{
	    if (border == null)
	    {
	        border = new PdfAnnotationBorder();
	    }
	    return border;
	}
	
	/**
	 * Sets the location.
	 */
	private void setLocation( sprSCc value)
	{
	    bounds = getBounds();
	    bounds.spr___78(value);
	    getDictionary().spr___104("Rect", sprGIa.spr___95(bounds));
	}

	
	
	//
	// Returns:
	//     Inner extension text.
	/// <summary>
	/// Gets the content of the annotation.
	/// </summary>
	public   String getText()
	{
	    if (sprbRB.spr___103(text))
	    {
	        if (getDictionary().spr___81("Contents"))
	        {

	        	sprPIa value;
	            if ((value =  sprLNb.spr___2(getDictionary().spr___94("Contents"), sprPIa.class)) != null)
	            {
	            	text = value.spr___78();
	            }
	        }
	        else if (getDictionary().spr___81(""))
	        {
	        	sprPIa value;
	            if ((value =  sprLNb.spr___2(this.getDictionary().spr___94(""), sprPIa.class)) != null)
	            {
	            	text = value.spr___78();
	            }
	        }
	    }
	    return text;
	}

	
	/**
	 * Gets the modification date.
	 */
	public Date getModifiedDate()
	{
	    return DateTime.toJava(getModifiedDateTime());
	}

	// Gets the bounds location.
	private sprSCc getBoundsLocation()
	{
	    return bounds.spr___72();
	}
	
	public void spr___69(PdfPageBase page)
	{
	    this.page = page;
	    if (this.page != null && this.page instanceof PdfNewPage)
	    {
	        dictionary.spr___104("", new sprtia(this.page));
	    }
	}

	
	private void setSize(sprVcc value)
	{
	    bounds = getBounds();
	    bounds.spr___81(value);
	    getDictionary().spr___104("Rect", sprGIa.spr___95(bounds));
	}
    
	/**
	 *  sets the author.
	 */
	public void setAuthor( String value)
	{
	    getDictionary().spr___85("", new sprPIa(value));
	}

	/**
	 * Initializes a new instance of the <see cref="PdfAnnotation"/> class with specified rectangle.
	 * @param rectangle - Bounds of the annotation.
	 */
	public PdfAnnotation(sprzCc rectangle)
	{
	    spr___21();
	    setBounds(rectangle);
	}


	//
	// Returns:
	//     A Dimension2D that represents the size of the annotation.
	/// <summary>
	/// Gets the size of the annotation on the PDF document.
	/// </summary>
	public Dimension2D getSize()
	{
	    return sprVcc.spr___64(getBoundsSize());
	}

	
	//
	// Returns:
	//     A Point2D that represents the upper-left corner of the annotation.
	/// <summary>
	/// Gets the location of the annotation on the PDF document.
	/// </summary>
	public Point2D getLocation()
	{
	    return sprSCc.spr___22(getBoundsLocation());
	}

	
	/**
	 * Handles the dictionary event by syncing the annotation before saving.
	 * @param sender The sender.
	 * @param ars The event data.
	 */
	  private void handleEvent(Object sender, sprpHa ars) {
		  spr___66();
	    }

	
	public void setModifiedDate( Date value)
	{
	    getDictionary().spr___119("", value);
	}
	
	/**
	 * Sets the dictionary, which represents this annotation.
	 * @param value Instance of the <see cref="PdfDictionary"/> class, which represents the annotation
	 */
	public void setDictionary(sprEha value)
	{
	    dictionary = value;
	}

	
	//
	// Returns:
	//     A DateTime object that represents the date.
	/// <summary>
	/// Gets the modification date.
	/// </summary>
	
	private DateTime getModifiedDateTime()
	{
	    if (getDictionary().spr___81(""))
	    {
	    	sprPIa value = sprLNb.spr___2(this.getDictionary().spr___94(""), sprPIa.class);
	    	
	    	if(value != null)
	    	{
	    		modifiedDate = dictionary.spr___79(value);
	    	}
	    }
	    return modifiedDate;
	}

	//
	// Summary:
	//     Sets the bounds.
	//
	// Parameters:
	//   value:
	//     Size and position of annotation on page.
	/// <summary>
	/// Sets the bounds.
	/// </summary>
	/// <value>Size and position of annotation on page.</value>
	private void setBounds(sprzCc value)
	{
	    if (!sprzCc.spr___76(bounds,value))
	    {
	        bounds = value;
	    }
	}

	public PdfPageBase getPage()
	{
	  
	    return page;
	}
	
}
