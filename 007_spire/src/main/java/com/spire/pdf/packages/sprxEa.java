/*
 * Holds a required sequence spr__ and an optional sequence spr___3, read from and written as a
 * sequence of one or two elements. The public constructor builds a one-element spr__ from a single
 * sprrDa. The private constructor parses an existing sequence.
 */
package com.spire.pdf.packages;

public class sprxEa
  extends sprfg
{
  public sprzfa spr___3;
  public sprzfa spr__;
  
  public sprxEa(sprrDa required)
  {
    this.spr__ = new sprgga(required);
  }
  
  public sprrDa[] spr___3()
  {
	// Each element is converted with sprrDa.spr___3, in sequence order.
	sprrDa[] arr = new sprrDa[spr__.spr___79()];
    for (int i = 0; i != spr__.spr___79(); i++) {
      arr[i] = sprrDa.spr___3(spr__.spr___75(i));
    }
    return arr;
  }
  
  public sprrBa[] spr___15()
  {
    // Null means the optional sequence was absent.
    if (spr___3 == null) {
      return null;
    }
    sprrBa[] arr = new sprrBa[spr___3.spr___79()];
    for (int i = 0; i != spr___3.spr___79(); i++) {
      arr[i] = sprrBa.spr___3(spr___3.spr___75(i));
    }
    return arr;
  }
  
  private sprxEa(sprzfa seq)
  {
    // Only sequences of one or two elements are accepted.
    if ((seq.spr___79() < 1) || (seq.spr___79() > 2)) {
      throw new IllegalArgumentException(new StringBuilder().insert(0,sprinA.spr___15("")).append(seq.spr___79()).toString());
    }
    spr__ = sprzfa.spr___80(seq.spr___75(0));
    if (seq.spr___79() > 1) {
      spr___3 = sprzfa.spr___80(seq.spr___75(1));
    }
  }
  
  public static sprxEa spr___23(Object obj)
  {
	if (obj instanceof sprxEa) {
		return (sprxEa)obj;
    }
	if (obj != null) {
		return new sprxEa(sprzfa.spr___80(obj));
    }
    return null;
  }
  

  @Override
  public sprvh spr___22()
  {
	sprafa v = new sprafa();
	// spr__ always comes first, so encoding keeps the same order that parsing expects.
	v.spr___23(spr__);
    if (spr___3 != null) {
    	v.spr___23(spr___3);
    }
    return new sprgga(v);
  }
}
