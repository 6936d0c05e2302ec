/*
 * Holds one constant: the message text for an unexpected CFF font parsing error.
 */
package com.spire.pdf.packages;

public class CffMessages {
    public static final String PARSE_ERROR = "Unexpected CFF font parsing error.";
}
