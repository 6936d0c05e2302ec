package com.spire.pdf.packages;

/**
 * Only the type is named: sprYqa, a holder of int constants whose private constructor nothing calls, keeps one; no member of it is shown.
 */
public class sprqpa$6 {
}
