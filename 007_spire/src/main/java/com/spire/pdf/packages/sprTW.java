/*
 * A command-line tool that encrypts or decrypts a file with a sprLU cipher built from sprEW and
 * sprmy. With two arguments it encrypts: it generates a key through sprMU and writes that key,
 * encoded by sprgh, to a default key file. It then encrypts the input in 47-byte chunks and writes
 * each chunk's encoded output as one text line. With a third argument naming a key file it
 * decrypts, decoding each input line with sprgh before passing it through the cipher. The
 * constructor opens the files and prepares the key, and run then processes the stream.
 */
package com.spire.pdf.packages;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.SecureRandom;

public class sprTW {

    private sprLU cipher = null;
    /**
     * Set by main: true unless a key file argument is given.
     */
    private boolean encrypting = true;

    private BufferedInputStream input = null;
    private BufferedOutputStream output = null;
    /**
     * Set in the constructor, either generated when encrypting or decoded from the key file when
     * decrypting; run passes it to the cipher.
     */
    private byte[] key = null;

    /**
     * Needs the four-argument constructor to have run first. After the no-argument constructor,
     * input, output and key are still null.
     */
    private void run() {

        this.cipher = new sprLU(new sprEW(new sprmy()));

        if (this.encrypting) {
            encryptStream(key);
        } else {
            decryptStream(key);
        }

        // Closing runs even after a processing IOException, because both stream methods catch it
        // themselves. Errors while closing are dropped.
        try {
            this.input.close();
            this.output.flush();
            this.output.close();
        } catch (IOException e) {
            // errors while closing are ignored
        }

    }

    /**
     * main uses this constructor only to get the class name for its usage message.
     */
    public sprTW() {
        this.cipher = null;
        this.input = null;
        this.output = null;
        this.key = null;
    }

    /**
     * If any file cannot be opened, the constructor prints to standard error and ends the JVM with
     * System.exit(1) rather than throwing.
     */
    public sprTW(String in, String out, String keyName, boolean mode) {

        this.cipher = null;
        this.input = null;
        this.output = null;

        this.key = null;
        this.encrypting = mode;

        try {
            this.input = new BufferedInputStream(new FileInputStream(in));
        } catch (FileNotFoundException e) {
            System.err.println(sprmgA.spr___22("") + in + "");
            System.exit(1);
        }

        try {
            this.output = new BufferedOutputStream(new FileOutputStream(out));
        } catch (IOException e) {

            System.err.println(sprPVa.spr___3("") + out + "");
            System.exit(1);
        }

        // The key is generated and saved before any data is processed, so a failure while writing
        // the key file exits before the input is read.
        if (this.encrypting) {
            try {

                SecureRandom sRand = null;

                try {
                    sRand = new SecureRandom();
                } catch (Exception exec) {
                    System.err.println(sprPVa.spr___3(""));
                    System.exit(1);
                    return;
                }

                // Key generation input is a SecureRandom plus the value 192, handed to sprMU
                // through spr___22.
                sprgG genParam = new sprgG(sRand, 192);

                sprMU keyInfo = new sprMU();
                keyInfo.spr___22(genParam);
                this.key = keyInfo.spr___15();
                BufferedOutputStream kOut;

                kOut = new BufferedOutputStream(new FileOutputStream(keyName));
                byte[] encodedKey = sprgh.spr___7(this.key);
                kOut.write(encodedKey, 0, encodedKey.length);
                kOut.flush();
                kOut.close();

            } catch (IOException e) {
                System.err.println(sprmgA.spr___22("") +
                                   keyName + "");
                System.exit(1);
                return;
            }

        } else {
            try {
                BufferedInputStream kIn = new BufferedInputStream(
                  new FileInputStream(keyName));

                // The buffer is sized from available(), and one read fills it before
                // sprgh.spr___67 decodes the key.
                byte[] encodedKey = new byte[kIn.available()];
                kIn.read(encodedKey, 0, encodedKey.length);

                this.key = sprgh.spr___67(encodedKey);

            } catch (IOException e) {
                System.err.println(sprPVa.spr___3("") +
                                   keyName + "");
                System.exit(1);
            }
        }
    }

    private void encryptStream(byte[] keyValue) {

        // true selects encryption; the key is wrapped in sprIU.
        this.cipher.spr___15(true, new sprIU(keyValue));

        byte[] buffer = new byte[47];

        int bytesRead = 0;
        // Sized by the cipher's reported output length for a full 47-byte chunk, and reused for
        // every chunk and for the final call.
        byte[] outBuf = new byte[this.cipher.spr___67(47)];

        try {
            // Each chunk that produces output becomes one line: the bytes encoded by
            // sprgh.spr___22, then a newline. decryptStream reads back exactly this layout, one
            // line at a time.
            while ((bytesRead = this.input.read(buffer, 0, 47)) > 0) {

                int len = 0;
                if ((len = this.cipher.spr___64(buffer, 0, bytesRead, outBuf,
                                                0)) > 0) {
                    byte[] most = sprgh.spr___22(outBuf, 0, len);
                    output.write(most, 0, most.length);
                    output.write('\n');
                }
            }

            try {
                int len = 0;
                // After the input ends, spr___22 writes any data the cipher still holds as a final
                // line. A sprHY thrown here is swallowed, so the output then has no final line.
                if ((len = this.cipher.spr___22(outBuf, 0)) > 0) {
                    byte[] most = sprgh.spr___22(outBuf, 0, len);
                    output.write(most, 0, most.length);
                    output.write('\n');
                }
            } catch (sprHY cex) {
                // a failing final block is ignored
            }

        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    private void decryptStream(byte[] keyValue) {

        // false selects decryption with the same sprIU-wrapped key.
        this.cipher.spr___15(false, new sprIU(keyValue));

        BufferedReader reader = new BufferedReader(
          new InputStreamReader(this.input));
        String lineIn;
        byte[] original = null;

        try {
            while ((lineIn = reader.readLine()) != null) {

                byte[] bytesIn = sprgh.spr___66(lineIn);

                // A new buffer is sized for each line from the cipher's reported output length for
                // that line's byte count.
                original = new byte[this.cipher.spr___67(bytesIn.length)];

                int len = 0;
                if ((len = this.cipher.spr___64(bytesIn, 0, bytesIn.length,
                                                original, 0)) > 0) {
                    output.write(original, 0, len);
                }
            }

            try {

                int len = 0;
                // The finishing call writes into the buffer sized for the last line read.
                if ((len = this.cipher.spr___22(original, 0)) > 0) {
                    output.write(original, 0, len);
                }
            } catch (sprHY cex) {
                // a failing final block is ignored
            }

        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Arguments are the input file, the output file and an optional key file. With fewer than two,
     * main prints a usage message that includes the class name and exits with status 1. A third
     * argument switches to decryption using that key file; otherwise a new key is written under
     * the default key name.
     */
    public static void main(String[] args) {

        String errorMsg = null;

        boolean encrypt = true;
        String keyName = null;
        String infName = null;
        String outfName = null;

        if (args.length < 2) {
            sprTW ek = new sprTW();
            errorMsg = sprmgA.spr___22("") +
                       ek.getClass().getName() + sprPVa.spr___3("");
            System.err.println(errorMsg);
            System.exit(1);
        }

        keyName = sprmgA.spr___22("");
        infName = args[0];
        outfName = args[1];

        if (args.length > 2) {
            encrypt = false;
            keyName = args[2];
        }

        sprTW ek = new sprTW(infName, outfName, keyName, encrypt);
        ek.run();
    }
}
