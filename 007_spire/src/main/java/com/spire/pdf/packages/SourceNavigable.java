package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public class SourceNavigable implements sprCD
{
    private sprqLB source;

    public SourceNavigable(sprqLB source)
    {
        this.source = source;
    }

    public sprqLB getSource()
    {
        return this.source;
    }

    @Override
    public XPathNavigator createNavigator()
    {
        return new sprAnB(this);
    }
}
