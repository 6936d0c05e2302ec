package com.spire.pdf.packages;

/**
 * The fixup of one array element (made by the object manager sprDUB for addIntRef): when both objects
 * are known, the object read for the target record is stored at the index in the array of the owner
 * record, as the multi-index fixup sprjUB does it with its indices.
 */
public class sprUwB extends sprYwB {

    private final int index;

    public sprUwB(sprUUB owner, int index, sprUUB target) {
        super(owner, target);
        this.index = index;
    }

    @Override
    public void spr___15(sprDUB manager) {
        spr___3.spr___65(manager, spr___4.spr___3, new int[] { index });
    }
}
