package com.spire.pdf.packages;

/**
 * Base of the floating-point wavelet analysis filters: the 9x7 lifting filter WaveletFilter (whose
 * synthesis counterpart sprMWa extends the synthesis base sprmxa) is the only one. No file creates
 * one through this class or calls a member of it, so it declares none.
 */
public abstract class sprBwa
{
}
