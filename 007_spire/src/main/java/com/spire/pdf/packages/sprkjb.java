/*
 * Builds output text through the base class's spr__ writer, writing one fixed sequence of pieces
 * per image. Each piece comes from sprdLA.spr___64 or sprRub.spr___15, with the call's numbers and
 * image name spliced between pieces, so call order is output order. spr___65 writes a start column
 * and row with their offsets, then an end column and row with theirs. spr___67 writes posX, posY
 * and the size cx, cy. Both share imageCounter, and spr___66 forwards to the base spr___64.
 */
package com.spire.pdf.packages;

public class sprkjb extends sprwKb {

    /**
     * Shared by both writers and raised before each use, so the first image written gets 2, the
     * next 3, and so on. Nothing here resets it.
     */
    private int imageCounter = 1;

    public sprkjb() {
        super("");
        spr__("");
    }

    public void spr___65(int index,
                                   String imageName,
                                   int fromColumn,
                                   int fromRow,
                                   int toColumn,
                                   int toRow,
                                   long fromColumnOffset,
                                   long fromRowOffset,
                                   long toColumnOffset,
                                   long toRowOffset) {

        this.imageCounter++;

        spr__(sprdLA.spr___64(""));

        spr__(sprRub.spr___15(""));
        // Values go out as column, column offset, row, row offset, which is not the parameter
        // order. The end cell below repeats this order.
        spr__(sprdLA.spr___64("") + fromColumn + sprRub.spr___15(""));
        spr__(sprdLA.spr___64("") + fromColumnOffset + sprRub.spr___15(""));
        spr__(sprdLA.spr___64("") + fromRow + sprRub.spr___15(""));
        spr__(sprdLA.spr___64("") + fromRowOffset + sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));

        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64("") + toColumn + sprRub.spr___15(""));
        spr__(sprdLA.spr___64("") + toColumnOffset + sprRub.spr___15(""));
        spr__(sprdLA.spr___64("") + toRow + sprRub.spr___15(""));
        spr__(sprdLA.spr___64("") + toRowOffset + sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));

        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));

        // The image number and the name, passed through sprfcc.spr___2, are joined into one piece.
        // index follows a few pieces later.
        spr__(sprRub.spr___15("") + this.imageCounter + sprdLA.spr___64("") + sprfcc.spr___2(imageName) + sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));

        spr__(sprRub.spr___15("") + index + sprdLA.spr___64(""));

        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
    }

    public void spr___66() {
        spr___64("");
    }

    public void spr___67(int index,
                                   String imageName,
                                   long posX,
                                   long posY,
                                   int cx,
                                   int cy) {
        this.imageCounter++;

        spr__(sprRub.spr___15(""));

        // Position and size are written as pairs, with each value between fixed pieces.
        spr__(sprdLA.spr___64("") + posX + sprRub.spr___15("") + posY + sprdLA.spr___64(""));

        spr__(sprRub.spr___15("") + cx + sprdLA.spr___64("") + cy + sprRub.spr___15(""));

        spr__(sprdLA.spr___64(""));

        spr__(sprRub.spr___15(""));
        // The name appears twice here: once through sprfcc.spr___2 and once exactly as given.
        spr__(sprdLA.spr___64("") + this.imageCounter + sprRub.spr___15("") + sprfcc.spr___2(imageName) + sprdLA.spr___64("") + imageName + sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15("") + index + sprdLA.spr___64(""));

        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));

        // cx and cy are written a second time, in the same shape as the size pair above.
        spr__(sprRub.spr___15("") + cx + sprdLA.spr___64("") + cy + sprRub.spr___15(""));

        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
        spr__(sprRub.spr___15(""));
        spr__(sprdLA.spr___64(""));
    }

    private static final String placeholderOne = "";
    private static final String placeholderTwo = "";
    private static final String placeholderThree = "";

}
