package com.spire.pdf.general;

import com.spire.ms.System.DateTime;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprfcc;
import com.spire.pdf.packages.sprikb;
import com.spire.pdf.packages.sprtia;

import java.io.InputStream;
import java.util.Date;

/**
 Defines a embedded file specification.
 (Represents the file specification for Embedded file)
 
 */

public class PdfEmbeddedFileSpecification extends PdfFileSpecificationBase {
    private String description = "";
    private sprikb embeddedFile = null;
    private sprEha embeddedFiles;

    /// <summary>
    /// Gets file MIME type.
    /// </summary>
    public String getMimeType() {
        return embeddedFile.spr__();
    }

    /**
     Gets description.
     * 
     */

    public String getDescription() {
        return description;
    }

    /**
     Gets or sets file creation date and time.
     * 
     */
    public void setCreationDate(Date value) {
        setDate(DateTime.fromJava(value));
    }
    public Date getCreationDate() {
        return DateTime.toJava(getCreationValue());
    }
    /**
     Sets description.
     * 
     */
    public void setDescription(String value) {
        if (!sprbRB.spr___198(description, value)) {
            description = value;
            getDictionary().spr___4("Desc", description);
        }
    }

    @Override
    public String getFileName() {
        return embeddedFile.spr___21();
    }
    /**
     Initializes this instance.
     * 
     */
    @Override
    public void spr___7() {
        super.spr___7();
        embeddedFiles = new sprEha();
        getDictionary().spr___104("", embeddedFiles);
    }
    /**
     Sets modification date and time.
     * 
     */
    public void setModificationDate(Date value) {
        setDateValue(DateTime.fromJava(value));
    }
    public Date getModificationDate() {
        return DateTime.toJava(getModificationValue());
    }

    private void setDateValue(DateTime value) {
        embeddedFile.spr___69().spr___64(value);
    }

    private DateTime getCreationValue() {
        return embeddedFile.spr___69().spr___23();
    }

    private DateTime getModificationValue() {
        return embeddedFile.spr___69().spr___21();
    }

    /// <summary>
    /// Sets file MIME type.
    /// </summary>
    public void setMimeType(String value) {
        embeddedFile.spr___68(value);
    }

    /**
     Initializes a new instance of the PdfEmbeddedFileSpecification class.
     * 
     */
    public PdfEmbeddedFileSpecification(String fileName, InputStream stream) throws Exception {
        this(fileName, sprCNa.spr___3(stream));
    }

    public PdfEmbeddedFileSpecification(String fileName) {
        super(fileName);
        embeddedFile = new sprikb(fileName);
        setDescription(fileName);
    }

    public PdfEmbeddedFileSpecification(String fileName, byte[] data) {
        super(fileName);
        if (data == null)
            throw new NullPointerException("data");
        embeddedFile = new sprikb(fileName, data);
        setDescription(fileName);
    }


    /**
     Initializes a new instance of the PdfEmbeddedFileSpecification class.
     * 
     */
    public PdfEmbeddedFileSpecification(String fileName, sprCNa stream) throws Exception {
        super(fileName);
        if (stream == null)
            throw new NullPointerException("stream");
        embeddedFile = new sprikb(fileName, stream);
        setDescription(fileName);
    }
    private void setDate(DateTime value) {
        embeddedFile.spr___69().spr___7(value);
    }
    /**
     When overridden in the derived class, accomplishes writing PDF file entries related to the type.
     
     */
    @Override
    public void spr___64() {
        embeddedFiles.spr___85("", new sprtia(embeddedFile));
        sprPIa fileSpec = new sprPIa(spr___15(sprfcc.spr___6(getFileName()), false));
        getDictionary().spr___104("", fileSpec);
        getDictionary().spr___104("", fileSpec);
    }

    /**
     Sets the file name of the embedded file.
     * 
     */
    @Override
    public void spr___65(String value) { embeddedFile.spr___4(value); }
    /**
     Gets file data.
     * 
     */
    public byte[] getData() {
        return embeddedFile.spr___22();
    }

    /**
     Sets file data.
     * 
     */
    public void setData(byte[] value) {
        embeddedFile.spr___64(value);
    }

}
