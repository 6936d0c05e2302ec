/*
 * Creates a sprlG whose first collaborator is a new sprmZ and whose second is a new sprai.
 */
package com.spire.pdf.packages;

public class sprlG$1 extends sprlG {

    public sprlG$1() {
        super(new sprmZ(), new sprai());
    }

}
