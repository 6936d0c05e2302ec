/*
 * Holds two non-null strings, name and type; a null argument throws sprKhc with the field's name.
 * The one-argument constructor uses sprbRB.spr__ as the type. spr___15 is true only when the name
 * is non-empty.
 */
package com.spire.pdf.packages;

public class sprNbc implements sprZD
{
    public sprNbc(String noteName)
    {
        this(noteName, sprbRB.spr__);
    }

    public sprNbc(String noteName, String destinationName)
    {
        if (noteName == null)
            throw new sprKhc("name");
        if (destinationName == null)
            throw new sprKhc("type");

        this.name = noteName;
        this.type = destinationName;
    }

    private String name;
    private String type;

    public String spr___3()
    {
        return name;
    }

    public boolean spr___15()
    {
        if (name.length() > 0)
            return true;
        return false;
    }

    public String spr___7()
    {
        return type;
    }
}
