package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class sprCzA extends sprMyA {
  private sprvYA value3;
  
  private sprvYA value0;
  
  private boolean flagged;
  
  private sprvYA value1;
  
  private sprvYA value2;
  
  public sprvYA getValue0() {
    return value0;
  }
  
  public sprvYA getValue1() {
    return value1;
  }
  
  public sprvYA getValue2() {
    return value2;
  }
  
  public sprvYA getValue3() {
    return value3;
  }
  
  public sprCzA(IGenericList<sprQvA> value) {
    super(value.get_Item(0));
    IGenericList<sprQvA> transformValue = (IGenericList<sprQvA>)new List();
    for (sprQvA token : value) {
      if (token.spr___65() == sprNvA.spr_______114) {
        if (this.flagged) {
          try {
            throw new sprFVA(token);
          } catch (sprFVA e) {
            e.printStackTrace();
          } 
          continue;
        } 
        this.flagged = true;
        continue;
      } 
      transformValue.addItem(token);
    } 
    if (transformValue.size() > 4)
      try {
        throw new sprFVA(transformValue.get_Item(4));
      } catch (sprFVA e) {
        e.printStackTrace();
      }  
    transformValue = normalize(transformValue);
    sprZwA parser = new sprNwA();
    this.value0 = (sprvYA)parser.spr___22(transformValue.get_Item(0));
    this.value1 = (sprvYA)parser.spr___22(transformValue.get_Item(1));
    this.value2 = (sprvYA)parser.spr___22(transformValue.get_Item(2));
    this.value3 = (sprvYA)parser.spr___22(transformValue.get_Item(3));
  }
  
  private static IGenericList<sprQvA> normalize(IGenericList<sprQvA> value) {
    sprQvA[] r = new sprQvA[4];
    value.copyToTArray(r, 0);
    switch (value.size()) {
      case 1:
        r[1] = r[2] = r[3] = value.get_Item(0);
        break;
      case 2:
        r[2] = value.get_Item(0);
        r[3] = value.get_Item(1);
        break;
      case 3:
        r[3] = value.get_Item(1);
        break;
    } 
    return (IGenericList<sprQvA>)sprgic.spr___3((Object[])r);
  }
  
  public sprCzA() {
    super(sprQvA.spr___64());
    this.value3 = this.value2 = this.value1 = this.value0 = new sprvYA(100.0F, sprXdb.spr_____2);
  }
  
  public boolean isFlagged() {
    return this.flagged;
  }
  
  public void setFlagged(boolean value) {
    this.flagged = value;
  }
  
  public static sprCzA spr___23() {
    return new sprCzA();
  }
  
  @Override
  public String spr___15() {
    StringBuilder stringBuilder = new StringBuilder();
    sprxTB.spr___103(stringBuilder, spraxA.spr___15(""), new Object[] { getValue0(), getValue1(), getValue2(), getValue3() });
    if (isFlagged())
      sprxTB.spr___45(stringBuilder, sprGz.spr___22("")); 
    return stringBuilder.toString();
  }
}
