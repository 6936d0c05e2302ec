/*
 * Node of kind sprADb.spr___3, passed to sprhFb, that holds one sprQvA token and renders it as
 * text.
 */
package com.spire.pdf.packages;

public class sprafb extends sprhFb
        {
//region Ctor
        private sprQvA token;
        public sprafb(sprQvA token)
        {
                super(sprADb.spr___3);
                this.token = token;
        }
//endregion
           @Override
        public String toString()
        {
                StringBuilder sb = new StringBuilder();
                // The text is a fixed prefix from sprjhc followed by the token's spr___23().
                sprxTB.spr___45(sb, sprjhc.spr___64("") + token.spr___23());
                return sb.toString();
        }

            public String getQuotedText()
        {
                return sprbRB.spr___133(token.spr__(), '\'', '"');
        }
}
