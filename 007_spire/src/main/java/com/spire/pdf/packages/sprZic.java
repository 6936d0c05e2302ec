package com.spire.pdf.packages;

import java.io.PrintStream;

/**
 * The console of the runtime: its output (spr___90) and error (spr___80) text writers, and writing a
 * line to the output (spr___82). Both writers write to the library's console streams
 * (ConsoleRedirect), with the platform's line break.
 */
public class sprZic {
    private static sprwBc out;
    private static sprwBc error;

    private sprZic() {
    }

    public static synchronized sprwBc spr___90() {
        if (out == null) {
            out = writerOf(ConsoleRedirect.out);
        }
        return out;
    }

    public static synchronized sprwBc spr___80() {
        if (error == null) {
            error = writerOf(ConsoleRedirect.err);
        }
        return error;
    }

    public static void spr___82(String value) {
        spr___90().spr___7(value);
    }

    private static sprwBc writerOf(final PrintStream stream) {
        sprwBc writer = new sprwBc() {
            @Override
            public sprBrb spr___22() {
                return sprBrb.spr___44();
            }

            @Override
            public void spr___65(char value) {
                stream.print(value);
            }

            @Override
            public void spr___64() {
                stream.flush();
            }
        };
        writer.spr__(System.lineSeparator());
        return writer;
    }
}
