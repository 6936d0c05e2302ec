package com.spire.pdf.packages;

import java.io.IOException;

/**
 * Turns a PEM object (sprPD: its type, headers and content) into the object
 * it encodes (certificate, CRL, key, request ...); the PEM reader sprDk keeps
 * one for each PEM type (sprDk$1, sprDk$10 ...).
 */
public interface spru
{
    Object spr___3(sprPD obj) throws IOException;
}
