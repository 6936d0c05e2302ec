/*
 * Registers six string entries on a given sprj target, each key and value coming from string
 * lookups. Four of the values have a class name in front of them and two do not.
 */
package com.spire.pdf.packages;

public class sprPq$2 extends sprZH
{
    /**
     * Fully qualified name of sprPq, computed once when the class loads.
     */
    private static final String className = sprPq.class.getName();

    @Override
    public void spr___15(final sprj target)
    {
        // Inserting at index 0 of an empty builder and then appending gives the same text as
        // className followed by the looked-up suffix.
        target.spr___3(spriwa.spr___3(""), new StringBuilder().insert(0, className).append(sproLb.spr___22("")).toString()); // $NON-NLS-1$ // $NON-NLS-2$
        target.spr___3(spriwa.spr___3(""), new StringBuilder().insert(0, className).append(sproLb.spr___22("")).toString()); // $NON-NLS-1$ // $NON-NLS-2$
        target.spr___3(spriwa.spr___3(""), new StringBuilder().insert(0, className).append(sproLb.spr___22("")).toString()); // $NON-NLS-1$ // $NON-NLS-2$
        target.spr___3(spriwa.spr___3(""), sproLb.spr___22("")); // $NON-NLS-1$ // $NON-NLS-2$
        target.spr___3(spriwa.spr___3(""), new StringBuilder().insert(0, className).append(sproLb.spr___22("")).toString()); // $NON-NLS-1$ // $NON-NLS-2$
        target.spr___3(spriwa.spr___3(""), sproLb.spr___22("")); // $NON-NLS-1$ // $NON-NLS-2$
    }
}
