/*
 * A PdfCollection of sprXNb entries: spr___3 rejects null, appends the entry to the backing list
 * and returns its zero-based position.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfCollection;

public class sprtob extends PdfCollection
{
    public int spr___3(sprXNb fieldInfo)
    {
        if (fieldInfo == null)
        {
            throw new NullPointerException(sprUz.spr___23(""));
        }
        else
        {
            getList().addItem(fieldInfo);
        }
        return getList().size() - 1;
    }
}
