package com.spire.pdf.packages;

/**
 * A record of the Word binary format that writes itself to a writer
 * (spr___3) and reads itself from a reader (spr___15); the record base sprJEA
 * implements it for all records.
 */
public interface sprEA
{
    void spr___3(sprQVa writer);

    void spr___15(sprtua reader);
}
