/*
 * Presents several single-tile components, each read from its own source at a chosen index, as one
 * combined source whose extent is the largest width and height among them. The constructor
 * validates the sources and precomputes a block factor per component. Afterwards most
 * per-component queries are forwarded to components[c] with componentIndices[c] in place of c,
 * while tiling and offset queries answer with fixed values for one tile at the origin.
 */
package com.spire.pdf.packages;

public class sprGwa implements sprxA {
    /**
     * Entry c is always consulted at position componentIndices[c], and the constructor rejects
     * arrays of unequal length.
     */
    private sprxA[] components;
    private int[] componentIndices;
    private int componentCount;
    private int maxWidth;
    private int maxHeight;
    /**
     * Entry c holds the ceiling of maxWidth divided by component c's spr___17 value; blockHeights
     * holds the same ratio for spr___24 and maxHeight.
     */
    private int[] blockWidths;
    private int[] blockHeights;
    
    public String toString() {
        // Appends each component with its position after the maximum width and height.
        String s = sprMW.spr___3("") + maxWidth + "" + maxHeight;
        for (int i = 0; i < componentCount; i++) {
            s = sprbRB.spr___113(s, sprwWb.spr___3("") + i + " " + components[i]);
        }
        return s;
    }

    public sprGwa(sprxA[] components, int[] componentIndices) {
        this.components = components;
        this.componentIndices = componentIndices;
        if (this.components.length != this.componentIndices.length) {
            throw new RuntimeException(sprwWb.spr___3(""));
        }
        componentCount = components.length;
        blockWidths = new int[componentCount];
        blockHeights = new int[componentCount];
        int c;
        int maxImgWidth = 0;
        int maxImgHeight = 0;
        for (c = 0; c < componentCount; c++) {
            // Each source must report spr___6() of 1 and zero spr___77 and spr__ at its index,
            // which matches the values this class returns for itself; otherwise construction
            // fails.
            if (components[c].spr___6() != 1 || components[c].spr___77(componentIndices[c]) != 0
                    || components[c].spr__(componentIndices[c]) != 0) {
                throw new RuntimeException(sprMW.spr___3(""));
            }
        }
        for (c = 0; c < componentCount; c++) {
            if (components[c].spr___17(componentIndices[c]) > maxImgWidth) {
                maxImgWidth = components[c].spr___17(componentIndices[c]);
            }
            if (components[c].spr___24(componentIndices[c]) > maxImgHeight) {
                maxImgHeight = components[c].spr___24(componentIndices[c]);
            }
        }
        maxWidth = maxImgWidth;
        maxHeight = maxImgHeight;
        for (c = 0; c < componentCount; c++) {
            // (a + b - 1) / b is integer ceiling division, and a component value of zero raises
            // ArithmeticException here.
            blockWidths[c] = (maxImgWidth + components[c].spr___17(componentIndices[c]) - 1) / components[c]
                    .spr___17(componentIndices[c]);
            blockHeights[c] = (maxImgHeight + components[c].spr___24(componentIndices[c]) - 1)
                    / components[c].spr___24(componentIndices[c]);
            // The ratio must divide back exactly. With maxImgWidth 100, a width of 50 gives 2 and
            // ceil(100/2) is 50, which passes. A width of 30 gives 4 and ceil(100/4) is 25, so
            // construction throws.
            if ((maxImgWidth + blockWidths[c] - 1) / blockWidths[c] != components[c].spr___17(componentIndices[c])
                    || (maxImgHeight + blockHeights[c] - 1)
                    / blockHeights[c] != components[c].spr___24(componentIndices[c])) {
                throw new RuntimeException(sprwWb.spr___3(""));
            }
        }
    }

    public void spr___3() {
        throw new sprqwa();
    }

    public sprJUa spr___45(sprJUa blk, int c) {
        return components[c].spr___45(blk, componentIndices[c]);
    }

    public sprJUa spr___23(sprJUa blk, int c) {
        return components[c].spr___23(blk, componentIndices[c]);
    }

    public int spr_() {
        return componentCount;
    }

    public int spr___8() {
        return 0;
    }

    public int spr____() {
        return 0;
    }

    public int spr_____29() {
        return 0;
    }

    public int spr_____30() {
        return maxWidth;
    }

    public int spr_____31() {
        return 0;
    }

    public int spr_____33() {
        return maxHeight;
    }

    public int spr_____68(int c) {
        return components[c].spr_____68(componentIndices[c]);
    }

    public int spr_____2(int c) {
        return blockWidths[c];
    }

    public int spr___14(int c) {
        return blockHeights[c];
    }

    public int spr__(int c) {
        return 0;
    }

    public int spr___77(int c) {
        return 0;
    }

    public int spr___64(int t, int c) {
        return components[c].spr___64(t, componentIndices[c]);
    }

    public int spr___7(int t, int c) {
        return components[c].spr___7(t, componentIndices[c]);
    }

    public int spr___2() {
        return maxWidth;
    }

    public int spr___66() {
        return maxHeight;
    }

    public int spr___6() {
        return 1;
    }

    public int spr___38() {
        return maxWidth;
    }

    public int spr___70() {
        return maxHeight;
    }

    public int spr___4() {
        return 0;
    }

    /**
     * Only (0, 0) returns normally; any other pair throws.
     */
    public void spr___68(int x, int y) {
        if (x == 0 && y == 0) {
            return;
        }
        throw new RuntimeException();
    }

    @Override
    public sprZva spr___65(sprZva co) {
       if (co != null) {
          co.spr___3 = 1;
          co.spr__ = 1;
          return co;
       } else {
          return new sprZva(1, 1);
       }
    }

    public sprZva spr___21(sprZva co) {
        if (co != null) {
            co.spr___3 = 0;
            co.spr__ = 0;
            return co;
        } else {
            return new sprZva(0, 0);
        }
    }

    public int spr___22(int c) {
        return components[c].spr___22(componentIndices[c]);
    }

    public int spr___17(int c) {
        return components[c].spr___17(componentIndices[c]);
    }

    public int spr___24(int n) {
        return components[n].spr___24(componentIndices[n]);
    }

}
