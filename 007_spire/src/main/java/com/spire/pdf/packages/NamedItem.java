/*
 * Contract for items that expose a name, an info object and an enabled flag.
 */
package com.spire.pdf.packages;

public interface NamedItem
{
    String getName();

    ItemInfo getInfo();

    boolean isEnabled();
}
