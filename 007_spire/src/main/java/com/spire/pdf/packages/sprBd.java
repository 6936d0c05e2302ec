/*
 * Declares one method returning an array of sprEjA elements.
 */
package com.spire.pdf.packages;

public interface sprBd
{

    public sprEjA[] spr___3();
 
}
