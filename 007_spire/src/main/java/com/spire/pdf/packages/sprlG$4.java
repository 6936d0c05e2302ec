/*
 * Creates a sprlG whose first collaborator is a new sprIY and whose second is a new sprai.
 */
package com.spire.pdf.packages;

public class sprlG$4 extends sprlG {

    public sprlG$4() {
        super(new sprIY(), new sprai());
    }

}
