/*
 * Builds messages describing an archive extraction event, each tagged with an int flavor passed to
 * the sprwGb superclass: 17 before an entry, 18 after it, 19 for a single entry, 20 for progress,
 * and 21 and 22 for whole-archive extraction. The static factories construct with the flavor, then
 * hand the entry to spr___69 and set the target location directly; the six-argument constructor
 * also records entry counts.
 */
package com.spire.pdf.packages;

public class ExtractMessage extends sprwGb {
    private String extractLocation;
    /**
     * Set only by the six-argument constructor; messages from the factories keep 0.
     */
    private int entriesExtracted;

    public ExtractMessage(String archiveName, int flavor) {
        super(archiveName, flavor);
    }

    public static ExtractMessage extract(String archiveName, sprUFb entry, String extractLocation) {
        ExtractMessage extractmessage = new ExtractMessage(archiveName, 19);

        extractmessage.spr___69(entry);
        extractmessage.extractLocation = extractLocation;
        return extractmessage;
    }

    public static ExtractMessage extractAll(String archiveName, String extractLocation) {
        ExtractMessage extractmessage = new ExtractMessage(archiveName, 21);

        extractmessage.extractLocation = extractLocation;
        return extractmessage;
    }

    /**
     * Leaves extractLocation null and entriesExtracted 0, and calls the superclass no-argument
     * constructor implicitly.
     */
    public ExtractMessage() {
    }

    public static ExtractMessage progress(String archiveName, sprUFb entry, long bytesWritten, long totalBytes) {
        ExtractMessage extractmessage = new ExtractMessage(archiveName, 20);

        // Progress messages also pass the archive name to spr___22 and carry byte counts, but no
        // extract location, which stays null.
        extractmessage.spr___22(archiveName);
        extractmessage.spr___69(entry);
        extractmessage.spr___66(bytesWritten);
        extractmessage.spr___45(totalBytes);
        return extractmessage;
    }

    public static ExtractMessage extractAfter(String archiveName, sprUFb entry, String extractLocation) {
        ExtractMessage extractmessage = new ExtractMessage(archiveName, 18);

        extractmessage.spr___69(entry);
        extractmessage.extractLocation = extractLocation;
        return extractmessage;
    }


    public static ExtractMessage extractAllTo(String archiveName, String extractLocation) {
        ExtractMessage extractmessage = new ExtractMessage(archiveName, 22);

        extractmessage.extractLocation = extractLocation;
        return extractmessage;
    }

    public ExtractMessage(String archiveName, boolean before, int entriesTotal, int entriesExtracted, sprUFb entry, String extractLocation) {
        // A true before gives flavor 17 as in extractBefore, and false gives 18 as in
        // extractAfter.
        super(archiveName, (int) (before ? 17 : 18));
        this.spr___7(entriesTotal);
        this.spr___69(entry);
        this.entriesExtracted = entriesExtracted;
        this.extractLocation = extractLocation;
    }

    public int entriesExtracted() {
        return this.entriesExtracted;
    }

    public static ExtractMessage extractBefore(String archiveName, sprUFb entry, String extractLocation) {
        ExtractMessage extractmessage = new ExtractMessage(archiveName, 17);

        extractmessage.spr___69(entry);
        extractmessage.extractLocation = extractLocation;
        return extractmessage;
    }

    public String extractLocation() {
        return this.extractLocation;
    }
}
