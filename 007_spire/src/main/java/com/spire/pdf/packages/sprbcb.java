/*
 * Specialises sprmYA for sprzxA values and always passes sprAfb.spr_______113 as the first
 * superclass argument. spr___77 supplies an empty instance, spr___82 builds one from
 * sprQvA.spr___64() and sprPyA.spr___7(), and spr___80 wraps the sprWHb result for the given
 * recipients in a new sprzxA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprbcb extends sprmYA<sprzxA> {
    public sprbcb(sprQvA signAndCertPublicKey, IGenericList<sprQvA> recipientPublicKes) {
        super(sprAfb.spr_______113, signAndCertPublicKey, recipientPublicKes);
    }

    private sprbcb() {
    }

    private sprbcb(sprzxA value) {
        super(sprAfb.spr_______113, value);
    }

    @Override
    public sprmYA<sprzxA> spr___77() {
        return new sprbcb();
    }

    public static sprbcb spr___82() {
        return new sprbcb(new sprzxA(sprQvA.spr___64(), sprPyA.spr___7()));
    }

    @Override
    public sprzxA spr___80(IGenericList<sprQvA> recipients) {


        sprWHb info = new sprWHb(this.spr___72(), recipients);

        sprzxA envelop = new sprzxA(info.spr___23());

        // When envelop.spr___22().spr___64() is zero or less, the sprFVA is caught at once and
        // only its stack trace is printed; the envelope is returned in every case.
        if (envelop.spr___22().spr___64() <= 0)
            try
            {
                throw new sprFVA(info.spr___23());
            }
            catch (sprFVA ex)
            {
                ex.printStackTrace();
            }
        return envelop;
    }
}
