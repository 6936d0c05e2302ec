package com.spire.pdf.packages;

/**
 * The values of the CSS cursor property; sprVGb converts them from and to
 * their keywords, and spr_____25 stands for a url(...) cursor.
 */
public enum sprqdb
{
    // auto
    spr_____29,
    // crosshair
    spr___2,
    // default
    spr_____33,
    // pointer
    spr___17,
    // move
    spr_____3,
    // e-resize
    spr____4,
    // ne-resize
    spr___6,
    // nw-resize
    spr_____2,
    // n-resize
    spr_____24,
    // se-resize
    spr__,
    // sw-resize
    spr_____8,
    // s-resize
    spr___7,
    // w-resize
    spr_,
    // text
    spr____,
    // wait
    spr___3,
    // progress
    spr___8,
    // help
    spr_____30,
    // url
    spr_____25
}
