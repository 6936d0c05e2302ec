package com.spire.pdf.annotations;

import com.spire.pdf.general.PdfDestination;
import com.spire.pdf.packages.sprUaa;
import com.spire.pdf.packages.sprnR;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;

/** 
 An annotation that displays a link to other part of current document.              
 */
public class PdfDocumentLinkAnnotation extends PdfLinkAnnotation {

    /**
     Link destination.
     */
    private PdfDestination destination;

     /**
     Save method. Updates internal fields to PDF dictionary.
     */
    @Override
    public void spr___66() {
        super.spr___66();

        if (destination != null)
            getDictionary().spr___103("", destination);
    }

    /** 
     Initializes a new instance of the PdfDocumentLinkAnnotation class.
     
     @param bounds Bounds of link area.
     */
    private PdfDocumentLinkAnnotation(sprzCc bounds) {
        // inits internal data
        super(sprzCc.spr___23(bounds));
        destination = null;
    }

     /** 
     Initializes a new instance of the PdfDocumentLinkAnnotation class.
     
     @param bounds Bounds of link area.
     @param destination Destination of the link.
     */
    private PdfDocumentLinkAnnotation(sprzCc bounds, PdfDestination destination)
    {
        super(sprzCc.spr___23(bounds));


        if (destination == null) throw new NullPointerException(sprUaa.spr___3(""));

         this.setDestination(destination);
    }

    /**
     Initializes a new instance of the PdfDocumentLinkAnnotation class.
     
     @param bounds Bounds of link area.
     */
    public PdfDocumentLinkAnnotation(Rectangle2D bounds) {
        // inits internal data
        this(sprzCc.spr___15(bounds));
    }

     /**
     Initializes a new instance of the PdfDocumentLinkAnnotation class.
     
     @param bounds Bounds of link area.
     @param destination Destination of the link.
     */
    public PdfDocumentLinkAnnotation(Rectangle2D bounds, PdfDestination destination)
    {  // inits internal data
        this(sprzCc.spr___15(bounds), destination);
    }

    /**
     Gets or sets destination of the link.
     */
    public void setDestination(PdfDestination value) {
        if (value == null)
            throw new NullPointerException(sprnR.spr___64(""));
        if (destination != value)
        {
            destination = value;
        }
    }

    public PdfDestination getDestination() {
        return destination;
    }
}
