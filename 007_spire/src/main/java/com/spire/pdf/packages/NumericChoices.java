/*
 * Defines three int constants and, when the class first loads, registers a mapping object that
 * pairs NumericChoices with Integer values.
 */
package com.spire.pdf.packages;

public final class NumericChoices extends sprImb
{
    private NumericChoices()
    {
    }

    public static final int ZERO = 0x0000;
    public static final int ONE = 0x0001;
    public static final int TWO = 0x0002;

    static
    {
       
        // The anonymous subclass's initializer block pairs each constant with a computed key.
        sprImb.register(new sprImb(NumericChoices.class, Integer.class)
        {
            {
                spr___3(sprsMa.spr___15(""), ZERO);
                spr___3(sprqJa.spr___3(""), ONE);
                spr___3(sprsMa.spr___15(""), TWO);
            }
        });
    }
}
