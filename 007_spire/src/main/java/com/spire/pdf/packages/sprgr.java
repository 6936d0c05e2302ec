/*
 * Static helpers that map between object identifiers, names and parameter sets, and that convert
 * keys. The name and identifier lookups try a fixed chain of tables and return the first non-null
 * hit, or null when no table knows the input. The parameter lookup uses its own chain. The two key
 * converters accept a library key type, a java.security EC key, or any key whose encoded form
 * re-parses into an EC key. They build an sprFh from the key value and five parameter values.
 */
package com.spire.pdf.packages;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

public class sprgr {
    /**
     * Table order decides the answer when several tables know the identifier: sprOBa wins, and
     * sprYea is asked last.
     */
    public static java.lang.String spr___3(spruba oid) {
        java.lang.String ret = sprOBa.spr___22(oid);

        if (ret == null) {
            ret = sprqDa.spr___65(oid);
            if (ret == null) {
                ret = sprsfa.spr___15(oid);
            }
            if (ret == null) {
                ret = sprIba.spr___67(oid);
            }

            if (ret == null) {
                ret = sprYea.spr___64(oid);
            }
        }
        return ret;
    }

    /**
     * This chain starts with sprNy and, unlike the name lookups, never consults sprYea.
     */
    public static sprwaa spr___15(spruba oid) {
        sprwaa params = sprNy.spr___15(oid);
        if (params == null) {
            params = sprOBa.spr___3(oid);
        }

        if (params == null) {
            params = sprqDa.spr___22(oid);
        }

        if (params == null) {
            params = sprsfa.spr___23(oid);
        }

        if (params == null) {
            params = sprIba.spr___64(oid);
        }

        return params;
    }

    /**
     * Returns three slots in ascending order. A single input fills only slot 0 and leaves slots 1
     * and 2 at zero, and any other length throws. Trace {7,2,5}: 7 is not below 2, and 2 is below
     * 5, so slot 0 gets 2. Then 7 is not below 5, so the result is {2,5,7}.
     */
    public static int[] spr___22(int[] values) {
        int[] sorted = new int[3];

        if (values.length == 1) {
            sorted[0] = values[0];
        } else if (values.length == 3) {
            // Strict comparisons send ties to later branches, but equal values still land in
            // order: {3,3,1} gives {1,3,3}.
            if (values[0] < values[1] && values[0] < values[2]) {
                sorted[0] = values[0];

                if (values[1] < values[2]) {
                    sorted[1] = values[1];
                    sorted[2] = values[2];
                } else {
                    sorted[1] = values[2];
                    sorted[2] = values[1];
                }
            } else if (values[1] < values[2]) {
                sorted[0] = values[1];

                if (values[0] < values[2]) {
                    sorted[1] = values[0];
                    sorted[2] = values[2];
                } else {
                    sorted[1] = values[2];
                    sorted[2] = values[0];
                }
            } else {
                sorted[0] = values[2];

                if (values[0] < values[1]) {
                    sorted[1] = values[0];
                    sorted[2] = values[1];
                } else {
                    sorted[1] = values[1];
                    sorted[2] = values[0];
                }
            }
        } else {
            throw new IllegalArgumentException(sprFQ.spr___3(""));
        }
        return sorted;
    }

