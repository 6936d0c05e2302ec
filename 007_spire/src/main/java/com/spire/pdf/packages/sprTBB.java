package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

/**
 * A TIFF image of one or more frames (sprfbB): sprgDB makes one of a single new frame, the TIFF
 * image reader sprZvb reads its frames (spr___144) and sprSVb names a frame by its index. The
 * frames' parent is this image, so a frame that is saved takes its byte order (spr_: 0x4949 "II"
 * little-endian, the default sprfbB uses too, or 0x4D4D "MM" big-endian). The image members act on
 * the first frame, as the multi-frame image spricB acts on its primary frame, a resize on every
 * frame. Saving writes a TIFF file (TIFF 6.0, section 2): the byte order, 42 and the offset of the
 * first IFD (8), then each frame's IFD and data through sprfbB.spr___143, whose IFD points at the
 * next frame's (written where it ends) and, for the last frame, at none; the header is written as
 * the TIFF image writer sprhwb writes it.
 */
public class sprTBB extends sprmbB
{
    private final List<sprfbB> frames = new List<sprfbB>();
    private int byteOrder = 0x4949;

    public sprTBB(sprfbB frame)
    {
        if (frame == null)
        {
            throw new sprKhc("frame");
        }
        addFrame(frame);
    }

    // A further frame of the file (the TIFF reader sprvYb.spr___68 adds them in file order).
    void addFrame(sprfbB frame)
    {
        frame.spr___74(this);
        frames.addItem(frame);
    }

    // The byte order the TIFF reader found in the file.
    void setByteOrder(int value)
    {
        byteOrder = value;
    }

    /**
     * The byte order of the file: 0x4949 ("II") or 0x4D4D ("MM").
     */
    public int spr_()
    {
        return byteOrder;
    }

    /**
     * The frames, in file order.
     */
    public sprfbB[] spr___144()
    {
        sprfbB[] result = new sprfbB[frames.size()];
        for (int i = 0; i < result.length; i++)
        {
            result[i] = frames.get_Item(i);
        }
        return result;
    }

    private sprfbB first()
    {
        spr___8();
        return frames.get_Item(0);
    }

    @Override
    public int spr___5()
    {
        return first().spr___5();
    }

    @Override
    public void spr___101(int operation)
    {
        first().spr___101(operation);
    }

    @Override
    public void spr___96(sprUF palette, boolean convert)
    {
        first().spr___96(palette, convert);
    }

    @Override
    public int spr___7()
    {
        return first().spr___7();
    }

    @Override
    public int spr___64()
    {
        return first().spr___64();
    }

    @Override
    public void spr___120(int width, int height, int mode)
    {
        spr___8();
        for (int i = 0; i < frames.size(); i++)
        {
            frames.get_Item(i).spr___120(width, height, mode);
        }
    }

    @Override
    public boolean spr___10()
    {
        return first().spr___10();
    }

    @Override
    public void spr___99()
    {
        first().spr___99();
    }

    @Override
    public void spr___85(sprCNa destination)
    {
        spr___8();
        sprbXb writer = sprTyb.spr___3(destination, byteOrder);
        writer.spr___133((short) byteOrder);
        writer.spr___133((short) 42);
        writer.spr___44(8L);
        for (int i = 0; i < frames.size(); i++)
        {
            sprfbB frame = frames.get_Item(i);
            sprfbB.spr___143(frame, writer, i == frames.size() - 1, frame.spr___144(), frame.spr___146());
        }
    }

    @Override
    public void spr___4()
    {
        for (int i = 0; i < frames.size(); i++)
        {
            frames.get_Item(i).dispose();
        }
        frames.clear();
        super.spr___4();
    }
}
