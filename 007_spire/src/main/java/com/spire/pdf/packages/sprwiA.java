/*
 * Turns the string from args into a sprHIA. A null or empty string gives a sprHIA over a null byte
 * array; otherwise loadBytes supplies the bytes. loadBytes tries sprauB first when the value, with
 * spaces and tabs stripped, starts with a sprNkb prefix, and otherwise falls back to stream or
 * path loading.
 */
package com.spire.pdf.packages;

public class sprwiA implements sprUB{

	@Override
	public sprHIA spr___3(Object arg0, spragA args) {
		if (args.spr___3() != null && args.spr___3().length() != 0) {
            try {
                // Any failure prints the stack trace and returns null, so callers get either null
                // or a sprHIA.
                return new sprHIA(loadBytes(new sprxLB(args.spr___3())));
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            return new sprHIA((byte[])null);
        }
	}

	private static sprDcc resolveStream(sprxLB rel) {
        return null;
    }

    private static byte[] loadBytes(sprxLB rel) {
        sprbtB df;
        if (sprbRB.spr___11(rel.spr___20(), ' ', '\t').startsWith(sprNkb.spr___22(""))) {
            sprauB dataUrlParser = new sprauB(sprjIA.spr___64(""), 66);
            df = dataUrlParser.spr___65(rel.spr___20());
            if (df.spr___23()) {
                return sprSic.spr___180(df.spr___71().spr___22("").spr___15());
            }
        }
        // Reached when the prefix check fails or the parsed result's spr___23 is false.
        if (!rel.spr___17() && rel.spr___14()) {
            return resolveStream(rel).spr___93();
        } else {
            return sproIb.spr___95(rel.spr___14() ? rel.spr_____30() : rel.spr___20());
        }
    }
}
