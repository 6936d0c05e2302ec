package com.spire.pdf.packages;

/**
 * The parameter set of the NTRU-style lattice encryption (key generator
 * sprHI, keys sprQH/sprng, engine sprZh, index generator sprlh): the
 * polynomial degree and modulus, the weights of the private polynomials,
 * the message and hash sizes and the digest the engine expands seeds with.
 * The callers read the fields only.
 */
public class sprgI
{
    // the polynomial degree N (sprQH, sprZh)
    public int spr_____33;
    // the bit length of the modulus q (sprQH, sprZh)
    public int spr_____24;
    // 1 = product-form private polynomials (three weights below), else one of weight spr_
    public int spr____;
    public int spr_;
    public int spr_____7;
    public int spr_____6;
    public int spr_____3;
    // the single polynomial is sparse
    public boolean spr___4;
    public int spr_____25;
    public int spr_____14;
    public int spr___8;
    public int spr_____29;
    public int spr___5;
    public int spr_____30;
    public boolean spr_____2;
    public byte[] spr_____32;
    public boolean spr_____8;
    public int spr___2;
    public int spr____4;
    public int spr_____18;
    public int spr___17;
    public int spr___6;
    // the digest that expands seeds
    public sprQa spr__;
}
