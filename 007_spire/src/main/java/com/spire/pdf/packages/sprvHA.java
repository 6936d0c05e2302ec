/*
 * Holds one bundle of drawing state: a font name, line width, transform, flags, color space,
 * bounding box, page index, content bytes, depth, text state, resources, extra state and comments.
 * The constructor creates each object field except fontName and contents. Getters return the
 * stored references themselves, and setters replace them with no copy and no null check.
 */
package com.spire.pdf.packages;

import com.spire.pdf.general.paper.font.type1.internals.CommentsArray;

public class sprvHA{
    
    private CommentsArray comments = new CommentsArray();
    
    private String fontName;
    
    private double lineWidth;
    
    private spraGA transform;
    
    /**
     * A plain int that starts at 0; no bit meanings are defined here.
     */
    private int flags;
    
    private sprAIA colorSpace;
    
    private sprzgA boundingBox;
    
    private int pageIndex;
    
    /**
     * Null until spr___68 sets it; the array is stored and returned without copying.
     */
    private byte[] contents;
    
    private int depth;
    
    private sprhgA textState;
    
    private sprXhA resources;
    
    private sprciA extraState;

    /**
     * Comments are set where the field is declared, so after construction only fontName and
     * contents are null.
     */
    public sprvHA(){
        colorSpace = new sprAIA();
        transform = new spraGA();
        boundingBox = new sprzgA();
        textState = new sprhgA();
        extraState = new sprciA();
        resources = new sprXhA();

        // The transform is given the six values 1, 0, 0, 1, 0, 0 and the box four zeros, so a new
        // bundle always starts from these numbers.
        transform.spr___3(new double[]{1, 0, 0, 1, 0, 0});
        boundingBox.spr___3(new double[]{0, 0, 0, 0});
    }

    public sprAIA spr___75(){
        return colorSpace;
    }

    public int getFlags(){
        return flags;
    }

    public void spr___4(int value){
        flags = value;
    }

    public spraGA spr___76(){
        return transform;
    }

    public void setTransform(spraGA value){
        transform = value;
    }

    public int getPageIndex(){
        return pageIndex;
    }

    public void spr___73(int value){
        pageIndex = value;
    }

    public byte[] spr___81(){
        return contents;
    }

    public void spr___68(byte[] value){
        contents = value;
    }

    public double getLineWidth(){
        return lineWidth;
    }

    public void spr___94(double value){
        lineWidth = value;
    }

    public int getDepth(){
        return depth;
    }

    public void spr___7(int value){
        depth = value;
    }

    public sprhgA spr___67(){
        return textState;
    }

    public sprXhA spr___64(){
        return resources;
    }

    public sprciA spr___80(){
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

    public sprzgA spr___23(){
        return boundingBox;
    }

    public String spr___71(){
        return fontName;
    }

    public void spr___74(String value){
        fontName = value;
    }

    public CommentsArray getComments(){
        return comments;
    }

    public void setComments(CommentsArray value){
        comments = value;
    }
}
