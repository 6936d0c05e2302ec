/*
 * Reads and writes a container record made of a header and up to six optional child records. On
 * reading, the header is checked against a fixed template and then read. Each child type is then
 * probed once, in a fixed order, and read only if the input matches its template. On writing, the
 * present children are written in the same order, and the header is then rewritten in place with
 * the byte length that follows it.
 */
package com.spire.pdf.packages;

public  class sprKFA extends sprJEA {
    /**
     * Replaced on every write by a header taken from the spr___66 template, so any values read
     * into it earlier are not kept.
     */
    private sprcfA header = new sprcfA();

    /**
     * Each child record stays null until it is set or read from input; null means absent, and
     * spr___21 skips it.
     */
    private sprrdA recordA;
    private sprjeA recordB;
    private sprpdA recordC;
    private sprgfA recordD;
    private sprXEA recordE;
    private sproeA recordF;
    public void spr___22(sproeA value)
        {
            recordF =value;
        }
    @Override
    public void spr___45(sprtua input) {
        try {
            // The exception thrown on a template mismatch is caught by the catch just below, so a
            // bad header is only printed and reading continues.
            if (!sprjEA.spr___3(spr___66(), input)) {
                throw new Exception(sprpNA.spr___23(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        spr___74().spr___15(input);

        try {
            // Each optional record is probed once, in the order spr___21 writes them: recordE,
            // recordC, recordF, recordD, recordB, recordA. A failure while reading one is printed
            // and does not stop the later probes.
            if (sprjEA.spr___3(sprXEA.spr___23(), input)) {
                spr___68(new sprXEA());
                spr___69().spr___15(input);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (sprjEA.spr___3(sprpdA.spr___66(), input)) {
                spr___23(new sprpdA());
                spr___65().spr___15(input);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (sprjEA.spr___3(sproeA.spr___22(), input)) {
                spr___22(new sproeA());
                spr___76().spr___15(input);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (sprjEA.spr___3(sprgfA.spr___64(), input)) {
                spr___67(new sprgfA());
                spr___75().spr___15(input);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (sprjEA.spr___3(sprjeA.spr___64(), input)) {
                spr___79(new sprjeA());
                spr___64().spr___15(input);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (sprjEA.spr___3(sprrdA.spr___64(), input)) {
                spr___71(new sprrdA());
                spr___73().spr___15(input);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void spr___23(sprpdA value)
    {
        recordC = value;
    }

    public sprjeA spr___64()
    {
        return recordB;
    }

    public sprpdA spr___65()
    {
        return recordC;
    }

    /**
     * Returns a new template on every call, with the fixed values 15, 0 and 61440. It is used both
     * to check input when reading and as the source of the header when writing.
     */
    public static sprjEA spr___66() {
        sprjEA template = new sprjEA();
        template.spr___21((short)15);
        template.spr___2((short)0);
        template.spr___7(61440);
        return template;
    }

    public void spr___67(sprgfA value)
    {
        recordD = value;
    }

    public void spr___68(sprXEA value)
    {
        recordE = value;
    }

    public sprXEA spr___69()
    {
        return recordE;
    }

    public void spr___71(sprrdA value)
    {
        recordA = value;
    }
    public sprrdA spr___73() {
        return recordA;
    }
    public sprcfA spr___74()
        {
            return header;
        }

    @Override
    public void spr___21(sprQVa output) {
        spr___72(spr___66().spr___22());

        // Marks where the header starts, so its length field can be filled in after the children
        // are written.
        long startOffset = output.spr___3().spr___76();

        spr___74().spr___3(output);

        if (spr___69() != null) {
            spr___69().spr___3(output);
        }
        if (spr___65() != null) {
            spr___65().spr___3(output);
        }
        if (spr___76() != null) {
            spr___76().spr___3(output);
        }
        if (spr___75() != null) {
            spr___75().spr___3(output);
        }
        if (spr___64() != null) {
            spr___64().spr___3(output);
        }
        if (spr___73() != null) {
            spr___73().spr___3(output);
        }

        long stopOffset = output.spr___3().spr___76();

        // go back and rewrite the header with the length of the written records
        output.spr___3().spr___74(startOffset);

        // The length excludes 8 bytes from the start. For example, a start of 100 and a stop of
        // 180 store 72.
        spr___74().spr___65(stopOffset - startOffset - 8);

        // Rewrites the header at startOffset. This is only correct if it takes the same number of
        // bytes as the first write; otherwise it would overlap the child record bytes.
        spr___74().spr___3(output);

        // Moves the position back to the end so the next writes follow this container instead of
        // overwriting it.
        output.spr___3().spr___74(stopOffset);
    }

    public void spr___72(sprcfA value) {
        header = value;
    }
    public sprgfA spr___75()
        {
            return recordD;
        }

    public sproeA spr___76(){
        return recordF;
    }
    public void spr___79(sprjeA value)
    {
        recordB = value;
    }
}
