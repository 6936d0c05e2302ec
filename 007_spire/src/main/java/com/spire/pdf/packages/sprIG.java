/*
 * Generates a key pair from size values taken from an sprBI parameter object. spr___15 stores the
 * parameters and copies four sizes out of them. spr___3 builds alpha, the sprJI array, the matrix
 * h and a derived pair from those sizes, then puts S into the public key and the remaining parts
 * into the private key. If spr___3 runs before spr___15, defaults built from a new sprJG are
 * installed first.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprIG
        implements spre
{
    public static final String spr__ = "";

    private int rows;
    private int length;
    private int degree;
    private int columns;
    private sprBI parameters;
    private boolean initialized = false;
    private SecureRandom random;

    public sprIG()
    {
    }

    @Override
    public sprUY spr___3()
    {
        // Lazy setup: without a prior spr___15 call, the fields would still hold zeros and null
        // parameters.
        if (!initialized)
        {
            initDefaults();
        }

        sprui params = new sprui(rows, columns);
        sprqg alpha = new sprqg(params, degree, 'I', random);
        sprqg[] qInv = new sprJI(params, alpha).spr___21();
        sprCG h = spriI.spr___22(params, alpha);
        var pair = spriI.spr___15(h, random);
        sprCG k = pair.spr___7();
        sprEH sk = pair.spr___3();
        sprCG S = (sprCG)k.spr___45();
        // t is derived from S and stored only in the private key, while the public key keeps S
        // itself.
        int t = S.spr___3();

        sprAG pubKey = new sprAG("", length, degree, S, parameters.spr___23());
        sprHH privKey = new sprHH("", length, t, params, alpha, sk, h, qInv, parameters.spr___23());

        return new sprUY(pubKey, privKey);
    }

    private void initDefaults()
    {
        spr___15(new sprBI(new SecureRandom(), new sprJG()));
    }

    @Override
    public void spr___15(sprgG param)
    {
        // The cast requires an sprBI; any other sprgG fails here with a ClassCastException before
        // any field is changed.
        this.parameters = (sprBI)param;
        // A new SecureRandom is created on each call and is the one later passed to alpha and to
        // the pair derivation.
        this.random = new SecureRandom();
        this.rows = parameters.spr___23().spr___3();
        this.length = parameters.spr___23().spr__();
        this.degree = parameters.spr___23().spr___7();
        this.columns = parameters.spr___23().spr___2();
        initialized = true;
    }
}
