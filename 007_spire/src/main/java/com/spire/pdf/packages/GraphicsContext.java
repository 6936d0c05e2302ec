package com.spire.pdf.packages;

import com.spire.pdf.general.paper.font.type1.internals.CommentsArray;

public class GraphicsContext{
    
    private CommentsArray comments = new CommentsArray();
    
    private String fontName;
    
    private double lineWidth;
    
    private spraGA transform;
    
    private int flags;
    
    private sprAIA colorSpace;
    
    private sprzgA boundingBox;
    
    private int pageIndex;
    
    private byte[] contents;
    
    private int depth;
    
    private sprhgA textState;
    
    private sprXhA resources;
    
    private sprciA extraState;

    public GraphicsContext(){
        colorSpace = new sprAIA();
        transform = new spraGA();
        boundingBox = new sprzgA();
        textState = new sprhgA();
        extraState = new sprciA();
        resources = new sprXhA();

        transform.spr___3(new double[]{1, 0, 0, 1, 0, 0});
        boundingBox.spr___3(new double[]{0, 0, 0, 0});
    }

    public sprAIA getColorSpace(){
        return colorSpace;
    }

    public int getFlags(){
        return flags;
    }

    public void setFlags(int value){
        flags = value;
    }

    public spraGA getTransform(){
        return transform;
    }

    public void setTransform(spraGA value){
        transform = value;
    }

    public int getPageIndex(){
        return pageIndex;
    }

    public void setPageIndex(int value){
        pageIndex = value;
    }

    public byte[] getContents(){
        return contents;
    }

    public void setContents(byte[] value){
        contents = value;
    }

    public double getLineWidth(){
        return lineWidth;
    }

    public void setLineWidth(double value){
        lineWidth = value;
    }

    public int getDepth(){
        return depth;
    }

    public void setDepth(int value){
        depth = value;
    }

    public sprhgA getTextState(){
        return textState;
    }

    public sprXhA getResources(){
        return resources;
    }

    public sprciA getExtraState(){
        return extraState;
    }

    public void setColorSpace(sprAIA value){
        colorSpace = value;
    }

    public void setBoundingBox(sprzgA value){
        boundingBox = value;
    }

    public void setResources(sprXhA value){
        resources = value;
    }

    public void setExtraState(sprciA value){
        extraState = value;
    }

    public void setTextState(sprhgA value){
        textState = value;
    }

    public sprzgA getBoundingBox(){
        return boundingBox;
    }

    public String getFontName(){
        return fontName;
    }

    public void setFontName(String value){
        fontName = value;
    }

    public CommentsArray getComments(){
        return comments;
    }

    public void setComments(CommentsArray value){
        comments = value;
    }
}
