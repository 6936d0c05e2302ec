/*
 * Models a structure made of an optional version, a required sequence of sprGda entries, an
 * optional sequence of spruba values, optional text and an optional sprFFa extension. The private
 * constructor parses these by position and type from a sequence of up to five elements. The public
 * constructor builds them from arrays. spr___22 writes them back in the same order and leaves out
 * each absent optional part. The factory spr___3 is the public entry point for input that is
 * already encoded.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprJFa extends sprfg
{
    /**
     * Each of these constants joins sprsFa.spr___3 with a string from sprbwb.spr___15 or
     * sprfi.spr___65, and is assigned in the static block below.
     */
    public static final spruba spr_____24;
    public static final spruba spr____4;
    public static final spruba spr____;
    public static final spruba spr___3;
    public static final spruba spr___8;
    public static final spruba spr___5;
    public static final spruba spr_____25;
    public static final spruba spr___6;
    public static final spruba spr_____18;
    public static final spruba spr_____30;
    public static final spruba spr_____7;
    public static final spruba spr___2;
    public static final spruba spr_____29;
    public static final spruba spr_____31;
    public static final spruba spr_____3;
    public static final spruba spr___7;
    public static final spruba spr_;
    public static final spruba spr_____33;
    public static final spruba spr___17;
    /**
     * version, extras, text and extension may each be null, meaning the part is absent; both
     * constructors assign entries.
     */
    private sprsFa version;
    private sprzfa entries;
    private sprzfa extras;
    private String text;
    private sprFFa extension;
    
    public static sprJFa spr___3(final Object o) {
        if (o == null || o instanceof sprJFa) {
            return (sprJFa)o;
        }
        if (o instanceof sprzfa) {
            return new sprJFa((sprzfa)o);
        }
        // Any other type is rejected, with its class name appended to the message.
        throw new IllegalArgumentException(String.valueOf(sprfi.spr___65("")) + o.getClass().getName());
    }
    
    public spruba[] spr___23() {
        if (this.extras == null) {
            // An absent extras sequence gives an empty array, never null.
            return new spruba[0];
        }
        final spruba[] array = new spruba[this.extras.spr___79()];
        int n = 0;
        final Enumeration enumeration = this.extras.spr___81();
        while (enumeration.hasMoreElements()) {
            array[n++] = spruba.spr___79(enumeration.nextElement());
        }
        return array;
    }
    
    public sprJFa(final sprsFa version, final sprGda[] array, final spruba[] array2, final String text, final sprFFa extension) {
        this.version = version;
        final sprafa vector = new sprafa();
        int n = 0;
        // The entries array must be non-null, because its length is read; its elements are copied
        // in order into a new sequence.
        while (n != array.length) {
            vector.spr___23(array[n++]);
        }
        this.entries = new sprgga(vector);
        // A null array2 leaves extras null, so spr___22 omits it; an empty array instead encodes
        // an empty sequence.
        if (array2 != null) {
            final sprafa vector2 = new sprafa();
            int n2 = 0;
            while (n2 != array2.length) {
                vector2.spr___23(array2[n2++]);
            }
            this.extras = new sprgga(vector2);
        }
        this.text = text;
        this.extension = extension;
    }
    
    private sprJFa(final sprzfa sequence) {
        // Five elements is the most the layout allows: version, entries, extras, text and
        // extension.
        if (sequence.spr___79() > 5) {
            throw new IllegalArgumentException(String.valueOf(sprbwb.spr___15("")) + sequence.spr___79());
        }
        final Enumeration enumeration = sequence.spr___81();
        sprM element = (sprM)enumeration.nextElement();
        // A leading tagged element is taken as the version and read with the explicit flag; its
        // spr___23 value must be 0.
        if (element instanceof spraea) {
            if (((spraea)element).spr___23() != 0) {
                throw new IllegalArgumentException(String.valueOf(sprfi.spr___65("")) + ((spraea)element).spr___23());
            }
            this.version = sprsFa.spr___71((spraea)element, true);
            element = (sprM)enumeration.nextElement();
        }
        // After the optional version, the next element is always the entries sequence.
        this.entries = sprzfa.spr___80(element);
        // The third slot may hold extras, text or an extension, and later slots accept fewer
        // types. Parts must therefore appear in the written order; for example, text followed by
        // extras is rejected.
        if (enumeration.hasMoreElements()) {
            element = (sprM)enumeration.nextElement();
            if (element instanceof sprzfa) {
                this.extras = sprzfa.spr___80(element);
            }
            else if (element instanceof sprbea) {
                this.text = sprbea.spr___3(element).spr___23();
            }
            else {
                if (!(element instanceof sprFFa)) {
                    throw new IllegalArgumentException(String.valueOf(sprbwb.spr___15("")) + element.getClass());
                }
                this.extension = sprFFa.spr___74(element);
            }
        }
        if (enumeration.hasMoreElements()) {
            element = (sprM)enumeration.nextElement();
            if (element instanceof sprbea) {
                this.text = sprbea.spr___3(element).spr___23();
            }
            else {
                // From here on the extension is accepted only as a sprvea, which the field
                // assignment shows is a kind of sprFFa.
                if (!(element instanceof sprvea)) {
                    throw new IllegalArgumentException(String.valueOf(sprfi.spr___65("")) + element.getClass());
                }
                this.extension = (sprvea)element;
            }
        }
        if (enumeration.hasMoreElements()) {
            element = (sprM)enumeration.nextElement();
            if (element instanceof sprvea) {
                this.extension = (sprvea)element;
                return;
            }
            throw new IllegalArgumentException(String.valueOf(sprbwb.spr___15("")) + element.getClass());
        }
    }
    
    static {
        spr_____24 = new spruba(String.valueOf(sprsFa.spr___3) + sprbwb.spr___15(""));
        spr____4 = new spruba(String.valueOf(sprsFa.spr___3) + sprfi.spr___65(""));
        spr____ = new spruba(String.valueOf(sprsFa.spr___3) + sprbwb.spr___15(""));
        spr___3 = new spruba(String.valueOf(sprsFa.spr___3) + sprfi.spr___65(""));
        spr___8 = new spruba(String.valueOf(sprsFa.spr___3) + sprbwb.spr___15(""));
        spr___5 = new spruba(String.valueOf(sprsFa.spr___3) + sprfi.spr___65(""));
        spr_____25 = new spruba(String.valueOf(sprsFa.spr___3) + sprbwb.spr___15(""));
        spr___6 = new spruba(String.valueOf(sprsFa.spr___3) + sprfi.spr___65(""));
        spr_____18 = new spruba(String.valueOf(sprsFa.spr___3) + sprbwb.spr___15(""));
        spr_____30 = new spruba(String.valueOf(sprsFa.spr___3) + sprfi.spr___65(""));
        spr_____7 = new spruba(String.valueOf(sprsFa.spr___3) + sprbwb.spr___15(""));
        spr___2 = new spruba(String.valueOf(sprsFa.spr___3) + sprfi.spr___65(""));
        spr_____29 = new spruba(String.valueOf(sprsFa.spr___3) + sprbwb.spr___15(""));
        spr_____31 = new spruba(String.valueOf(sprsFa.spr___3) + sprfi.spr___65(""));
        spr_____3 = new spruba(String.valueOf(sprsFa.spr___3) + sprbwb.spr___15(""));
        spr___7 = new spruba(String.valueOf(sprsFa.spr___3) + sprfi.spr___65(""));
        spr_ = new spruba(String.valueOf(sprsFa.spr___3) + sprbwb.spr___15(""));
        spr_____33 = new spruba(String.valueOf(sprsFa.spr___3) + sprfi.spr___65(""));
        spr___17 = new spruba(String.valueOf(sprsFa.spr___3) + sprbwb.spr___15(""));
    }
    
    public sprFFa spr___69() {
        return this.extension;
    }
    
    public sprGda[] spr___71() {
        // Each entry is converted with sprGda.spr___71 into a new array, so replacing elements of
        // the returned array does not change the stored sequence.
        final sprGda[] array = new sprGda[this.entries.spr___79()];
        int n = 0;
        final Enumeration enumeration = this.entries.spr___81();
        while (enumeration.hasMoreElements()) {
            array[n++] = sprGda.spr___71(enumeration.nextElement());
        }
        return array;
    }
    
    @Override
    public sprvh spr___22() {
        final sprafa vector = new sprafa();
        if (this.version != null) {
            // The version is wrapped in sprTea with true and 0, mirroring the tag value 0 and
            // explicit flag that the parsing constructor checks.
            vector.spr___23(new sprTea(true, 0, this.version));
        }
        vector.spr___23(this.entries);
        if (this.extras != null) {
            vector.spr___23(this.extras);
        }
        if (this.text != null) {
            // Text is written as a new sprbea with the flag true, which is the type the parser
            // expects in the third or fourth slot.
            vector.spr___23(new sprbea(this.text, true));
        }
        if (this.extension != null) {
            vector.spr___23(this.extension);
        }
        return new sprgga(vector);
    }
    
    public String spr___72() {
        return this.text;
    }
    
    public sprsFa spr___73() {
        return this.version;
    }
}
