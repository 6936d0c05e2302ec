package com.spire.pdf.packages;

/**
 * Options for rendering a metafile: the rendering mode (MetafileRenderingMode: 0 vector with
 * fallback, 1 vector, 2 bitmap), the mode for EMF+ dual records and whether an EMF embedded in a
 * WMF is used instead of the WMF records.
 */
public class sprGoA {
    private int renderingMode = MetafileRenderingMode.MODE_0;
    private int emfPlusMode = MetafileRenderingMode.MODE_0;
    private boolean useEmbeddedEmf = true;

    public static String spr___3(String s) {
        return s;
    }

    public sprGoA() {
    }

    public void spr___7(int value) {
        renderingMode = value;
    }

    public void spr___64(int value) {
        emfPlusMode = value;
    }

    /**
     * Whether an EMF embedded in a WMF is rendered instead of the WMF records.
     */
    public boolean spr__() {
        return useEmbeddedEmf;
    }

    /**
     * Whether the metafile is rendered as vectors (any mode but bitmap).
     */
    public boolean spr___45() {
        return renderingMode != MetafileRenderingMode.MODE_2;
    }

    /**
     * Whether records that cannot be rendered as vectors fall back to a bitmap.
     */
    public boolean spr___8() {
        return renderingMode == MetafileRenderingMode.MODE_0;
    }
}
