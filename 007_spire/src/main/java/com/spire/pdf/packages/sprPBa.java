/*
 * Configures a signing source and produces a sprvEa from it, besides offering a static character
 * transform. The source is an sprwda input, a factory, or a cipher object made from a key and a
 * password, and each is used together with keyParams. spr___15 sends the builder's data to the
 * chosen source and wraps the result.
 */
package com.spire.pdf.packages;

public class sprPBa {
    private sprwda input;
    private sprNAa keyParams;
    private sprfda factory;
    private sprOea cipher;

    // Walks the string from its end, XOR-ing characters alternately with two keys
    public static String spr___3(String entry) {
        // Trace for length 3: index 2 uses xor2, index 1 uses salt, and index 0 uses xor2, so the
        // last character always takes xor2. An empty input gives an empty string.
        int bitCount = 5;
        int xor = bitCount << 4 ^ 2 ^ 5;
        int length = entry.length();
        char[] chars = new char[length];

        int salt = bitCount << 4 ^ 3;
        int xor2 = bitCount << 4 ^ 5;

        for (int i = length - 1; i >= 0; ) {
            chars[i] = (char) (entry.charAt(i--) ^ xor2);
            if (i < 0)
                break;
            chars[i] = (char) (entry.charAt(i--) ^ salt);
        }

        return new String(chars);
    }

    public sprvEa spr___15(sprZ builder) {
        // Factory and cipher may not both be set; the input takes precedence, then the factory,
        // then the cipher. When the input is used, sig stays null.
        if (factory != null && cipher != null)
            throw new IllegalStateException(sprCHa.spr___79(""));
        spruda sig = null;
        if (input != null)
            sprWca.spr___3(input, builder.spr___3());
        else if (factory != null)
            sprWca.spr___3((sig = new spruda(factory, keyParams)), builder.spr___3());
        else
            sprWca.spr___3((sig = new spruda(cipher, keyParams)), builder.spr___3());

        return new sprvEa(sig, builder.spr___15(), new sprVI(builder.spr___22()));
    }

    public sprPBa spr___22(sprUCa key, char[] pass) throws sprUaa {
        // Derives the cipher from the key with the password and keyParams, and returns this so
        // calls can be chained.
        cipher = key.spr___3(pass, keyParams);
        return this;
    }

    public sprPBa(sprNAa keyParams) {
        this.keyParams = keyParams;
    }

    public sprPBa spr___23(sprfda factory) {
        this.factory = factory;
        return this;
    }

    public sprPBa(sprwda input) {
        this.input = input;
    }
}
