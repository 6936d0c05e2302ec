/*
 * Declares a single method that builds an sprFUa from a date, an sprCwa zone, an hour and minute,
 * and another sprFUa passed as resolver.
 */
package com.spire.pdf.packages;

public interface sprqb extends sprfd {

    sprFUa spr___68(
            int year,
            int month,
            int day,
            sprCwa zone,
            int hour,
            int minute,
            sprFUa resolver);
}
