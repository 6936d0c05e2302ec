/*
 * Renders the stream of spr___65() into one bitmap and returns it in a spranA result, with a
 * transform from the bitmap's own size to spr___23(). Any exception calls spr___67().spr___7(true)
 * and yields null instead of a result.
 */
package com.spire.pdf.packages;

@sprtD
public class sprsLA extends sprwnA {
    public sprsLA(sprlnA renderingContext, sprgnA apsBuilderContext) {
        super(renderingContext, apsBuilderContext);
    }

    public spranA spr___69() {
        try {
            spranA result = new spranA();
            sprVcc size = new sprVcc(spr___65().spr___45(),
                    spr___65().spr___8());

            // A missing dimension copies the other one, e.g. 0 x 40 becomes 40 x 40.
            if (size.spr___21() == 0 && size.spr___67() != 0) {
                size = new sprVcc(size.spr___67(), size.spr___67());
            } else if (size.spr___21() != 0 && size.spr___67() == 0) {
                size = new sprVcc(size.spr___21(), size.spr___21());
            } else if (size.spr___21() == 0 && size.spr___67() == 0) {
                // no size given: fall back to 96 x 96
                size = new sprVcc(96, 96);
            }

            // Rewinds to position 0 so rendering reads the whole stream whatever earlier reads
            // left.
            spr___65().spr___15().spr___74(0);
            byte[] data = sprdVA.spr___15(spr___65().spr___15(), size);
            // The stored size comes from the produced bytes, not from the requested size.
            sprVcc bitmapSize = sprAVA.spr___8(data).spr___64();
            result.spr___67(new sprQoA(new sprSCc(), bitmapSize, data));
            result.spr___79(sprqUA.spr___3(new sprzCc(new sprSCc(), bitmapSize), new sprzCc(new sprSCc(), spr___23())));

            return result;
        } catch (Exception ex) {
            spr___67().spr___7(true);
            return null;
        }
    }
}
