package com.spire.pdf.packages;

@sprtD
public abstract class MetafileRenderer {
    public sprgnA context;
    private sprlnA metafileInfo;

    public MetafileRenderer(sprlnA metafileInfo, sprgnA context) {
        this.context = context;
        this.metafileInfo = metafileInfo;
    }

    private void reset() {

    }

    public spranA draw(sprVcc dstSize, sprGoA drawContext) {
        if (drawContext.spr___45()) {
            spranA output = render(dstSize, drawContext);
            if (!context.spr___24() || !drawContext.spr___8())
                return output;
            reset();
        }
        return renderFallback(dstSize);
    }

    private spranA renderFallback(sprVcc dstSize) {
        return (new sprsLA(metafileInfo, context)).spr___3(dstSize, false);
    }

    public abstract spranA render(sprVcc size, sprGoA options);

    // XORs the characters from the end with two alternating keys
    public static String unscramble(String vs) {
        int len = vs.length();
        char[] chrs = new char[len];
        for (int i = len - 1, key1 = 72, key2 = 116; i >= 0; i--) {
            chrs[i] = (char) ((int) vs.charAt(i) ^ key1);
            if (--i < 0)
                break;
            chrs[i] = (char) ((int) vs.charAt(i) ^ key2);
        }
        return new String(chrs);
    }

    public static MetafileRenderer create(sprlnA metafileInfo, sprgnA context) {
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

    public static MetafileRenderer create(byte[] data, sprgnA context) {
        return create(new sprlnA(data), context);
    }

    public sprlnA getMetafileInfo() {
        return metafileInfo;
    }
}
