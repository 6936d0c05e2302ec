package com.spire.pdf.packages;

/**
 * The stock objects of the EMF object pool sprSla: the pool registers a stock brush or pen under
 * each of these keys (its static table), and the graphics state spryka asks it for the stock
 * font under spr___8. Callers only name the constants (as keys), so they carry no number.
 */
public enum sprIGa
{
    spr_,
    spr__,
    spr___2,
    spr___7,
    spr___8,
    spr____,
    spr____4,
    spr_____2,
    spr_____7,
    spr_____24,
    spr_____25,
    spr_____30;
}
