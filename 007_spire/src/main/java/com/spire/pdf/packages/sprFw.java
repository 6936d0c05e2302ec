package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Domain parameters that additionally carry an extra parameter object.
 * <p>
 * 在域参数之外附带一个额外参数对象。
 */
public class sprFw extends sprav {
    private spruba extra;

    /**
     * Return a new set of domain parameters.
     * <p>
     * 获取一个新的域参数集合。
     *
     * @param extra  any extra parameters.
     *               <p>
     *               可选的附加参数。
     * @param curve  the underlying curve representation.
     *               <p>
     *               曲线对象。
     * @param G      the domain parameters base point.
     *               <p>
     *               曲线参数的基点。
     * @param n      the order of G.
     *               <p>
     *               G 的阶
     * @param h      the cofactor for the curve.
     *               <p>
     *               cofactor 值
     * @param seed   a seed value.
     *               <p>
     *               种子值。
     */
    public sprFw(spruba extra, sprQL curve, sprZJ G, BigInteger n, BigInteger h, byte[] seed) {
        super(curve, G, n, h, seed);

        this.extra = extra;
    }

    /**
     * Return a new set of domain parameters without cofactor and seed value.
     * <p>
     * 获取一个新的域参数集合，不带 cofactor 与种子值。
     *
     * @param extra  any extra parameters.
     * @param curve  the underlying curve representation.
     * @param G      the domain parameters base point.
     * @param n      the order of G.
     */
    public sprFw(spruba extra, sprQL curve, sprZJ G, BigInteger n) {
        this(extra, curve, G, n, null, null);
    }

    /**
     * Return a new set of domain parameters ignoring any seed value.
     * <p>
     * 获取一个新的域参数集合，忽略种子值。
     *
     * @param extra  any extra parameters.
     * @param curve  the underlying curve representation.
     * @param G      the domain parameters base point.
     * @param n      the order of G.
     * @param h      the cofactor for the curve.
     */
    public sprFw(spruba extra, sprQL curve, sprZJ G, BigInteger n, BigInteger h) {
        this(extra, curve, G, n, h, null);
    }

    /**
     * return any extra parameters.
     * <p>
     * 获取任何附加的参数。
     */
    public spruba spr___64() {
        return extra;
    }
}
