/*
 * Base for metafile renderers that share a sprlnA metafile description and a sprgnA context. The
 * static spr___64 factory picks a concrete subclass from the metafile's kind. spr___66 first tries
 * the subclass's own spr___7 rendering and, under certain flags, falls back to a sprsLA renderer
 * built from the same metafile and context.
 */
package com.spire.pdf.packages;

@sprtD
public abstract class sprOLA {
    public sprgnA spr___4;
    private sprlnA metafileInfo;

    public sprOLA(sprlnA metafileInfo, sprgnA context) {
        this.spr___4 = context;
        this.metafileInfo = metafileInfo;
    }

    private void reset() {

    }

    public spranA spr___66(sprVcc dstSize, sprGoA drawContext) {
        // The subclass result is returned unless both context.spr___24() and drawContext.spr___8()
        // are true. When drawContext.spr___45() is false, the subclass renderer is never tried.
        if (drawContext.spr___45()) {
            spranA output = spr___7(dstSize, drawContext);
            if (!spr___4.spr___24() || !drawContext.spr___8())
                return output;
            reset();
        }
        return renderFallback(dstSize);
    }

    private spranA renderFallback(sprVcc dstSize) {
        return (new sprsLA(metafileInfo, spr___4)).spr___3(dstSize, false);
    }

    public abstract spranA spr___7(sprVcc size, sprGoA options);

    // XORs the characters from the end with two alternating keys
    public static String unscramble(String vs) {
        int len = vs.length();
        char[] chrs = new char[len];
        // Both keys are consumed on each pass because the loop body decrements i again. For a
        // length of 4, index 3 takes key1, index 2 takes key2, index 1 takes key1 and index 0
        // takes key2.
        for (int i = len - 1, key1 = 72, key2 = 116; i >= 0; i--) {
            chrs[i] = (char) ((int) vs.charAt(i) ^ key1);
            if (--i < 0)
                break;
            chrs[i] = (char) ((int) vs.charAt(i) ^ key2);
        }
        return new String(chrs);
    }

    public static sprOLA spr___64(sprlnA metafileInfo, sprgnA context) {
        // Kinds 1 and 2 both map to sprvMA. Any value outside 1 to 5 throws IllegalStateException.
        switch (metafileInfo.spr___70()) {
            case 1:
            case 2:
                return new sprvMA(metafileInfo, context);
            case 3:
                return new sprgMA(metafileInfo, context);
            case 4:
                return new spreOA(metafileInfo, context);
            case 5:
                return new sprPmA(metafileInfo, context);
            default:
                throw new IllegalStateException(sprLZa.spr___23(""));
        }
    }

    public static sprOLA spr___64(byte[] data, sprgnA context) {
        return spr___64(new sprlnA(data), context);
    }

    public sprlnA spr___65() {
        return metafileInfo;
    }

    public static String spr___22(String s) {
        return s;
    }
}
