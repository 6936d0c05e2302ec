/*
 * Turns a token into a sprvYA. The cached factory parses the token's text, sprKsB.spr___76
 * converts the parsed number, and the token's kind picks the sprXdb unit. spr___3 reports success
 * both through its return value and through the one-slot array; spr___22 wraps it and yields null
 * when parsing fails.
 */
package com.spire.pdf.packages;

public class sprwYA extends sprZwA<sprvYA>
{
   private static sprauB factory;
    
    @Override
    public sprvYA spr___22(final sprQvA token) {
        sprvYA value = null;
        final sprvYA[] result = { value };
        if (!this.spr___3(token, result)) {
            try {
                throw new sprFVA(token);
            }
            catch (sprFVA e) {
                e.printStackTrace();
            }
        }
        value = result[0];
        return value;
    }
    
    private static sprauB getFactory() {
        // Built on first use and then kept in the static field; the callback hands the parsed
        // value back unchanged.
        if (sprwYA.factory != null) {
            return sprwYA.factory;
        }
        return sprwYA.factory = sprDUA.spr___3(sprNvA.spr______54, new sprDUA$1() {
            public Object spr___21(final sprbtB value) {
                return value;
            }
        });
    }
    
    @Override
    public boolean spr___3(final sprQvA token, final sprvYA[] result) {
        final sprbtB parsed = getFactory().spr___65(token.spr___23());
        result[0] = null;
        if (parsed.spr___23()) {
            final float number = sprKsB.spr___76(parsed.spr___15(), sprvYA.spr___3);
            // Only three token kinds get a unit. Any other kind leaves the slot null, so even a
            // parsed number gives false.
            switch (token.spr___65()) {
                case spr______37: {
                    result[0] = new sprvYA(number, sprXdb.spr___7);
                    break;
                }
                case spr______101: {
                    result[0] = new sprvYA(number, sprXdb.spr_____8);
                    break;
                }
                case spr_______312: {
                    result[0] = new sprvYA(number, sprXdb.spr_____29);
                    break;
                }
            }
        }
        return result[0] != null;
    }

}
