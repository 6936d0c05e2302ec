package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionaryEnumerator;

/**
 * Reader of a resource file: the source (sprVF) of the resource set sprEWB, which creates it from
 * a file name or from a stream, loads its entries through iterator() and closes it with spr___3()
 * when the set is disposed. The layout of the resource file it reads is not shown (nothing in the
 * tree writes or reads one), so iterator() throws (rule (a)).
 */
public class sprHvB implements sprVF
{
    private String fileName;
    private sprCNa stream;

    public sprHvB(String fileName)
    {
        this.fileName = fileName;
    }

    public sprHvB(sprCNa stream)
    {
        this.stream = stream;
    }

    public IDictionaryEnumerator iterator()
    {
        throw new UnsupportedOperationException("resource reader: the layout of the resource file is not shown");
    }

    // Closes the stream read from.
    public void spr___3()
    {
        if (stream != null)
        {
            stream.spr___67();
        }
        stream = null;
        fileName = null;
    }
}
