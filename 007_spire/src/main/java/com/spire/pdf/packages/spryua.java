/*
 * Tied to an owning sprgsa. The spr___21 event notifies the owner's spr_____39 with
 * sprHya.spr_____75 and passes the fixed two-byte startBytes to spr___3. spr___45 instead passes
 * the owner area's spr____3 and spr____ values.
 */
package com.spire.pdf.packages;

public class spryua extends sprdSa {

    //region Fields

    public sprgsa spr___5;

    /**
     * The first byte is -1; the second is sprgYa.spr_____99.spr___15() narrowed to a byte.
     */
    private static byte[] startBytes = { -1, (byte)sprgYa.spr_____99.spr___15() };

    //endregion

    //region Methods

    @Override
    public void spr___45() {
        sprxsa area = spr___5.spr___65();
        spr___3(area.spr____3, area.spr____);
    }

    public spryua(sprgsa owner) {
        super();
        spr___3(null, 0);

        this.spr___5 = owner;
    }

    //endregion

    //region Events

    @Override
    public boolean spr___21() {
        spr___5.spr_____39.spr___73(sprHya.spr_____75);

        spr___3(startBytes, 2);
        return true;
    }

    //endregion
}
