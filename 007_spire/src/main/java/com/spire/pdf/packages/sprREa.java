/*
 * Copies the inner object's spr___23 value and prints it after a fixed prefix.
 */
package com.spire.pdf.packages;

public class sprREa extends sprFEa
{
  public sprREa(sprFEa inner) {
        super(inner.spr___23());
    }
    
    @Override
    public String toString() 
    {
        return sprFNb.spr___15("") + spr___23();
    }

}
