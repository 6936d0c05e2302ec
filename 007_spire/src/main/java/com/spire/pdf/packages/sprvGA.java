package com.spire.pdf.packages;

/**
 * A data type tag of the PCL XL stream (the byte before each value that spregA writes): the
 * writer's methods show the size and sign of each (uint16 values through sprVhc.spr___7, sint16
 * through sprVhc.spr___72, four-byte lengths through sprVhc.spr___81). The numbers are those of
 * the PCL XL Feature Reference (Protocol Class 2.0).
 */
public enum sprvGA
{
    spr_____30((byte) 0xC0), // ubyte
    spr____4((byte) 0xC1), // uint16
    spr_____2((byte) 0xC2), // uint32
    spr___2((byte) 0xC3), // sint16
    spr___((byte) 0xC5), // real32
    spr_____7((byte) 0xC8), // ubyte_array
    spr_____11((byte) 0xC9), // uint16_array
    spr_____25((byte) 0xCA), // uint32_array
    spr_____29((byte) 0xD1), // uint16_xy
    spr_((byte) 0xD3), // sint16_xy
    spr___17((byte) 0xD5), // real32_xy
    spr_____3((byte) 0xE3), // sint16_box
    spr_____6((byte) 0xFA); // embedded_data

    private final byte value;

    sprvGA(byte value)
    {
        this.value = value;
    }

    public byte spr___15()
    {
        return value;
    }
}
