/*
 * Wraps an sprqLB source for navigation: each createNavigator call builds a new sprAnB over this
 * wrapper.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public class sprbPB implements sprCD
{
    private sprqLB source;

    public sprbPB(sprqLB source)
    {
        this.source = source;
    }

    public sprqLB spr___3()
    {
        return this.source;
    }

    @Override
    public XPathNavigator createNavigator()
    {
        return new sprAnB(this);
    }
}
