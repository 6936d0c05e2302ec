package com.spire.pdf.packages;

public class sprzW extends sproU {

    public sprzW(sprfB imgsrc, int decoder) {
        super(imgsrc, decoder);
    }

    public sprzW(sprfB imgsrc) {
        super(imgsrc);
    }

    ///
    /// Subband selection is not supported; the call is ignored.
    ///
    public void spr___7(sprl ts) {
    }
}
