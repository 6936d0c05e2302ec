package com.spire.pdf.annotations;

import com.spire.pdf.PdfCollection;
import com.spire.pdf.PdfConformanceLevel;
import com.spire.pdf.PdfNewPage;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprCJB;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprNh;
import com.spire.pdf.packages.sprbwb;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtia;

import java.awt.geom.Dimension2D;

/**
 * represents annotation collection. 
 *
 */
public class PdfAnnotationCollection extends PdfCollection implements IPdfWrapper {
	
	// Fields
	private sprGIa annotations = new sprGIa();
	private String notFoundMessage = "Annotation is not contained in collection.";
	private PdfNewPage page;
	private String alreadyAddedMessage = "This annotatation had been already added to page";
	
	
	/*
	 * insert whit index and annotation
	 */
	private void insertAnnotation(int index,PdfAnnotation annot)
	{
	    annot.spr___69(page);
	    getList().insertItem(index, annot);

	    sprtia element = new sprtia(annot);
	    annotations.spr___74(index, element);
	}
	
	//
	// Summary:
	//     determines whether the specified annotation is contained in the collection.
	//
	// Parameters:
	//   annot:
	//     The annotation to locate in the collection.
	//
	// Returns:
	//     true if annot is contained in the collection; otherwise, false
	/// <summary>
	/// determines whether the specified annotation is contained in the collection.
	/// </summary>
	/// <param name="annot">The annotation to locate in the collection.</param>
	/// <returns>true if item is contained in the collection; otherwise, false.</returns>
	public boolean contains(PdfAnnotation annotation)
	{
	    if (annotation == null)
	    {
	        throw new NullPointerException("annotation");
	    }
	    return getList().contains(annotation);
	}
	
	/**
	 * Get annotations value.
	 * @return
	 */
	public sprGIa getAnnotations()
	{
	    return annotations;
	}
	
	/**
	 * remove annotation.
	 * @param annotation
	 */
	private void removeAnnotation(PdfAnnotation annotation)
	{
	    int index = getList().indexOf(annotation);

	    annotation.spr___69(null);

	    getList().removeItem(annotation);

	    annotations.spr___70(index);
	}
	
	public PdfAnnotationCollection()
	{}
	
    //
    // Summary:
    //     Initializes a new instance of the PdfAnnotationCollection class with specified
    //     page.
    //
    // Parameters:
    //   page:
    //     Page that collection belongs to.
    /// <summary>
    /// Creates new instance of PdfAnnotationCollection class with specified page.
    /// </summary>
    /// <param name="page">Page that collection belongs to.</param>
    public PdfAnnotationCollection(PdfNewPage page)
    {
        if (page == null)
        {
            throw new NullPointerException("page");
        }
        this.page = page;
    }
    
	/**
	 * Insert annotation to page
	 * @param index
	 * @param annot
	 */
	public void insert(int index,PdfAnnotation annot)
	{
	    spr___23(index, annot);
	}
	
	/**
	 * add annotation to page
	 * @param annotation
	 * @return
	 */
	public int add(PdfAnnotation annotation)
	{
	    if (annotation == null)
	    {
	        throw new NullPointerException("annotation");
	    }
	    if (annotation instanceof PdfTextMarkupAnnotation)
	    {
	    	PdfTextMarkupAnnotation textmarkupAnnotation = sprLNb.spr___2(annotation, PdfTextMarkupAnnotation.class);
	        Dimension2D size = this.page.getSize();
	        textmarkupAnnotation.spr___22(new sprCJB((float)size.getWidth(), (float)size.getHeight()));
	    }
	    applyConformance(annotation);
	    return spr___21(annotation);
	}

	/**
	 * delete  annotation form page
	 * @param annot
	 */
	public void remove(PdfAnnotation annot)
	{
	    if (annot == null)
	    {
	        throw new NullPointerException("annotation");
	    }
	    spr___45(annot);
	}
	
	
	/**
	 * add annotation to page
	 * @param annot
	 * @return 
	 */
	public int spr___21(PdfAnnotation annot)
	{
	    if (this.page != null)
	    {
	        annot.spr___69(this.page);
	    }

	    sprtia element = new sprtia(annot);
	    this.annotations.spr___7(element);
	    this.getList().add(annot);

	    return this.getList().size() - 1;
	}
	
	/**
	 * Returns the index of a particular item, if it is in the list.
	 * @param annotation - The item to locate in the list.
	 * @return annotation index.
	 */
	public int indexOf(PdfAnnotation annotation)
	{
	    if (annotation == null)
	    {
	        throw new NullPointerException("annotation");
	    }
	    return this.getList().indexOf(annotation);
	}
	
	/*
	 * delete annotation 
	 */
	public void spr___45(PdfAnnotation annot)
	{
	    int index = this.getList().indexOf(annot);
	    this.annotations.spr___70(index);
	    this.getList().removeItem(index);
	}
	
	/**
	 * @param index
	 */
	public void spr___70(int index)
	{
	    this.annotations.spr___70(index);
	    this.getList().remove(index);
	}

	@Override
	@sprtD
	@Deprecated
	public sprDC spr___3() {
		return this.annotations;
	}

	/**
	 * Removes all annotation
	 */
	public void clear()
	{
	    spr___64();
	}
	
	public void spr___64()
	{
	    this.annotations.spr___21();
	    this.getList().clear();
	}
	
	//
	// Summary:
	//     Apply the conformance conditions.
	//
	// Parameters:
	//   annotation:
	//     annotation that need to apply conformance conditions.
	/// <summary>
	/// Apply the conformance conditions.
	/// </summary>
	/// <param name="annotation">annotation that need to apply conformance conditions.</param>
	public void applyConformance(PdfAnnotation annot)
	{
	    PdfConformanceLevel confermanceLevel = this.page.getDocument().getConformance();
	    if ((confermanceLevel.spr___3() == PdfConformanceLevel.Pdf_A_1_B.spr___3()))
	    {
	        annot.getDictionary().spr___74("", PdfAnnotationFlags.Print.getValue());
	    }
	}
	
	
	/*
	 * get annotation by index 
	 */
    public PdfAnnotation get(int index)
    {
        if (index >= 0 && index <= this.getCount() - 1)
        {
            return (PdfAnnotation)this.getList().get_Item(index);
        }
        else
        {
        	throw new IllegalArgumentException(sprbwb.spr___15(""));
        }
    }
	
	
	/**
	 * insert annotation to page
	 * @param index
	 * @param annot
	 */
	public void spr___23(int index,PdfAnnotation annot)
	{
	    this.annotations.spr___74(index, new sprtia(annot));
	    this.getList().insertItem(index, annot);
	}
	
	/**
	 * delete annotation in page by index.
	 * @param index
	 */
	public void removeAt(int index)
	{
	    if (index >= 0 && index <= this.getCount() - 1)
	    {
	        this.removeAtIndex(index);
	    }
	    else
	    {
	    	throw new IllegalArgumentException(sprNh.spr___3(""));
	    }
	}
	
	/**
	 * add annotation to the page
	 * @param annotation
	 * @return
	 */
	private int appendAnnotation(PdfAnnotation annotation)
	{
	    int index = 0;
	    annotation.spr___69(this.page);
	    this.getList().addItem(annotation);
	    index = this.getList().size() - 1;
	    this.annotations.spr___7(new sprtia(annotation));
	    return index;
	}
	
	/**
	 * delete annotation by index
	 * @param index
	 */
	private void removeAtIndex(int index)
	{
	    this.spr___70(index);
	}

}
