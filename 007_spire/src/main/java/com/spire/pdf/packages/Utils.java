/*
 * Has only a private, empty constructor, so other classes cannot instantiate it.
 */
package com.spire.pdf.packages;

public class Utils{                                      
    private Utils() 
    {
        ;
    }
}
