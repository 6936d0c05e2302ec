package com.spire.pdf.packages;

/**
 * Kinds of the values the Type 1 font parser reads (sprCiA.spr___23): sprRHA sets spr___2 for
 * integers, reals and tokens, spr___6 for doubles, spr_____2 for names, spr___17 for strings,
 * spr___8 for dictionaries and procedures (sprYiA), spr___3 for arrays/charstring data; the font
 * builder spruhA compares them (spr_ is read as a number like spr_____2). Only named, no numbers.
 */
public enum sprhHA {
    spr_,
    spr___2,
    spr___3,
    spr___6,
    spr___8,
    spr___17,
    spr_____2
}
