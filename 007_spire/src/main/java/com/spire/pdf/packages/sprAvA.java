/*
 * Refers to a property by its upper-cased name and evaluates to the value of the first matching
 * property in the evaluation context, or NaN when none matches.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprAvA extends sprevA
{
    private String name;

    public sprAvA(String propName)
    {
        // Upper-cases the name using the default locale; a null propName throws
        // NullPointerException.
        this.name = propName.toUpperCase();
    }

    public String toString()
    {
        return this.name;
    }

    public double spr___15(sprLxA evalContext)
    {
        Iterator properties = evalContext.spr___3().iterator();
        while (properties.hasNext())
        {
            sprGVA prop = (sprGVA) properties.next();
            // The match is exact and case-sensitive, so a context property matches only if its
            // name is already upper case.
            if (prop.spr___3().equals(this.name))
            {
                return prop.spr___15();
            }
        }
        // NaN marks a missing property, so callers must test with Double.isNaN rather than ==.
        return Double.NaN;
    }
}
