/*
 * Parses one schema element named "length" from the reader into an sprZMB. It records the reader
 * position, then dispatches each attribute by name. After that it walks the child content, taking
 * at most one leading annotation, until node type 15. Problems are reported through the handler.
 * On a name or namespace mismatch it reports an error, calls spr___128 on the reader and returns
 * null.
 */
package com.spire.pdf.packages;

public class sprZMB extends spramB {
    private static final String LENGTH = "length";

    @Override
    public int spr___22() {
        return 1;
    }

    /**
     * Expects the reader to be at the element; spr___158 is called before the namespace and name
     * checks, and again after the attributes are read.
     */
    public static sprZMB spr___65(spriNB reader,
                              final sprDJB handler) {
        sprZMB section = new sprZMB();

        reader.spr___158();
        if ("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()) &&
                LENGTH.equals(reader.spr___196())) {
            section.setLineNumber(reader.getLineNumber());
            section.setLinePosition(reader.getLinePosition());
            section.setSourceUri(reader.spr___97());

            while (reader.spr_____24()) {
                if ("".equals(reader.spr_____131())) {
                    section.setId(reader.spr_____31());
                } else if ("fixed".equals(reader.spr_____131())) {
                    com.spire.ms.System.Exception[] error = new com.spire.ms.System.Exception[] { null };
                    // Parse errors come back through the one-element array rather than as an
                    // exception; a non-null entry is reported together with the attribute's value.
                    section.spr___15(sprVLB.spr___3(reader, error));

                    if (error[0] != null)
                        sprZMB.error(handler,
                                sprbRB.spr___93(reader.spr_____31(), spryya.spr___22("")),
                                error[0]);
                } else if ("value".equals(reader.spr_____131())) {
                    section.spr___64(reader.spr_____31());
                } else if ("".equals(reader.spr___6()) &&
                        !"".equals(reader.spr_____131()) ||
                        "http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())) {
                    error(handler,
                            sprbRB.spr___93(reader.spr_____131(), sprOVb.spr___3("")),
                            null);
                } else {
                    sprVLB.spr___72(reader, section);
                }
            }

            reader.spr___158();
            if (!reader.spr___204()) {
                // state starts at 1 and becomes 2 after the first annotation, so a later
                // annotation falls through to reader.spr___4 like any other child.
                for (int state = 1; reader.spr_____7(); ) {
                    // 15 marks the end of the element
                    if (reader.spr___16() == 15) {
                        // At the end node the element name must again be "length"; otherwise an
                        // error is reported, and the loop stops in both cases.
                        if (!LENGTH.equals(reader.spr___196())) {
                            error(handler, sprbRB.spr___93(spryya.spr___22(""), reader.spr_____131()), null);
                        }
                        break;
                    } else if (state <= 1 && "annotation".equals(reader.spr___196())) {
                        state = 2;
                        sprEoB annotation;
                        if ((annotation = sprEoB.spr___22(reader, handler)) != null) {
                            section.setAnnotation(annotation);
                        }
                    } else {
                        reader.spr___4();
                    }
                }
            }

            return section;
        }

        error(handler,
                sprbRB.spr___93(sprOVb.spr___3(""), reader.spr_____131()),
                null);
        reader.spr___128();

        return null;
    }
}
