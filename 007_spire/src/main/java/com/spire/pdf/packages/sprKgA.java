package com.spire.pdf.packages;

/**
 * An operator tag of the PCL XL stream written by spregA.spr___80: it takes the attributes
 * written before it. The numbers are those of the PCL XL Feature Reference (Protocol Class 2.0);
 * the comment names each operator.
 */
public enum sprKgA
{
    spr_____9((byte) 0x41), // BeginSession
    spr___2((byte) 0x42), // EndSession
    spr_____70((byte) 0x43), // BeginPage
    spr_______85((byte) 0x44), // EndPage
    spr______9((byte) 0x48), // OpenDataSource
    spr_____14((byte) 0x49), // CloseDataSource
    spr_______98((byte) 0x5B), // BeginStream
    spr_____10((byte) 0x5C), // ReadStream
    spr_____4((byte) 0x5D), // EndStream
    spr_____75((byte) 0x5E), // ExecStream
    spr_____72((byte) 0x60), // PopGS
    spr_______93((byte) 0x61), // PushGS
    spr_____84((byte) 0x62), // SetClipReplace
    spr_____76((byte) 0x63), // SetBrushSource
    spr_____98((byte) 0x64), // SetCharAngle
    spr_____94((byte) 0x65), // SetCharScale
    spr_____91((byte) 0x66), // SetCharShear
    spr_______182((byte) 0x6A), // SetColorSpace
    spr_____30((byte) 0x6B), // SetCursor
    spr_____80((byte) 0x6E), // SetFillMode
    spr____18((byte) 0x70), // SetLineDash
    spr_____87((byte) 0x71), // SetLineCap
    spr__((byte) 0x72), // SetLineJoin
    spr_____3((byte) 0x73), // SetMiterLimit
    spr___3((byte) 0x75), // SetPageOrigin
    spr_____81((byte) 0x77), // SetPageScale
    spr_____95((byte) 0x79), // SetPenSource
    spr_____24((byte) 0x7A), // SetPenWidth
    spr_____12((byte) 0x84), // CloseSubPath
    spr___17((byte) 0x85), // NewPath
    spr_____86((byte) 0x86), // PaintPath
    spr____14((byte) 0x93), // BezierPath
    spr_____71((byte) 0x9B), // LinePath
    spr_____25((byte) 0xB0), // BeginImage
    spr____22((byte) 0xB1), // ReadImage
    spr___6((byte) 0xB2), // EndImage
    spr____17((byte) 0xB3), // BeginRastPattern
    spr_____74((byte) 0xB4), // ReadRastPattern
    spr_____77((byte) 0xB5); // EndRastPattern

    private final byte value;

    sprKgA(byte value)
    {
        this.value = value;
    }

    public byte spr___15()
    {
        return value;
    }
}
