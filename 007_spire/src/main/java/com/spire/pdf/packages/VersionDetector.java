/*
 * Parses the bytes with sprOVb and sorts them into 0, 1 or 2 by tag. A 0x30 outer tag with at
 * least one element is required. Then a first-element tag of 2 gives 0, a tag of 0x30 gives 1, and
 * anything else gives 2.
 */
package com.spire.pdf.packages;

public final class VersionDetector
{
	private VersionDetector()
	{
		
	}

    public static int getVersion(byte[] subjectPublicKeyInfo) {
        // The null check sits outside the try, so sprKhc reaches the caller unwrapped.
        if (subjectPublicKeyInfo == null)
            throw new sprKhc("data");

        try {
            sprOVb seq = new sprOVb(subjectPublicKeyInfo);

            if (seq.spr___73() != 0x30 || seq.spr___23() <= 0)
                return 2;

            switch (seq.spr___72(0).spr___73()) {
                case 2: return 0;
                case 0x30: return 1;
                default: return 2;
            }
        } catch (Exception e) {
            // Any parse failure is rethrown as spreVB, and the original exception is not attached.
            throw new spreVB(sprmhb.spr___23(""));
        }
    }
}
