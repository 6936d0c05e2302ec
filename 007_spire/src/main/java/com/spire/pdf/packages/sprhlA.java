package com.spire.pdf.packages;

/**
 * This class represents a given Glyph name.
 *
 */
public class sprhlA extends sprVlA
{

    public static sprhlA spr__ = new sprhlA(".notdef");

    /*private field start*/
    private String name;
    /*private field end*/

    public void setName(String value)
    {
        this.name = value;
    }

    public String spr___22()
    {
        return this.name;
    }

    /*contructor start*/
    public sprhlA(final String name)
    {
    	super();
    	
        this.name = name;
    }
    /*contructor end*/

    /*public method start*/
    @Override
    public boolean equals(final Object obj)
    {
        final sprhlA other;

        if (null != (other = sprLNb.spr___2(obj, sprhlA.class)))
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
