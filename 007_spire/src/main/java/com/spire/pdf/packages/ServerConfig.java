/*
 * Carries a server URL and a secret, set at construction or through setters, plus a static helper
 * that maps a string to another of the same length.
 */
package com.spire.pdf.packages;

public class ServerConfig {
    private String serverUrl;

    private String secret;

    public String getServerUrl() {
        return serverUrl;
    }

    public void setSecret (final String sec) {
        this.secret = sec;
    }

    public String getSecret () {
        return this.secret;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public static String unscramble(String oldName)
      {
        int key0 = (2 ^ 5) << 4 ^ (3 ^ 5) << 1;
        int length = oldName.length();
        char[] sb = new char[length];
        int key1 = 1 << 3;
        length--;
        int key2 = 5 << 3 ^ 3;
        // Walks from the last character backwards, XORing characters alternately with key2 and
        // key1, so the last character always uses key2. Because XOR undoes itself, applying this
        // twice returns the input, and an empty string yields an empty string.
        while (length >= 0)
        {
          sb[length] = 
            ((char)(oldName.charAt(length--) ^ key2));
          if (length < 0) {
            break;
          }
          sb[length] = 
            ((char)(oldName.charAt(length--) ^ key1));
        }

        return new String(sb);
      }

    public ServerConfig(String serverUrl, String secret) {
        this.serverUrl = serverUrl;
        this.secret = secret;
    }
}
