/*
 * Represents an embedded file attachment: it builds on PdfEmbeddedFileSpecification and adds one
 * sprGIa value that callers can read or replace. When attachments are loaded from an existing
 * document, their shared names array is stored in that value.
 */
package com.spire.pdf.attachments;

import com.spire.pdf.general.PdfEmbeddedFileSpecification;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprGIa;

import java.io.InputStream;

public class PdfAttachment extends PdfEmbeddedFileSpecification
{

    private sprGIa data = new sprGIa();

    public sprGIa spr___23()
    {
        return data;
    }

    public void spr___66(sprGIa value)
    {
        data = value;
    }

    public PdfAttachment(String filename)
    {
        super(filename);
    }

    public PdfAttachment(String filename, sprCNa data) throws Exception
    {
        super(filename, data);
    }

    public PdfAttachment(String filename, byte[] data)
    {
        super(filename, data);
    }

    public PdfAttachment(String fileName, InputStream stream) throws Exception
    {
        // The stream is first turned into an sprCNa by sprCNa.spr___3 and then passed to the
        // sprCNa constructor.
        this(fileName, sprCNa.spr___3(stream));
    }

}
