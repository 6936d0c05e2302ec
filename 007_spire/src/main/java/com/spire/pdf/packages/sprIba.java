package com.spire.pdf.packages;

import java.security.spec.EllipticCurve;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.teletrust.TeleTrusTNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.jcajce.provider.asymmetric.util.EC5Util;

/**
 * The named curves of TeleTrusT (the Brainpool curves of RFC 5639): their
 * names, identifiers and domain parameters, taken from bcprov's
 * TeleTrusTNamedCurves. The curve lookups sprbda and sprgr ask it after the
 * X9.62 and SEC tables.
 */
public class sprIba {
    public static sprwaa spr___65(String name) {
        return convert(TeleTrusTNamedCurves.getByName(name));
    }

    public static sprwaa spr___64(spruba oid) {
        ASN1ObjectIdentifier identifier = convert(oid);
        return identifier == null ? null : convert(TeleTrusTNamedCurves.getByOID(identifier));
    }

    public static spruba spr___23(String name) {
        ASN1ObjectIdentifier identifier = TeleTrusTNamedCurves.getOID(name);
        return identifier == null ? null : new spruba(identifier.getId());
    }

    public static String spr___67(spruba oid) {
        ASN1ObjectIdentifier identifier = convert(oid);
        return identifier == null ? null : TeleTrusTNamedCurves.getName(identifier);
    }

    public static Enumeration spr___22() {
        return TeleTrusTNamedCurves.getNames();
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
