package com.spire.pdf.packages;

/**
 * Parameters of the NTRU signature scheme (Scheme, the public key sprjI): the polynomial degree
 * (spr_), the modulus (spr___17), the digest to sign with (spr__), the number of perturbation bases
 * (spr___5), the norm bound (spr___7) and the weight of the second part of the norm (spr____) that the
 * signer's check compares with it, and the number of signing attempts before the signer gives up (spr___8). Nothing in the tree
 * makes such parameters, so no constructor is written. spr___3(String) holds hidden strings (32
 * calls): not decoded, it hands back its argument.
 */
public class sprOi {

    public int spr_;

    public int spr___17;

    public sprQa spr__;

    public int spr___5;

    public double spr___7;

    public double spr____;

    public int spr___8;

    public static String spr___3(String s) {
        return s;
    }
}
