/*
 * Wraps the superclass sprtn as a java.security.Principal and adds constructors that build it from
 * OID and value vectors or tables, from strings, from another sprtn or spreBa, or from encoded
 * bytes. The byte constructor parses its input through sprLga and sprzfa.spr___80 before the
 * superclass sees it, and reports bad input as IOException.
 */
package com.spire.pdf.packages;

import com.spire.ms.charsets.ms_936.CharsetProvider;

import java.io.IOException;
import java.security.Principal;
import java.util.Hashtable;
import java.util.Vector;

public class sprkn extends sprtn implements Principal {
    public sprkn(Vector oids, Vector values) {
        super(oids, values);
    }

    @Override
    public String getName() {
        // The principal name is whatever the superclass toString produces, so the two always
        // agree.
        return toString();
    }

    @Override
    public byte[] spr___66() {
        // This method declares no checked exceptions, so an IOException from spr___67 is rethrown
        // as a RuntimeException that carries only the exception's text, not the exception object.
        try {
            return spr___67("");
        } catch (IOException exception) {
            throw new RuntimeException(exception.toString());
        }
    }

    /**
     * Static so it can run inside the super call of the byte constructor; an
     * IllegalArgumentException from sprzfa.spr___80 becomes an IOException whose message is a
     * fixed prefix followed by the original exception.
     */
    private static sprzfa parse(sprLga parts) throws IOException {
        try {
            return sprzfa.spr___80(parts.spr___3());
        } catch (IllegalArgumentException exception) {
            throw new IOException(new StringBuilder().insert(0, CharsetProvider.spr___15("")).append(exception).toString());
        }
    }

    public sprkn(byte[] encoded) throws IOException {
        super(parse(new sprLga(encoded)));
    }

    public sprkn(Vector oids, Hashtable values) {
        super(oids, values);
    }

    public sprkn(spreBa extension) {
        super((sprzfa) extension.spr___22());
    }

    public sprkn(Hashtable values) {
        super(values);
    }

    public sprkn(sprtn principal) {
        super((sprzfa) principal.spr___22());
    }

    public sprkn(boolean critical, Hashtable values, String value) {
        super(critical, values, value);
    }

    public sprkn(String dn) {
        super(dn);
    }

    public sprkn(boolean canonical, String dn) {
        super(canonical, dn);
    }
}
