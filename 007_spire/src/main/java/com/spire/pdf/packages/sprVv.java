/*
 * Drives a three-step exchange between two sprfZ parties over one group parameter set and prints
 * the values each step yields. Each party first makes an sprzY with spr___66 and passes the peer's
 * to spr___3. It then makes an sprEX with spr___23, passes the peer's to spr___64 and reads a
 * BigInteger from spr___15. Finally it makes an sprpy with spr___67 and passes the peer's to
 * spr___22. Each of these calls on the peer's data needs that peer's output from the same step, so
 * both parties finish a step before either takes in the other's. Any step may throw sprHY, which
 * main passes on.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class sprVv
{
    public static void main(final String[] args) throws sprHY {
        // p, q and g all come from this one parameter set, which both parties share.
        final sprHz dhParams = sprYY.spr___2;
        final BigInteger p = dhParams.spr__();
        final BigInteger q = dhParams.spr___7();
        final BigInteger g = dhParams.spr___3();
        // These two decoded strings become the parties' secrets when the sprfZ instances are
        // built.
        final String alicePriv = sprOKb.spr___3("");
        final String bobPriv = sprVhb.spr___15("");
        System.out.println(sprOKb.spr___3(""));
        System.out.println(sprVhb.spr___15(""));
        System.out.println(String.valueOf(sprOKb.spr___3("")) + p.bitLength() + sprVhb.spr___15("") + p.toString(16));
        System.out.println(String.valueOf(sprOKb.spr___3("")) + q.bitLength() + sprVhb.spr___15("") + q.toString(16));
        System.out.println(String.valueOf(sprOKb.spr___3("")) + p.bitLength() + sprVhb.spr___15("") + g.toString(16));
        System.out.println(String.valueOf(sprOKb.spr___3("")) + p.mod(q).toString(16));
        // g raised to q modulo p equals 1 when g lies in a subgroup of order q.
        System.out.println(String.valueOf(sprVhb.spr___15("")) + g.modPow(q, p).toString(16));
        System.out.println("");
        System.out.println(String.valueOf(sprOKb.spr___3("")) + alicePriv + sprVhb.spr___15("") + bobPriv + sprOKb.spr___3(""));
        // One digest and one SecureRandom are shared by both parties.
        final sprwX digest = new sprwX();
        final SecureRandom random = new SecureRandom();
        // Each party gets a name string, its secret as a char array, and the shared parameters,
        // digest and random source.
        final sprfZ aliceKeyPairGen = new sprfZ(sprVhb.spr___15(""), alicePriv.toCharArray(), dhParams, digest, random);
        final sprfZ bobKeyPairGen = new sprfZ(sprOKb.spr___3(""), bobPriv.toCharArray(), dhParams, digest, random);
        // First step: each party produces an sprzY, whose spr___7, spr___15, spr___21 and spr___22
        // values are printed below.
        final sprzY aliceKeyPair = aliceKeyPairGen.spr___66();
        final sprzY bobKeyPair = bobKeyPairGen.spr___66();
        System.out.println(sprVhb.spr___15(""));
        System.out.println(sprOKb.spr___3(""));
        System.out.println(String.valueOf(sprVhb.spr___15("")) + aliceKeyPair.spr___7().toString(16));
        System.out.println(String.valueOf(sprOKb.spr___3("")) + aliceKeyPair.spr___15().toString(16));
        System.out.println(String.valueOf(sprVhb.spr___15("")) + aliceKeyPair.spr___21()[0].toString(16) + sprOKb.spr___3("") + aliceKeyPair.spr___21()[1].toString(16) + sprVhb.spr___15(""));
        System.out.println(String.valueOf(sprOKb.spr___3("")) + aliceKeyPair.spr___22()[0].toString(16) + sprVhb.spr___15("") + aliceKeyPair.spr___22()[1].toString(16) + sprOKb.spr___3(""));
        System.out.println("");
        System.out.println(sprVhb.spr___15(""));
        System.out.println(String.valueOf(sprOKb.spr___3("")) + bobKeyPair.spr___7().toString(16));
        System.out.println(String.valueOf(sprVhb.spr___15("")) + bobKeyPair.spr___15().toString(16));
        System.out.println(String.valueOf(sprOKb.spr___3("")) + bobKeyPair.spr___21()[0].toString(16) + sprVhb.spr___15("") + bobKeyPair.spr___21()[1].toString(16) + sprOKb.spr___3(""));
        System.out.println(String.valueOf(sprVhb.spr___15("")) + bobKeyPair.spr___22()[0].toString(16) + sprOKb.spr___3("") + bobKeyPair.spr___22()[1].toString(16) + sprVhb.spr___15(""));
        System.out.println("");
        // Each party takes in the other's first-step sprzY, so both first steps must be done
        // before this.
        aliceKeyPairGen.spr___3(bobKeyPair);
        System.out.println(sprOKb.spr___3(""));
        System.out.println(sprVhb.spr___15(""));
        System.out.println(sprOKb.spr___3(""));
        System.out.println("");
        bobKeyPairGen.spr___3(aliceKeyPair);
        System.out.println(sprVhb.spr___15(""));
        System.out.println(sprOKb.spr___3(""));
        System.out.println(sprVhb.spr___15(""));
        System.out.println("");
        // The second step runs only after both parties have taken in the first-step results, and
        // it yields sprEX payloads.
        final sprEX alicePublicInfo = aliceKeyPairGen.spr___23();
        final sprEX bobPublicInfo = bobKeyPairGen.spr___23();
        System.out.println(sprOKb.spr___3(""));
        System.out.println(sprVhb.spr___15(""));
        System.out.println(String.valueOf(sprOKb.spr___3("")) + alicePublicInfo.spr___22().toString(16));
        System.out.println(String.valueOf(sprVhb.spr___15("")) + alicePublicInfo.spr___3()[0].toString(16) + sprOKb.spr___3("") + alicePublicInfo.spr___3()[1].toString(16) + sprVhb.spr___15(""));
        System.out.println("");
        System.out.println(sprOKb.spr___3(""));
        System.out.println(String.valueOf(sprVhb.spr___15("")) + bobPublicInfo.spr___22().toString(16));
        System.out.println(String.valueOf(sprOKb.spr___3("")) + bobPublicInfo.spr___3()[0].toString(16) + sprVhb.spr___15("") + bobPublicInfo.spr___3()[1].toString(16) + sprOKb.spr___3(""));
        System.out.println("");
        aliceKeyPairGen.spr___64(bobPublicInfo);
        System.out.println(sprVhb.spr___15(""));
        bobKeyPairGen.spr___64(alicePublicInfo);
        System.out.println(sprOKb.spr___3(""));
        // Read after each side has taken in the peer's second-step payload; printing both lets the
        // two values be compared.
        final BigInteger shared1 = aliceKeyPairGen.spr___15();
        final BigInteger shared2 = bobKeyPairGen.spr___15();
        System.out.println(sprVhb.spr___15(""));
        System.out.println(String.valueOf(sprOKb.spr___3("")) + shared1.toString(16));
        System.out.println(String.valueOf(sprVhb.spr___15("")) + shared2.toString(16));
        System.out.println();
        roundTrip(shared1);
        roundTrip(shared2);
        // The third step builds an sprpy from each party's own derived value, and spr___22 then
        // takes the peer's sprpy together with the local value.
        final sprpy aliceSpec = aliceKeyPairGen.spr___67(shared1);
        final sprpy bobSpec = bobKeyPairGen.spr___67(shared2);
        System.out.println(sprOKb.spr___3(""));
        System.out.println(sprVhb.spr___15(""));
        System.out.println(String.valueOf(sprOKb.spr___3("")) + aliceSpec.spr___15().toString(16));
        System.out.println("");
        System.out.println(sprVhb.spr___15(""));
        System.out.println(String.valueOf(sprOKb.spr___3("")) + bobSpec.spr___15().toString(16));
        System.out.println("");
        aliceKeyPairGen.spr___22(bobSpec, shared1);
        System.out.println(sprVhb.spr___15(""));
        bobKeyPairGen.spr___22(aliceSpec, shared2);
        System.out.println(sprOKb.spr___3(""));
        System.out.println();
        System.out.println(sprVhb.spr___15(""));
    }
    
    // XOR-decodes the string from its end, alternating between two keys
    public static String spr___3(final String toCode) {
        final int codeLength = toCode.length();
        final char[] result = new char[codeLength];
        final int secondKey = 1 << 3 ^ 3;
        int i2;
        int i = i2 = codeLength - 1;
        final int firstKey = (2 ^ 5) << 4 ^ 3 << 1;
        while (i >= 0) {
            i2 = i;
            --i2;
            result[i] = (char)(toCode.charAt(i) ^ firstKey);
            // With codeLength 1, only index 0 is written, using firstKey, and the loop stops here.
            if (i2 < 0) {
                break;
            }
            i = i2;
            i2 = i;
            --i2;
            result[i] = (char)(toCode.charAt(i) ^ secondKey);
            i = i2;
        }
        return new String(result);
    }
    
    /**
     * Feeds the two's-complement bytes of number into a fresh sprwX through spr___69, collects
     * spr___64() output bytes through spr___67, and reads them as a signed BigInteger, so a first
     * byte of 0x80 or more gives a negative result.
     */
    private static BigInteger roundTrip(final BigInteger number) {
        final sprwX digest = new sprwX();
        final byte[] bigIntBytes = number.toByteArray();
        final byte[] digestBytes = new byte[digest.spr___64()];
        digest.spr___69(bigIntBytes, 0, bigIntBytes.length);
        digest.spr___67(digestBytes, 0);
        return new BigInteger(digestBytes);
    }
}
