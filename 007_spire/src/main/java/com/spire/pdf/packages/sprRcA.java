/*
 * Models a div node of the rendering tree: it owns a sprZbA element, an ordered list of sprVAA
 * attributes added by spr___65 and an ordered list of child elements added by spr___23. A parent
 * attaches a child by passing sprRcA.spr___64(child), the child's own element, and the sprNA
 * methods return the two lists as arrays.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprRcA implements sprNA {

    private ArrayList spr___3 = new ArrayList(); //CSSStyleSheetList
    private ArrayList spr__ = new ArrayList(); //ElementList
    private com.spire.pdf.packages.sprZbA spr___4;

    //region implementation of sprNA
    @Override
    public com.spire.pdf.packages.spryBA[] spr___22()
    {
        return (com.spire.pdf.packages.spryBA[]) msArrayList.toArray(spr___3, com.spire.pdf.packages.spryBA.class);
    }

    @Override
    public com.spire.pdf.packages.sprhbA[] spr___15()
    {
        return (com.spire.pdf.packages.sprhbA[])msArrayList.toArray(spr__, com.spire.pdf.packages.sprhbA.class);
    }
    //endregion

    public void spr___65(com.spire.pdf.packages.sprVAA prop)
    {
        msArrayList.add(spr___3, prop);
    }

    public void spr___23(com.spire.pdf.packages.sprZbA htmlELement)
    {
        msArrayList.add(spr__, htmlELement);
    }

    public static com.spire.pdf.packages.sprZbA spr___64(com.spire.pdf.packages.sprRcA div)
    {
        return div.spr___4;
    }

    /**
     * Creates the element first and links this back through spr___3, whereas the one-argument form
     * passes this to the element constructor.
     */
    public sprRcA(String tagName, String data)
    {
        spr___4 = new com.spire.pdf.packages.sprZbA(tagName, data);
        spr___4.spr___3(this);
    }

    public sprRcA(String tagName)
    {
        spr___4 = new com.spire.pdf.packages.sprZbA(tagName, this);
    }
}
