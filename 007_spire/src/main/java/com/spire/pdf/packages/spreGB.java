/*
 * sprAIB subclass that reports type code 532. When drawing, it first passes its stored point
 * spr___5 to content.spr___14, then runs the base drawing.
 */
package com.spire.pdf.packages;

final public class spreGB
    extends sprAIB
{
    public int spr___23()
    {
        return 532;
    }

    public spreGB()
    {
    }

    public spreGB(
        int x,
        int y)
    {
        super(x,y);
    }
    
    public void spr___3(
        sprdhB       content,
        sprGhB            resources,
        int          codePointWidth)
    throws sprRHB
    {
        content.spr___14(spr___5.x, spr___5.y);
        
        super.spr___3(content, resources, codePointWidth);
    }
}
