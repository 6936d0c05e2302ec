/*
 * Creates a sprlG whose first collaborator is a new sprvX and whose second is a new sprai.
 */
package com.spire.pdf.packages;

public class sprlG$3 extends sprlG {

    public sprlG$3() {
        super(new sprvX(), new sprai());
    }

}
