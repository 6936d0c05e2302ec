/*
 * Callback that turns packed colors back into index bytes and forwards them to the next sink. Each
 * color is looked up through a sproeB built from the color space and, when a map was given,
 * remapped through it. With a map, pixels equal to the sentinel are written as fillValue; without
 * one, the sentinel and fillValue are not used.
 */
package com.spire.pdf.packages;

public class sprkaB$3 implements sprXd {
    private final sprLF next;
    private final sproeB lookup;
    private final sprUF colorSpace;
    private final byte fillValue;
    private final int[] map;
    private final int sentinel;
    private boolean useMap = true;

    public sprkaB$3(sprLF sink, final sprUF colorSpace, final int[] map, final byte fill, final int transparent) {
        this.next = sink;
        this.colorSpace = colorSpace;
        this.lookup = new sproeB(this.colorSpace);
        this.map = map;
        this.fillValue = fill;
        this.sentinel = transparent;

        if (this.map == null) {
            this.useMap = false;
        }
    }

    @Override
    public void spr___65(sprVDB area, int[] colors, sprpEB tilePosition, sprpEB bounds) {
        // One output byte per color, so the output length always equals the input length.
        byte[] ie = new byte[colors.length];

        if (this.useMap) {
            for(int i = 0; i < colors.length; i++) {
                if (colors[i]==this.sentinel) {
                    ie[i] = this.fillValue;
                }
                else {
                    // The sproeB result indexes map, so every lookup result must lie inside it.
                    // sprLNb.spr___80 with 9 turns the mapped int into the stored byte.
                    ie[i] = sprLNb.spr___80(this.map[this.lookup.spr___66(colors[i])], 9);
                }
            }
        }
        else
        {
            for(int i = 0; i < colors.length; i++) {
                ie[i] = sprLNb.spr___80(this.lookup.spr___66(colors[i]), 9);
            }
        }

        this.next.spr___3(area.Clone(), ie, tilePosition.Clone(), bounds.Clone());
    }
}
