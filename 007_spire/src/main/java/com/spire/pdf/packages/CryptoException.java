/*
 * Exception type over sprZVa, taking a message, a message with a cause, or a default message from
 * sprKha.spr___22.
 */
package com.spire.pdf.packages;

public class CryptoException extends sprZVa {

        public CryptoException(String message) {
            super(message);
        }

        public CryptoException(String message, Throwable cause) {
            super(message, cause);
        }

        public CryptoException() {
            super(sprKha.spr___22(""));
        }
    }
