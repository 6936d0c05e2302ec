package com.spire.pdf.packages;

import java.math.BigInteger;

public class LadderMultiplier extends sprol {
    /**
     * Using the montgomery ladder algorithm, the calculation formula of point multiplication is p*k(lP=[l]P)
     * @param p Point, P
     * @param k BigInteger, input k
     * @return the point k*P
     */
    @Override
    public sprZJ spr___7(sprZJ p, BigInteger k) {
        sprZJ[] y = new sprZJ[]{p.spr___23().spr___72(), p};
        int n = k.bitLength();
        while (--n >= 0) {
            int k1 = k.testBit(n) ? 1 : 0;
            int k2 = 1 - k1;
            y[k2] = y[k2].spr___5(y[k1]);
            y[k1] = y[k1].spr___78();
        }
        return y[0];
    }
}
