/*
 * Builds an sprhbc from a system id and an isNew flag. It returns null if no sprhAc is found in
 * the context, the resolver yields no id, or the id's path is null or empty. The source field
 * survives between calls, so the branch taken depends on what earlier calls stored there.
 */
package com.spire.pdf.packages;

public class PathResolver {
	private spraub source;
	
	public sprhbc resolve(final String base, sprIcc context, final spryE resolver) {
        final sprhAc a = sprLNb.spr___2(context, sprhAc.class);
        if (a == null) {
            return null;
        }
        final sprBzB id = resolver.spr___3(a.spr___22(), "");
        if (id == null) {
            return null;
        }
        String path = id.spr___4();
        String base2 = id.spr___22();
        final String publicId = id.spr___7();
        if (path == null || "".equals(path)) {
            return null;
        }
        // If sprbRB.spr___103 accepts base2, path is split at the index spr___70 gives for a
        // backslash, or else for a slash; -1 from both leaves both strings unchanged.
        if (sprbRB.spr___103(base2)) {
            int pos = sprbRB.spr___70(path, '\\');
            if (pos == -1) {
                pos = sprbRB.spr___70(path, '/');
            }
            if (pos >= 0) {
                base2 = sprbRB.spr___128(path, 0, pos);
                path = sprbRB.spr___44(path, pos + 1);
            }    
        }
        boolean isNew = false;
        if (this.source == null) {
            final sprMsb sel = new sprMsb();
            sel.spr___67(base2);
            sel.spr___21("");
            sel.spr___23(sel.spr___7() | 0x80000);
            this.source = sel;
        }
        else if (this.source.spr___3() == 1) {
            if (base == null) {
                // Clearing source makes the next call take the first branch again.
                this.source = null;
                return null;
            }
            final sprcub file = new sprcub(sprSic.spr___180(base));
            final String publicIdOrEmpty = (publicId == null) ? "" : publicId;
            final sprOsb file2 = new sprOsb(file);
            file2.spr___2(path);
            file2.spr___69(publicIdOrEmpty);
            file2.spr___5(base2);
            this.source = file2;
            isNew = true;
        }
        else if (base == null || sprbRB.spr___198(base, sprbRB.spr__)) {
            final sprMsb sel = new sprMsb();
            sel.spr___67(base2);
            sel.spr___21("");
            this.source = sel;
        }
        else {
            // The existing source is reused and reported as new.
            isNew = true;
        }
        final byte[] pathBytes = this.source.spr___64();
        final String systemId = String.valueOf(sprtbB.spr___22("")) + sprSic.spr___176(pathBytes);
        return new sprhbc(systemId, isNew);
    }
}
