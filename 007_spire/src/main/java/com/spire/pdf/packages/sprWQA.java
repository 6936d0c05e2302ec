/*
 * Holds a value as text, built from a number or from a string that becomes "0" when
 * sproIb.spr___112 rejects it, and evaluated to a double against a supplied provider.
 */
package com.spire.pdf.packages;

public class sprWQA {
    private String value;

    public String spr___3() {
        return this.value;
    }
    
    public sprWQA(double d) {
        this.value = sprpwA.spr___83(d);
    }

    public double spr___15(sprUf guideValueProvider) {
        return sprQPA.spr___3(this.value, guideValueProvider);
    }

    public sprWQA(String rawValue) {
        if (!sproIb.spr___112(rawValue)) {
            this.value = "0";
        } else {
            this.value = rawValue;
        }
    }
}
