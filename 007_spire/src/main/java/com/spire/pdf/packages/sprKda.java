/*
 * ASN.1-style structure of an optional algorithm identifier, a byte string and optional sprFda
 * parameters. Encoding writes the algorithm only when it differs from DEFAULT_ALGORITHM, then the
 * bytes, then the parameters if present. Decoding treats a first element that is an sprFFa as the
 * bytes and restores the default algorithm, so leaving it out round-trips.
 */
package com.spire.pdf.packages;

public class sprKda extends sprfg
{
  private sprFda parameters;
  private byte[] bytes;
  private sprJEa algorithm;
  private static final sprJEa DEFAULT_ALGORITHM = new sprJEa(sprQA.spr_____9);

  public byte[] spr___7()
  {
    return this.bytes;
  }

  public sprJEa spr___23()
  {
    return this.algorithm;
  }

  public sprFda getParameters()
  {
    return this.parameters;
  }

  /**
   * A null algorithm becomes the default; the data and parameters are stored as given.
   */
  public sprKda(sprJEa algorithm, byte[] data, sprFda parameters)
  {
    if (algorithm == null)
      this.algorithm = DEFAULT_ALGORITHM;
    else
      this.algorithm = algorithm;
    this.bytes = data;
    this.parameters = parameters;
  }

  /**
   * Returns an sprKda unchanged, parses any other non-null object as a sequence, and maps null to
   * null.
   */
  public static sprKda spr___3(Object obj)
  {
    if ((obj instanceof sprKda))
      return (sprKda)obj;
    if (obj != null) {
      return new sprKda(sprzfa.spr___80(obj));
    }
    return null;
  }

  public sprKda(sprJEa algorithm, byte[] data)
  {
    this(algorithm, data, null);
  }

  public sprKda(byte[] data) {
    this(null, data, null);
  }

  @Override
  public sprvh spr___22()
  {
    sprafa vector = new sprafa();

    // the default algorithm is omitted from the encoding
    if (!this.algorithm.equals(DEFAULT_ALGORITHM)) {
      vector.spr___23(this.algorithm);
    }

    vector.spr___23(new sprvea(this.bytes).spr___22());

    if (this.parameters != null) {
      vector.spr___23(this.parameters);
    }

    return new sprgga(vector);
  }

  public sprKda(byte[] data, sprFda parameters) {
    this(null, data, parameters);
  }

  private sprKda(sprzfa sequence)
  {
    // More than three elements throw IllegalArgumentException.
    if (sequence.spr___79() > 3) {
      throw new IllegalArgumentException(sprusA.spr___22("") + sequence.spr___79());
    }

    // The index moves past the algorithm only when one is present, so the bytes are read from
    // element 0 or element 1.
    int i = 0;
    if ((sequence.spr___75(0) instanceof sprFFa))
      this.algorithm = DEFAULT_ALGORITHM;
    else {
      this.algorithm = sprJEa.spr___71(sequence.spr___75(i++).spr___22());
    }
    this.bytes = sprFFa.spr___74(sequence.spr___75(i++).spr___22()).spr___45();

    if (sequence.spr___79() > i)
      this.parameters = sprFda.spr___71(sequence.spr___75(i));
  }
}
