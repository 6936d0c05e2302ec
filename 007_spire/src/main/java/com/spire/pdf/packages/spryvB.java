/*
 * Provides a constant table that hash code reads by round number; the class keeps no other state
 * and cannot be instantiated.
 */
package com.spire.pdf.packages;

/**
 * The 80 round constants of SHA-384 and SHA-512 (FIPS 180-4, 4.2.3: the first
 * 64 bits of the fractional parts of the cube roots of the first 80 primes),
 * as the unsigned 64-bit values sprTtB that SHA384Managed computes with.
 */
public final class spryvB
{
    /**
     * Entry i is used at round i, so the order must stay as written. Literals with the top bit
     * set, such as the third, are negative as signed Java longs, but only their bit patterns
     * matter.
     */
    public static final sprTtB[] spr___2 = new sprTtB[] {
        new sprTtB(0x428A2F98D728AE22L), new sprTtB(0x7137449123EF65CDL),
        new sprTtB(0xB5C0FBCFEC4D3B2FL), new sprTtB(0xE9B5DBA58189DBBCL),
        new sprTtB(0x3956C25BF348B538L), new sprTtB(0x59F111F1B605D019L),
        new sprTtB(0x923F82A4AF194F9BL), new sprTtB(0xAB1C5ED5DA6D8118L),
        new sprTtB(0xD807AA98A3030242L), new sprTtB(0x12835B0145706FBEL),
        new sprTtB(0x243185BE4EE4B28CL), new sprTtB(0x550C7DC3D5FFB4E2L),
        new sprTtB(0x72BE5D74F27B896FL), new sprTtB(0x80DEB1FE3B1696B1L),
        new sprTtB(0x9BDC06A725C71235L), new sprTtB(0xC19BF174CF692694L),
        new sprTtB(0xE49B69C19EF14AD2L), new sprTtB(0xEFBE4786384F25E3L),
        new sprTtB(0x0FC19DC68B8CD5B5L), new sprTtB(0x240CA1CC77AC9C65L),
        new sprTtB(0x2DE92C6F592B0275L), new sprTtB(0x4A7484AA6EA6E483L),
        new sprTtB(0x5CB0A9DCBD41FBD4L), new sprTtB(0x76F988DA831153B5L),
        new sprTtB(0x983E5152EE66DFABL), new sprTtB(0xA831C66D2DB43210L),
        new sprTtB(0xB00327C898FB213FL), new sprTtB(0xBF597FC7BEEF0EE4L),
        new sprTtB(0xC6E00BF33DA88FC2L), new sprTtB(0xD5A79147930AA725L),
        new sprTtB(0x06CA6351E003826FL), new sprTtB(0x142929670A0E6E70L),
        new sprTtB(0x27B70A8546D22FFCL), new sprTtB(0x2E1B21385C26C926L),
        new sprTtB(0x4D2C6DFC5AC42AEDL), new sprTtB(0x53380D139D95B3DFL),
        new sprTtB(0x650A73548BAF63DEL), new sprTtB(0x766A0ABB3C77B2A8L),
        new sprTtB(0x81C2C92E47EDAEE6L), new sprTtB(0x92722C851482353BL),
        new sprTtB(0xA2BFE8A14CF10364L), new sprTtB(0xA81A664BBC423001L),
        new sprTtB(0xC24B8B70D0F89791L), new sprTtB(0xC76C51A30654BE30L),
        new sprTtB(0xD192E819D6EF5218L), new sprTtB(0xD69906245565A910L),
        new sprTtB(0xF40E35855771202AL), new sprTtB(0x106AA07032BBD1B8L),
        new sprTtB(0x19A4C116B8D2D0C8L), new sprTtB(0x1E376C085141AB53L),
        new sprTtB(0x2748774CDF8EEB99L), new sprTtB(0x34B0BCB5E19B48A8L),
        new sprTtB(0x391C0CB3C5C95A63L), new sprTtB(0x4ED8AA4AE3418ACBL),
        new sprTtB(0x5B9CCA4F7763E373L), new sprTtB(0x682E6FF3D6B2B8A3L),
        new sprTtB(0x748F82EE5DEFB2FCL), new sprTtB(0x78A5636F43172F60L),
        new sprTtB(0x84C87814A1F0AB72L), new sprTtB(0x8CC702081A6439ECL),
        new sprTtB(0x90BEFFFA23631E28L), new sprTtB(0xA4506CEBDE82BDE9L),
        new sprTtB(0xBEF9A3F7B2C67915L), new sprTtB(0xC67178F2E372532BL),
        new sprTtB(0xCA273ECEEA26619CL), new sprTtB(0xD186B8C721C0C207L),
        new sprTtB(0xEADA7DD6CDE0EB1EL), new sprTtB(0xF57D4F7FEE6ED178L),
        new sprTtB(0x06F067AA72176FBAL), new sprTtB(0x0A637DC5A2C898A6L),
        new sprTtB(0x113F9804BEF90DAEL), new sprTtB(0x1B710B35131C471BL),
        new sprTtB(0x28DB77F523047D84L), new sprTtB(0x32CAAB7B40C72493L),
        new sprTtB(0x3C9EBE0A15C9BEBCL), new sprTtB(0x431D67C49C100D4CL),
        new sprTtB(0x4CC5D4BECB3E42B6L), new sprTtB(0x597F299CFC657E2AL),
        new sprTtB(0x5FCB6FAB3AD6FAECL), new sprTtB(0x6C44198C4A475817L)
    };

    /**
     * Private, so the table is reached only through the class.
     */
    private spryvB()
    {
    }
}
