package com.spire.pdf.packages;

/**
 * The format a submit-form action sends the form data in (PdfSubmitAction sets the format flags of
 * sprWob by it): spr___8 FDF, the default, sets none of them; spr___3, spr__ and spr___2 set one each.
 */
public enum sprrlb {
    spr___8, spr___3, spr__, spr___2
}
