/*
 * Interface for sprQa types that can also report an integer size.
 */
package com.spire.pdf.packages;

public interface Sized extends sprQa {
    int size();
}
