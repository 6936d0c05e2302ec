package com.spire.pdf.packages;

public abstract class QuadNode
  {
    public int x, y, width, height;
    public boolean divided;
    public QuadNode topLeft, topRight, bottomLeft, bottomRight;
    
    public QuadNode(int x, int y, int width, int height){
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
    
    // Descends to the undivided node that contains the given point.
    public QuadNode locate(int textExtent, int direction){
        QuadNode thiz = this;
        if(textExtent < x || direction < y ||
                textExtent >= x + width || direction >= y + height)
            throw new sprcsB();
        for(;;){
            if(! thiz.divided)
                return thiz;
            QuadNode bottomRightCellNode = thiz.bottomRight;
            if(textExtent < bottomRightCellNode.x){
                if( direction < bottomRightCellNode.y)
                    thiz = thiz.topLeft;
                else
                    thiz = thiz.bottomLeft;
            }
            else{
                if(direction < bottomRightCellNode.y)
                    thiz = thiz.topRight;
                else
                    thiz = thiz.bottomRight;
            }
        }
    }
  }
