package com.spire.pdf.packages;

/**
 * Byte markers that the document fingerprint sprTGa feeds into its digests between the parts
 * of a document. Their bytes are not shown by any file, so the getters throw (rule (a)).
 */
public class sprkka
{
  public sprkka() {
  }

  public byte[] spr_() {
    throw new UnsupportedOperationException("document fingerprint: the marker bytes are not shown");
  }

  public byte[] spr__() {
    throw new UnsupportedOperationException("document fingerprint: the marker bytes are not shown");
  }

  public byte[] spr___2() {
    throw new UnsupportedOperationException("document fingerprint: the marker bytes are not shown");
  }

  public byte[] spr___3() {
    throw new UnsupportedOperationException("document fingerprint: the marker bytes are not shown");
  }

  public byte[] spr___6() {
    throw new UnsupportedOperationException("document fingerprint: the marker bytes are not shown");
  }

  public byte[] spr___7() {
    throw new UnsupportedOperationException("document fingerprint: the marker bytes are not shown");
  }

  public byte[] spr___8() {
    throw new UnsupportedOperationException("document fingerprint: the marker bytes are not shown");
  }

  public byte[] spr___17() {
    throw new UnsupportedOperationException("document fingerprint: the marker bytes are not shown");
  }

  public byte[] spr____() {
    throw new UnsupportedOperationException("document fingerprint: the marker bytes are not shown");
  }

  public byte[] spr_____2() {
    throw new UnsupportedOperationException("document fingerprint: the marker bytes are not shown");
  }

  public byte[] spr_____30() {
    throw new UnsupportedOperationException("document fingerprint: the marker bytes are not shown");
  }

  public byte[] spr_____33() {
    throw new UnsupportedOperationException("document fingerprint: the marker bytes are not shown");
  }
}
