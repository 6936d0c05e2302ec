/*
 * Defines an element type whose namespace method returns the XSL Formatting Objects URI and whose
 * spr___23 returns a string decoded at call time. Every constructor forwards to sprhbA; an sprImb
 * value is stored as its toString() text.
 */
package com.spire.pdf.packages;

public class sprZbA extends sprhbA
{

    public sprZbA(String name, sprNA attributes)
    {
        super(name, attributes);
    }

    public sprZbA(String name, String value)
    {
        super(name, value);
    }

    public sprZbA(String name, boolean value)
    {
        super(name, value);
    }

    public sprZbA(String name, sprImb value)
    {
        // An sprImb argument is stored as text, so a null value throws NullPointerException here.
        super(name, value.toString());
    }

    @Override
    public String spr___14()
    {
        return "http://www.w3.org/1999/XSL/Format";
    }

    @Override
    public String spr___23()
    {
        return sprbTb.spr___71("");
    }

    public sprZbA(String prefix, String name, sprNA attributes)
    {
        super(prefix, name, attributes);
    }
}
