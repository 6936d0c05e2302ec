package com.spire.pdf.packages;

/**
 * The lexical states of the scanner sprcJa (written from its callers): spr__ is the state it starts
 * and resets in; spr___3() is the row of initialStates that a state starts from. The code shows only
 * that spr__ is the first; spr___8 and spr___2 follow in the order of the scanner's rule blocks (its
 * state tables are hidden strings, so nothing at runtime depends on this order yet).
 */
public enum sprcJa$1
{
    spr__,
    spr___8,
    spr___2;

    public int spr___3()
    {
        return ordinal();
    }
}
