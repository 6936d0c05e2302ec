package com.spire.pdf.packages;

/**
 * The style property sprAfb.spr_____7, whose keywords are those of sprwEb (auto, compress,
 * use-glyphs, no-compress); its default is auto (also the converter sprcGb's fallback).
 */
public class sprTYA extends sprDYA<sprwEb> {

    public sprTYA(sprwEb value) {
        super(sprAfb.spr_____7, value);
    }

    private sprTYA() {
    }

    public static sprTYA spr___82() {
        return new sprTYA(sprwEb.spr___2);
    }

    @Override
    public sprmYA<sprAyA<sprwEb>> spr___77() {
        return new sprTYA();
    }
}
