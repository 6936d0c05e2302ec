package com.spire.pdf.packages;

/**
 * Keys of the property set sprkbA that the layout recognisers attach to a recognised element
 * (font name spr____2, font size spr_____10, font style spr_____24, bounds spr____, spr_____8,
 * spr_____29, spr_____3 as sprQcA reads them, position spr_____7 …): only used as keys of its hashtable.
 */
public enum sprrcA {
    spr_,
    spr__,
    spr___17,
    spr___2,
    spr___3,
    spr___6,
    spr___7,
    spr___8,
    spr____,
    spr____2,
    spr____4,
    spr_____10,
    spr_____11,
    spr_____12,
    spr_____14,
    spr_____2,
    spr_____24,
    spr_____25,
    spr_____29,
    spr_____3,
    spr_____30,
    spr_____33,
    spr_____6,
    spr_____7,
    spr_____8
}
