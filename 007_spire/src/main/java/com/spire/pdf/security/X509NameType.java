/*
 * One X.509 name type, SimpleName, whose integer value is 0.
 */
package com.spire.pdf.security;

public enum X509NameType
{
    SimpleName(0);

    private int value;

    X509NameType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
