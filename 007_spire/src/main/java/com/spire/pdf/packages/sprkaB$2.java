/*
 * Turns index bytes into packed ints for each tile. The tile is intersected with the stored area;
 * unless the result's spr___67 is true, each pixel's index byte is looked up in colors. The filled
 * array goes to the callback with the visible rectangle, its spr___81 point, and its size.
 */
package com.spire.pdf.packages;

public class sprkaB$2 implements sprEF {
    public sprkaB$2(byte[] indexData, sprVDB rect, final int[] colors, final sprXd callback) {
        this.colors = colors;
        this.indexData = indexData;
        rect.CloneTo(this.area);
        this.callback = callback;
    }

    private final sprXd callback;
    private final byte[] indexData;
    private sprVDB area = new sprVDB();
    private final int[] colors;

    @Override
    public void spr___23(sprVDB tile) {
        sprVDB clip = area.Clone().Clone();
        sprVDB visible = sprVDB.spr___83(clip.Clone(), tile.Clone()).Clone();

        if (!visible.spr___67()) {
            int[] rgba = new int[visible.spr____() * visible.spr___17()];

            // Source rows are offset from the stored area's top and use its width as the stride,
            // while output rows use the visible width. For example, with an area at top 10 and
            // width 100, visible row 12 reads from index 200 and writes from index 0.
            for (int y = visible.spr___76(); y < visible.spr___2(); y++) {

                int yloc0 = (y - clip.spr___76()) * clip.spr____();
                int yloc = (y - visible.spr___76()) * visible.spr____();

                for (int x = 0; x < visible.spr____(); x++) {
                    int indexLoc = x + yloc;
                    // Each converted index must lie inside colors, or the lookup throws
                    // ArrayIndexOutOfBoundsException.
                    int index = sprLNb.spr___21(indexData[x + yloc0], 6);
                    rgba[indexLoc] = colors[index];
                }
            }

            callback.spr___65(visible.Clone(), rgba, visible.spr___81().Clone(), new sprpEB(visible.spr_____2(), visible.spr___2()));
        }

    }
}
