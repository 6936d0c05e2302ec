/*
 * Pairs a header with content, reading and writing them in that order, and searches the content's
 * sequence for an entry by tag number. spr___64 accepts two layouts for each tagged element: the
 * tagged entry held directly, or a sequence whose first element is that entry. It returns null
 * when there is no sequence or no match.
 */
package com.spire.pdf.packages;

public class spruEA extends sprJEA {
  private sprKFA header = new sprKFA();

  private sprNfA content;

  public sprNfA spr___23() {
    return this.content;
  }

  public sprKFA spr___22() {
    return this.header;
  }

  public spruEA() {
   this.content = new sprNfA();
  }

  public void spr___45(sprtua spri) {
   this.header.spr___15(spri);
   this.content.spr___15(spri);
  }

  public void spr___21(sprQVa spro) {
   this.header.spr___3(spro);
   this.content.spr___3(spro);
  }

  public Object spr___64(int tagNo) {
   sprseA constructedSequence = this.content.spr___65().spr__;
    if (constructedSequence != null) {
      // Starting at 1 means element 0 is never examined.
      for (int i = 1; i < constructedSequence.spr___23().size(); i++) {
        sprqdA taggedObject = (sprqdA)sprLNb.spr___2(constructedSequence.spr___23().get(i), sprqdA.class);
        if (taggedObject != null)
          if (taggedObject.spr___22() != null) {
            // In the first layout the tagged object holds the entry directly, and the entry itself
            // is returned on a match.
            sprPfA encapsulatedSequence = (sprPfA)sprLNb.spr___2(taggedObject.spr___22(), sprPfA.class);
            if (encapsulatedSequence != null) {
              if (encapsulatedSequence.spr___66().spr___71() == tagNo)
                return encapsulatedSequence;
              continue;
            }
// In the second layout the tagged object holds a sequence whose first element carries the number,
// and on a match the whole sequence is returned, not that first element.
sprseA wrappedSequence = (sprseA)sprLNb.spr___2(taggedObject.spr___22(), sprseA.class);
            if (wrappedSequence != null) {
              encapsulatedSequence = (sprPfA)sprLNb.spr___2(wrappedSequence.spr___23().get(0), sprPfA.class);
              if (encapsulatedSequence != null &&
                encapsulatedSequence.spr___66().spr___71() == tagNo)
                return wrappedSequence;
              continue;
            }
          }
      }
      return null;
    }
    return null;
  }
}
