package com.spire.pdf.packages;

/**
 * The arguments of the list-changed and list-changing events of a data table (sprUHa handlers get
 * them; sprvga drops its cached rows on them). Handlers read no member of them.
 */
public class spreia {
}
