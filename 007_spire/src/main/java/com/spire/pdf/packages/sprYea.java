package com.spire.pdf.packages;

import java.security.spec.EllipticCurve;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.cryptopro.ECGOST3410NamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.jcajce.provider.asymmetric.util.EC5Util;

/**
 * The named curves of GOST R 34.10 (the CryptoPro parameter sets of RFC 4357
 * and the TC26 ones): their names, identifiers and domain parameters, taken
 * from bcprov's ECGOST3410NamedCurves. The GOST key classes and key pair
 * generator (sprEu, sprYR, sprDT) and the curve lookup sprgr use it.
 */
public class sprYea {
    public static sprav spr___23(String name) {
        return convert(ECGOST3410NamedCurves.getByNameX9(name));
    }

    public static sprav spr___3(spruba oid) {
        ASN1ObjectIdentifier identifier = convert(oid);
        return identifier == null ? null : convert(ECGOST3410NamedCurves.getByOIDX9(identifier));
    }

    public static String spr___64(spruba oid) {
        ASN1ObjectIdentifier identifier = convert(oid);
        return identifier == null ? null : ECGOST3410NamedCurves.getName(identifier);
    }

    public static spruba spr___15(String name) {
        ASN1ObjectIdentifier identifier = ECGOST3410NamedCurves.getOID(name);
        return identifier == null ? null : new spruba(identifier.getId());
    }

    // this library's domain parameters of the given ones (null stays null):
    // the curve and base point go through their java.security.spec forms
    private static sprav convert(X9ECParameters params) {
        if (params == null) {
            return null;
        }
        EllipticCurve ellipticCurve = EC5Util.convertCurve(params.getCurve(), params.getSeed());
        sprQL curve = sprwr.spr___15(ellipticCurve);
        sprZJ g = sprwr.spr___3(curve, EC5Util.convertPoint(params.getG()), false);
        return new sprav(curve, g, params.getN(), params.getH(), params.getSeed());
    }

    // the identifier in the served library's form; null where the given one is no valid identifier
    private static ASN1ObjectIdentifier convert(spruba oid) {
        return ASN1ObjectIdentifier.tryFromID(oid.spr___82());
    }
}
