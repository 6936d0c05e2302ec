/*
 * Reads encoded objects one at a time from a stream. spr___3 takes a tag byte, gets the type
 * number and length through sprLga, and returns an sprM whose kind depends on the tag's 0x20, 0x40
 * and 0x80 bits and on the type number. The contents of nested objects are given a fresh sprvha:
 * over an sprsda for a definite length, or over an sprzda for a negative one. spr___64 drains a
 * reader into an sprafa. spr___23 and spr___65 build objects from the current reader for a type or
 * tag number that is already known.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class sprvha {
    /**
     * Its runtime type, sprzda or sprsda, decides several branches below.
     */
    private final InputStream input;
    /**
     * Passed to sprLga.spr___69 when each length is read, and to every nested sprzda; the
     * byte-array constructor sets it to the array length.
     */
    private final int length;
    /**
     * Eleven-slot cache handed to sprLga.spr___66 for the objects this reader builds; each nested
     * sprvha gets its own cache.
     */
    private final byte[][] objectCache;

    public sprvha(byte[] in) {
        this(new ByteArrayInputStream(in), in.length);
    }

    public sprvha(InputStream in, int length) {
        this.input = in;
        this.length = length;
        this.objectCache = new byte[11][];
    }

    public sprvha(InputStream in) {
        // The limit is derived from the stream by sprWFa.spr___15.
        this(in, sprWFa.spr___15(in));
    }

    private void setStreamFlag(boolean c) {
        // Any stream other than an sprzda ignores the flag.
        if ((this.input instanceof sprzda)) {
            ((sprzda) this.input).spr___7(c);
        }
    }

    /**
     * paramBoolean selects the constructed form. With an sprzda input only that form is accepted,
     * and it goes to readTagged.
     */
    public sprM spr___23(boolean paramBoolean, int paramInt) throws IOException {
        if ((this.input instanceof sprzda)) {
            if (!paramBoolean) throw new IOException(sprUma.spr___3(""));
            return readTagged(paramInt);
        }
        if (paramBoolean) {
            switch (paramInt) {
                case 4:
                    return new spraHa(this);
                case 16:
                    return new sprIDa(this);
                case 17:
                    return new sprnea(this);
            }
        } else {
            switch (paramInt) {
                case 4:
                    // This cast throws ClassCastException unless the input is an sprsda.
                    return new sprYDa((sprsda) this.input);
                case 16:
                    throw new sprMha(sprUma.spr___3(""));
                case 17:
                    throw new sprMha(sprkSA.spr___64(""));
            }
        }
        // Any other type number, in either form, ends here.
        throw new RuntimeException(sprkSA.spr___64(""));
    }

    public sprM spr___3() throws IOException
    {
        int tag = this.input.read();
        // End of stream returns null, which is what stops the loop in spr___64.
        if (tag == -1) {
            return null;
        }

        // Cleared before each header is read; only an sprzda input reacts to it.
        setStreamFlag(false);

        int type = sprLga.spr___7(this.input, tag);
        boolean hasTag = (tag & 0x20) != 0;
        // A negative length selects the branch below.
        int len = sprLga.spr___69(this.input, this.length);

        // negative length: indefinite-length encoding
        if (len < 0) {
            // A negative length is accepted only when bit 0x20 is set.
            if (!hasTag) {
                throw new IOException(sprkSA.spr___64(""));
            }
            sprzda gIn = new sprzda(this.input, this.length);
            sprvha sp = new sprvha(gIn, this.length);
            if ((tag & 0x40) != 0) {
                return new sprQga(type, sp);
            }

            if ((tag & 0x80) != 0) {
                return new sprbHa(true, type, sp);
            }

            // With neither 0x40 nor 0x80 set, readTagged picks the object; for example type 16
            // gives an sprrha.
            return sp.readTagged(type);
        }

        // The 0x40 case takes the contents at once through spr___22, while the 0x80 case wraps
        // them in a new reader.
        sprsda el = new sprsda(this.input, len);
        if ((tag & 0x40) != 0) {
            return new sprlia(hasTag, type, el.spr___22());
        }

        if ((tag & 0x80) != 0) {
            return new sprbHa(hasTag, type, new sprvha(el));
        }

        if (hasTag) {
            // Types 4, 8, 16 and 17 get a nested reader. Any other type number fails, with the
            // number placed in the message.
            switch (type) {
                case 4:
                    return new spraHa(new sprvha(el));
                case 8:
                    return new sprtFa(new sprvha(el));
                case 16:
                    return new sprIDa(new sprvha(el));
                case 17:
                    return new sprnea(new sprvha(el));
            }
            throw new IOException(new StringBuilder().insert(0, sprUma.spr___3("")).append(type).append(sprkSA.spr___64("")).toString());
        }

        // Primitive type 4 keeps the sprsda itself; every other type is built by sprLga.spr___66.
        switch (type) {
            case 4:
                return new sprYDa(el);
        }

        try {
            return sprLga.spr___66(type, el, this.objectCache);
        } catch (IllegalArgumentException e) {
            // The IllegalArgumentException is kept as the cause.
            throw new sprMha(sprUma.spr___3(""), e);
        }
    }

    public sprM readTagged(int paramInt) throws IOException {
        switch (paramInt) {
            case 4:
                return new spraHa(this);
            case 8:
                return new sprtFa(this);
            case 16:
                return new sprrha(this);
            case 17:
                return new sprmIa(this);
        }
        // The unknown type number is appended in hex, so 31 appears as "1f".
        throw new sprMha(sprkSA.spr___64("") + Integer.toHexString(paramInt));
    }

    public sprafa spr___64() throws IOException {
        sprafa localsprafa = new sprafa();
        sprvha localObject = this;
        sprM localsprM;
        while ((localsprM = localObject.spr___3()) != null) {
            // An sprjC adds its spr___7 result; any other object adds its spr___22 result.
            if ((localsprM instanceof sprjC)) {
                localsprafa.spr___23(((sprjC) localsprM).spr___7());
                localObject = this;
            } else {
                localsprafa.spr___23(localsprM.spr___22());
                localObject = this;
            }
        }
        return localsprafa;
    }

    public sprvh spr___65(boolean paramBoolean, int paramInt)
            throws IOException {
        // The non-constructed form takes all remaining bytes of the input, which must then be an
        // sprsda.
        if (!paramBoolean) {
            sprsda localObject = (sprsda) this.input;
            return new sprTea(false, paramInt, new sprvea(localObject.spr___22()));
        }
        sprafa localsprafa = spr___64();
        if ((this.input instanceof sprzda)) {
            // A single object is passed on alone with true. Zero objects or several are combined,
            // through sprbha here or sprLfa below, and passed with false.
            if (localsprafa.spr___15() == 1) {
                return new sprSGa(true, paramInt, localsprafa.spr___3(0));
            }

            return new sprSGa(false, paramInt, sprbha.spr___15(localsprafa));
        }
        if (localsprafa.spr___15() == 1) {
            return new sprTea(true, paramInt, localsprafa.spr___3(0));
        }

        return new sprTea(false, paramInt, sprLfa.spr___3(localsprafa));
    }
}
