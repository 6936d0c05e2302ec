package com.spire.pdf.annotations;

import com.spire.pdf.general.PdfEmbeddedFileSpecification;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprCSA;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.packages.sprzoB;

import java.awt.geom.Rectangle2D;
import java.io.InputStream;

/** 
 A file attachment annotation. This annotation represents a
 file, which is often associated with two graphic symbols: one with the file, and the
 other with the annotation itself.            
 */
public class PdfAttachmentAnnotation extends PdfFileAnnotation {

    /**
     A file that contains the data to associate with the annotation.
     */
    private PdfEmbeddedFileSpecification fileSpec = null;

    /**
     Sets the subtype of the annotation.
     */
    @Override
    public void spr___21() {
        super.spr___21();
        // Set subtype.
        getDictionary().spr___104("Subtype", new sprdIa("FileAttachment"));
    }

    /**
     Save method. Updates internal fields to PDF dictionary.
     */
    @Override
    public void spr___66() {
        super.spr___66();
        // Update dictionary
        getDictionary().spr___104("", new sprtia(fileSpec));
    }

    /**
     Creates new instance of PdfFileAnnotation class with bounds and attached file.
     
     @param bounds Pdf bounds to place annotation on page.
     @param stream The embedded file stream.
     @param fileName 
     */
    private PdfAttachmentAnnotation(sprzCc bounds, String fileName, sprCNa stream) throws Exception {
        super(bounds);
        
        // Check fileName param.
        if (fileName == null)
            throw new NullPointerException(sprCSA.spr___3(""));
        
        if (stream == null)
            throw new NullPointerException("stream");

        // Create file spec.
        fileSpec = new PdfEmbeddedFileSpecification(fileName, stream);
    }

    /**
     Creates new instance of PdfFileAnnotation class with bounds and attached file.
     
     @param bounds Pdf bounds to place annotation on page.
     @param data The embedded file data.
     @param fileName 
     */
    private PdfAttachmentAnnotation(sprzCc bounds, String fileName, byte[] data) {
        super(bounds);

        // Check fileName param.
        if (fileName == null) throw new NullPointerException(sprzoB.spr___22(""));

        if (data == null)
            throw new NullPointerException("data");

        // Create file spec.
        fileSpec = new PdfEmbeddedFileSpecification(fileName, data);
    }

    /** 
     Initializes a new instance of the PdfAttachmentAnnotation class.
     
     @param bounds 
     @param fileName 
     */
    public PdfAttachmentAnnotation(Rectangle2D bounds, String fileName) {
        // inits internal data
        this(sprzCc.spr___15(bounds), fileName);
    }

    private PdfAttachmentAnnotation(sprzCc bounds, String fileName)
    {
        super(bounds);

        if (fileName == null)
            throw new NullPointerException(sprCSA.spr___3(""));

        fileSpec = new PdfEmbeddedFileSpecification(fileName);
    }

    /** 
    Initializes a new instance of the PdfAttachmentAnnotation class.
     
     @param bounds Pdf bounds to place annotation on page.
     @param data The embedded file data.
     @param fileName 
     */
    public PdfAttachmentAnnotation(Rectangle2D bounds, String fileName, byte[] data) {
        // inits internal data
        this(sprzCc.spr___15(bounds), fileName, data);
    }

    /** 
    Initializes a new instance of the PdfAttachmentAnnotation class.
     
     @param bounds Pdf bounds to place annotation on page.
     @param stream 
     @param fileName 
     */
    public PdfAttachmentAnnotation(Rectangle2D bounds, String fileName, InputStream stream) throws Exception {
        // inits internal data
        this(sprzCc.spr___15(bounds), fileName, sprCNa.spr___3(stream));
    }

    /**
     Set name of the attached file. (Usually, use only file name without path)
     */
    public void setFileName(String value) {
        if (value == null)
            throw new NullPointerException(sprCSA.spr___3(""));
        if (value.length() == 0)
            throw new IllegalArgumentException(sprzoB.spr___22(""));

        if (!sprbRB.spr___198(fileSpec.getFileName(), value))
            fileSpec.spr___65(value);
    }
    
    public String getFileName()
    {
        return fileSpec.getFileName();
    }

    /**
     Icon associated with the annotation.
     */
    private PdfAttachmentIcon icon = PdfAttachmentIcon.Push_Pin;

    /**
     Gets or sets icon associated with the annotation. If there is no appearance stream, 
     viewer should draw the icon itself. 
     */
    public void setIcon(PdfAttachmentIcon value) {
        icon = value;
        // Update dictionary.
        getDictionary().spr___88("Name", icon.getName());
    }

    public PdfAttachmentIcon getIcon() {
        return icon;
    }
}
