/*
 * Pairs one sprCGa reference with one sprDka archive in public, mutable fields.
 */
package com.spire.pdf.packages;

public class ArchiveSlot
{
  public sprCGa reference;
  public sprDka archive;

  public ArchiveSlot(sprCGa reference, sprDka archive)
  {
    this.reference = reference;
    this.archive = archive;
  }
}
