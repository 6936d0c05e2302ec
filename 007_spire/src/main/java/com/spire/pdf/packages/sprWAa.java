/*
 * Holds a spruba identifier, a boolean flag and a sprFFa value, and converts them to and from a
 * sequence of elements. The private constructor reads two or three elements, a missing middle
 * element meaning the flag is false, and spr___22 writes the same layout with the flag only when
 * it is true, so the two stay in step. spr___71 turns a generic object into an instance, and
 * spr___72 reparses the value's bytes. The 31 public constants are built once in the static
 * initializer.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprWAa extends sprfg {
    public static final spruba spr_____97;
    public static final spruba spr_____98;
    public static final spruba spr_____99;
    public static final spruba spr_____4;
    public static final spruba spr_____5;
    public static final spruba spr___;
    public static final spruba spr_____10;
    public static final spruba spr_____11;
    public static final spruba spr_____12;
    public static final spruba spr____2;
    public static final spruba spr_____6;
    public static final spruba spr_____14;
    public static final spruba spr_____3;
    public static final spruba spr_____24;
    public static final spruba spr_____25;
    public static final spruba spr_____7;
    public static final spruba spr____4;
    public static final spruba spr_____18;
    public static final spruba spr_____29;
    public static final spruba spr_____30;
    public static final spruba spr_____33;
    public static final spruba spr___17;
    public static final spruba spr____;
    public static final spruba spr_____31;
    public static final spruba spr_;
    public static final spruba spr___6;
    public static final spruba spr___7;
    public static final spruba spr___8;
    public static final spruba spr___2;
    public static final spruba spr___3;
    public static final spruba spr__;
    private sprFFa value;
    /**
     * False whenever the source sequence had only two elements.
     */
    private boolean critical;
    private spruba oid;

    /**
     * Any element count other than 2 or 3 throws IllegalArgumentException, with the count appended
     * to the message.
     */
    private sprWAa(sprzfa seq) {
        if (seq.spr___79() == 2) {
            this.oid = spruba.spr___79(seq.spr___75(0));
            this.critical = false;
            this.value = sprFFa.spr___74(seq.spr___75(1));
        }
        else {
            if (seq.spr___79() != 3) {
                throw new IllegalArgumentException(new StringBuilder()
                        .insert(0, sprBTa.spr___3(""))
                        .append(seq.spr___79()).toString());
            }
            this.oid = spruba.spr___79(seq.spr___75(0));
            // The middle element goes through sprUFa.spr___76, and its spr___7() gives the flag.
            this.critical = sprUFa.spr___76(seq.spr___75(1)).spr___7();
            this.value = sprFFa.spr___74(seq.spr___75(2));
        }
    }

    /**
     * The bytes are wrapped in a sprvea before being stored as the value.
     */
    public sprWAa(spruba oid, boolean critical, byte[] value) {
        this(oid, critical, new sprvea(value));
    }

    public sprWAa(spruba oid, sprUFa critical, sprFFa value) {
        this(oid, critical.spr___7(), value);
    }

    public sprWAa(spruba oid, boolean critical, sprFFa value) {
        this.oid = oid;
        this.critical = critical;
        this.value = value;
    }

    public sprFFa spr___23() {
        return this.value;
    }

    public spruba spr___69() {
        return this.oid;
    }

    public boolean spr___73() {
        return this.critical;
    }

    /**
     * Reparses the bytes from the value's spr___45() with sprvh.spr___69; an IOException is
     * rethrown as IllegalArgumentException carrying that exception's string form.
     */
    private static sprvh toAsn1(sprWAa extension) throws IllegalArgumentException {
        try {
            return sprvh.spr___69(extension.spr___23().spr___45());
        }
        catch (IOException e) {
            throw new IllegalArgumentException(new StringBuilder()
                    .insert(0, sprjsA.spr___23(""))
                    .append(e).toString());
        }
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();
        v.spr___23(this.oid);
        if (this.critical) {
            v.spr___23(sprUFa.spr___23(true));
        }
        v.spr___23(this.value);
        return new sprgga(v);
    }

    @Override
    public int hashCode() {
        int hc = this.spr___23().hashCode();
        if (this.spr___73()) {
            return hc ^ this.spr___69().hashCode();
        }
        return ~hc ^ this.spr___69().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof sprWAa)) {
            return false;
        }
        sprWAa other = (sprWAa)o;
        return other.spr___69().equals(this.spr___69()) && other.spr___23().equals(this.spr___23()) && other.spr___73() == this.spr___73();
    }

    /**
     * Returns the argument itself when it already is an instance and null for null; anything else
     * is converted by sprzfa.spr___80 and parsed by the private constructor, which throws unless
     * it has 2 or 3 elements.
     */
    public static sprWAa spr___71(Object maybeExt) {
        if (maybeExt instanceof sprWAa) {
            return (sprWAa)maybeExt;
        }
        if (maybeExt != null) {
            return new sprWAa(sprzfa.spr___80(maybeExt));
        }
        return null;
    }

    public sprM spr___72() {
        return toAsn1(this);
    }

    static {
        // Each public constant is assigned exactly once here, as static final fields require.
        spr_____3 = new spruba(sprBTa.spr___3(""));
        spr___ = new spruba("");
        spr_____11 = new spruba("");
        spr_____97 = new spruba(sprjsA.spr___23(""));
        spr_____98 = new spruba("");
        spr_____30 = new spruba(sprBTa.spr___3(""));
        spr_____99 = new spruba("");
        spr___17 = new spruba(sprjsA.spr___23(""));
        spr____ = new spruba(sprBTa.spr___3(""));
        spr_____5 = new spruba(sprjsA.spr___23(""));
        spr_____18 = new spruba(sprBTa.spr___3(""));
        spr___3 = new spruba(sprjsA.spr___23(""));
        spr_____12 = new spruba(sprBTa.spr___3(""));
        spr_____14 = new spruba(sprjsA.spr___23(""));
        spr___6 = new spruba(sprBTa.spr___3(""));
        spr____2 = new spruba(sprjsA.spr___23(""));
        spr___7 = new spruba(sprBTa.spr___3(""));
        spr_____33 = new spruba(sprjsA.spr___23(""));
        spr_____10 = new spruba("");
        spr__ = new spruba(sprBTa.spr___3(""));
        spr___8 = new spruba("");
        spr_____25 = new spruba(sprjsA.spr___23(""));
        spr_____29 = new spruba(sprBTa.spr___3(""));
        spr_____7 = new spruba("");
        spr_____6 = new spruba(sprjsA.spr___23(""));
        spr_____31 = new spruba(sprBTa.spr___3(""));
        spr____4 = new spruba(sprjsA.spr___23(""));
        spr_ = new spruba(sprBTa.spr___3(""));
        spr___2 = new spruba(sprjsA.spr___23(""));
        spr_____24 = new spruba(sprBTa.spr___3(""));
        spr_____4 = new spruba(sprjsA.spr___23(""));
    }
}
