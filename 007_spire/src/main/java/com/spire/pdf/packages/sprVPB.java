/*
 * Named node under a sprAOB parent: spr___23 compares a string with the name through
 * sprbRB.spr___198 and returns spr___64().spr___3() on a match, spr___64().spr___71() otherwise.
 */
package com.spire.pdf.packages;

public class sprVPB extends sprcqB
{
    private String name;
    
    public sprVPB(final sprAOB parent, final String name) {
        super(parent);
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
    
    @Override
    public sprcqB spr___23(final String value) {
        if (sprbRB.spr___198(value, this.getName())) {
            return this.spr___64().spr___3();
        }
        return this.spr___64().spr___71();
    }
}
