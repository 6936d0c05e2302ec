/*
 * Collects sprGLb records from every class path resource named spr__ followed by the subclass's
 * spr___64, using the current thread's context class loader. The subclass parses each resource URL
 * in spr___23. A lookup or parse failure is passed to sprFMb.spr___15 as text and skipped. Records
 * whose three key fields all match are then folded into the first one seen, and the result is
 * returned as an array in discovery order.
 */
package com.spire.pdf.packages;

import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class sprlob{
    public static final String spr__ = "com/spire/metadata/";

    public final sprGLb[] spr___22() {
        final Set<sprGLb> bindings = new LinkedHashSet<sprGLb>();
        try {
            // getResources yields every match across the class path, so several class path entries
            // can each contribute a resource with the same name.
            final Enumeration<URL> urls = Thread.currentThread().getContextClassLoader().getResources(spr__ + this.spr___64());
            while (urls.hasMoreElements()) {
                try {
                    final URL url = urls.nextElement();
                    final Set<sprGLb> ret = this.spr___23(url);
                    bindings.addAll(ret);
                }
                catch (Exception ex) {
                    sprFMb.spr___15(ex.toString());
                }
            }
        } catch (Exception ex2) {
            sprFMb.spr___15(ex2.toString());
        }
        final Set<sprGLb> ret2 = removeDuplicates(bindings);
        final sprGLb[] output = new sprGLb[ret2.size()];
        ret2.toArray(output);
        return output;
    }

    public abstract Set<sprGLb> spr___23(final URL url) throws Exception;

    public abstract String spr___64();

    // Entries with the same key are merged into one, joining their source lists.
    private static Set<sprGLb> removeDuplicates(final Set<sprGLb> left) {
        final Set<sprGLb> remain = new LinkedHashSet<sprGLb>();
        for (final sprGLb leftArtifact : left) {
            sprGLb same_artifact;
            if ((same_artifact = findSameKey(remain, leftArtifact)) == null) {
                remain.add(leftArtifact);
            }
            else {
                final Set<sprVnb> union = mergeSources(same_artifact, leftArtifact);
                // The kept record's source array is replaced by the union, with its own sources
                // first and then any new ones that are not already equal to one of them.
                same_artifact.spr___4 = new sprVnb[union.size()];
                union.toArray(same_artifact.spr___4);
            }
        }
        return remain;
    }

    private static sprGLb findSameKey(final Set<sprGLb> adaptors, final sprGLb adaptor) {
        for (final sprGLb candidate : adaptors) {
            if (!candidate.spr___3.spr___4.equals(adaptor.spr___3.spr___4)) {
                continue;
            }
            if (!candidate.spr___3.spr___3.equals(adaptor.spr___3.spr___3)) {
                continue;
            }
            if (!candidate.spr___3.spr__.equals(adaptor.spr___3.spr__)) {
                continue;
            }
            return candidate;
        }
        return null;
    }

    private static Set<sprVnb> mergeSources(final sprGLb left_artifact, final sprGLb right_artifact) {
        final Set<sprVnb> union = new LinkedHashSet<sprVnb>();
        Collections.addAll(union, left_artifact.spr___4);
        Collections.addAll(union, right_artifact.spr___4);
        return union;
    }
}
