package com.spire.pdf.packages;

public class CryptoException extends sprZVa {

        public CryptoException(String message) {
            super(message);
        }

        public CryptoException() {
            super(sprKha.spr___22(""));
        }
    }
