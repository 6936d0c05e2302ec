package com.spire.pdf.packages;

/**
 * An attribute identifier of the PCL XL stream that the writer spregA writes after the byte 0xF8
 * (attr_ubyte): the value written before it is that attribute of the next operator. The numbers are
 * those of the PCL XL Feature Reference (Protocol Class 2.0); the comment names each attribute.
 */
public enum sprIIA
{
    spr_______38((byte) 0x04), // NullBrush
    spr_____90((byte) 0x05), // NullPen
    spr_____91((byte) 0x03), // ColorSpace
    spr_____80((byte) 0x08), // PatternSelectID
    spr_____93((byte) 0x0B), // RGBColor
    spr____((byte) 0x25), // MediaSize
    spr_____98((byte) 0x26), // MediaSource
    spr_____12((byte) 0x28), // Orientation
    spr_____24((byte) 0x2A), // PageOrigin
    spr_______29((byte) 0x2B), // PageScale
    spr_____83((byte) 0x2F), // CustomMediaSize
    spr_____89((byte) 0x30), // CustomMediaSizeUnits
    spr_____25((byte) 0x31), // PageCopies
    spr______22((byte) 0x43), // DashOffset
    spr______9((byte) 0x45), // EndPoint
    spr_______135((byte) 0x46), // FillMode
    spr_____74((byte) 0x47), // LineCapStyle
    spr____17((byte) 0x48), // LineJoinStyle
    spr___8((byte) 0x49), // MiterLength
    spr_______85((byte) 0x4A), // LineDashStyle
    spr_______154((byte) 0x4B), // PenWidth
    spr_____14((byte) 0x4C), // Point
    spr_____6((byte) 0x51), // ControlPoint1
    spr____18((byte) 0x52), // ControlPoint2
    spr_____86((byte) 0x53), // ClipRegion
    spr__((byte) 0x62), // ColorDepth
    spr_______178((byte) 0x63), // BlockHeight
    spr_______35((byte) 0x64), // ColorMapping
    spr_____70((byte) 0x65), // CompressMode
    spr____13((byte) 0x67), // DestinationSize
    spr_____84((byte) 0x68), // PatternPersistence
    spr_______98((byte) 0x69), // PatternDefineID
    spr_____11((byte) 0x6B), // SourceHeight
    spr_____82((byte) 0x6C), // SourceWidth
    spr_____85((byte) 0x6D), // StartLine
    spr_____81((byte) 0x82), // DataOrg
    spr_____30((byte) 0x86), // Measure
    spr_____33((byte) 0x88), // SourceType
    spr___7((byte) 0x89), // UnitsPerMeasure
    spr____22((byte) 0x8B), // StreamName
    spr____16((byte) 0x8C), // StreamDataLength
    spr_____95((byte) 0x8F), // ErrorReport
    spr_____99((byte) 0xA1), // CharAngle
    spr_____75((byte) 0xA4), // CharScale
    spr____4((byte) 0xA5); // CharShear

    private final byte value;

    sprIIA(byte value)
    {
        this.value = value;
    }

    public byte spr___3()
    {
        return value;
    }
}
