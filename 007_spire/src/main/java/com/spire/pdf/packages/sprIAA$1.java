package com.spire.pdf.packages;

/**
 * The kind that sprIAA keeps (its constructor maps each code read from the
 * file onto one of these, in the order of the codes below; spr_____8 is
 * only compared with). Callers only name the constants and write them out
 * by name (spryBA(String, Enum)).
 */
public enum sprIAA$1 {
    // code 0
    spr___6,
    // code 1
    spr_____24,
    // code 2
    spr_____3,
    // code 3
    spr_____33,
    // code 4
    spr___8,
    // code 6
    spr___3,
    // code 7
    spr__,
    // code 9
    spr_____2,
    // code 10
    spr_____30,
    // code 11
    spr_____7,
    // code 20
    spr_,
    // code 23
    spr_____25,
    // code 25
    spr___2,
    // code 26
    spr____,
    // code 27
    spr_____29,
    // code 39
    spr____4,
    // code 43
    spr___7,
    // code 55
    spr___17,
    // no code maps onto it
    spr_____8
}
