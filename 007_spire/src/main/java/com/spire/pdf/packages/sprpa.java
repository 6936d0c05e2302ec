/*
 * Empty interface that only extends sprWa.
 */
package com.spire.pdf.packages;

public interface sprpa extends sprWa {

}
