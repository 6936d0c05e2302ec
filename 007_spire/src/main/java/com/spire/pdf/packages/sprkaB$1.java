/*
 * Sink made by sprkaB.spr___68. When data arrives, it takes the color table from the owner's color
 * space. If the owner's target has an active mask, it clears the top byte of the masked entry. It
 * then runs a sprkaB$2 mapper, holding the index bytes and colors, over the area stored at
 * construction through sprJDB.spr___15. The tile-cache variant throws sprvyB.
 */
package com.spire.pdf.packages;

public class sprkaB$1 implements sprLF {

    private final sprVDB copy = new sprVDB();
    private final sprkaB owner;
    private sprUXb cache;
    private final sprXd callback;

    public sprkaB$1(sprVDB rect, final sprkaB owner, final sprXd callback) {
        rect.CloneTo(this.copy);
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void spr___3(sprVDB area, byte[] data, final sprpEB bounds, sprpEB pageOffset) {
        final int[] colors = sprkaB.spr___71(this.owner).spr___64();
        sprfBB smask = null;

        // Clears the alpha of the masked color index
        if (sprkaB.spr___15(this.owner) != null) {
            smask = sprkaB.spr___15(this.owner).spr___144();
            if (smask != null) {
                if (smask.spr___4()) {
                    // The index comes from the mask's spr___45 through sprLNb.spr___21, and
                    // out-of-range indices are ignored. The mask keeps RGB and zeroes the top
                    // byte, so 0xFF336699 becomes 0x00336699.
                    int index = sprLNb.spr___21((smask.spr___45()), 6);

                    if (index >= 0 && index < colors.length) {
                        colors[index] &= 0xffffff;
                    }
                }
            }
        }

        sprkaB$2 mapper = new sprkaB$2(data, area.Clone(), colors, this.callback);
        sprJDB.spr___15(this.copy.Clone(), mapper);
    }

    @Override
    public void spr___15(sprVDB area, byte[] data, sprpEB tilePosition, sprpEB bounds, sprUXb tileCache) {
        throw new sprvyB();
    }
}
