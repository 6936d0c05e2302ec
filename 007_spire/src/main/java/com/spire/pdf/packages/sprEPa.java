package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

/**
 * A procedure of a PostScript calculator function: the text of a "{ ... }" block
 * that the parser sprfQa collected. sprrra pushes it on the operand stack, and
 * the if / ifelse operators (sprWMa, sprsNa) run it on that stack.
 */
public class sprEPa
{
    private String procedure;

    public sprEPa(String procedure)
    {
        this.procedure = procedure;
    }

    /**
     * Runs the operators of the procedure on the stack.
     */
    public void spr___3(Stack<Object> stack)
    {
        String body = this.procedure.trim();
        if (body.startsWith("{") && body.endsWith("}"))
        {
            body = body.substring(1, body.length() - 1);
        }
        sprAna[] tokens = sprfQa.spr___22(body);
        for (int i = 0; i < tokens.length; i++)
        {
            if (tokens[i] != null)
            {
                tokens[i].spr___3(stack);
            }
        }
    }
}
