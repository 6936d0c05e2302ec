/*
 * Holds the suffix strings that sprTTb passes, together with its base name, to sprfcc.spr___45
 * when it names each cached sub-store.
 */
package com.spire.pdf.packages;

public class sprTTb$1 {
    public static final String EMPTY_NAME = "";

    public static final String TRUST = "Trust";

    public static final String EMPTY_NAME_2 = "";

    public static final String DISALLOWED = "Disallowed";

    public static final String ADDRESS_BOOK = "AddressBook";
}
