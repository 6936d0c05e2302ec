/*
 * Rectangles in a four-way subdivision tree; locate walks from a node down to the undivided node
 * holding a point, choosing each child by comparing the point against the origin of spr___6.
 */
package com.spire.pdf.packages;

public abstract class sprqUa
  {
    public int x, y, width, height;
    public boolean spr___3;
    /**
     * While spr___3 is set, spr___8 lies before the corner of spr___6 on both axes, spr_____2 lies
     * past it in x only, and spr__ lies past it in y only.
     */
    public sprqUa spr___8, spr_____2, spr__, spr___6;
    
    public sprqUa(int x, int y, int width, int height){
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
    
    // Descends to the undivided node that contains the given point.
    public sprqUa locate(int textExtent, int direction){
        sprqUa thiz = this;
        // Bounds are half-open, so a point on the right or bottom edge throws sprcsB.
        if(textExtent < x || direction < y ||
                textExtent >= x + width || direction >= y + height)
            throw new sprcsB();
        for(;;){
            if(! thiz.spr___3)
                return thiz;
            sprqUa bottomRightCellNode = thiz.spr___6;
            // With the split at (5,5), the point (7,2) goes to spr_____2.
            if(textExtent < bottomRightCellNode.x){
                if( direction < bottomRightCellNode.y)
                    thiz = thiz.spr___8;
                else
                    thiz = thiz.spr__;
            }
            else{
                if(direction < bottomRightCellNode.y)
                    thiz = thiz.spr_____2;
                else
                    thiz = thiz.spr___6;
            }
        }
    }
  }
