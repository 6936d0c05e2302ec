package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Hashtable;

/**
 * The elliptic-curve helpers of the TLS classes (RFC 4492): the supported elliptic curves and
 * point formats extensions (types 10 and 11, section 5.1) that the client base sprIT offers and the
 * server base AbstractProtocolHandler reads, which cipher suites are ECC suites, the named curves
 * the library can use (1 to 28 of sprru), and the ECDH key exchange of CryptoStream: reading the
 * peer's point (section 5.4, X9.62 encoding, compressed forms only where the peer's point formats
 * allow them), making an ephemeral key and writing its point, and the shared secret (the x
 * coordinate of the product, in the length of the field, section 5.10).
 */
public class sprRt {
    private static final short ALERT_ILLEGAL_PARAMETER = 47;

    private static final short ALERT_DECODE_ERROR = 50;

    private static final short ALERT_INTERNAL_ERROR = 80;

    // the extension types of RFC 4492 section 5.1
    private static final Integer EXT_ELLIPTIC_CURVES = Integer.valueOf(10);

    private static final Integer EXT_EC_POINT_FORMATS = Integer.valueOf(11);

    // the point formats of RFC 4492 section 5.1.2
    private static final short UNCOMPRESSED = 0;

    private static final short ANSIX962_COMPRESSED_PRIME = 1;

    private static final short ANSIX962_COMPRESSED_CHAR2 = 2;

    // the named curves the library can use: 1 to 28 of sprru
    private static final int SUPPORTED_CURVE_COUNT = 28;

    private sprRt() {
    }

