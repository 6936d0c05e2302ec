/*
 * Single shared Comparator that orders arguments as Strings through sprbRB.spr___200; non-String
 * arguments cause a ClassCastException.
 */
package com.spire.pdf.packages;

import java.util.Comparator;

public class sprjjb implements Comparator {

    public static Comparator spr__ = new sprjjb();

    private sprjjb()
    {
    }

    public int compare(Object x, Object y)
    {
        return sprbRB.spr___200((String)x, (String)y);
    }


}
