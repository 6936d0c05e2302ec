/*
 * Wraps a sprav parameter set in a sprgG and passes the bit length of the parameters' spr___23()
 * value to the base constructor.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprTU extends sprgG {
    private sprav parameters;

    public sprTU(sprav parameters, SecureRandom random) {
        super(random, parameters.spr___23().bitLength());
        this.parameters = parameters;
    }

    public sprav spr___23() {
        return parameters;
    }
}
