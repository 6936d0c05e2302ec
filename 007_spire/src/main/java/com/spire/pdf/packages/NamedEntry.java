/*
 * Pairs a name with an sprpYB value.
 */
package com.spire.pdf.packages;

public class NamedEntry
{

    public NamedEntry(String name)
    {
        this.name = name;
        // Without a given value, the value is filled from sprpYB.spr___66 instead of being left
        // null.
        this.value = sprpYB.spr___66();
    }

    public NamedEntry(String name, sprpYB value)
    {
        this.name = name;
        this.value = value;
    }

    private String name;

    public String getName()
    {
        return this.name;
    }

    private sprpYB value;

    public sprpYB getValue()
    {
        return this.value;
    }
}
