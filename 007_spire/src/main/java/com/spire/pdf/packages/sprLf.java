package com.spire.pdf.packages;

/**
 * Reader of a shape element of a DrawingML part: spr___3(reader) reads the
 * element at the reader's position into a shape sprmSA. The reader hub sprpTA
 * hands out its implementation sprSTA.
 */
public interface sprLf
{
    sprmSA spr___3(sprtRA reader);
}
