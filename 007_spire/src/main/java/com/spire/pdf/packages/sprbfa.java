/*
 * Holds one of two alternatives, a sprLDa or a sprADa, and converts to and from a tagged form in
 * which tag 0 means the first and tag 1 the second. spr___3 returns an existing instance as is,
 * wraps a spraea through the private constructor, and gives null for anything else. spr___22
 * rebuilds the tagged form, so it is the inverse of that constructor.
 */
package com.spire.pdf.packages;

public class sprbfa
  extends sprfg
  implements sprTb
{
  private sprADa secondChoice;
  private sprLDa firstChoice;
  
  private sprbfa(spraea tagged)
  {
    if (tagged.spr___23() == 0) {
      this.firstChoice = sprLDa.spr___69(tagged.spr___17());
    } else if (tagged.spr___23() == 1) {
      this.secondChoice = sprADa.spr___23(tagged.spr___17());
    } else {
      // Any tag other than 0 or 1 is rejected, and the tag is appended to the message.
      throw new IllegalArgumentException(new StringBuilder().insert(0, sprBj.spr___65("")).append(tagged.spr___23()).toString());
    }
  }
  
  public sprbfa(sprLDa choice)
  {
    if (choice == null) {
      throw new IllegalArgumentException(sprarA.spr___15(""));
    }
    this.firstChoice = choice;
  }
  
  public static sprbfa spr___3(Object obj)
  {
    if ((obj instanceof sprbfa)) {
      return (sprbfa)obj;
    }
    if ((obj instanceof spraea)) {
      return new sprbfa((spraea)obj);
    }
    return null;
  }
  
  @Override
  public sprvh spr___22()
  {
    if (this.firstChoice != null) {
      return new sprTea(true, 0, this.firstChoice);
    }
    return new sprTea(true, 1, this.secondChoice);
  }
  
  public sprbfa(sprADa choice)
  {
    if (choice == null) {
      throw new IllegalArgumentException(sprBj.spr___65(""));
    }
    this.secondChoice = choice;
  }
  
  public sprADa spr___15()
  {
    return this.secondChoice;
  }
  
  public sprLDa spr___23()
  {
    return this.firstChoice;
  }
}
