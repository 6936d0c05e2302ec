/*
 * Parses a token list into a sprGzA. The first token is matched against the sprqdb values. The
 * spr_____25 value takes a pattern string from that same token. Any other value runs a sprWHb
 * parser over the tokens and records its spr___15 result through spr___45. spr___82 builds the
 * default value from sprGzA.spr___22().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprlBb extends sprmYA<sprGzA> {
    public sprlBb(sprQvA token, IGenericList<sprQvA> tokens) {
        super(sprAfb.spr_____72, token, tokens);
    }

    public sprlBb(sprGzA obj) {
        super(sprAfb.spr_____72, obj);
    }

    private sprlBb() {}

    public static sprlBb spr___82() {
        return new sprlBb(sprGzA.spr___22());
    }

    public sprmYA<sprGzA> spr___77() {
        return new sprlBb();
    }

    public sprGzA spr___80(IGenericList<sprQvA> tokens) {
        sprQvA token;
        if (tokens.size() == 0) {
            try {
                throw new sprFVA(this.spr___72());
            } catch (sprFVA exception) {
                exception.printStackTrace();
            }
        }
        token = tokens.get_Item(0);
        sprqdb builtin = null;
        sprqdb[] builtinRef = {builtin};
        // The lookup runs over the sprqdb type and returns its match through builtinRef. A true
        // result prints an sprFVA stack trace.
        boolean flag = sprdHb.spr___3(sprVzB.spr___68(sprqdb.class)).spr___70(token,
                builtinRef);
        builtin = builtinRef[0];
        if (flag) {
            try {
                throw new sprFVA(this.spr___72());
            } catch (sprFVA exception) {
                exception.printStackTrace();
            }
        }
        // For this value the result keeps the pattern that sprswA extracts from the token, in
        // place of the enum value.
        if (builtin == sprqdb.spr_____25) {
            String pattern = null;
            String[] patternRef = {pattern};
            boolean flag2 = !new sprswA().spr___3(token, patternRef);
            pattern = patternRef[0];
            if (flag2) {
                try {
                    throw new sprFVA(this.spr___72());
                } catch (sprFVA exception) {
                    exception.printStackTrace();
                }
            }
            return new sprGzA(token, pattern);
        }
        sprWHb parser = new sprWHb(this.spr___72(), tokens);
        this.spr___45(parser.spr___15());
        return new sprGzA(token, builtin);
    }

}
