/*
 * Extends sprXf with two operations, one taking an int size and one taking no arguments.
 */
package com.spire.pdf.packages;

public interface  sprff extends  sprXf
{
    public void spr___22(int size) ;
    public void spr___64() ; 
}
