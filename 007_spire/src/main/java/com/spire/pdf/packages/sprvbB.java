package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;

/**
 * The ICC profile of a JPEG image: written into the image as a sequence of
 * APP2 segments, each with the identifier of the ICC specification
 * (ICC.1, annex B: "ICC_PROFILE" and a zero byte), the number of the segment
 * and the count of segments, then up to 65,515 bytes of the profile (as JpegIccProfile does).
 * (JpegIccProfile is the original of this class, written against types that
 * exist nowhere.)
 */
public class sprvbB
{
    // identifier that starts an ICC profile segment
    private static final byte[] IDENTIFIER = {
        'I', 'C', 'C', '_', 'P', 'R', 'O', 'F', 'I', 'L', 'E', 0
    };

    // most profile bytes in one segment
    private static final int MAX_CHUNK = 65515;

    private final sprDcc buffer = new sprDcc();

    public sprvbB()
    {
    }

    /**
     * The profile data collected.
     */
    public sprDcc spr___15()
    {
        return buffer;
    }

    /**
     * Reads one APP2 segment (the marker already read): its length, then, when it starts with the ICC
     * identifier, appends its profile bytes (after the segment number and count) to the profile
     * collected; segments are taken in the order they come in the file. Other APP2 segments are skipped.
     */
    public void spr___3(sprmaB stream)
    {
        int[] value = { 0 };
        stream.spr___65(value);
        byte[] data = new byte[Math.max(value[0] - 2, 0)];
        int count = 0;
        byte[] part = new byte[data.length];
        while (count < data.length && stream.spr__())
        {
            int read = stream.spr___66(part, data.length - count);
            System.arraycopy(part, 0, data, count, read);
            count += read;
        }
        int header = IDENTIFIER.length + 2;
        if (count < header)
        {
            return;
        }
        for (int i = 0; i < IDENTIFIER.length; i++)
        {
            if (data[i] != IDENTIFIER[i])
            {
                return;
            }
        }
        buffer.spr___22(data, header, count - header);
    }

    /**
     * Writes the whole profile of <c>ins</c> to <c>outs</c> as APP2 segments.
     */
    public static void spr___22(sprCNa ins, sprCNa outs)
    {
        ins.spr___74(0L);
        int length = (int) ins.spr___70();
        int chunkCount = (length + MAX_CHUNK - 1) / MAX_CHUNK;
        byte[] bytes = new byte[MAX_CHUNK];
        for (int chunk = 1; chunk <= chunkCount; chunk++)
        {
            int count = 0;
            while (count < bytes.length)
            {
                int read = ins.spr___75(bytes, count, bytes.length - count);
                if (read <= 0)
                {
                    break;
                }
                count += read;
            }
            ByteArrayOutputStream segment = new ByteArrayOutputStream();
            segment.write(IDENTIFIER, 0, IDENTIFIER.length);
            segment.write(chunk);
            segment.write(chunkCount);
            segment.write(bytes, 0, count);
            int segmentLength = segment.size() + 2;
            outs.spr___79((byte) 0xff);
            outs.spr___79((byte) 0xe2);
            outs.spr___79((byte) ((segmentLength >> 8) & 0xff));
            outs.spr___79((byte) (segmentLength & 0xff));
            outs.spr___22(segment.toByteArray(), 0, segment.size());
        }
    }
}
