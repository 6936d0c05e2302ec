package com.spire.pdf.packages;

public class ValueHolder
{
    /**
     * Initializes a new instance of the <see cref="ValueHolder"/> class.
     *
     * @param obj The value to encapsulate.
     */
    public ValueHolder(sprpYB obj)
    {
        value = obj;
    }

    private sprpYB value;

    /**
     * Gets the encapsulated value.
     */
    public sprpYB getValue()
    {
        return value;
    }
}
