/*
 * Holds a sprRPA value, made from 1.0 until spr___15 replaces it; spr___3 wraps value.spr___7() in
 * a new sprxsA.
 */
package com.spire.pdf.packages;

public class sprvqA extends sprEpA {
    private sprRPA value = sprRPA.spr___3(1.0);
    
    public sprqE spr___3() 
    {
        return new sprxsA(value.spr___7());
    }

    public void spr___15(sprRPA value) 
    {
        this.value = value;
    }

    public sprRPA getValue() 
    {
        return value;
    }
	
}
