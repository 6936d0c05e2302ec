/*
 * Holds one JPEG start-of-scan header: the ids of the components in the scan, the start and end of
 * spectral selection, and the two successive-approximation values packed as the nibbles of one
 * byte. spr___23 reads a header from a stream, checks each component id against the frame and
 * stores that component's table selector on the matching frame component. spr___3 writes the
 * marker and the fields back out. The predictor array and the block counters are extra per-scan
 * state that callers set and read.
 */
package com.spire.pdf.packages;

public class sprgAB
{

    // Successive approximation: high nibble and low nibble.
    public byte spr___6;
    // Component ids of the scan.
    public int spr___7[];
    // Spectral selection start.
    public byte spr___8;
    // Spectral selection end.
    public byte spr___5;
    /**
     * Ten-entry working array. Its setter stores the passed reference itself, so the caller and
     * this header share one array.
     */
    private int predictors[];
    /**
     * The block counters are only set and read through the accessors below; nothing in this class
     * uses them itself.
     */
    private int blockCount;
    private int blockX;
    private int blockY;

    public sprgAB()
    {
        // The end of spectral selection defaults to 63 until it is read or set.
        spr___5 = 63;
        predictors = new int[10];
    }

    public sprgAB(byte spectralStart, byte spectralEnd, int successiveApproxHigh, int successiveApproxLow, int componentIds[])
    {
        spr___5 = 63;
        predictors = new int[10];
        // The packed byte starts at 0, so the high value lands in bits 4-7 and the low value in
        // bits 0-3.
        spr___4(successiveApproxHigh);
        spr___2(successiveApproxLow);
        this.spr___8 = spectralStart;
        this.spr___5 = spectralEnd;
        this.spr___7 = componentIds;
    }

    public sprgAB(byte spectralStart, byte spectralEnd, int successiveApproxHigh, int successiveApproxLow, int componentIds)
    {
        // An int count gives an id array of that length, with every entry 0 until it is filled.
        this(spectralStart, spectralEnd, successiveApproxHigh, successiveApproxLow, new int[componentIds]);
    }

    public int spr___8()
    {
        // Returns the high nibble (bits 4-7) of the packed byte, passing through sprLNb
        // conversions.
        return sprLNb.spr___21(sprLNb.spr___80((sprLNb.spr___21(spr___6, 6) & 0xffffffff) >> 4, 9), 6);
    }

    public void spr___4(int successiveHigh)
    {
        // Shifts the value into bits 4-7 and ORs it into the current byte, so the low nibble is
        // kept.
        spr___6 = sprLNb.spr___80((sprLNb.spr___21(spr___6, 6) & 0xffffffff) | successiveHigh << 4, 9);
    }

    public int spr___22()
    {
        return sprLNb.spr___21(sprLNb.spr___80(sprLNb.spr___21(spr___6, 6) & 0xf, 9), 6);
    }

    public void spr___2(int successiveLow)
    {
        // The 0xf0 mask clears the low nibble before the new value is ORed in, so the high nibble
        // stays.
        spr___6 = sprLNb.spr___80((sprLNb.spr___21(spr___6, 6) & 0xf0) | successiveLow, 9);
    }

    public int[] spr___15()
    {
        return predictors;
    }

    public void spr___64(int predictors[])
    {
        this.predictors = predictors;
    }

    public int spr___7()
    {
        return blockCount;
    }

    public void spr___21(int blockCount)
    {
        this.blockCount = blockCount;
    }

    public int spr__()
    {
        return blockX;
    }

    public void spr___24(int blockX)
    {
        this.blockX = blockX;
    }

    public int spr___14()
    {
        return blockY;
    }

    public void spr___65(int blockY)
    {
        this.blockY = blockY;
    }

    /**
     * Every value is read through a one-element array that in.spr___21 fills as an out-parameter.
     */
    public static sprgAB spr___23(sprmaB in, sprNCB frame)
    {
        sprgAB scanHeader = new sprgAB();
        in.spr___7(2);
        int numberOfComponentInScan[] = {
            0
        };
        in.spr___21(numberOfComponentInScan);
        scanHeader.spr___7 = new int[numberOfComponentInScan[0]];
        for(int i = 0; i < numberOfComponentInScan[0]; i++)
        {
            int componentSelector[] = {
                0
            };
            in.spr___21(componentSelector);
            int component = componentSelector[0];
            boolean componentExists = false;
            int componentIndex = 0;
            // Frame components are matched by their unsigned id byte. The position of the match is
            // kept so that the table selector read next can be stored on that component.
            for(int j = 0; j < frame.spr___22().length; j++)
            {
                sprmCB frameComponent = frame.spr___22()[j];
                if((frameComponent.spr___9()&0xff) == component)
                {
                    componentExists = true;
                    componentIndex = j;
                    break;
                }
            }

            if(!componentExists)
            {
				// A scan that names a component absent from the frame is rejected.
				throw new sprDeB(sprbRB.spr__,
						new sprAeB(sprnvA.spr___15("")));
            }
            scanHeader.spr___7[i] = component;
            int acdcTableIndices[] = {
                0
            };
            in.spr___21(acdcTableIndices);
            int acdcTableIndex = acdcTableIndices[0];
            // The cast to byte followed by the 0xff mask keeps the stored selector in the range
            // 0..255.
            frame.spr___22()[componentIndex].spr___63((byte)acdcTableIndex&0xff);
        }

        int spectralStart[] = {
            0
        };
        in.spr___21(spectralStart);
        int ss = spectralStart[0];
        int spectralEnd[] = {
            0
        };
        in.spr___21(spectralEnd);
        int se = spectralEnd[0];
        int successiveApprox[] = {
            0
        };
        in.spr___21(successiveApprox);
        int ahal = successiveApprox[0];
        scanHeader.spr___8 = (byte)ss;
        scanHeader.spr___5 = (byte)se;
        // The packed successive-approximation byte is kept exactly as read, without being split
        // into nibbles.
        scanHeader.spr___6 = (byte)ahal;
        return scanHeader;
    }

    public static void spr___3(sprPAB out, sprNCB frame, sprgAB scanHeader)
    {
        // Writes the two marker bytes 255 and 218 that begin a scan segment.
        out.spr___81((byte)255);
        out.spr___81((byte)218);
        // The length counts its own two bytes, the count byte, the three trailing bytes and two
        // bytes per component: three components give 6 + 6 = 12.
        int lenght = 6 + 2 * scanHeader.spr___7.length;
        out.spr___96(lenght & 0xffff);
        out.spr___81((byte)scanHeader.spr___7.length);
        for(int i = 0; i < scanHeader.spr___7.length; i++)
        {
            // The frame component is looked up by using each stored id as an array index.
            out.spr___81(frame.spr___22()[scanHeader.spr___7[i]].spr___9());
            // spr___38 fills the high nibble and spr___24 the low one, so values 1 and 1 give the
            // byte 0x11.
            int aq = (frame.spr___22()[scanHeader.spr___7[i]].spr___38()&255)<<4;
			int bq = frame.spr___22()[scanHeader.spr___7[i]].spr___24()&255;
            out.spr___81((byte)(aq+bq));
        }

        out.spr___81(scanHeader.spr___8);
        out.spr___81(scanHeader.spr___5);
        out.spr___81(scanHeader.spr___6);
    }
}
