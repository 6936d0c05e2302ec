/*
 * sprrNb subclass that only passes an optional string to its parent constructor.
 */
package com.spire.pdf.packages;

@sprGg
public class sprUXB extends sprrNb
{

    public sprUXB()
    {    }

    public sprUXB(String str)
    {
        super(str);
    }
}
