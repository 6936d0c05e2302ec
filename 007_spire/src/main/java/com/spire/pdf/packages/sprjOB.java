/*
 * A sprcqB whose spr___23 ignores the name and returns spr___64().spr___71(), and whose spr___15
 * is always true.
 */
package com.spire.pdf.packages;

public class sprjOB extends sprcqB {

    public sprjOB(sprAOB root) {
        super(root);
    }

    @Override
    public sprcqB spr___23(String name) {
        return spr___64().spr___71();
    }

    @Override
    public boolean spr___15() {
        return true;
    }
}
