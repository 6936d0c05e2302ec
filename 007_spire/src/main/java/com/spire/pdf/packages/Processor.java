package com.spire.pdf.packages;

public interface Processor
    extends sprqB
{
    void process(
        spryY        containerObj,
        sprpca   packageStorage)
        throws sprIaa;
}
