/*
 * Creates a sprlG whose first collaborator is a new sprCaa and whose second is a new sprai.
 */
package com.spire.pdf.packages;

public class sprlG$2 extends sprlG {

    public sprlG$2() {
        super(new sprCaa(), new sprai());
    }

}
