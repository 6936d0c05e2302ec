/*
 * Exception type whose constructors hand a message and an optional cause to sprvuB.
 */
package com.spire.pdf.packages;

public class sprRwB extends sprvuB{
    public sprRwB(String message, Exception e)
    {
        super(message,e);
    }
    public sprRwB(){
        super(sprrI.spr___3(""));
    }

    public sprRwB(String message)
    {
        super(message);
    }
}
