/*
 * Plain holder of ten public byte fields, each zero until set, with no methods or checks.
 */
package com.spire.pdf.packages;

public final class ByteFields {
    public byte field0;
    public byte field1;
    public byte field2;
    public byte field3;
    public byte field4;
    public byte field5;
    public byte field6;
    public byte field7;
    public byte field8;
    public byte field9;
}
