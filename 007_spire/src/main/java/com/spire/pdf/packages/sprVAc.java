/*
 * Creates sprVAc values, a subclass of spreyB, from raw sprCNa data, from a string, or through
 * three static factories. Each factory rejects null text, writes the text into a new sprDcc stream
 * through an sprBBc builder, finishes the builder with spr___64, and then writes the value of
 * sprLNb.spr__(0, 9) to the stream. It then wraps the stream in a new sprVAc. Most paths set the
 * encoding through spr___21, which forwards it to the object from spr___22(). The string
 * constructors derive that value from the text itself.
 */
package com.spire.pdf.packages;

public class sprVAc extends spreyB {
    /**
     * Never null, because it is created with the object; spr___72 returns this same instance.
     */
    private sprjyB attributes = new sprjyB();
    /**
     * Null until spr___69 is called. No constructor or factory sets it.
     */
    private sprBrb encryption;

    public String spr___7() {
        return spr___22().spr___7();
    }

    public sprVAc(sprCNa data, String encoding) {
        super(data);
        spr___21(encoding);
    }

    public sprVAc(String value) {
        super(value);
        initText(value);
    }

    public static sprVAc spr___68(String text, String encoding) {
        if (text == null) {
            throw new sprKhc(sproOA.spr___66(""));
        } else {
            sprDcc stream = new sprDcc();
            sprBBc builder = new sprBBc(stream);
            builder.spr___74(text);
            builder.spr___64();
            // This write goes to the stream directly, not through the builder, so it follows the
            // builder's output.
            stream.spr___74(sprLNb.spr__(0, 9));
            // spr___74 does not set an encoding here, but spr___68 sets one on the next lines.
            sprVAc result = new sprVAc(stream, new sprDZB(sprPHA.spr___3("")));
            result.spr___23(0);
            result.spr___21(encoding);
            return result;
        }
    }

    public void spr___69(sprBrb value) {
        encryption = value;
    }

    public static sprVAc spr___71(String text, String encoding, sprBrb cipher, String id) {
        if (text == null) {
            throw new sprKhc(sproOA.spr___66(""));
        } else {
            sprDcc stream = new sprDcc();
            sprBBc builder = new sprBBc(stream, cipher);
            builder.spr___74(text);
            builder.spr___64();
            stream.spr___74(sprLNb.spr__(0, 9));
            sprVAc result = new sprVAc(stream, encoding, id);
            // This takes its argument from the cipher, whereas the plain factories pass 0. A value
            // read back from the builder is then copied onto the result's spr___22() object.
            result.spr___23(sprDZB.spr___15(cipher));
            result.spr___22().spr___4(builder.spr___22().spr___2());
            return result;
        }
    }

    public sprVAc(String text, String encoding) {
        super(text, encoding);
        initText(text);
    }

    public sprjyB spr___72() {
        return attributes;
    }

    public sprBrb spr___73() {
        return encryption;
    }

    public sprVAc(sprCNa data, sprDZB encryption) {
        super(data, encryption);
    }

    private void initText(String text) {
        if (text == null) {
            throw new sprKhc(sprPHA.spr___3(""));
        } else {
            // The value passed to spr___21 comes from the text through sprfcc.spr___6, so a later
            // call to spr___21 replaces it.
            spr___21(sprfcc.spr___6(text));
        }
    }

    public static sprVAc spr___74(String text, sprDZB encryption) {
        if (text == null) {
            throw new sprKhc(sproOA.spr___66(""));
        } else {
            sprDcc stream = new sprDcc();
            sprBBc builder = new sprBBc(stream);
            builder.spr___74(text);
            builder.spr___64();
            stream.spr___74(sprLNb.spr__(0, 9));
            sprVAc result = new sprVAc(stream, encryption);
            result.spr___23(0);
            return result;
        }
    }

    public sprVAc(sprCNa data, String encoding, String defVal) {
        super(data, defVal);
        spr___21(encoding);
    }

    public void spr___21(String value) {
        spr___22().spr___8(value);
    }

    public sprVAc(String text, sprDZB encryption) {
        super(text, encryption);
        initText(text);
    }
}
