/*
 * Holds a seven-part record that is parsed from a sequence object and encoded back into one. The
 * sequence constructor reads the parts by position from an Enumeration: version, digest algorithm,
 * digest, an optional element tagged 0, serial, extensions and an optional element tagged 1.
 * spr___22 writes the same fields in the same order. It wraps the two optional fields in tagged
 * objects only when they are non-null, so a value built from a sequence reproduces that sequence's
 * layout. spr___69 accepts either an existing instance or a sequence.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprtDa extends sprfg {
    private sprGea tag0;
    private sprOfa version;
    private spryfa digestAlgorithm;
    private sprJEa digest;
    private sprGea tag1;
    private sprJEa serial;
    private sprFFa extensions;

    public sprFFa spr___3() {
        return this.extensions;
    }

    public sprJEa spr___7() {
        return this.serial;
    }

    public sprJEa spr___15() {
        return this.digest;
    }

    public spryfa spr___23() {
        return this.digestAlgorithm;
    }

    /**
     * Returns obj unchanged when it already has this type, and parses it when it is a sprzfa. Any
     * other type gets an IllegalArgumentException whose message ends with the class name, and a
     * null obj fails earlier, with a NullPointerException from getClass.
     */
    public static sprtDa spr___69(Object obj) {
        if (obj instanceof sprtDa) {
            return (sprtDa) obj;
        }
        if (obj instanceof sprzfa) {
            return new sprtDa((sprzfa) obj);
        }
        throw new IllegalArgumentException(new StringBuilder().insert(0, sprap.spr___3("")).append(obj.getClass().getName()).toString());
    }

    @Override
    public sprvh spr___22() {
        // The add order must mirror the order in which the sequence constructor reads, or a round
        // trip would put fields in the wrong slots.
        sprafa sequence = new sprafa();
        sequence.spr___23(this.version);
        sequence.spr___23(this.digestAlgorithm);
        sequence.spr___23(this.digest);
        // Tagged objects are built with tag number 0 or 1 and a false first argument. A null field
        // is left out entirely, which the constructor handles by checking the element type or the
        // remaining count.
        if (this.tag0 != null) {
            sequence.spr___23(new sprTea(false, 0, this.tag0));
        }
        sequence.spr___23(this.serial);
        sequence.spr___23(this.extensions);
        if (this.tag1 != null) {
            sequence.spr___23(new sprTea(false, 1, this.tag1));
        }
        return new sprgga(sequence);
    }

    public sprGea spr___21() {
        return this.tag1;
    }

    public sprtDa(sprzfa source) {
        // Reads strictly in order and assumes at least five elements, or six when tag0 is present.
        // The first three casts or factory calls fail if the source holds other types.
        Enumeration elements = source.spr___81();
        this.version = (sprOfa) elements.nextElement();
        this.digestAlgorithm = spryfa.spr___15(elements.nextElement());
        this.digest = sprJEa.spr___71(elements.nextElement());
        Object nextElement = elements.nextElement();
        // The first tagged element is optional
        if (nextElement instanceof spraea) {
            this.tag0 = sprGea.spr___75((spraea) nextElement, false);
            nextElement = elements.nextElement();
        } else {
            this.tag0 = null;
        }
        this.serial = sprJEa.spr___71(nextElement);
        this.extensions = sprvea.spr___74(elements.nextElement());
        // Anything left after extensions is cast to spraea and stored as tag1. Only one trailing
        // element is read, and any further ones are ignored.
        if (elements.hasMoreElements()) {
            this.tag1 = sprGea.spr___75((spraea) elements.nextElement(), false);
        } else {
            this.tag1 = null;
        }
    }

    public sprOfa spr___71() {
        return this.version;
    }

    /**
     * Stores the arguments as given; pass null for tag0 or tag1 to leave them out when encoding.
     */
    public sprtDa(sprOfa version, spryfa digestAlgorithm, sprJEa digest, sprGea tag0, sprJEa serial, sprFFa extensions, sprGea tag1) {
        this.version = version;
        this.digestAlgorithm = digestAlgorithm;
        this.digest = digest;
        this.tag0 = tag0;
        this.serial = serial;
        this.extensions = extensions;
        this.tag1 = tag1;
    }

    public sprGea spr___72() {
        return this.tag0;
    }

}
