package com.spire.pdf.packages;

/**
 * Which of the four sides an sprFEb view reads (ModelView creates one view per side).
 */
public enum sprFEb$2
{
    spr___2,
    spr___7,
    spr__,
    spr___8
}
