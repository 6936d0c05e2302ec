/*
 * Gathers partial writes of a region into one full buffer before passing them to the wrapped
 * sprLF. A call covering the whole region goes straight through. Other calls are copied into the
 * buffer, which is sent on once the bytes received add up to its size.
 */
package com.spire.pdf.packages;

public class sprWaB implements sprLF {
    private final sprvBB layout;
    private final sprLF output;
    private sprVDB bufferRegion;
    private byte[] buffer;
    private int bytesWritten;

    /**
     * The whole buffer region starts at a default sprpEB and takes its extent from
     * layout.spr___70() and layout.spr___67().
     */
    public sprWaB(sprvBB layout, sprLF output) {
        this.bufferRegion = new sprVDB();
        this.layout = layout;
        this.output = output;
        this.bufferRegion = new sprVDB(new sprpEB(), new sprjdB(sprLNb.spr___21(Long.valueOf(this.layout.spr___70()), 10), sprLNb.spr___21(Long.valueOf(this.layout.spr___67()), 10)));
    }

    public void spr___3(sprVDB region, byte[] data, sprpEB index, sprpEB count) {
        // A match is judged only on spr____() and spr___17(), not on the region's position.
        if (region.spr____() == this.bufferRegion.spr____() && region.spr___17() == this.bufferRegion.spr___17()) {
            this.output.spr___3(region.Clone(), data, index.Clone(), count.Clone());
            return;
        }

        // Allocated at the first partial call and sized spr___17() * layout.spr___17() * spr____()
        // of the whole region. An OutOfMemoryError becomes sprDeB.
        if (this.buffer == null) {
            try {
                this.buffer = new byte[this.bufferRegion.spr___17() * this.layout.spr___17() * this.bufferRegion.spr____()];
            } catch (OutOfMemoryError ex) {
                throw new sprDeB(sprGxA.spr___15(""), ex);
            }
        }

        // Row j of data is one whole-region stride long and lands at stride * (region.spr___76() +
        // j) plus layout.spr___15(region.spr___8()). For example, stride 40, offset 8 and
        // spr___76() of 2 put row j = 1 at byte 128.
        for (int j = 0; j < region.spr___17(); ++j) {
            System.arraycopy(data, j * this.layout.spr___15(this.bufferRegion.spr____()),
                this.buffer,
                (region.spr___76() + j) * this.layout.spr___15(this.bufferRegion.spr____()) + this.layout.spr___15(region.spr___8()),
                this.layout.spr___15(this.bufferRegion.spr____()));
        }

        this.bytesWritten += data.length;

        if (this.bytesWritten == this.buffer.length) {
            this.output.spr___3(this.bufferRegion.Clone(), this.buffer, new sprpEB(), new sprpEB(sprLNb.spr___21(Long.valueOf(this.layout.spr___70()), 10), sprLNb.spr___21(Long.valueOf(this.layout.spr___67()), 10)));
        }
    }

    /**
     * This overload always throws sprvyB.
     */
    public void spr___15(sprVDB region, byte[] data, sprpEB index, sprpEB count, sprUXb layout) {
        throw new sprvyB();
    }
}
