package com.spire.pdf.packages;

/**
 * Horizontal alignment of text: spr___3 left, spr___8 centre, spr___2 right, spr__ justified
 * (sprmQA maps the paragraph alignment codes 0..6 onto them; sprMSA places the spans by them).
 */
public enum sprUTA {
    spr__,
    spr___2,
    spr___3,
    spr___8
}
