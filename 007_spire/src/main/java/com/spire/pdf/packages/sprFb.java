package com.spire.pdf.packages;

/**
 * A service that a render device (sprnC) holds, one per class: the device size
 * sprHma is one. The device hands it back by its class (sprnC.spr___22).
 */
public interface sprFb
{
}