    // Adds the supported elliptic curves extension with the given named curves
    public static void spr___111(Hashtable extensions, int[] namedCurves) throws IOException {
        if (namedCurves == null || namedCurves.length < 1) {
            throw new sprMu(ALERT_INTERNAL_ERROR);
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        sprmS.spr___70(namedCurves, buf);
        extensions.put(EXT_ELLIPTIC_CURVES, buf.toByteArray());
    }

    // Adds the supported point formats extension; the uncompressed format is always in it
    public static void spr___15(Hashtable extensions, short[] ecPointFormats) throws IOException {
        if (ecPointFormats == null || !sprqi.spr___75(ecPointFormats, UNCOMPRESSED)) {
            int count = (ecPointFormats == null) ? 0 : ecPointFormats.length;
            short[] formats = new short[count + 1];
            if (count > 0) {
                System.arraycopy(ecPointFormats, 0, formats, 0, count);
            }
            formats[count] = UNCOMPRESSED;
            ecPointFormats = formats;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        sprmS.spr___133(ecPointFormats, buf);
        extensions.put(EXT_EC_POINT_FORMATS, buf.toByteArray());
    }

    // The named curves of the supported elliptic curves extension, or null when it is not there
    public static int[] spr___108(Hashtable extensions) throws IOException {
        byte[] extensionData = sprmS.spr___116(extensions, EXT_ELLIPTIC_CURVES);
        if (extensionData == null) {
            return null;
        }
        ByteArrayInputStream buf = new ByteArrayInputStream(extensionData);
        int length = sprmS.spr___150(buf);
        if (length < 2 || (length & 1) != 0) {
            throw new sprMu(ALERT_DECODE_ERROR);
        }
        int[] namedCurves = sprmS.spr___3(length / 2, buf);
        sprHt.spr___95(buf);
        return namedCurves;
    }

    // The point formats of the supported point formats extension, or null when it is not there
    public static short[] spr___96(Hashtable extensions) throws IOException {
        byte[] extensionData = sprmS.spr___116(extensions, EXT_EC_POINT_FORMATS);
        if (extensionData == null) {
            return null;
        }
        ByteArrayInputStream buf = new ByteArrayInputStream(extensionData);
        short length = sprmS.spr___79(buf);
        if (length < 1) {
            throw new sprMu(ALERT_DECODE_ERROR);
        }
        short[] ecPointFormats = new short[length];
        for (int i = 0; i < length; i++) {
            ecPointFormats[i] = sprmS.spr___79(buf);
        }
        sprHt.spr___95(buf);
        if (!sprqi.spr___75(ecPointFormats, UNCOMPRESSED)) {
            throw new sprMu(ALERT_ILLEGAL_PARAMETER);
        }
        return ecPointFormats;
    }

    // Whether the library can use any named curve
    public static boolean spr___64() {
        return SUPPORTED_CURVE_COUNT > 0;
    }

    // Whether the library can use the named curve
    public static boolean spr___7(int namedCurve) {
        return namedCurve > 0 && namedCurve <= SUPPORTED_CURVE_COUNT;
    }

    // Whether any of the cipher suites is an ECC suite
    public static boolean spr___82(int[] cipherSuites) {
        for (int i = 0; i < cipherSuites.length; i++) {
            if (spr___69(cipherSuites[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the cipher suite uses an elliptic-curve key exchange (ECDH_ECDSA, ECDHE_ECDSA,
     * ECDH_RSA, ECDHE_RSA, ECDH_anon, ECDHE_PSK): the suites of RFC 4492, 5289, 5489, 6209, 6367,
     * 7251 and 7905 in the IANA TLS cipher suite registry.
     */
    public static boolean spr___69(int cipherSuite) {
        if (cipherSuite >= 0xC001 && cipherSuite <= 0xC019) {
            return true;
        }
        if (cipherSuite >= 0xC023 && cipherSuite <= 0xC03B) {
            return true;
        }
        if ((cipherSuite >= 0xC048 && cipherSuite <= 0xC04F) || (cipherSuite >= 0xC05C && cipherSuite <= 0xC063)
                || cipherSuite == 0xC070 || cipherSuite == 0xC071) {
            return true;
        }
        if ((cipherSuite >= 0xC072 && cipherSuite <= 0xC079) || (cipherSuite >= 0xC086 && cipherSuite <= 0xC08D)
                || cipherSuite == 0xC09A || cipherSuite == 0xC09B) {
            return true;
        }
        if (cipherSuite >= 0xC0AC && cipherSuite <= 0xC0AF) {
            return true;
        }
        switch (cipherSuite) {
            case 0xCCA8:
            case 0xCCA9:
            case 0xCCAC:
                return true;
            default:
                return false;
        }
    }

    // The peer's public key as it is (no further checks)
    public static sprxU spr___109(sprxU key) throws IOException {
        return key;
    }

    // The public key of the encoded point on the curve of the parameters
    public static sprxU spr___3(short[] ecPointFormats, sprav curveParams, byte[] encoding) throws IOException {
        sprZJ point;
        try {
            point = deserializeECPoint(ecPointFormats, curveParams.spr___3(), encoding);
        } catch (RuntimeException e) {
            throw new sprMu(ALERT_ILLEGAL_PARAMETER);
        }
        return new sprxU(point, curveParams);
    }

    // The ECDH shared secret: the x coordinate of the product, in the length of the field
    public static byte[] spr___103(sprxU publicKey, spriw privateKey) {
        sprdPb agreement = new sprdPb();
        agreement.spr___15(privateKey);
        BigInteger value = agreement.spr___22(publicKey);
        return sprpg.spr___23(agreement.spr___3(), value);
    }

    // Makes an ephemeral key pair on the curve, writes its point and gives its private key
    public static spriw spr___102(SecureRandom random, short[] ecPointFormats, sprav ecParams,
            OutputStream output) throws IOException {
        sprXx generator = new sprXx();
        generator.spr___15(new sprTU(ecParams, random));
        sprUY keyPair = generator.spr___3();
        sprZJ point = ((sprxU) keyPair.spr___7()).spr___22();
        byte[] encoding = point.getEncoded(isCompressionPreferred(ecPointFormats, point.spr___23()));
        sprmS.spr___119(encoding.length, output);
        output.write(encoding);
        return (spriw) keyPair.spr___3();
    }

    private static boolean isCompressionPreferred(short[] ecPointFormats, sprQL curve) {
        if (ecPointFormats == null) {
            return false;
        }
        short compressionFormat;
        if (curve instanceof sprQL$2) {
            compressionFormat = ANSIX962_COMPRESSED_PRIME;
        } else if (curve instanceof sprLS$1) {
            compressionFormat = ANSIX962_COMPRESSED_CHAR2;
        } else {
            return false;
        }
        for (int i = 0; i < ecPointFormats.length; i++) {
            if (ecPointFormats[i] == UNCOMPRESSED) {
                return false;
            }
            if (ecPointFormats[i] == compressionFormat) {
                return true;
            }
        }
        return false;
    }

    private static sprZJ deserializeECPoint(short[] ecPointFormats, sprQL curve, byte[] encoding)
            throws IOException {
        if (encoding == null || encoding.length < 1) {
            throw new sprMu(ALERT_ILLEGAL_PARAMETER);
        }
        short actualFormat;
        switch (encoding[0]) {
            case 0x02:
            case 0x03:
                if (curve instanceof sprLS$1) {
                    actualFormat = ANSIX962_COMPRESSED_CHAR2;
                } else if (curve instanceof sprQL$2) {
                    actualFormat = ANSIX962_COMPRESSED_PRIME;
                } else {
                    throw new sprMu(ALERT_ILLEGAL_PARAMETER);
                }
                break;
            case 0x04:
                actualFormat = UNCOMPRESSED;
                break;
            default:
                throw new sprMu(ALERT_ILLEGAL_PARAMETER);
        }
        if (actualFormat != UNCOMPRESSED && (ecPointFormats == null || !sprqi.spr___75(ecPointFormats, actualFormat))) {
            throw new sprMu(ALERT_ILLEGAL_PARAMETER);
        }
        return curve.spr___22(encoding);
    }
}
