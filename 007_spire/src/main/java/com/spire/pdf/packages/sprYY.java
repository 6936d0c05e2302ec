/*
 * Holds three shared constants of type sprHz, each built once when the class loads from three
 * integers parsed in base 16 from strings returned by sprwOA.spr___3 and sprNVb.spr___3, plus the
 * flag true.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprYY {

    public final static sprHz curve1 = new sprHz(new BigInteger(sprwOA.spr___3(""), 16),
            new BigInteger(sprNVb.spr___3(""), 16),
            new BigInteger(sprwOA.spr___3(""), 16), true);


    public final static sprHz curve2 = new sprHz(new BigInteger(sprNVb.spr___3(""), 16),
            new BigInteger(sprwOA.spr___3(""), 16),
            new BigInteger(sprNVb.spr___3(""), 16), true);


    public final static sprHz spr___2 = new sprHz(new BigInteger(sprwOA.spr___3(""), 16),
            new BigInteger(sprNVb.spr___3(""), 16),
            new BigInteger(sprwOA.spr___3(""), 16), true);
}
