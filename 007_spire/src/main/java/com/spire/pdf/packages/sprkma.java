/*
 * Pops one operand, converts it with the base spr___15 and then sprWKB.spr_____25, and pushes the
 * resulting double back.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprkma extends sprAna
{
    @Override
    public void spr___3(Stack<Object> operands){
        
        double graphicsStateResource = sprWKB.spr_____25(spr___15(operands.pop()));
        operands.push(graphicsStateResource);
    }
}
