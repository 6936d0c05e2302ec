package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

/**
 * Token stream over a CSS value (made by the factory sprjVA and by ListDeclaration with the token
 * definitions it is to know, spr___3): the tokenizer sprEUA splits the text, hasNext() moves to the
 * next token and next() gives it; spr___15() does both (moves on and gives the token, null at the
 * end); spr___23(type) names a token type to pass over (the colour and transform readers of sprVyA
 * pass over the separators between numbers); spr___22() ends the stream.
 */
public class sprkwA {

    private final sprEUA tokenizer;

    private final IGenericList<sprNvA> skipped = new List<sprNvA>();

    public sprkwA(String content) {
        this.tokenizer = new sprEUA(content);
    }

    public void spr___3(spriUA definition) {
        tokenizer.spr___64(definition);
    }

    public void spr___23(sprNvA type) {
        skipped.addItem(type);
    }

    public boolean hasNext() {
        while (tokenizer.hasNext()) {
            if (!skipped.containsItem(tokenizer.next().spr___65())) {
                return true;
            }
        }
        return false;
    }

    public sprQvA next() {
        return tokenizer.next();
    }

    public sprQvA spr___15() {
        return hasNext() ? next() : null;
    }

    public void spr___22() {
        tokenizer.dispose();
    }
}
