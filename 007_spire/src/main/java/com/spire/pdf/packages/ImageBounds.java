package com.spire.pdf.packages;

import java.awt.Dimension;

public class ImageBounds {

    public double getVerticalDpi() {
        return verticalDpi;
    }

    public int getLeft() {
        return left;
    }

    public double getHorizontalDpi() {
        return horizontalDpi;
    }

    public static ImageBounds empty(){
        return new ImageBounds(0,0,0,0,0,0);
    }

    public int getRight(){
        return getLeft()+getWidth();
    }

    public int getBottom(){
        return getTop()+getHeight();
    }

    public static ImageBounds ofSize(int width,int height,double hpi,double vpi){
        return new ImageBounds(0,0,width,height,hpi,vpi);
    }

    public sprVcc getSize(){
        return new sprVcc(width, height);
    }

    public Dimension getDimension(){
        return sprIac.spr___67(new sprIac(width, height));
    }

    public int getTop() {
        return top;
    }

    public int getWidth() {
        return width;
    }

    public double getScaledWidth(){
        return sprFLb.spr___21(width,horizontalDpi);
    }

    public int getRoundedScaledWidth(){
        return sprFLb.spr___84(getScaledWidth());
    }

    public int getWidthRatio(){
        return sprFLb.spr___2(getWidth(),getHorizontalDpi());
    }

    public int getHeight() {
        return height;
    }

    public double getScaledHeight(){
        return sprFLb.spr___21(height,verticalDpi);
    }

    public int getRoundedScaledHeight(){
        return sprFLb.spr___84(getScaledHeight());
    }

    public int getHeightRatio(){
        return sprFLb.spr___2(getHeight(),getVerticalDpi());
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

    private ImageBounds(int left,int top,int width,int height,double horizontalDpi,double verticalDpi){
        this.left=left;
        this.top=top;
        this.width=width;
        this.height=height;
        this.horizontalDpi =horizontalDpi;
        this.verticalDpi=verticalDpi;
        if(horizontalDpi==0||verticalDpi==0){
            defaulted=true;
            this.horizontalDpi =96;
            this.verticalDpi=96;
        }
    }

    public static ImageBounds fromEmus(int xOffset,int yOffset,int extendedX,int extendedY,int horizontalResolutionInEmus,int verticalResolutionInEmus){
            int width=extendedX-xOffset;
            int height=extendedY-yOffset;
            double hdpi=horizontalResolutionInEmus==0?0:width/ sprFLb.spr___11(horizontalResolutionInEmus);
            double vdpi=verticalResolutionInEmus==0?0:height/ sprFLb.spr___11(verticalResolutionInEmus);
            return new ImageBounds(xOffset,yOffset,width,height,hdpi,vdpi);
    }

    public static ImageBounds fromBounds(int left,int top,int right,int bottom,double horizontalDpi,double verticalDpi){
        int width=right-left;
        int height=bottom-top;
        return new ImageBounds(left,top,width,height,horizontalDpi,verticalDpi);
    }
}
