/*
 * Wraps one string in an AlgorithmParameterSpec so it can be passed as parameters; spr___3 returns
 * it.
 */
package com.spire.pdf.packages;

import java.security.spec.AlgorithmParameterSpec;

public class sprcK implements AlgorithmParameterSpec {

    private String value;

    public sprcK(String value) {
        this.value = value;
    }

    public String spr___3() {
        return this.value;
    }

}
