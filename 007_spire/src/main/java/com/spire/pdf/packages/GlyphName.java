package com.spire.pdf.packages;

/**
 * This class represents a given Glyph name.
 *
 */
public class GlyphName extends sprVlA
{

    public static GlyphName NOTDEF = new GlyphName(".notdef");

    /*private field start*/
    private String name;
    /*private field end*/

    public void setName(String value)
    {
        this.name = value;
    }

    public String getName()
    {
        return this.name;
    }

    /*contructor start*/
    public GlyphName(final String name)
    {
    	super();
    	
        this.name = name;
    }
    /*contructor end*/

    /*public method start*/
    @Override
    public boolean equals(final Object obj)
    {
        final GlyphName other;

        if (null != (other = sprLNb.spr___2(obj, GlyphName.class)))
        {
            return sprbRB.spr___198(this.name, other.name);
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        return this.name.hashCode();
    }

    @Override
    public String toString()
    {
        return this.name;
    }
    /*public method end*/
}
