/*
 * Keeps a sprYiA state and a byte array, and registers four child handlers that are bound to this
 * object. When spr___23 receives a sender, it checks the sender's type in a fixed order. The first
 * match adds entries to the state's collection through spr___82().spr___15().spr___66, and base
 * handling follows in every case. spr___5 replaces the state with a new sprYiA and clears the data
 * before the base reset. The sprxjA and sprmjA strings that the constructor converts into spr___8
 * and spr___9 are the same labels the handler sets on its sprCiA entries.
 */
package com.spire.pdf.packages;

public class sprDiA extends sprxiA {
    /**
     * The state stays null until spr___80 or spr___5 runs, and spr___23 dereferences it, so an
     * event handled earlier throws a NullPointerException.
     */
    private sprYiA state;
    private byte[] data;

    public void spr___80(sprYiA value) {
        state = value;
    }

    public void spr___81(byte[] value) {
        data = value;
    }

    public sprYiA spr___82() {
        return state;
    }

    public byte[] spr___93() {
        return data;
    }

    public void spr___94() {
        int count = 0;
        int pos = 0;
        byte[] data = null;
        byte[][] dataOut = new byte[][]{data};
        int[] posOut = new int[]{pos};
        // The holder arrays start at null and 0; only a true result passes the updated position on
        // to spr___71, with a count of 0.
        if (spr___69(0, dataOut, posOut)) {
            pos = posOut[0];
            super.spr___71(pos, new int[]{count});
        }
    }

    public sprDiA(sprsGA context) {
        super(context, null);
        super.spr___72(new spriIA[]{
                new sprFgA(context, this),
                new sprshA(context, this),
                new sprIgA(context, this),
                new sprEGA(context, this)});
        super.spr___8 = new byte[][]{sprBrb.spr___24().spr___73(sprxjA.spr___3(""))};
        super.spr___9 = new byte[][]{sprBrb.spr___24().spr___73(sprmjA.spr___23(""))};
    }

    @Override
    public void spr___23(Object sender) {
        sprEGA itemRecipient;
        // The first match wins. A sprEGA sender supplies its own object, while the other types are
        // wrapped in new sprCiA entries that all use sprhHA.spr___8.
        if ((itemRecipient = sprLNb.spr___2(sender, sprEGA.class)) != null) {
            spr___82().spr___15().spr___66(itemRecipient.spr___80());
        } else {
            sprFgA itemFill;
            if ((itemFill = sprLNb.spr___2(sender, sprFgA.class)) != null) {
                sprCiA sprCiARecipient = new sprCiA();
                sprCiARecipient.spr___64(sprxjA.spr___3(""));
                sprCiARecipient.spr___22(itemFill.spr___15());
                sprCiARecipient.spr___65(sprhHA.spr___8);
                spr___82().spr___15().spr___66(sprCiARecipient);
            } else {
                sprIgA itemKidn;
                if ((itemKidn = sprLNb.spr___2(sender, sprIgA.class)) != null) {
                    sprCiA sprCiAKidn = new sprCiA();
                    sprCiAKidn.spr___64(sprmjA.spr___23(""));
                    sprCiAKidn.spr___22(itemKidn.spr___3());
                    sprCiAKidn.spr___65(sprhHA.spr___8);
                    spr___82().spr___15().spr___66(sprCiAKidn);
                } else {
                    sprshA itemSalt;
                    // A sprshA sender adds two entries: its spr___3 value under the sprxjA label,
                    // then its spr___7 value under the sprmjA label.
                    if ((itemSalt = sprLNb.spr___2(sender, sprshA.class)) != null) {
                        sprCiA ciaValue = new sprCiA();
                        ciaValue.spr___64(sprxjA.spr___3(""));
                        ciaValue.spr___22(itemSalt.spr___3());
                        ciaValue.spr___65(sprhHA.spr___8);
                        this.spr___82().spr___15().spr___66(ciaValue);
                        ciaValue = new sprCiA();
                        ciaValue.spr___64(sprmjA.spr___23(""));
                        ciaValue.spr___22(itemSalt.spr___7());
                        ciaValue.spr___65(sprhHA.spr___8);
                        this.spr___82().spr___15().spr___66(ciaValue);
                    }
                }
            }
        }
        // This runs after any entries are added, and also when the sender matches none of the four
        // types.
        super.spr___23(sender);
    }

    @Override
    public void spr___5() {
        spr___80(new sprYiA());
        spr___81(null);
        super.spr___5();
    }

    @Override
    public void spr___9(int len) {
        super.spr___9(len);
    }
}
