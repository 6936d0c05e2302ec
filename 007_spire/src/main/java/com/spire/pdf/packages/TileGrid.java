package com.spire.pdf.packages;

/**
 * This xA object is used to split the image into rectangular tiles.
 * Tiling is similar to cropping but additional methods are supported like
 * {@link #spr___21(sprZva)} to get the position of the currently loaded
 * tile.
 */
public class TileGrid extends sprZwa implements sprxA {
    // Upper-left corner (the origin of the image's coordinates)
    private int startX;
    private int startY;

    // Padding of tiling grid origin (the origin of the first tile) in pixels
    private int paddingX;
    private int paddingY;

    // Dimensions of a non-edged tile
    private int tileWidth;
    private int tileHeight;

    // Tile index width/height limits
    private int columns;
    private int rows;

    // Current tile properties
    private int currentX;
    private int currentY;
    private int currentWidth;
    private int currentHeight;

    // Dimension of components
    private int [] compWidths = null;
    private int [] compHeights = null;

    // Start of components
    private int [] compStartX = null;
    private int [] compStartY = null;

    private sprxA source = null;

    public TileGrid(sprxA src, int x0, int y0, int tx, int ty, int wtile, int htile) {
        super(src);
        this.source = src;
        startX = x0;
        startY = y0;
        paddingX = tx;
        paddingY = ty;
        tileWidth = wtile;
        tileHeight = htile;

        // Validate parameters
        if (src.spr___6() != 1) {
            // It can contain only one tile
            throw new RuntimeException(sprtbB.spr___22(""));
        }
        if (src.spr_____31() != 0 || src.spr___8() != 0) {
            // The contained tile must start at the origin
            throw new RuntimeException(sprIxA.spr___3(""));
        }
        if (startX < 0 || startY < 0 || paddingX < 0 || paddingY < 0 ||
                tileWidth < 0 || tileHeight < 0 || paddingX > startX || paddingY > startY) {
            // Negative or inconsistent parameters
            throw new RuntimeException(sprtbB.spr___22(""));
        }

        if (tileWidth == 0) {
            // One-tile width
            tileWidth = (startX + src.spr_____30()) - paddingX;
        }
        if (tileHeight == 0) {
            // one-tile height
            tileHeight = (startY + src.spr_____33()) - paddingY;
        }
        if (startX - paddingX >= tileWidth) {
            // Translate horizontal grid offset to the leftmost region
            // overlapping with the image
            paddingX += ((startX - paddingX) / tileWidth) * tileWidth;
        }
        if (startY - paddingY >= tileHeight) {
            // Translate vertical grid offset to the uppermost region
            // overlapping with the image
            paddingY += ((startY - paddingY) / tileHeight) * tileHeight;
        }
        if (startX - paddingX >= tileWidth || startY - paddingY >= tileHeight) {
            // Warn about a grid offset that could not be reduced
            sprGWa.spr___22().spr___3(1,
                    sprIxA.spr___3("") +
                            paddingX + "" + paddingY + sprtbB.spr___22("") +
                            sprIxA.spr___3(""));
        }

        // Resolve tile index limits
        columns = (int)Math.ceil((double)(startX + src.spr_____30()) / tileWidth);
        rows = (int)Math.ceil((double)(startY + src.spr_____33()) / tileHeight);
    }

    public sprZva spr___65(sprZva co) {
        if (co != null) {
            co.spr___3 = columns;
            co.spr__ = rows;
            return co;
        } else {
            return new sprZva(columns, rows);
        }
    }

    public int spr___64(int t, int c) {
        if (t != spr____()) {
            throw new RuntimeException(sprtbB.spr___22(""));
        }
        return compWidths[c];
    }

    public int spr___7(int t, int c) {
        if (t != spr____()) {
            throw new RuntimeException(sprtbB.spr___22(""));
        }
        return compHeights[c];
    }

    public int spr_____29() { return paddingX; }
    public int spr___4() { return paddingY; }
    public int spr___6() { return columns*rows; }
    public int spr___38() { return tileWidth; }
    public int spr___66() { return tileHeight; }
    public int spr_____31() { return startX; }
    public int spr___8() { return startY; }

    public sprZva spr___21(sprZva co) {
        if (co != null)  {
            co.spr___3 = currentX;
            co.spr__ = currentY;
            return co;
        } else {
            return new sprZva(currentX, currentY);
        }
    }

    public int spr___2() {
        return currentWidth;
    }

