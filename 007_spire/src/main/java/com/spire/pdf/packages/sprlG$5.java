/*
 * Creates a sprlG whose first collaborator is a new sprwX and whose second is a new sprai.
 */
package com.spire.pdf.packages;

public class sprlG$5 extends sprlG {

    public sprlG$5() {
        super(new sprwX(), new sprai());
    }

}
