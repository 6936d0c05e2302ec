package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprqAb extends sprmYA<sprQYA> {

    /**
     * Constructor.
     */
    private sprqAb() {
    }

    /**
     * Constructor.
     *
     * @param initValue Init value.
     */
    public sprqAb(final sprQYA initValue) {
        super(sprAfb.spr_______70, initValue);
    }

    /**
     * Constructor.
     *
     * @param externalToken Token object.
     * @param values Values.
     */
    public sprqAb(final sprQvA externalToken,
                                     final IGenericList<sprQvA> values) {
        super(sprAfb.spr_______70, externalToken, values);
    }

    /**
     * Creates an instance holding the default value.
     *
     * @return New instance.
     */
    public static sprqAb spr___82() {
        return new sprqAb(sprQYA.spr___22());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public sprmYA<sprQYA> spr___77() {
        return new sprqAb();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public sprQYA spr___80(
            final IGenericList<sprQvA> values) {
        final sprWHb helper = new sprWHb(this.spr___72(),
                values);
        helper.spr___22();
        return new sprQYA(helper.spr___23());
    }
}
