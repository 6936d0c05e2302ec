/*
 * One transition rule: spr___22 reports whether the rule matches the current state and token, and
 * writes the resulting state to outNextState[0]. Tokens and states are compared by reference.
 */
package com.spire.pdf.packages;

public class sprcWA {
    private sprsWA currentState;
    private sprsWA nextState;
    private sprNvA[] tokens;
    private boolean negated;

    /**
     * Rules built from tokens alone set negated, so they match when the token is listed and keep
     * the current state.
     */
    public sprcWA(sprNvA... tokens) {
        this.tokens  = tokens;
        this.negated = true;
    }

    public static   sprcWA spr___3(sprNvA... tokens) {
        return new sprcWA(tokens);
    }

    /**
     * Walks from the last character backwards, XORing characters alternately with firstKey and
     * secondKey. Each position from the end gets a fixed key, so applying it twice returns the
     * input.
     */
    public static String spr___15(String s) {
        int unusedKey = 1 << 3 ^ 2;
        int length = s.length();
        char[] chars = new char[length];
        int secondKey = 1 << 3 ^ (2 ^ 5);
        int index = length - 1;
        int firstKey = 5 << 4 ^ (3 ^ 5) << 1;
        // walks backwards, alternating the two XOR keys
        while (index >= 0) {
            chars[index] = (char) (s.charAt(index) ^ firstKey);
            index--;
            if (index < 0) {
                break;
            }
            chars[index] = (char) (s.charAt(index) ^ secondKey);
            index--;
        }
        return new String(chars);
    }

    public sprcWA(sprsWA curr, sprsWA next, sprNvA... tokens) {
        currentState = curr;
        nextState = next;
        this.tokens = tokens;
    }

    public boolean spr___22(sprsWA currentState, sprNvA currentToken,  sprsWA[] outNextState) {
        // outNextState[0] holds sprsWA.spr_ whenever the result is false.
        outNextState[0] = sprsWA.spr_;
        if (negated) {
            for (sprNvA tk : tokens) {
                if (tk == currentToken) {
                    outNextState[0] = currentState;
                    return true;
                }
            }
            return false;
        }

        if (this.currentState  != currentState) return false;
        // An empty token list accepts any token once the state matches.
        if (tokens.length == 0) {
            outNextState[0] = nextState;
            return true;
        }

        for (sprNvA tk : tokens) {
            if (tk == currentToken) {
                outNextState[0] = nextState;
                return true;
            }
        }
        return false;
    }


}
