package com.spire.pdf.packages;

/**
 * A finite field built as an extension of a smaller field by an irreducible
 * polynomial (the binary fields of elliptic curves, made by
 * GaloisFields.fromExponents; spryJ is the one implementation).
 */
public interface sprIa extends sprca
{
  // The field that is extended.
  public abstract sprca spr___15();

  // The degree of the extension.
  public abstract int spr___7();

  // The minimal polynomial of the extension.
  public abstract sprJa spr___22();
}
