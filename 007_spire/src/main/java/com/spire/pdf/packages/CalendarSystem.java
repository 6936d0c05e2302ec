/*
 * Marker interface that adds no members to the sprRA contract it extends.
 */
package com.spire.pdf.packages;

public interface CalendarSystem extends sprRA {
}
