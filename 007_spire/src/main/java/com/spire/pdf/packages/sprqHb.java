/*
 * Builds an XML-backed element from a node's inner XML or from a fixed string. initContent passes
 * text containing "style" through sprcib before loading it.
 */
package com.spire.pdf.packages;

public class sprqHb extends sprxdb
{
    public sprqHb(sprqLB other) 
    {
        String xml = other.getInnerXml();
        initContent(sprbRB.spr___21(xml, sprtAc.spr___78()));
    }

    public sprqHb(sprbRB other) 
    {
    	initContent(sprbRB.spr___89(String.valueOf(sprtAc.spr___78())));
    }

    private void initContent(String xml)
    {
        if (sprbRB.spr___21(xml, sprtAc.spr___78()).contains("style"))
        {
        	xml = sprcib.spr___15(xml, "style");
        }
        this.spr___15(new sprSGb(xml));       
    }
}
