/*
 * Keeps image metadata as numbered tags on top of sprrEB and serializes them, optionally with a
 * thumbnail, into a byte array in spr_____179. Most public methods are one-line accessors for one
 * fixed tag ID through the base class's typed helpers: spr___82/spr___71 for ints,
 * spr___80/spr___15 for strings, spr___74/spr___67 for sprLbB arrays and spr___79/spr___75 for int
 * arrays. spr_____179 copies the two tag lists from spr___24 and spr___83 and fills in absent
 * default tags. It then writes a main sprMcB directory and, when a thumbnail is set, a second
 * directory followed by the thumbnail data.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public final class sprGDB extends sprrEB
{
    /**
     * Optional thumbnail; when null, spr_____179 writes only the main directory.
     */
    private sprbaB thumbnail;
    public static final int spr___10 = 65528;

    public sprGDB()
    {
    }

    public sprGDB(sprcyb dicts[])
    {
        super(dicts);
    }

    public sprGDB(sprcyb handle[], sprcyb remainder[], sprcyb secondDicts[])
    {
        super(handle, remainder, secondDicts);
    }

    /**
     * Adds each listed tag only when spr___64 reports it absent, so tags already set are never
     * replaced; the first four go to mainTags, the rest to exifTags.
     */
    private void addDefaultTags(List<sprcyb> mainTags, List<sprcyb> exifTags)
    {
        if(!spr___64(282))
        {
            sprTYb xResolution = new sprTYb(282);
            xResolution.spr___74(new sprLbB[] {
                new sprLbB(0x60L)
            });
            mainTags.addItem(xResolution);
        }
        if(!spr___64(283))
        {
            sprTYb yResolution = new sprTYb(283);
            yResolution.spr___74(new sprLbB[] {
                new sprLbB(0x60L)
            });
            mainTags.addItem(yResolution);
        }
        if(!spr___64(296))
        {
            spryYb resolutionUnit = new spryYb(296);
            resolutionUnit.spr___73(new int[] {
                2
            });
            mainTags.addItem(resolutionUnit);
        }
        if(!spr___64(531))
        {
            spryYb ycbcrPositioning = new spryYb(531);
            ycbcrPositioning.spr___73(new int[] {
                1
            });
            mainTags.addItem(ycbcrPositioning);
        }
        if(!spr___64(36864))
        {
            sprtZb exifVersion = new sprtZb(36864);
            exifVersion.spr___71(new byte[0]);
            exifTags.addItem(exifVersion);
        }
        if(!spr___64(37121))
        {
            sprtZb componentsConfiguration = new sprtZb(37121);
            componentsConfiguration.spr___71(new byte[0]);
            exifTags.addItem(componentsConfiguration);
        }
        if(!spr___64(40961))
        {
            spryYb colorSpace = new spryYb(40961);
            colorSpace.spr___73(new int[] {
                1
            });
            exifTags.addItem(colorSpace);
        }
    }

    /**
     * Getter and setter IDs pair across names: spr___388 reads 257 while spr__11 writes 256, and
     * spr__12 reads 256 while spr___387 writes 257.
     */
    public long spr___388()
    {
        return spr___108(257);
    }

    public void spr__11(long value)
    {
        spr___86(256, value, -1);
    }

    public long spr__12()
    {
        return spr___108(256);
    }

    public void spr___387(long value)
    {
        spr___86(257, value, -1);
    }

    public int spr_____185()
    {
        return spr___82(277, 0);
    }

    public int spr_____184()
    {
        return spr___82(284, 0);
    }

    public void spr_____154(int value)
    {
        spr___71(531, value, -1);
    }

    public int spr_____58()
    {
        return sprLNb.spr___21(spr___82(531, 1), 8);
    }

    public void spr_____153(int value)
    {
        spr___71(277, value, -1);
    }

    public int spr_____141()
    {
        return sprLNb.spr___21(spr___82(274, 1), 8);
    }

    public sprLbB[] spr___384()
    {
        return spr___74(319);
    }

    public void spr_____182(sprLbB value[])
    {
        spr___67(319, value, -1);
    }

    public void spr_____157(int value)
    {
        spr___71(259, value, -1);
    }

    public void spr_____46(int value)
    {
        spr___71(296, value, -1);
    }

    public int spr_____45()
    {
        return sprLNb.spr___21(spr___82(296, 2), 8);
    }

    public void spr_____180(int value)
    {
        spr___71(274, value, -1);
    }

    public sprLbB spr_____55()
    {
        return spr___95(282);
    }

    public void spr_____181(sprLbB value)
    {
        spr___69(282, value, -1);
    }

    public sprLbB[] spr_____183()
    {
        return spr___74(529);
    }

    public void spr___383(sprLbB value[])
    {
        spr___67(529, value, -1);
    }

    public sprLbB[] spr__9()
    {
        return spr___74(532);
    }

    public void spr__10(sprLbB value[])
    {
        spr___67(532, value, -1);
    }

    public void spr_____17(int value)
    {
        spr___71(284, value, -1);
    }

    public int spr____7()
    {
        return spr___82(262, 0);
    }

    public void spr_____63(int value)
    {
        spr___71(262, value, -1);
    }

    public void spr_____104(String value)
    {
        spr___15(315, value, -1);
    }

    public String spr_____98()
    {
        return spr___80(315);
    }

    public void spr_____143(String value)
    {
        spr___15(270, value, -1);
    }

    public String spr_____96()
    {
        return spr___80(270);
    }

    public void spr_____92(String value)
    {
        spr___15(271, value, -1);
    }

    public String spr_____90()
    {
        return spr___80(271);
    }

    public int spr_____118()
    {
        return spr___82(259, 0);
    }

    public void spr_____61(sprLbB value)
    {
        spr___69(283, value, -1);
    }

    public sprLbB spr_____50()
    {
        return spr___95(283);
    }

    public void spr___32(int value[])
    {
        spr___75(258, value, -1);
    }

    public int[] spr___33()
    {
        return spr___79(258);
    }

    public void spr___381(int value[])
    {
        spr___75(301, value, -1);
    }

    public int[] spr___385()
    {
        return spr___79(301);
    }

    public void spr___386(int value[])
    {
        spr___75(530, value, -1);
    }

    public int[] spr___382()
    {
        return spr___79(530);
    }

    public void spr_____139(String value)
    {
        spr___15(33432, value, -1);
    }

    public String spr_____93()
    {
        return spr___80(33432);
    }

    public void spr_____144(String value)
    {
        spr___15(306, value, -1);
    }

    public String spr_____142()
    {
        return spr___80(306);
    }

    public void spr___(String value)
    {
        spr___15(305, value, -1);
    }

    public String spr____5()
    {
        return spr___80(305);
    }

    public void spr_____145(String value)
    {
        spr___15(272, value, -1);
    }

    public String spr_____9()
    {
        return spr___80(272);
    }

    public sprbaB spr___124()
    {
        return thumbnail;
    }

    public void spr___125(sprbaB value)
    {
        thumbnail = value;
    }

    /**
     * Wraps both tag arrays in new lists, so the defaults go into these copies only. It then
     * writes the header via sprMcB.spr___3 and the main directory, passing it the offset just past
     * its own length and whether no thumbnail follows.
     */
    public byte[] spr_____179()
    {
        sprbXb bOut = new sprbXb(new sprDcc());
        List mainTags = new List<>(sprgic.spr___3(spr___24()));
        List exifTags = new List<>(sprgic.spr___3(spr___83()));
        sprcyb extraTags[] = spr___14();
        addDefaultTags(mainTags, exifTags);
        sprMcB mainIfd = new sprMcB((sprcyb[]) mainTags.toArray(new sprcyb[0]), (sprcyb[]) exifTags.toArray(new sprcyb[0]), extraTags);
        sprMcB.spr___3(bOut);
        long mainIfdLen = mainIfd.spr___65();
        mainIfd.spr___22(bOut, sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(bOut.spr___70(), 11), 10) + sprLNb.spr___45(mainIfdLen, 10), 10), thumbnail == null);
        // The thumbnail directory is built with 0 placeholders for tags 513 and 514, because its
        // length is needed to place the thumbnail data; the real offset and size replace them once
        // the data are written.
        if(thumbnail != null)
        {
            sprcyb head[] = new sprcyb[6];
            spryYb compression = new spryYb(259);
            compression.spr___73(new int[] {
                6
            });
            sprTYb xResolution = new sprTYb(282);
            xResolution.spr___74(new sprLbB[] {
                new sprLbB(72L, 1L)
            });
            sprTYb yResolution = new sprTYb(283);
            yResolution.spr___74(new sprLbB[] {
                new sprLbB(72L, 1L)
            });
            spryYb resolutionUnit = new spryYb(296);
            resolutionUnit.spr___73(new int[] {
                2
            });
            sprbzb thumbOffset = new sprbzb(513);
            thumbOffset.spr___74(new long[] {
                0L
            });
            sprbzb thumbLength = new sprbzb(514);
            thumbLength.spr___74(new long[] {
                0L
            });
            head[0] = compression;
            head[1] = xResolution;
            head[2] = yResolution;
            head[3] = resolutionUnit;
            head[4] = thumbOffset;
            head[5] = thumbLength;
            sprMcB thumbIfd = new sprMcB(head, null, null);
            long thumbIfdLen = thumbIfd.spr___65();
            // The thumbnail directory is reserved at the current output position, and its data
            // start right after it.
            long thumbIfdPos = sprLNb.spr___45(Long.valueOf(bOut.spr___70()), 11);
            long thumbStart = sprLNb.spr___45(Long.valueOf(sprLNb.spr___45(Long.valueOf(thumbIfdPos), 10) + sprLNb.spr___45(Long.valueOf(thumbIfdLen), 10)), 10);
            // align the thumbnail data to a 4-byte boundary
            long padding = 4L - sprLNb.spr___45(Long.valueOf(sprLNb.spr___45(Long.valueOf(thumbStart), 10) % 4L), 10);
            // padding is 4 when thumbStart is already aligned, so it is added only otherwise; e.g.
            // 203 gives padding 1 and start 204, while 200 stays 200.
            if(sprLNb.spr___45(Long.valueOf(padding), 10) != 4L)
            {
                thumbStart = sprLNb.spr___45(sprLNb.spr___45(thumbStart, 10) + sprLNb.spr___45(padding, 10), 10);
            }
            // Places the writer at thumbStart so the thumbnail data begin there; thumbSize is then
            // how far the write position moved.
            bOut.spr___3(sprLNb.spr__(thumbStart, 10), 0);
            thumbnail.spr___65(sprKzb.spr___73(bOut));
            long thumbSize = sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(bOut.spr___70(), 11), 10) - sprLNb.spr___45(thumbStart, 10), 10);
            thumbOffset.spr___74(new long[] {
                thumbStart
            });
            thumbLength.spr___74(new long[] {
                thumbSize
            });
            long thumbEnd = sprLNb.spr___45(sprLNb.spr___45(thumbStart, 10) + sprLNb.spr___45(thumbSize, 10), 10);
            // Goes back to the reserved position and writes the thumbnail directory with the final
            // offset and size, passing the end of the thumbnail data.
            bOut.spr___3(sprLNb.spr__(thumbIfdPos, 10), 0);
            thumbIfd.spr___22(bOut, thumbEnd, true);
        }
        return bOut.spr___15();
    }
}
