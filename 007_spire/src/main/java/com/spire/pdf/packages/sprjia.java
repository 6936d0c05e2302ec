package com.spire.pdf.packages;

/**
 * Symbol codes the line splitter sprpMa (and PdfTextBoxFieldWidget) compares text codes with
 * (spr___15): a pair tested together as brackets (spr_, spr____), a pair tested together as
 * spaces (spr___8, spr_____2) and single ones (spr_____33, spr___6, spr___3). Every method that
 * reads them is private and called by nothing, and which code each one stands for is shown
 * nowhere: each takes a distinct value outside the character range
 * (negative, in order of first appearance in sprpMa), so no text code is ever taken for one.
 */
public enum sprjia
{
    spr_(-1),
    spr____(-2),
    spr___8(-3),
    spr_____2(-4),
    spr_____33(-5),
    spr___6(-6),
    spr___3(-7);

    private final int code;

    sprjia(int code)
    {
        this.code = code;
    }

    public int spr___15()
    {
        return code;
    }
}
