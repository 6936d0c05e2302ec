/*
 * Exception type whose four constructors each pass their arguments unchanged to the matching
 * sprhhA constructor, adding no state or behavior.
 */
package com.spire.pdf.packages;

public class PackageException extends sprhhA {
    public PackageException(String reason, Exception cause) {
        super(reason, cause);
    }

    public PackageException() {
        super();
    }

    public PackageException(String reason) {
        super(reason);
    }

    public PackageException(sprgWB formatProvider, sprGVB args) {
        super(formatProvider, args);
    }
}
