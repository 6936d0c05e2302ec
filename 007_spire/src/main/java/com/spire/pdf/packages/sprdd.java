/*
 * Declares thirteen methods for implementers, mixing getters of sprSCc, double and boolean values
 * with void calls taking an sprSCc, a boolean, or relative x and y values.
 */
package com.spire.pdf.packages;

public interface sprdd
{
    sprSCc spr___3();
    
    double spr___15(sprWQA foreground, boolean fillMode);
    
    sprSCc spr___22(sprVpA filter);
    
    double spr___7();
    
    boolean spr___21();
    
    sprVuA spr___23(sprxE origin, sprBmA clz);
    
    boolean spr___64();
    
    sprUf spr___65();
    
    double spr___66();
    
    void spr___67(sprSCc service);
    
    void spr___68(boolean draft);

    sprCsA spr___69();
    
    void spr___71(double relativeX, double relativeY);
}
