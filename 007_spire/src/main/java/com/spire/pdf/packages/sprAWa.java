package com.spire.pdf.packages;

/**
 * A setting table of the encoder settings sprLxa that sprLxa only declares (its field contextStore);
 * nothing makes or reads one, so it has no members.
 */
public class sprAWa {
}
