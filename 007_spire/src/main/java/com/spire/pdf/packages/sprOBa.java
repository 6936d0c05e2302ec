package com.spire.pdf.packages;

import java.security.spec.EllipticCurve;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x9.X962NamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.jcajce.provider.asymmetric.util.EC5Util;

/**
 * The named curves of ANSI X9.62 (prime and binary fields): their names,
 * identifiers and domain parameters, taken from bcprov's X962NamedCurves. The
 * curve lookups sprbda and sprgr ask it first.
 */
public class sprOBa {
    public static sprwaa spr___15(String name) {
        return convert(X962NamedCurves.getByName(name));
    }

    public static sprwaa spr___3(spruba oid) {
        ASN1ObjectIdentifier identifier = convert(oid);
        return identifier == null ? null : convert(X962NamedCurves.getByOID(identifier));
    }

    public static spruba spr___65(String name) {
        ASN1ObjectIdentifier identifier = X962NamedCurves.getOID(name);
        return identifier == null ? null : new spruba(identifier.getId());
    }

    public static String spr___22(spruba oid) {
        ASN1ObjectIdentifier identifier = convert(oid);
        return identifier == null ? null : X962NamedCurves.getName(identifier);
    }

    public static Enumeration spr___23() {
        return X962NamedCurves.getNames();
    }

    // this library's domain parameters of the given ones (null stays null):
    // the curve and base point go through their java.security.spec forms
    private static sprwaa convert(X9ECParameters params) {
        if (params == null) {
            return null;
        }
        EllipticCurve ellipticCurve = EC5Util.convertCurve(params.getCurve(), params.getSeed());
        sprQL curve = sprwr.spr___15(ellipticCurve);
        sprZJ g = sprwr.spr___3(curve, EC5Util.convertPoint(params.getG()), false);
        return new sprwaa(curve, g, params.getN(), params.getH(), params.getSeed());
    }

    // the identifier in the served library's form; null where the given one is no valid identifier
    private static ASN1ObjectIdentifier convert(spruba oid) {
        return ASN1ObjectIdentifier.tryFromID(oid.spr___82());
    }
}
