package com.spire.pdf.packages;

public class DefaultReader extends spraw
{
    public DefaultReader()
    {
        super(new sprqU());
    }
}
