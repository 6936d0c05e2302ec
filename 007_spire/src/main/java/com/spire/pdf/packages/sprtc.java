/*
 * Cloneable type that also offers a deep copy through deepClone.
 */
package com.spire.pdf.packages;

public interface sprtc extends Cloneable{

    Object deepClone();
}
