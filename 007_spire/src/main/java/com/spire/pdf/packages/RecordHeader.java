/*
 * Plain mutable record of public numeric fields and a char array, with no behavior. The numbers
 * start at zero and chars starts at null until a caller sets them.
 */
package com.spire.pdf.packages;

public final class RecordHeader {

    public long long1;

    public short short1;

    public long long2;

    public char chars[];

    public long long3;

    public short short2;

    public int int1;

    public int int2;

    public int int3;

    public int int4;

    public short short3;

    public short short4;

    public int int5;

    public long long4;

    public byte byte1;

    public byte byte3;

    public byte byte4;

    public byte byte5;

    public byte byte2;

    public byte byte6;
}
