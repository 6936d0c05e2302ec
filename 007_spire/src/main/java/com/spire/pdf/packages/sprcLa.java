/*
 * Pairs a sprGIa collection of objects with a sprmLa cross table behind IPdfWrapper; spr___3 runs
 * the empty spr___7 hook and then returns that collection.
 */
package com.spire.pdf.packages;

import com.spire.pdf.interfacess.IPdfWrapper;

public class sprcLa implements IPdfWrapper
{

    private sprGIa objects;
    private sprmLa crossTable;

    public boolean spr___15()
    {
        return true;
    }

    public void spr___7()
    {
        
    }

    public void spr___22()
    {

    }

    /**
     * This constructor creates its own new sprGIa, whereas the other constructor adopts the
     * collection passed in and then calls the empty spr___22.
     */
    public sprcLa(sprmLa crossTable)
    {
        this.crossTable = crossTable;
        objects = new sprGIa();
    }

    @Override
    public sprDC spr___3()
    {
        spr___7();
        return objects;
    }

    private void onStateChanged(Object sender, sprpHa e)
    {
        spr___7();
    }

    public sprcLa(sprGIa pdfObjects, sprmLa crossTable)
    {
        this.crossTable = crossTable;
        objects = pdfObjects;
        spr___22();
    }
}
