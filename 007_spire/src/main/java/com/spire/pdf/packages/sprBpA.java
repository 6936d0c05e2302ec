package com.spire.pdf.packages;

/**
 * Base of the image stream filters of the page writers (sprCqA LZW, sprMPA Flate, sprhpA run length,
 * sprpPA DCT; chosen by sprWHA.spr___96 from the compression of the options): the filter name
 * (spr___65), the encoding stream over an output (spr___15), the data encoded (spr___3: what sprjhA
 * does by hand - write the data through the encoding stream into a new memory stream; DCT data is
 * already encoded and overrides it), the name the PostScript writer sprcgA lists (spr__), the decode
 * parameters (spr___7, none unless a filter has some) and the filter entries of a stream dictionary
 * (spr___22, after sprXMA has written the length). spr___64(String) holds hidden strings: not decoded,
 * it hands back its argument. Not written: the factory spr___23(sprtqA colour space, sprzLA
 * compression) of sprXMA: which filter it picks for a colour space is not shown.
 */
public abstract class sprBpA {

    public sprBpA() {
    }

    public abstract String spr___65();

    public abstract sprEQA spr___15(sprCNa output);

    public sprDcc spr___3(sprDcc data) {
        sprDcc encoded = new sprDcc();
        spr___15(encoded).spr___22(data.spr___93(), 0, (int) data.spr___70());
        return encoded;
    }

    public String spr__() {
        return spr___65();
    }

    public String spr___7() {
        return null;
    }

    public void spr___22(sprFmA writer) {
        writer.spr___98("/Filter", "/" + spr___65());
        writer.spr___98("/DecodeParms", spr___7());
    }

    public static String spr___64(String s) {
        return s;
    }

    public static sprBpA spr___23(sprtqA colorSpace, sprzLA compression) {
        throw new UnsupportedOperationException("filter factory: which filter it picks for a colour space and compression is not shown");
    }
}
