package com.spire.pdf.packages;

/**
 * Only the type is named: Handle, a holder of int constants whose private constructor nothing calls, keeps one; no member of it is shown.
 */
public class sprqpa$9 {
}
