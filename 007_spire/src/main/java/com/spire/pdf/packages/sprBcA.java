/*
 * Holds a type tag and an sprAbA value and exposes them as two attributes: the value under an
 * empty name and the type under "type". It has no child elements.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprBcA implements sprNA
{
    /**
     * Starts at sprBcA$1.spr___8, while value stays null until set, so the no-argument constructor
     * yields a null value attribute.
     */
    private sprBcA$1 type = sprBcA$1.spr___8;
    
    private sprAbA value;
    
    /**
     * Sets the type.
     */
    public void spr___23(sprBcA$1 value)
    {
        this.type = value;
    }
    
    public sprAbA spr___66()
    {
        return this.value;
    }
    
    /**
     * Sets the value.
     */
    public void spr___64(sprAbA value)
    {
        this.value = value;
    }
    
    /**
     * Gets the type.
     */
    public sprBcA$1 spr___65()
    {
        return this.type;
    }
    
    public sprBcA(sprBcA$1 type,short value)
    {
        // The short is wrapped in a new sprAbA before storing.
        this.value = new sprAbA(value);
        this.type = type;
    }

    public sprBcA()
    {
    }

    @Override
    public spryBA[] spr___22() 
    {
        // Attribute order is value first, then type.
        ArrayList<spryBA> attrBAList = new ArrayList<spryBA>();
        msArrayList.add(attrBAList, new spryBA("", this.value));
        msArrayList.add(attrBAList, new spryBA("type", this.type));
        return (spryBA[])msArrayList.toArray(attrBAList, spryBA.class);
    }

    @Override
    public sprhbA[] spr___15() {
        return new sprhbA[0];
    }

}
