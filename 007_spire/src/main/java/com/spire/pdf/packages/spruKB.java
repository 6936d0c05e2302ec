/*
 * Defines a Charset whose decoders and encoders are built from a table object created from a
 * resource name, along with a strictness flag given at construction. Subclasses supply two byte
 * values and a per-character test. contains matches another charset by name against a fixed static
 * list.
 */
package com.spire.pdf.packages;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.Arrays;
import java.util.List;

public abstract class spruKB extends Charset
{


    public sprcKB spr___4;
    public final boolean spr___3;
    private static final List ALIASES;

    public spruKB(final String canonicalName, final String[] 
            alias, final String tableResourceName, final boolean strict) {
        super(canonicalName, alias);
        // The table is created once per charset instance and handed to every decoder and encoder
        // it creates.
        this.spr___4 = new sprcKB(tableResourceName);
        this.spr___3 = strict;
    }

    public abstract byte spr___7();

    public abstract boolean spr___3(final char c);

    public CharsetDecoder newDecoder() {
        return new sprdkB(this, this.spr___4, this.spr___3);
    }

    /**
     * Only the other charset's canonical name is checked against the list; its aliases are
     * ignored.
     */
    public boolean contains(final Charset cs) {
        return ALIASES.contains(cs.name());
    }

    public abstract byte spr___15();

    public CharsetEncoder newEncoder() {
        return new sprCkB(this, this.spr___4, this.spr___3);
    }

    static {
        ALIASES = Arrays.asList(new String[] {
                sprwmA.spr___3(""),
                "",
                "",
                sprujA.spr___3(""),
                sprwmA.spr___3(""),
                sprujA.spr___3("")
        });
    }
}
