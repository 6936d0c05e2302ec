package com.spire.pdf.tables;

import com.spire.pdf.PdfCollection;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprvIa;

/**
 * Represents collection of table rows.
 * 
 */
public class PdfRowCollection extends PdfCollection
{

    /**
     * Returns PdfRow at the specified index.
     * 
     * @param index
     * @return
     */
    public sprvIa get(int index)
    {
        return sprLNb.spr___2(getList().get_Item(index),
                sprvIa.class);
    }

    /**
     * Adds the specified PdfRow to the table.
     * 
     * @param row
     */
    public void add(sprvIa row)
    {
        getList().addItem(row);
    }

    /**
     * Adds an array of values to the table as a single row.
     * 
     * @param values
     */
    public void add(Object[] values)
    {
        sprvIa row = new sprvIa(values);
        getList().addItem(row);
    }
}
