/*
 * Immutable holder of one sprZOa$1 value plus integer kind constants; the private constructor
 * limits creation to this class.
 */
package com.spire.pdf.packages;

public final class OptionsHolder
{

    private OptionsHolder(sprZOa$1 options)
    {
        this.options = options;
    }

    public final sprZOa$1 options;
    public static final int KIND_4 = 4;
    public static final int KIND_3 = 3;
    public static final int KIND_2 = 2;
    public static final int KIND_0 = 0;
}
