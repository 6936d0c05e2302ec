package com.spire.pdf.packages;

/**
 * The numbering (list) definition that a Word list level sprkCA is kept with
 * (getNumberingDefinition/setNumberingDefinition) and writes as a child element. Nothing sets
 * one and its content is not shown: its attributes and children throw.
 */
public class sprKCA implements sprNA
{
    @Override
    public spryBA[] spr___22()
    {
        throw new UnsupportedOperationException("numbering definition of a list level: not shown");
    }

    @Override
    public sprhbA[] spr___15()
    {
        throw new UnsupportedOperationException("numbering definition of a list level: not shown");
    }
}
