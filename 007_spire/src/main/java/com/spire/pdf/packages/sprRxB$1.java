/*
 * Holds one pattern and replacement string pair, and builds lists of such pairs from a flat
 * argument list.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

public class sprRxB$1
{
    public String spr___3;
    public String spr__;

    public sprRxB$1(String pattern, String replacement)
    {
        this.spr___3 = pattern;
        this.spr__ = replacement;
    }

    // Builds rules from alternating pattern and replacement strings.
    public static List<sprRxB$1> spr___3(String... rules)
    {
        List<sprRxB$1> linkedRules = new ArrayList<sprRxB$1>();

        String key;
        String value;

        // Steps two at a time, so four strings give two rules; an odd count makes rules[i + 1]
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < rules.length; i = i + 2)
        {
            key = value = "";
            key = rules[i];
            value = rules[i + 1];
            sprRxB$1 rule = new sprRxB$1(key, value);
            linkedRules.add(rule);
        }

        return linkedRules;
    }

    public String spr___7()
    {
        return this.spr___3;
    }

    public String spr___15()
    {
        return this.spr__;
    }
}
