package com.spire.pdf.packages;

/**
 * Base of the Unicode encoders (UTF-8 sprDrb, UTF-16 sprSPb, UTF-32 Utf32Encoding). Each step of
 * the base's loop (spr___73) reads one character and hands it to spr___72, except a surrogate,
 * which goes to spr___8: a high surrogate followed by a low one is handed to spr___71 as a pair
 * (sprDrb's own step sends every surrogate there, and counts such a pair as four bytes), any
 * other surrogate goes to the encoder fallback, whose replacement characters are encoded one by
 * one, as sprDrb counts them. spr__ is the fallback buffer that the base takes from its options.
 * The encoders keep no state of their own, so a reset (spr___15) empties the fallback buffer.
 */
public abstract class sprUqb extends sprarb {
    public sprpsB spr__;

    public sprUqb(sprorB options) {
        super(options);
        this.spr__ = this.state;
    }

    @Override
    public void spr___15() {
        spr__.spr___3();
    }

    public abstract void spr___72(sprzPb output, int ch);

    public abstract void spr___71(sprzPb output, char high, char low);

    @Override
    public void spr___73(sprzPb buffer) {
        char ch = buffer.spr___5[buffer.spr___3++];
        if (sprsgc.spr___6(ch)) {
            spr___8(buffer, ch);
        } else {
            spr___72(buffer, ch);
        }
    }

    public void spr___8(sprzPb output, char ch) {
        if (sprsgc.spr_____33(ch) && output.spr___3 < output.spr___9
                && sprsgc.spr___83(output.spr___5[output.spr___3])) {
            spr___71(output, ch, output.spr___5[output.spr___3++]);
            return;
        }
        if (spr__.spr___23(ch, output.spr___3 - 1)) {
            while (spr__.spr___65() > 0) {
                spr___72(output, spr__.spr___22());
            }
            spr__.spr___3();
        }
    }
}
