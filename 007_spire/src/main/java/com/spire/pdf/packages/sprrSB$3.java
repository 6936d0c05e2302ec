/*
 * Builds a new spreQb from the flag and value and passes it to the sprlOb constructor.
 */
package com.spire.pdf.packages;

public final class sprrSB$3
        extends sprlOb {
    public sprrSB$3(boolean flag, sprBRB value) {
        super(new spreQb(flag, value));
    }
}
