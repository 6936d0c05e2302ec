/*
 * Holds an ASN.1 sequence of up to three optional parts: an identifier (spruba), a string (sprFEa)
 * and parameters (sprGda, read from an sprc). getInstance accepts null, an instance or a sequence,
 * and spr___22 encodes whichever parts are present in that same order.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprsFa extends sprfg {
    private sprGda params;
    /**
     * A shared identifier constant built from sprDB.spr_ plus a suffix string.
     */
    public static final spruba spr___3 = new spruba(sprDB.spr_ + sprsv.spr___3 (""));
    private String value;
    private spruba algorithm;

    /**
     * Null comes back as null, and any type other than an instance or sprzfa throws
     * IllegalArgumentException naming the class.
     */
    public static sprsFa getInstance(Object obj) {
        if (obj == null || obj instanceof sprsFa) {
            return (sprsFa) obj;
        }

        if (obj instanceof sprzfa) {
            return new sprsFa((sprzfa) obj);
        }

        throw new IllegalArgumentException(sprhuA.spr___3 ("") + obj.getClass().getName());
    }

    public sprGda getParams() {
        return params;
    }

    public String getValue() {
        return value;
    }

    @Override
	public sprvh spr___22() {
        sprafa vector = new sprafa();

        if (algorithm != null) {
            vector.spr___23(algorithm);
        }

        if (value != null) {
            vector.spr___23(new sprFEa(value, true));
        }

        if (params != null) {
            vector.spr___23(params);
        }

        return new sprgga(vector);
    }

    /**
     * Reads by position. The first element may be any of the three parts, the second only the
     * string or the parameters, and the third only the parameters. More than three elements, or a
     * part of another type, throws. Order is not checked further, so (params, string) is accepted,
     * and (params, params) keeps the second.
     */
    private sprsFa(sprzfa seq)
    {
        if (seq.spr___79() > 3) {
            throw new IllegalArgumentException(sprhuA.spr___3 ("") + seq.spr___79());
        }

        Enumeration e = seq.spr___81();

        if (e.hasMoreElements()) {
            sprM obj = (sprM) e.nextElement();

            if (obj instanceof spruba) {
                algorithm = ((spruba)obj); 
            } else if (obj instanceof sprFEa) {
                value = sprFEa.spr___74(obj).spr___23();
            }else if(obj instanceof sprc){
                params = sprGda.spr___71(obj);
            }else {
                throw new IllegalArgumentException(sprsv.spr___3 ("") + obj.getClass());
            }
        }

        if (e.hasMoreElements()) {
            sprM obj = (sprM) e.nextElement();

            if (obj instanceof sprFEa) {
                value = sprFEa.spr___74(obj).spr___23();
            }else if(obj instanceof sprc){
                params = sprGda.spr___71(obj);
            }
            else {
                throw new IllegalArgumentException(sprhuA.spr___3 ("") + obj.getClass());
            }
        }

        if (e.hasMoreElements()) {
            sprM obj = (sprM) e.nextElement();
            if(obj instanceof sprc){
                params = sprGda.spr___71(obj);
            }
            else {
                throw new IllegalArgumentException(sprsv.spr___3 ("") + obj.getClass());
            }
        }

    }

    public spruba getAlgorithm() {
        return algorithm;
    }

    public sprsFa(spruba algorithm, String value, sprGda params) {
        this.algorithm = algorithm;
        this.value = value;
        this.params = params;
    }

    /**
     * Unwraps a tagged object into a sequence, explicitly or implicitly as the flag says, then
     * parses it through getInstance.
     */
    public static sprsFa spr___71(spraea obj, boolean explicit) {
        return getInstance(sprzfa.spr___23(obj, explicit));
    }
}
