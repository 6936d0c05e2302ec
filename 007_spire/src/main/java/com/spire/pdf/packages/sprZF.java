/*
 * Callers work through this interface alone. The buffer methods index the caller's array by offset
 * and length and return an int, and the trailing int[] is where each call leaves its error code
 * for the caller to check.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.nio.channels.Selector;

/**
 * A socket of the network layer (sprzvb, sprpVb): the operations its users call; most report their
 * error code in an int[] argument.
 */
public interface sprZF {
    boolean spr__();
    boolean spr___3();
    boolean spr___70();
    /**
     * spr___65 adds a spricc destination and spr___93 a sprzyB array to the shape shared by
     * spr___77 and spr___80.
     */
    int spr___65(byte[] buffer, int offset, int length, int socketFlags, spricc to, int[] result);
    int spr___93(byte[] buffer, int offset, int length, int socketFlags, sprzyB[] from, int[] result);
    int spr___77(byte[] buffer, int offset, int length, int socketFlags, int[] result);
    int spr___80(byte[] buffer, int offset, int length, int socketFlags, int[] result);
    int spr___76(int[] result);
    /**
     * Both take a sprxD, the type that the callback-taking methods below return.
     */
    int spr___73(sprxD asyncResult, int[] result);
    int spr___85(sprxD asyncResult, int[] result);
    int spr___67(int level, byte[] optionLength, byte[] optionValue, int[] result);
    void spr___22(int backlog, int[] result);
    void spr___7(int how, int[] result);
    void spr___23(int level, int optionName, byte[][] optionValueOut, int[] result);
    void spr___94(int level, int optionName, Object optionValue, byte[] optionValueArr, int optionLength, int[] result);
    void spr___75(int level, int optionName, Object[] optionValue, int[] result);
    void spr___21(spricc remoteEndValue, int[] result);
    void spr___81(spricc localEndValue, int[] result);
    void spr___68(int[] result);
    void spr___82(boolean mode, int[] result);
    void spr___66(Selector selector, int selectMode, sprmYB context, int[] result);
    boolean spr___95(int selectMode, int microSeconds, sprmYB context, int[] result);
    spricc spr___64(int[] result);
    spricc spr___78(int[] result);
    /**
     * Both return another sprZF: spr___79 from the result array alone, spr___15 from a local end
     * point.
     */
    sprZF spr___79(int[] result);
    sprZF spr___15(spricc localEndValue);
    sprmYB spr___71(byte[][] headerAndBuffer, int[] flags, sprxD asyncResult);
    /**
     * Each takes a sprltb callback with a state object and returns a sprxD; the last two take a
     * list of buffer segments in place of one array.
     */
    sprxD spr___72(sprmYB overlapped, int flags, sprltb callback, Object asyncState);
    sprxD spr___45(byte[] buffer, int offset, int size, int socketFlags, int[] error, sprltb callback, Object state);
    sprxD spr___69(byte[] buffer, int offset, int size, int socketFlags, int[] error, sprltb callback, Object state);
    sprxD spr___74(IGenericList<sprbhc<Byte>> buffers, int socketFlags, int[] error, sprltb callback, Object state);
    sprxD spr___83(IGenericList<sprbhc<Byte>> buffers, int socketFlags, int[] error, sprltb callback, Object state);
}
