/*
 * Builds SHA-384 on the 64-bit-word digest base sprfY. Reset loads this variant's eight starting
 * words, and finishing writes out only the first six words, giving a 48-byte result. The other
 * methods copy or restore state, for cloning and for resuming from encoded bytes.
 */
package com.spire.pdf.packages;

/**
 * SHA-384 message digest.
 */
public class sprmZ extends sprfY {
    private static final int DIGEST_SIZE = 48;

    @Override
    public void spr___23() {
        super.spr___23();
        // The eight initial chaining values are set after the parent reset has cleared the rest of
        // the state.
        spr___6 = -3766243637369397544L;
        spr___3 = 7105036623409894663L;
        spr___9 = -7973340178411365097L;
        spr_____33 = 1526699215303891257L;
        spr___17 = 7436329637833083697L;
        spr___8 = -8163818279084223215L;
        spr_____32 = -2662702644619276377L;
        spr___2 = 5167115440072839076L;
    }

    @Override
    public int spr___67(byte[] out, int outOff) {
        // spr___4 finishes the pending input before the words are read. Six words of 8 bytes fill
        // 48 bytes from outOff, then spr___23 resets the object so it can hash a new message.
        spr___4();
        sprjH.spr___72(spr___6, out, outOff);
        sprjH.spr___72(spr___3, out, outOff + 8);
        sprjH.spr___72(spr___9, out, outOff + 16);
        sprjH.spr___72(spr_____33, out, outOff + 24);
        sprjH.spr___72(spr___17, out, outOff + 32);
        sprjH.spr___72(spr___8, out, outOff + 40);
        spr___23();
        return 48;
    }

    @Override
    public byte[] spr___65() {
        // Allocates spr___5() bytes and lets the parent write the encoded state into them, which
        // the byte[] constructor reads back.
        byte[] digest = new byte[spr___5()];
        super.spr___70(digest);
        return digest;
    }

    @Override
    public void spr___66(sprqB t) {
        // t must be a sprmZ; its state is copied into this object.
        super.spr___3((sprmZ) t);
    }

    @Override
    public String spr___15() {
        return "SHA-384";
    }

    public sprmZ(sprmZ t) {
        super(t);
    }

    public sprmZ(byte[] encodedState) {
        spr___73(encodedState);
    }

    @Override
    public int spr___64() {
        return 48;
    }

    public sprmZ() {
    }

    @Override
    public sprqB spr___22() {
        return new sprmZ(this);
    }
}
