/*
 * Wraps a byte payload with optional details as a one- or two-element sequence. It is built from
 * raw bytes or parsed from a sequence, and spr___22 writes the content followed by the details
 * only when they are present.
 */
package com.spire.pdf.packages;

public class sprAFa extends sprfg {
  private sprFFa content;
  
  private sprFda details;
  
  public sprAFa(byte[] data) {
    this.content = new sprvea(data);
  }
  
  public byte[] spr___7() {
    return this.content.spr___45();
  }
  
  public sprFda spr___69() {
    return this.details;
  }
  
  public sprAFa(byte[] data, sprFda details) {
    this.content = new sprvea(data);
    this.details = details;
  }
  
  public static sprAFa spr___23(Object obj) {
    if (obj instanceof sprAFa)
      return (sprAFa)obj; 
    if (obj != null)
      return new sprAFa(sprzfa.spr___80(obj)); 
    return null;
  }
  
  private sprAFa(sprzfa sequence) {
    // A sequence with fewer than one or more than two elements is rejected with an
    // IllegalArgumentException that includes its length.
    if (sequence.spr___79() < 1 || sequence.spr___79() > 2)
      throw new IllegalArgumentException(new StringBuilder().insert(0, sprbRa.spr___3("")).append(sequence.spr___79()).toString()); 
    this.content = sprFFa.spr___74(sequence.spr___75(0));
    if (sequence.spr___79() > 1)
      this.details = sprFda.spr___71(sequence.spr___75(1)); 
  }
  
  @Override
  public sprvh spr___22() {
    sprafa vector = new sprafa();
    vector.spr___23(this.content);
    if (this.details != null)
      vector.spr___23(this.details); 
    return new sprgga(vector);
  }
}
