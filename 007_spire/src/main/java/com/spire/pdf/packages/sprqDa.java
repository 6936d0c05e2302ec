/*
 * Keeps a registry of named elliptic curves in three Hashtables: one maps a name to its OID, one
 * maps that OID back to the name, and one maps the OID to an sprTX holder whose result is the
 * curve's parameters. The static blocks first create the holders and then register each one under
 * a name and an OID. A lookup by name goes through sprvI.spr__ before it reaches the OID tables.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Hashtable;
import java.security.spec.EllipticCurve;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.sec.SECNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.jcajce.provider.asymmetric.util.EC5Util;

public class sprqDa
{
    /**
     * Maps a name to its OID. It is filled only through spr___23 and read by spr___68, spr___64
     * and spr___66.
     */
    public static final Hashtable spr____2;

    /**
     * Maps an OID back to its name, the reverse of spr____2, and is read by spr___65.
     */
    public static final Hashtable spr_____3;

    /**
     * Maps an OID to its sprTX holder and is read by spr___22.
     */
    public static final Hashtable spr_____8;

    public static sprTX spr_____96;
    public static sprTX spr___;
    public static sprTX spr_____24;
    public static sprTX spr_____98;
    public static sprTX spr_____7;
    public static sprTX spr___6;
    public static sprTX spr_____2;
    public static sprTX spr_____5;
    public static sprTX spr_____4;
    public static sprTX spr_____99;
    public static sprTX spr__;
    public static sprTX spr_____10;
    public static sprTX spr___7;
    public static sprTX spr_____12;
    public static sprTX spr_____9;
    public static sprTX spr_____25;
    public static sprTX spr____3;
    public static sprTX spr_____30;
    public static sprTX spr___3;
    public static sprTX spr____;
    public static sprTX spr_____6;
    public static sprTX spr___17;
    public static sprTX spr_____18;
    public static sprTX spr___8;
    public static sprTX spr_;
    public static sprTX spr_____23;
    public static sprTX spr_____29;
    public static sprTX spr_____33;
    public static sprTX spr_____97;
    public static sprTX spr_____11;
    public static sprTX spr___2;
    public static sprTX spr_____14;
    /**
     * Field initialisers and static blocks run in text order, so this field is already set when
     * the registration block uses it.
     */
    public static sprTX spr____4 = new sprqDa$23();

    /**
     * This block must run before the registration block, because Hashtable rejects a null value
     * with a NullPointerException and a holder still unset would fail class initialisation.
     */
    static
    {
        spr_____96 = new sprqDa$9();
        spr___ = new sprqDa$16();
        spr_____24 = new sprqDa$28();
        spr_____98 = new sprqDa$6();
        spr_____7 = new sprqDa$12();
        spr___6 = new sprqDa$19();
        spr_____2 = new sprqDa$21();
        spr_____5 = new sprqDa$1();
        spr_____4 = new sprqDa$11();
        spr_____99 = new sprqDa$17();
        spr__ = new sprqDa$14();
        spr_____10 = new sprqDa$22();
        spr___7 = new sprqDa$25();
        spr_____12 = new sprqDa$15();
        spr_____9 = new sprqDa$27();
        spr_____25 = new sprqDa$8();
        spr____3 = new sprqDa$29();
        spr_____30 = new sprqDa$30();
        spr___3 = new sprqDa$33();
        spr____ = new sprqDa$31();
        spr_____6 = new sprqDa$3();
        spr___17 = new sprqDa$24();
        spr_____18 = new sprqDa$4();
        spr___8 = new sprqDa$32();
        spr_ = new sprqDa$20();
        spr_____23 = new sprqDa$2();
        spr_____29 = new sprqDa$18();
        spr_____33 = new sprqDa$13();
        spr_____97 = new sprqDa$26();
        spr_____11 = new sprqDa$7();
        spr___2 = new sprqDa$5();
        spr_____14 = new sprqDa$10();
    }

    static
    {
        spr____2 = new Hashtable();
        spr_____8 = new Hashtable();
        spr_____3 = new Hashtable();
        // There are thirty-three registrations, one for each holder. A repeated name or OID would
        // replace the earlier mapping in the tables it keys.
        spr___23(sprXlA.spr___64(""), sprhb.spr_____24, spr____4);
        spr___23(sprXoA.spr___3(""), sprhb.spr_, spr_____96);
        spr___23(sprXlA.spr___64(""), sprhb.spr_____3, spr___);
        spr___23(sprXoA.spr___3(""), sprhb.spr_____99, spr_____24);
        spr___23(sprXlA.spr___64(""), sprhb.spr_____96, spr_____98);
        spr___23(sprXoA.spr___3(""), sprhb.spr____, spr_____7);
        spr___23(sprXlA.spr___64(""), sprhb.spr_____30, spr___6);
        spr___23(sprXoA.spr___3(""), sprhb.spr___17, spr_____2);
        spr___23(sprXlA.spr___64(""), sprhb.spr_____5, spr_____5);
        spr___23(sprXoA.spr___3(""), sprhb.spr_____2, spr_____4);
        spr___23(sprXlA.spr___64(""), sprhb.spr_____8, spr_____99);
        spr___23(sprXoA.spr___3(""), sprhb.spr_____9, spr__);
        spr___23(sprXlA.spr___64(""), sprhb.spr___3, spr_____10);
        spr___23(sprXoA.spr___3(""), sprhb.spr_____29, spr___7);
        spr___23(sprXlA.spr___64(""), sprhb.spr___2, spr_____12);
        spr___23(sprXoA.spr___3(""), sprhb.spr_____4, spr_____9);
        spr___23(sprXlA.spr___64(""), sprhb.spr___6, spr_____25);
        spr___23(sprXoA.spr___3(""), sprhb.spr_____7, spr____3);
        spr___23(sprXlA.spr___64(""), sprhb.spr___7, spr_____30);
        spr___23(sprXoA.spr___3(""), sprhb.spr_____33, spr___3);
        spr___23(sprXlA.spr___64(""), sprhb.spr_____25, spr____);
        spr___23(sprXoA.spr___3(""), sprhb.spr_____10, spr_____6);
        spr___23(sprXlA.spr___64(""), sprhb.spr____22, spr___17);
        spr___23(sprXoA.spr___3(""), sprhb.spr_____98, spr_____18);
        spr___23(sprXlA.spr___64(""), sprhb.spr___8, spr___8);
        spr___23(sprXoA.spr___3(""), sprhb.spr____4, spr_);
        spr___23(sprXlA.spr___64(""), sprhb.spr____2, spr_____23);
        spr___23(sprXoA.spr___3(""), sprhb.spr__, spr_____29);
        spr___23(sprXlA.spr___64(""), sprhb.spr_____11, spr_____33);
        spr___23(sprXoA.spr___3(""), sprhb.spr___, spr_____97);
        spr___23(sprXlA.spr___64(""), sprhb.spr_____14, spr_____11);
        spr___23(sprXoA.spr___3(""), sprhb.spr_____97, spr___2);
        spr___23(sprXlA.spr___64(""), sprhb.spr_____6, spr_____14);
    }

    /**
     * This library's domain parameters of a curve of bcprov's SEC 2 table (the holders
     * sprqDa$1 ... sprqDa$33 build theirs with it): the curve and base point go through their
     * java.security.spec forms.
     */
    static sprwaa fromServed(ASN1ObjectIdentifier oid)
    {
        // getByOID returns null for an OID outside bcprov's SEC table, and the next line would
        // then throw a NullPointerException.
        X9ECParameters params = SECNamedCurves.getByOID(oid);
        EllipticCurve ellipticCurve = EC5Util.convertCurve(params.getCurve(), params.getSeed());
        sprQL curve = sprwr.spr___15(ellipticCurve);
        // The base point is converted against the library curve built just above, so it belongs to
        // that curve.
        sprZJ g = sprwr.spr___3(curve, EC5Util.convertPoint(params.getG()), false);
        return new sprwaa(curve, g, params.getN(), params.getH(), params.getSeed());
    }

    private static sprQL identity(sprQL value)
    {
        return value;
    }

    public static sprQL spr___7(sprQL value)
    {
        return identity(value);
    }

    private static sprQL doApplyKey(sprQL value, sprGK key)
    {
        // Wraps the value and key in an sprFK, passes it to spr___23 on value.spr___3(), and
        // returns spr___3 of that outcome.
        return value.spr___3().spr___23(new sprFK(value, key)).spr___3();
    }

    public static sprQL spr___21(sprQL value, sprGK key)
    {
        return doApplyKey(value, key);
    }

    /**
     * Basic converters for strings into useful objects
     */
    private static BigInteger decodeBigInteger(String text)
    {
        // Signum 1 reads the bytes as an unsigned big-endian magnitude, so a single 0xFF byte
        // gives 255 rather than -1, and no bytes give 0.
        return new BigInteger(1, sprgh.spr___66(text));
    }

    public static BigInteger spr___45(String text)
    {
        return decodeBigInteger(text);
    }

    public static sprwaa spr___68(String name)
    {
        sprwaa result = null;
        spruba oid = null;
        // An unknown name returns null without touching the holder table.
        oid = (spruba)spr____2.get(sprvI.spr__(name));
        if (oid != null)
        {
            result = spr___22(oid);
        }
        return result;
    }

    /**
     * Looks up the entry registered for the given OID.
     */
    public static sprwaa spr___22(spruba oid)
    {
        sprwaa result = null;
        // An OID with no holder yields null. Otherwise the holder is asked again on every call,
        // because nothing is cached here.
        sprTX entry = (sprTX)spr_____8.get(oid);
        if (entry != null)
        {
            result = entry.spr___15();
        }
        return result;
    }

    public static void spr___23(String name, spruba oid, sprTX entry)
    {
        // Names are stored as given, not passed through sprvI.spr__, so spr___68 and spr___64 find
        // a name only when that call maps the query onto the stored key.
        spr____2.put(name, oid);
        spr_____3.put(oid, name);
        spr_____8.put(oid, entry);
    }

    public static spruba spr___64(String name)
    {
        return (spruba)spr____2.get(sprvI.spr__(name));
    }

    public static String spr___65(spruba oid)
    {
        return (String)spr_____3.get(oid);
    }

    public static Enumeration spr___66()
    {
        // Enumerates every registered name in its stored form, in Hashtable order.
        return spr____2.keys();
    }
}
