package com.spire.pdf.packages;

/**
 * Thrown when data to decrypt or unpad is not valid cipher text (bad length, padding or MAC).
 */
public class sprtaa extends sprHY {
    public sprtaa() {
        super();
    }

    public sprtaa(String message) {
        super(message);
    }

    public sprtaa(String message, Throwable cause) {
        super(message, cause);
    }
}
