package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The text-decoration skip longhand (CSS Text Decoration Level 3,
 * "text-decoration-skip": none, or objects, spaces, edges ... as the
 * converter sprDib reads them into sprMEb), the fourth part of the
 * text-decoration shorthand sprfZA beside colour (sprXYA), line (sprAXA) and
 * style (sprvyA); the style view sprQDb reads it back. Its initial value is
 * "objects", as the specification gives it.
 */
public class sprnyA extends sprDYA<sprMEb>
{
    @Override
    public sprmYA<sprAyA<sprMEb>> spr___77() {
        return new sprnyA();
    }

    public static sprnyA spr___82() {
        return new sprnyA(sprMEb.spr___8);
    }

    private sprnyA() {
    }

    public sprnyA(final sprMEb value) {
        super(sprAfb.spr_______152, value);
    }

    public sprnyA(final sprQvA key, final IGenericList<sprQvA> values) {
        super(sprAfb.spr_______152, key, values);
    }
}
