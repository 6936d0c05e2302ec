/*
 * Declares conversions from an arbitrary object to one target type each, plus a general conversion
 * driven by an sprHwB and an indexed element lookup on an array. Several return types recur (int,
 * long, byte), so the method, not the return type, selects the conversion.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public interface spraE {
    Object spr___69(Object objectToConvert, sprHwB conversionType);

    boolean spr___22(Object objectToConvert);

    byte spr___7(Object objectToConvert);

    char spr___68(Object objectToConvert);

    sprWFc spr___65(Object objectToConvert);

    double spr___67(Object objectToConvert);

    float spr___3(Object objectToConvert);

    int spr___21(Object objectToConvert);

    int spr___71(Object objectToConvert);

    long spr__(Object objectToConvert);

    long spr___45(Object objectToConvert);

    short spr___23(Object objectToConvert);

    long spr___72(Object objectToConvert);

    String spr___15(Object objectToConvert);

    byte spr___73(Object objectToConvert);

    DateTime spr___64(Object objectToConvert);

    Object spr___66(Object array, int index);
}
