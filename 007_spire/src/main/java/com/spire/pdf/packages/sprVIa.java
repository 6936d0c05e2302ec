/*
 * Null-aware equality for sprVIa values: two nulls are equal, a null and a non-null are not, and
 * otherwise a.equals(b) decides. The three sprHGa-typed members only throw sprvyB.
 */
package com.spire.pdf.packages;

public abstract class sprVIa extends sprHGa {

    public static boolean equalValues(
            sprVIa a,
            sprVIa b)
    {
        return a == null
                ? b == null
                : a.equals(b);
    }

    public static boolean notEqualValues(
            sprVIa a,
            sprVIa b)
    {
        return a == null
                ? b != null
                : !a.equals(b);
    }

    /**
     * Final, so a subclass cannot replace this throwing body. spr___71 below is not final and may
     * be overridden.
     */
    public final sprHGa spr___7(
            sprHGa v)
    {
        throw new sprvyB();
    }
    
    
    public final sprHGa[] spr___15()
    {
        throw new sprvyB();
    }


    public sprHGa spr___71(sprHGa v)
    {
        throw new sprvyB();
    }
}
