/*
 * One shared instance serves as both comparator and hash provider. hashCode gives 0 for null and
 * the object's own hash otherwise. compare returns 0 only when sprVzB.spr___7 accepts the pair,
 * and 1 otherwise.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IHashCodeProvider;

import java.util.Comparator;

public class ItemComparer extends Object
    implements IHashCodeProvider, Comparator
{
    public static ItemComparer INSTANCE;
    public static Object MARKER;

    public int hashCode(Object arg) {
        return arg == null ? 0 : arg.hashCode();
    }

    public int compare(Object arg1, Object arg2)
    {
        return sprVzB.spr___7(arg1, arg2) ? 0 : 1;
    }

    static
    {
        MARKER = new Object();
        INSTANCE = new ItemComparer();
    }

    private ItemComparer()
    {
    }

}
