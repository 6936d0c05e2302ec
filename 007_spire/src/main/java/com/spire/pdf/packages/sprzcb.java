package com.spire.pdf.packages;

/**
 * The style property sprAfb.spr_____94, whose keywords are those of sprnFb (the directions);
 * its default is the left-to-right one, sprnFb.spr___2 (the converter spryGb's fallback).
 */
public class sprzcb extends sprDYA<sprnFb> {

    public sprzcb(sprnFb value) {
        super(sprAfb.spr_____94, value);
    }

    private sprzcb() {
    }

    public static sprzcb spr___82() {
        return new sprzcb(sprnFb.spr___2);
    }

    @Override
    public sprmYA<sprAyA<sprnFb>> spr___77() {
        return new sprzcb();
    }
}
