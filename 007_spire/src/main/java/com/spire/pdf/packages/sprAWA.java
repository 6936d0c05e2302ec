/*
 * Parses a token stream into a query document. spr___15 runs a sprQUA check, folds accepted tokens
 * into a chain of sprOzA expressions, and calls parseBody once a spr_______142 token appears.
 * parseBody reads key-value pairs and named nested blocks until a spr_______203 token, calling
 * itself for each nested block, and gathers the results in a ParsedBody. The expression and the
 * body's values form one sprEeb query, and the body's entries become entries of the returned
 * sprAeb. Token errors are printed as stack traces and parsing goes on.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprAWA {
    /**
     * Passed to every value factory in parseBody as its third argument.
     */
    private sprlGb source;

    public sprAWA(sprlGb source) {
        this.source = source;
    }

    /**
     * The block is optional: a stream without one still yields a document holding just the
     * expression and an empty query.
     */
    public sprhFb spr___15(sprEUA tokens) {
        sprQUA.spr___22(tokens, sprAWA$3.spr___8);

        // Each accepted token below wraps the current expression, so tokens a then b give
        // sprOzA(sprOzA(default, a), b).
        sprKXA expr = sprKXA.spr___71(sprQvA.spr___64());

        boolean stop = false;

        ParsedBody body = null;

        // Stops once a block has been parsed or when spr___66 reports no more tokens; tokens after
        // a parsed block are left unread.
        while (!stop && tokens.spr___66(true)) {
            sprQvA token = tokens.next();

            switch(token.spr___65()) {
                case spr_______142:
                    body = parseBody(tokens);
                    stop = true;
                    break;
                case spr_______274:
                case spr_______77:
                case spr_____92:
                    expr = new sprOzA(expr, sprKXA.spr___8(token));
                    break;
                // Any other token gets an sprFVA that is caught at once, so only a stack trace is
                // printed and the loop moves on to the next token.
                default:
                    try {
                        throw new sprFVA(token);
                    } catch (sprFVA e) {
                        e.printStackTrace();
                    }
            }
        }

        sprAeb qdoc = new sprAeb();
        sprEeb query = new sprEeb(expr);
        // body is still null when no block was met; then the query gets no values and the document
        // gets no entries.
        if (body != null) {
            query.spr___22().spr___3(body.getValues());
        }
        qdoc.spr___22().spr___23(query);
        if (body != null) {
            qdoc.spr___23().addRange(body.getEntries());
        }
        return qdoc;
    }

    /**
     * Each pass handles one token. A spr_______203 token ends the block. Four listed token types
     * and spr_____84 are skipped. A token that sprfVA.spr___7 accepts opens a named nested block.
     * Anything else is read as a key followed by its value.
     */
    private ParsedBody parseBody(final sprEUA tokens) {
        sprQUA.spr___22(tokens, sprAWA$3.spr___7);
        sprQUA.spr___21(tokens);
        tokens.spr___74(false);

        ParsedBody body = new ParsedBody();

        while (tokens.spr___66(true)) {
            if (sprNvA.spr_______203 == tokens.next().spr___65()) {
                return body;
            }

            if (sprNvA.spr_______139 == tokens.next().spr___65() ||
                    sprNvA.spr______61 == tokens.next().spr___65() ||
                    sprNvA.spr_______269 == tokens.next().spr___65() ||
                    sprNvA.spr______81 == tokens.next().spr___65()) {
                continue;
            }

            if (sprNvA.spr_____84 == tokens.next().spr___65()) {
                continue;
            }

            // For a nested block, the key comes from the token text and a spr_______142 token is
            // then required. The nested body's values go into a fresh query stored under that key.
            if (sprfVA.spr___7(tokens.next())) {
                sprcFb key = sprcFb.valueOf(sprdHb.spr___3(sprVzB.spr___68(sprcFb.class)).spr___45(tokens.next()).toString());
                sprQUA.spr___15(tokens, sprNvA.spr_______142);
                tokens.spr___66(true);
                sprfVA.spr___23(tokens.next(), sprNvA.spr_______142);

                ParsedBody nested = parseBody(tokens);

                sprbFb value = new sprbFb();
                sprEeb query = new sprEeb(sprKXA.spr___71(sprQvA.spr___64()));
                query.spr___22().spr___3(nested.getValues());
                value.spr___23(query);

                sprDDb entry = new sprDDb(key, value);

                body.getEntries().add(entry);
            } else {
                String lhs = tokens.next().spr__();

                sprqDb suffix = null;

                // The one-element arrays let sprbEb.spr___3 hand back both a changed name and a
                // suffix.
                sprqDb[] tmp = new sprqDb[]{suffix};
                String[] tmp2 = new String[]{lhs};
                sprbEb.spr___3(lhs, tmp, tmp2);
                suffix = tmp[0];
                lhs = tmp2[0];

                // A name that sprjeb.spr___15 does not know yields null; the sprFVA built for it
                // is only printed.
                sprjeb key = sprjeb.spr___15(lhs);
                if (key == null) {
                    try {
                        throw new sprFVA(tokens.next());
                    } catch (sprFVA e) {
                        e.printStackTrace();
                    }
                }

                // Checks the value token against the key's type, then stores whatever the key's
                // factory returns for it.
                try {
                    spr___23(key.spr___71(), tokens.next());
                    sprQUA.spr___3(tokens, key);

                    body.getValues().add(key.spr___64(tokens.next(), spruyA.spr___7(tokens), source));

                    // A spr_______203 token right after a value ends the block; the finally step
                    // still runs before the return.
                    if (sprNvA.spr_______203 == tokens.next().spr___65()) {
                        return body;
                    }
                } finally {
                    // The checks that open parseBody run again after every key-value pair. This
                    // includes the pair that ends the block and any pair whose reading threw.
                    sprQUA.spr___22(tokens, sprAWA$3.spr___7);
                    sprQUA.spr___21(tokens);
                    tokens.spr___74(false);
                }
            }
        }

        return body;
    }

    // Values and nested entries collected from one block.
    private static class ParsedBody {
        /**
         * A raw list; its items come from the key factories and are handed as a whole to the
         * query's value holder.
         */
        private List values = new List();
        private List<sprDDb> entries = new List<sprDDb>();

        public List<sprDDb> getEntries() {
            return entries;
        }

        public List getValues() {
            return values;
        }
    }

    /**
     * The listed types are accepted with no action. Any other type gets an sprFVA for the value,
     * which is caught and printed, so none escapes to the caller.
     */
    public static void spr___23(sprAfb type, sprQvA value) {
        switch (type) {
            case spr______12:
            case spr_____93:
            case spr_______14:
            case spr_______17:
            case spr_______12:
            case spr_______16:
            case spr_______11:
            case spr_______22:
            case spr_______35:
            case spr____4:
            case spr_______38:
            case spr_____81:
            case spr_______30:
            case spr_______31:
            case spr_______32:
            case spr_______33:
            case spr_______23:
            case spr_______24:
            case spr______5:
            case spr______6:
            case spr______10:
            case spr_____5:
            case spr_______29:
            case spr_____12:
            case spr_______27:
            case spr_______34:
            case spr_______39:
            case spr_______52:
            case spr_______53:
            case spr_______51:
            case spr_____94:
            case spr_______165:
            case spr_______69:
            case spr_______72:
            case spr___17:
            case spr_______77:
            case spr_______71:
            case spr_____30:
            case spr_______89:
            case spr_____78:
            case spr_______110:
            case spr_____25:
            case spr_______166:
            case spr_______104:
            case spr_____71:
            case spr___2:
            case spr_______105:
            case spr_______106:
            case spr______23:
            case spr_______118:
            case spr_______119:
            case spr_______120:
            case spr____15:
            case spr______24:
            case spr____18:
            case spr_______126:
            case spr_______125:
            case spr_____88:
            case spr_______124:
            case spr______27:
            case spr______32:
            case spr_______156:
            case spr_____76:
            case spr______34:
            case spr_______96:
            case spr_______176:
            case spr__:
            case spr______42:
            case spr_______167:
            case spr_______175:
            case spr_______111:
            case spr_______112:
            case spr_______178:
            case spr_______19:
            case spr_______107:
            case spr______14:
            case spr_______65:
                break;
            default:
                try {
                    throw new sprFVA(value);
                } catch (sprFVA e) {
                    e.printStackTrace();
                }
        }
    }

    // Decodes a string by XOR-ing its characters, from the end, with two alternating keys.
    public static String spr___3(String value) {
        int unusedKey = 5 << 4 ^ (2 << 2 ^ 3);
        int count = value.length();
        char[] chars = new char[count];
        int secondKey = 4 << 4;
        int firstKey = 4 << 4 ^ 5 << 1;
        int k = count - 1;

        // Works from the last character back, so the last character uses firstKey and the one
        // before it secondKey. With an odd length the first character also uses firstKey, and an
        // empty string gives an empty result.
        while (k >= 0) {
            chars[k] = (char) (value.charAt(k) ^ firstKey);
            k--;

            if (k < 0) {
                break;
            }

            chars[k] = (char) (value.charAt(k) ^ secondKey);
            k--;
        }

        return new String(chars);
    }
}
