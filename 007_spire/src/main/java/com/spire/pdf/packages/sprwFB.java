/*
 * Abstract record holding a single Rectangle that takes exactly 16 bytes, read with
 * sprDIB.spr___80 and written with sprDIB.spr___4.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.io.IOException;

public abstract class sprwFB extends sprXGB {
	@Override
    public int spr__() {
        return 16;
    }
    
	@Override
    public void spr___22(byte[] buf, int idx, int sizeInBytes)
            throws sprRHB, IOException {
        int current_idx = idx;
        spr___4 = sprDIB.spr___80(buf, current_idx);
        current_idx += 16;
    }
    
	@Override
    public int spr___15(byte[] buf, int idx) {
        int current_idx = idx;
        // Returns the index just past the rectangle, so idx 8 yields 24.
        sprDIB.spr___4(buf, current_idx, spr___4);
        current_idx += 16;
        return current_idx;
    }

    public Rectangle spr___4;
}
