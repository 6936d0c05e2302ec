package com.spire.pdf.packages;

/**
 * JPEG marker codes (the byte after 0xFF; ITU T.81 Table B.1). Each
 * constant's marker is the one its callers write or test: the marker writer
 * JpegWriter (SOI, APP0 JFIF of length 16, APP14 Adobe of length 14, DQT,
 * DHT, DRI, SOS, SOF0 baseline / SOF1 extended / SOF2 progressive, EOI), the
 * Huffman encoder sprdza (RST0 plus the restart number), the source manager
 * sprWXa (a fake EOI at the end of data) and the resync of sprdSa (markers
 * below SOF0, RST0 to RST7).
 */
public enum sprgYa
{
    spr_____84(0xC0),
    spr_____24(0xC1),
    spr_____94(0xC2),
    spr_____3(0xC4),
    spr___2(0xD0),
    spr____2(0xD7),
    spr_____29(0xD8),
    spr_____99(0xD9),
    spr_____83(0xDA),
    spr_____86(0xDB),
    spr_____88(0xDD),
    spr_____25(0xE0),
    spr__(0xEE);

    private final int value;

    sprgYa(int value)
    {
        this.value = value;
    }

    /** The marker with that code, or null. */
    public static sprgYa spr___3(int value)
    {
        for (sprgYa marker : values())
        {
            if (marker.value == value)
            {
                return marker;
            }
        }
        return null;
    }

    /** The marker code. */
    public int spr___15()
    {
        return value;
    }
}
