package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The definition of a style property, looked up by its name (spr___15; the style parsers sprAWA and
 * spruyA give up on a name without one): its kind (spr___71, sprQUA caches the token definitions per
 * kind), the token types its value is read with (spr___65) and the parser of its value (spr___64,
 * which makes the property from its name token, its value tokens and the style sheet).
 * The table of properties is not shown: the names are hidden strings and nothing ties a name to a
 * kind, token types or property class. Every member throws.
 */
public class sprjeb {

    public static sprjeb spr___15(String name) {
        throw new UnsupportedOperationException("style property definitions by name: the table is not shown");
    }

    public sprAfb spr___71() {
        throw new UnsupportedOperationException("kind of a style property definition: not shown");
    }

    public sprNvA[] spr___65() {
        throw new UnsupportedOperationException("token types of a style property definition: not shown");
    }

    public sprFab spr___64(sprQvA name, IGenericList<sprQvA> values, sprlGb stylesheet) {
        throw new UnsupportedOperationException("value parser of a style property definition: not shown");
    }
}