    public int spr___70() {
        return currentHeight;
    }

    public int spr___77(int c) {
        return compStartX[c];
    }

    public int spr__(int c) {
        return compStartY[c];
    }

    public void spr___68(int x, int y) {
        if (x < 0 || y < 0 ||
                x >= columns || y >= rows) {
            throw new RuntimeException(sprIxA.spr___3(""));
        }

        currentX = x;
        currentY = y;
        // Calculate x0 and y0, actual start coordinate of next tile in source
        // -- take padding into account.
        int x0 = (x != 0)?paddingX+(x*tileWidth):startX;
        int y0 = (y != 0)?paddingY+(y*tileHeight):startY;

        // Calculate x1 and y1, the actual end of the next tile in source.
        // -- take padding into account
        int x1 = (x != columns-1)?paddingX+((x+1)*tileWidth):startX+source.spr_____30();
        int y1 = (y != rows-1)?paddingY+((y+1)*tileHeight):startY+source.spr_____33();

        // Calculate width and height
        currentWidth = x1-x0;
        currentHeight = y1-y0;

        // Update arrays
        int nc = source.spr_();
        if (compWidths == null) {
            compWidths = new int [nc];
        }
        if (compHeights == null) {
            compHeights = new int [nc];
        }
        if (compStartX == null) {
            compStartX = new int [nc];
        }
        if (compStartY == null) {
            compStartY = new int [nc];
        }

        for (int c=0; c<nc; c++) {
            compStartX[c] = (int)Math.ceil((double)x0/source.spr_____2(c));
            compStartY[c] = (int)Math.ceil((double)y0/source.spr___14(c));
            compWidths[c] = (int)Math.ceil((double)x1/source.spr_____2(c)) -
                    compStartX[c];
            compHeights[c] = (int)Math.ceil((double)y1/source.spr___14(c)) -
                    compStartY[c];
        }
    }

    public void spr___3() {
        // Advance to the next tile, row by row
        if (currentX == columns-1 && currentY == rows-1) {
            throw new sprqwa();
        } else if (currentX < columns-1) {
            spr___68(currentX+1, currentY);
        } else {
            spr___68(0, currentY+1);
        }
    }

    public sprJUa spr___23(sprJUa blk, int c) {
        if (blk.spr___17 < 0 || blk.spr___3 < 0 ||
                blk.spr_ > compWidths[c] || blk.spr___6 > compHeights[c]) {
            throw new RuntimeException(sprIxA.spr___3(""));
        }

        // Translate block from local to global coordinate system.
        int cshiftx = (int)Math.ceil((double)startX/source.spr_____2(c));
        int cshifty = (int)Math.ceil((double)startY/source.spr___14(c));
        blk.spr___17 -= cshiftx;
        blk.spr___3 -= cshifty;

        // Read the source and return the result
        blk = source.spr___23(blk, c);

        // Translate block from global to local coordinate system.
        blk.spr___17 += cshiftx;
        blk.spr___3 += cshifty;

        return blk;
    }

    public sprJUa spr___45(sprJUa blk, int c) {
        if (blk.spr___17 < 0 || blk.spr___3 < 0 ||
                blk.spr_ > compWidths[c] || blk.spr___6 > compHeights[c]) {
            throw new RuntimeException(sprtbB.spr___22(""));
        }

        // Translate block from local to global coordinate system.
        int cshiftx = (int)Math.ceil((double)startX/source.spr_____2(c));
        int cshifty = (int)Math.ceil((double)startY/source.spr___14(c));
        blk.spr___17 -= cshiftx;
        blk.spr___3 -= cshifty;

        // Read the source and return the result
        blk = source.spr___45(blk, c);

        // Translate block from global to local coordinate system.
        blk.spr___17 += cshiftx;
        blk.spr___3 += cshifty;

        return blk;
    }

    /**
     * Return the padding of the tiling grid origin, in pixels.
     */
    public sprZva getPadding(sprZva co) {
        if (co != null) {
            co.spr___3 = paddingX;
            co.spr__ = paddingY;
            return co;
        } else {
            return new sprZva(paddingX, paddingY);
        }
    }

    public int spr_____68(int c) {
        return source.spr_____68(c);
    }

    public int spr____() {
        return (currentY*columns)+currentX;
    }

    public String toString(){
        return sprIxA.spr___3("")+source+"\n"
                +spr___6()+sprtbB.spr___22("")+tileWidth+sprIxA.spr___3("")
                +tileHeight;
    }
}
