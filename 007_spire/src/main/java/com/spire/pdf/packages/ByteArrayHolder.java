/*
 * Holds one byte array reference that callers read and replace through the getter and setter.
 */
package com.spire.pdf.packages;

public class ByteArrayHolder
{
    private byte[] value;
    public byte[] getValue()
    {
        return this.value;
    }

    public void setValue(byte[] value)
    {
        this.value = value;
    }
}
