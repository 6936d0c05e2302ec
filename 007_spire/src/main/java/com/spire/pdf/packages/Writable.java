package com.spire.pdf.packages;

/**
 * Element that can write itself to a serializer.
 */
public interface Writable {
/**
 * Write the current data to the serializer.
 *
 * @param output The serializer.
 */
void writeTo(sprcc output) ;
}
