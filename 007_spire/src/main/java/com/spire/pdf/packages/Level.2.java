package com.spire.pdf.packages;

public class Level
{
    public static final Level ONE=new Level(1);
    public static final Level TWO=new Level(2);
    public static final Level THREE=new Level(3);
    public static final Level FOUR=new Level(4);

    private int value;
    private Level(int value)
    {
        this.value=value ;
    }

    public int getValue()
    {
        return value;
    }

    /**
     * determine if this object is equal to the second one
     * @param obj Level object
     * @return boolean indicate weather the two object are equal
     */
    public boolean equals(Object obj)
    {
        if(! (obj instanceof Level))
        {
            return false ;
        }
        else
        {
            if(this.value == ((Level)obj).value)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    }
    /**
     * get the hash code of this object
     * @return hash code
     */
    public int hashCode()
    {
        return this.value ;
    }
}
