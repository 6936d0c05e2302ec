/*
 * Rectangle in pixels (left, top, width, height) with horizontal and vertical DPI. The private
 * constructor replaces a zero DPI with 96 on both axes and records this in defaulted, and the
 * static factories build one from a size, from edges, or from offsets and extents. The getters
 * derive the right edge, the bottom edge, and values scaled by DPI through sprFLb.
 */
package com.spire.pdf.packages;

import java.awt.Dimension;

public class sprcwA {

    public double spr___2() {
        return verticalDpi;
    }

    public int spr_() {
        return left;
    }

    public double spr__() {
        return horizontalDpi;
    }

    /**
     * All zeros, so the result carries 96 DPI and isDefaulted is true.
     */
    public static sprcwA empty(){
        return new sprcwA(0,0,0,0,0,0);
    }

    /**
     * Right edge as left + width, for example 10 + 50 = 60; spr_____2 is the bottom edge in the
     * same way.
     */
    public int spr___17(){
        return spr_()+spr___6();
    }

    public int spr_____2(){
        return spr___4()+spr___66();
    }

    public static sprcwA spr___23(int width,int height,double hpi,double vpi){
        return new sprcwA(0,0,width,height,hpi,vpi);
    }

    public sprVcc spr___64(){
        return new sprVcc(width, height);
    }

    public Dimension spr___65(){
        return sprIac.spr___67(new sprIac(width, height));
    }

    public int spr___4() {
        return top;
    }

    public int spr___6() {
        return width;
    }

    public double spr___7(){
        return sprFLb.spr___21(width,horizontalDpi);
    }

    public int spr___21(){
        return sprFLb.spr___84(spr___7());
    }

    public int getWidthRatio(){
        return sprFLb.spr___2(spr___6(),spr__());
    }

    public int spr___66() {
        return height;
    }

    public double spr___67(){
        return sprFLb.spr___21(height,verticalDpi);
    }

    public int spr___14(){
        return sprFLb.spr___84(spr___67());
    }

    public int getHeightRatio(){
        return sprFLb.spr___2(spr___66(),spr___2());
    }

    private int left;
    private int top;
    private int width;
    private int height;
    private double horizontalDpi;
    private double verticalDpi;

    public boolean isDefaulted() {
        return defaulted;
    }

    private boolean defaulted;

    private sprcwA(int left,int top,int width,int height,double horizontalDpi,double verticalDpi){
        this.left=left;
        this.top=top;
        this.width=width;
        this.height=height;
        this.horizontalDpi =horizontalDpi;
        this.verticalDpi=verticalDpi;
        // If either DPI is zero, both become 96 even when the other was set; for example, (300, 0)
        // becomes (96, 96).
        if(horizontalDpi==0||verticalDpi==0){
            defaulted=true;
            this.horizontalDpi =96;
            this.verticalDpi=96;
        }
    }

    /**
     * Size is the extent minus the offset. A resolution of 0 leaves that DPI at 0, which the
     * constructor turns into 96 on both axes.
     */
    public static sprcwA spr___15(int xOffset,int yOffset,int extendedX,int extendedY,int horizontalResolutionInEmus,int verticalResolutionInEmus){
            int width=extendedX-xOffset;
            int height=extendedY-yOffset;
            double hdpi=horizontalResolutionInEmus==0?0:width/ sprFLb.spr___11(horizontalResolutionInEmus);
            double vdpi=verticalResolutionInEmus==0?0:height/ sprFLb.spr___11(verticalResolutionInEmus);
            return new sprcwA(xOffset,yOffset,width,height,hdpi,vdpi);
    }

    /**
     * Edges become a size; for example, left 10 and right 110 give width 100.
     */
    public static sprcwA spr___68(int left,int top,int right,int bottom,double horizontalDpi,double verticalDpi){
        int width=right-left;
        int height=bottom-top;
        return new sprcwA(left,top,width,height,horizontalDpi,verticalDpi);
    }
}
