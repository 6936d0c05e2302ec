/*
 * Condition node built from an operator and operands. Its spr___21 test passes the element's
 * spr___23 value and two fixed sprPYA constants to the base spr___79.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprRzA extends sprPYA {
  public sprRzA(sprQvA operator, IGenericList<sprQvA> operands) {
    super(operator, operands);
  }
  
  @Override
  public boolean spr___21(sprFHb element) {
    return spr___79(element.spr___23(), sprPYA$2.spr__, sprPYA$1.spr___3);
  }
}
