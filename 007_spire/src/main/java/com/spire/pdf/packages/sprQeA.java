package com.spire.pdf.packages;

/**
 * The kind of Word document the PDF-to-Word converter writes (sprfFA keeps
 * the current one; sprtAA sets spr__ before it converts, and the paragraph
 * writer sprcAA picks its attribute names by it).
 */
public enum sprQeA {
    spr__
}
