package com.spire.pdf.packages;

/**
 * The password-based encryption ciphers of the provider (sprMK): their key derivation is in
 * sprCa$1.
 */
public interface sprCa
{
}
