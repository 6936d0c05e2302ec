/*
 * Presents a multi-frame raster image, read through an sprxsa reader, as a PDF image XObject.
 * Width, height, bit depth, colour type and two float values are looked up from the reader by key,
 * each time taking the first entry. The active frame is held by the reader, so setActiveFrame
 * followed by save writes that frame's dictionary and pixel stream. A flag list sized to the frame
 * count makes save do nothing for a frame already written, and dispose releases the reader and
 * must be the last call.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.graphics.PdfImage;

public final class sprhOa extends PdfImage {

    private sprxsa reader;
    private List<Boolean> savedFrames;

    @Override
    public int getWidth() {
        return reader.spr___213(sprkUa.spr_______13)[0].spr___71();
    }

    @Override
    public int getHeight() {
        return reader.spr___213(sprkUa.spr_______148)[0].spr___71();
    }

    @Override
    public void setActiveFrame(int value) {
        reader.spr__((short) value);
    }

    @Override
    public void save() {
        // frame flags start out unset, which counts as not yet saved
        if (!Boolean.TRUE.equals(savedFrames.get_Item(getActiveFrame()))) {
            spr___94(new sprlJa());
            spr___109().spr___85("Type", new sprdIa("XObject"));
            spr___109().spr___85("Subtype", new sprdIa("Image"));
            spr___109().spr___85("Width", new sprcHa(getWidth()));
            spr___109().spr___85("Height", new sprcHa(getHeight()));
            spr___109().spr___85("BitsPerComponent", new sprcHa(getBitsPerComponent()));

            // Colour types spr_____30 and spr___7 map to DeviceGray, and spr___7 also gets a
            // Decode array of 1 0, so its sample values are read inverted. Every other type is
            // written as DeviceRGB.
            switch (getColorType()) {
                case spr_____30:
                case spr___7:
                    if (0 == 0) {
                        if (getColorType() == sproUa.spr___7) {
                            spr___109().spr___85("Decode", new sprGIa(new int[]{1, 0}));
                        }
                        spr___109().spr___85("ColorSpace", new sprdIa("DeviceGray"));
                        break;
                    }
                default:
                    spr___109().spr___85("ColorSpace", new sprdIa("DeviceRGB"));
                    break;
            }

            sprDcc contentStream = new sprDcc();
            try {
                // The buffer length comes from the reader and is reused for every index. For a
                // frame of height 3, it is filled for indices 0, 1 and 2 in turn, and each fill is
                // appended to the stream in that order.
                byte[] buffer = new byte[reader.spr____12()];
                for (int i = 0; i < getHeight(); i++) {
                    reader.spr___4(buffer, i);
                    contentStream.spr___22(buffer, 0, buffer.length);
                }
                spr___109().spr___197(spruna.spr___7(contentStream.spr___93()));
                // Length is read from the stored data after it is set, so it counts the bytes
                // returned by spruna.spr___7 rather than the raw row bytes.
                spr___109().spr___85("Length", new sprcHa(spr___109().spr___100().length));
                spr___109().spr___85("Filter", new sprdIa("FlateDecode"));
            } finally {
                if (contentStream != null) {
                    contentStream.spr___67();
                }
            }
            spr___109().spr___17(false);
            // The flag is set only after the stream is built, so if reading a row throws, the
            // frame stays unsaved and a later save retries it.
            savedFrames.set_Item(getActiveFrame(), true);
        }
    }

    public sprhOa(sprCNa stream) {
        reader = sprxsa.spr___130(sprvmb.spr___3(stream), "");
        // The array is sized from the frame count, so indexing it by any frame the reader reports
        // stays in range.
        Boolean[] flags = new Boolean[reader.spr___222()];
        savedFrames = new List<Boolean>();
        savedFrames.addRange(flags);
    }

    public sprhOa(String path) {
        this(sprrcc.spr___74(path));
    }

    public sprhOa(byte[] bytes) {
        this(new sprDcc(bytes));
    }

    public int getBitsPerComponent() {
        return reader.spr___213(sprkUa.spr_______16)[0].spr___71();
    }

    public int getFrameCount() {
        return reader.spr___222();
    }

    @Override
    public int getActiveFrame() {
        return reader.spr___182();
    }

    public sproUa getColorType() {
        return sproUa.spr___22(reader.spr___213(sprkUa.spr_______91)[0].spr___71());
    }

    public sprVcc toImageData() {
        return sprVcc.spr___68(spr___76(getWidth(), getHeight(),
                spr___77(), spr___111()));
    }

    @Override
    public sprOEc spr___81() {
        return null;
    }

    @Override
    public float spr___77() {
        return reader.spr___213(sprkUa.spr_______88)[0].spr___72();
    }

    @Override
    public float spr___111() {
        return reader.spr___213(sprkUa.spr_______126)[0].spr___72();
    }

    /**
     * The argument is ignored, and every call saves the active frame.
     */
    @Override
    public void spr___110(int value) {
        save();
    }

    public void dispose() {
        if (reader != null) {
            reader.spr_____31();
            reader = null;
        }
        if (savedFrames != null) {
            savedFrames.clear();
            savedFrames = null;
        }
    }
}
