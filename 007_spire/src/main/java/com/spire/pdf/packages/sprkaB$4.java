/*
 * Per-tile reader used by sprkaB.spr___64. For each clip, it decodes width × height bytes into a
 * new buffer and rejects a short or failed read. It then cuts out the part that overlaps the
 * stored area with sprVFB.spr___15 and sends that region to the sink with its position and size. A
 * buffer larger than the sprVFB.spr___3 limit is refused before anything is allocated.
 */
package com.spire.pdf.packages;

public class sprkaB$4 implements sprEF {
    public sprkaB$4(sprlDB decoder, sprLF sinkimpl, sprVDB vdbArea) {

        sourceBuffer = null;
        lookup = null;

        fillValue = 0;
        tileCount = 0;
        tileSize = 0;

        flagged = false;

        area=new sprVDB();
        vdbArea.CloneTo(area);
        this.decoder = decoder;
        this.sink = sinkimpl;
    }

    private final sprLF sink;
    private final sprVDB area;
    private final sprlDB decoder;

    private final sprcDB sourceBuffer;
    private final sprUF colorSpace = null;
    private final int[] lookup;
    private final byte fillValue;
    private final int tileCount;
    private final int tileSize;
    private final boolean flagged;

    @Override
    public void spr___23(sprVDB clip) {
        int scanStride = clip.spr____();
        int scanCount = clip.spr___17();
        int bufferSize = scanStride * scanCount;

        // A limit of 0 or less disables the check. For example, a limit of 1000 rejects a 40×30
        // clip (1200 bytes) with sprHyB.
        long memLimit = sprVFB.spr___3();
        if (memLimit > 0 && bufferSize > memLimit) {
            throw new sprHyB();
        }

        sprVDB renderedArea = sprVDB.spr___83(clip.Clone(), this.area.Clone()).Clone();
        byte[] data = new byte[bufferSize];
        byte[] mask = null;

        // A mask is allocated only when the overlap is non-empty and differs from
        // sprLNb.spr___68(clip). An overlap that covers the whole clip leaves mask null.
        if (renderedArea.spr____() > 0 && renderedArea.spr___17() > 0 &&
                !renderedArea.equals(sprLNb.spr___68(clip))) {
            mask = new byte[renderedArea.spr____() * renderedArea.spr___17()];
        }

        sprgfB result = this.decoder.spr___69(data, data.length).Clone();

        // The decoder must fill the whole buffer and report success. A short read, such as 900 of
        // 1200 bytes, throws sprlfB instead of sending partial data.
        if (data.length != result.spr___4 || !result.spr___3) {
            throw new sprlfB(sprveA.spr___23(""));
        }


        if (renderedArea.spr____() > 0 && renderedArea.spr___17() > 0) {
            // Overlap coordinates are made relative to the clip so data can be indexed with the
            // clip's stride. For example, an overlap starting at x 15 in a clip at x 10 starts at
            // column 5.
            sprVDB sourceArea = new sprVDB(
                    renderedArea.spr___8() - clip.spr___8(),
                    renderedArea.spr___76() - clip.spr___76(),
                    renderedArea.spr____(), renderedArea.spr___17());

            byte[] region = sprVFB.spr___15(data, scanStride, scanCount, mask, sourceArea.Clone(), false);

            // spr___86 applies the clip's spr___81 point to the relative rectangle before its
            // position and size are sent.
            sourceArea.spr___86(clip.spr___81().Clone());
            sprpEB tilePosition = sourceArea.spr___81().Clone();
            sprpEB bounds = new sprpEB(sourceArea.spr_____2(),sourceArea.spr___2());
            this.sink.spr___3(sourceArea.Clone(),region, tilePosition, bounds);
        }
    }
}
