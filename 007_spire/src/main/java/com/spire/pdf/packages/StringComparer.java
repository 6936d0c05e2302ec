package com.spire.pdf.packages;

import java.util.Comparator;

public class StringComparer implements Comparator {

    public static Comparator INSTANCE = new StringComparer();

    private StringComparer()
    {
    }

    public int compare(Object x, Object y)
    {
        return sprbRB.spr___200((String)x, (String)y);
    }


}
