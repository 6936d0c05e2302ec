package com.spire.pdf.packages;

public class MultiResGrid {
    public int width;
    public int height;
    public int levels;
    public int[][] values;
    public int[][] bounds;

    public MultiResGrid(int height, int width) {
        if (height < 0 || width < 0)
            throw new sprcsB();
        this.width = width;
        this.height = height;

        if (height == 0 || width == 0) {
            levels = 0;
        } else {
            // Count the levels needed to halve the grid down to 1 x 1
            levels = 1;
            for (int w = width, h = height; h != 1 || w != 1; w = w + 1 >> 1, h = h + 1 >> 1) {
                levels += 1;
            }
        }

        // Create the pyramid arrays; every value starts at Integer.MAX_VALUE
        values = new int[levels][];
        bounds = new int[levels][];
        for (int a = 0, w = width, h = height; a < levels; a++, w = w + 1 >> 1, h = h + 1 >> 1) {
            values[a] = new int[w * h];
            sprEWa.spr___15(values[a], Integer.MAX_VALUE);
            bounds[a] = new int[w * h];
        }
    }

    public int query(int y, int x, int len, sprzUa checker) throws Exception {
        if (y >= height || x >= width || len < 0)
            throw new sprcsB();
        int level = levels - 1;
        int ylen = bounds[level][0];
        int index = (y >> level) * (width + (1 << level) - 1 >> level) + (x >> level);
        // Walk from the coarsest level down to the full-resolution grid
        for (;;) {
            int ka = bounds[level][index];
            int z = values[level][index];
            int j = (ylen >= ka ? ylen : ka);

            // Advance the checked bound up to len, remembering where the checker last reported a hit
            while (len > j) {
                if (z < j) {
                    j = len;
                    break;
                }
                if (checker.spr___3() != 0)
                    z = j;
                j++;
            }

            // Update the bounds and value
            bounds[level][index] = j;
            values[level][index] = z;
            if (level <= 0)
                return z;
            // The finer level can start from what is already known here
            ylen = j < z ? j : z;
            level--;
            // Index of the block containing (y, x) on the next level
            index = (y >> level) * (width + (1 << level) - 1 >> level) + (x >> level);
        }
    }

    // Returns the stored value of the given cell at full resolution.
    public int get(int y, int x) {
        if (y >= height || x >= width)
            throw new sprcsB();
        return values[0][y * width + x];
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }
}
