package com.spire.pdf.packages;

/**
 * Only the type is named: StateToken, a holder of int constants whose private constructor nothing
 * calls, keeps one; no member of it is shown.
 */
public class sprMpa$2 {
}
