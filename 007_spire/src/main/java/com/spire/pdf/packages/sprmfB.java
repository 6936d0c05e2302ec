package com.spire.pdf.packages;

/** 
 Fills an area by copying scaled samples to the frame buffer tile by tile.
*/
public class sprmfB extends sprTCB {
    /** 
 Fills the area, copying scaled samples to the frame buffer tile by tile.
 
 @param destSurface bounds of the sample matrix
 @param vArray Sample matrix, data include ARGB color data
 @param origin3D not used
 @param origin2D not used
    */
    public void spr___7(sprVDB destSurface, int[] vArray, sprpEB origin3D, sprpEB origin2D) {
        sprVDB rect = spr___22(destSurface.Clone());
        rect = rect.Clone();
        if (rect.spr____() <= 0 || rect.spr___17() <= 0) {
            return;
        }

        double scale1 = spr___23();
        double scale2 = spr___45();

        int x = rect.spr___8();
        int y = rect.spr___76();

        sprCdB free= sprIfB.spr___71(rect.Clone());
        int count = (rect.spr____() * rect.spr___17());

        int pixelCount = 0;
        int zX = 0;
        int zY = 0;

        int dWidth = destSurface.spr____();
        int bWidth = free.spr___15().spr____();
        int bHeight = free.spr___15().spr___17();

        sprme frameBuffer = spr___3();
        int bStep = spr__();

        while (pixelCount < count) {
            if (x + zX + bWidth > rect.spr_____2()) {
                bWidth -= x + zX + bWidth - rect.spr_____2();
            }

            if (y + zY + bHeight > rect.spr___2()) {
                bHeight -= y + zY + bHeight - rect.spr___2();
            }

            for (int dy = 0; dy < bHeight; dy++) {
                for (int dx = 0; dx < bWidth; dx++) {
                    int pos = ((int)(scale1 * (x + zX + dx + 0.5)) - destSurface.spr___8()) + ((int)(scale2 * (y + zY + dy + 0.5)) - destSurface.spr___76()) * dWidth;
                    free.spr___3()[dx + (dy * bStep)] = vArray[pos];
                }
            }

            sprVDB tile = new sprVDB(x + zX, y + zY, bWidth, bHeight);
            frameBuffer.spr___7(tile.Clone(), free.spr___3(), tile.spr___81().Clone(), new sprpEB(tile.spr_____2(), tile.spr___2()));

            pixelCount += bWidth * bHeight;
            if (bHeight > 1) {
                zY += bHeight;
            } else {
                zX += bWidth;
                if (zX >= rect.spr____()) {
                    zX = 0;
                    zY++;
                    bWidth = free.spr___15().spr____();
                }
            }
        }
    }

    /** 
 Constructs sprmfB.
    */
    public sprmfB(int x01_12, int y01_12, int x02_12, int y02_12, sprme frameBuffer) {
        super(x01_12, y01_12, x02_12, y02_12, frameBuffer);
    }
}