    public static sprFh spr___23(PrivateKey key)
            throws InvalidKeyException {
        if (key instanceof sprfa) {
            sprfa k = (sprfa) key;

            // When the key carries no parameters, the defaults from sprRk.spr___4 are used
            // instead.
            sprHl sParams = k.spr___66();
            if (sParams == null) {
                sParams = sprRk.spr___4.spr___3();
            }

            return new spriw(k.spr___64(),
                    new sprav(sParams.spr___3(),
                            sParams.spr___15(), sParams.spr___64(), sParams.spr___7(),
                            sParams.spr___22()));
        } else if (key instanceof ECPrivateKey) {
            ECPrivateKey k = (ECPrivateKey) key;

            // The standard parameter spec is converted with sprwr.spr___65, and getS supplies the
            // private value.
            sprHl sParams = sprwr.spr___65(k.getParams(), false);
            return new spriw(k.getS(),
                    new sprav(sParams.spr___3(),
                            sParams.spr___15(), sParams.spr___64(), sParams.spr___7(),
                            sParams.spr___22()));
        } else { // we see if we can build a key out of key.getEncoded()
            // - better than nothing!
            try {
                // Keys of other types are re-parsed from their encoding. The method recurses only
                // when the result is an ECPrivateKey, so the recursion ends in the branch above.
                byte[] keyBytes = key.getEncoded();

                if (keyBytes == null) {
                    // This exception is raised inside the try, so the catch below rethrows it as a
                    // new InvalidKeyException with its text appended.
                    throw new InvalidKeyException(sprCjA.spr___3(""));
                }
                key = sprRk.spr___68(sprIEa
                        .spr___71(keyBytes));

                if (key instanceof ECPrivateKey) {
                    return spr___23(key);
                }
            } catch (Exception e) {
                throw new InvalidKeyException(sprFQ.spr___3("") + e.toString());
            }

            // Reached when the re-parsed key is not an ECPrivateKey.
            throw new InvalidKeyException(sprCjA.spr___3(""));
        }
    }

    public static sprFh spr___64(PublicKey key)
            throws InvalidKeyException {
        if (key instanceof sprga) {
            sprga k = (sprga) key;

            sprHl sParams = k.spr___66();
            // Without parameters, the key value comes from sprgU.spr___21 through a cast rather
            // than from spr___3, so such a key must also be an sprgU for the cast to succeed.
            if (sParams == null) {
                sParams = sprRk.spr___4.spr___3();

                return new sprxU(((sprgU) k)
                        .spr___21(), new sprav(sParams
                        .spr___3(), sParams.spr___15(),
                        sParams.spr___64(),
                        sParams.spr___7(), sParams
                        .spr___22()));
            }

            return new sprxU(k.spr___3(),
                    new sprav(sParams.spr___3(),
                            sParams.spr___15(), sParams.spr___64(), sParams.spr___7(),
                            sParams.spr___22()));
        } else if (key instanceof ECPublicKey) {
            ECPublicKey k = (ECPublicKey) key;

            sprHl sParams = sprwr.spr___65(k.getParams(), false);

            // The public point from getW is converted together with the parameter spec through
            // sprwr.spr___22.
            return new sprxU(sprwr.spr___22(k.getParams(),
                    k.getW(), false), new sprav(sParams.spr___3(),
                    sParams.spr___15(), sParams.spr___64(), sParams.spr___7(),
                    sParams.spr___22()));
        } else { // we see if we can build a key out of key.getEncoded()
            // - better than nothing!
            try {
                byte[] keyBytes = key.getEncoded();

                if (keyBytes == null) {
                    throw new InvalidKeyException(sprFQ.spr___3(""));
                }
                // Follows the same re-parse route as for private keys, using sprNAa.spr___23 and
                // sprRk.spr___67; only an ECPublicKey result recurses.
                key = sprRk.spr___67(sprNAa
                        .spr___23(keyBytes));

                if (key instanceof ECPublicKey) {
                    return spr___64(key);
                }
            } catch (Exception e) {
                throw new InvalidKeyException(sprCjA.spr___3("") + e.toString());
            }

            throw new InvalidKeyException(sprFQ.spr___3(""));
        }
    }

    /**
     * Reverse of spr___3: maps an algorithm name to an identifier, asking the same tables in the
     * same order.
     */
    public static spruba spr___65(java.lang.String algorithm) {
        spruba oid = sprOBa.spr___65(algorithm);

        if (oid == null) {
            oid = sprqDa.spr___64(algorithm);

            if (oid == null) {
                oid = sprsfa.spr___3(algorithm);
            }

            if (oid == null) {
                oid = sprIba.spr___23(algorithm);
            }

            if (oid == null) {
                oid = sprYea.spr___15(algorithm);
            }
        }

        return oid;
    }
}
