/*
 * Describes a binary finite field GF(2^m) by its degree and its defining polynomial packed into an
 * int, and performs arithmetic on elements held as ints. Addition is XOR and multiplication
 * delegates to sprxI with the polynomial; power, inverse and repeated squaring are all built on
 * that multiplication. Random elements come from sprki bounded by 2^degree, with separate methods
 * allowing or excluding zero.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

/**
 * 二元有限域 GF(2^m)
 */
public class sprui {
    private int polynomial;   // 域的定义多项式
    private int degree = 0;   // 域的次数

    /**
     * The encoding must be exactly 4 bytes and the decoded polynomial must pass sprxI.spr___22;
     * the degree is then derived from the polynomial, so the two fields agree.
     */
    public sprui(byte[] encoded) {
        if(encoded.length != 4){
            throw new IllegalArgumentException(sprinA.spr___15(""));
        }
        this.polynomial = sprGH.spr___64(encoded);
        if(!sprxI.spr___22(this.polynomial)){
            throw new IllegalArgumentException(sprLq.spr___3(""));
        }
        this.degree = sprxI.spr___7(this.polynomial);
    }

    @Override
    public boolean equals(Object o) {
        if(o == null || !(o instanceof sprui)){
            return false;
        }
        sprui other = (sprui)o;
        // hashCode uses only polynomial, which stays consistent with this equals because equal
        // objects always have equal polynomials.
        return this.degree == other.degree && this.polynomial == other.polynomial;
    }

    /**
     * 复制构造器
     * @param other   要复制的域
     */
    public sprui(sprui other) {
        this.degree = other.degree;
        this.polynomial = other.polynomial;
    }

    // 生成一个随机元素（可能为零）
    public int spr___7(SecureRandom random) {
        // The bound 1 << degree covers every element from 0 to 2^degree − 1, zero included.
        return sprki.spr___15(random, 1 << this.degree);
    }

    /**
     * 按给定次数创建域
     * @param degree 域的次数
     */
    public sprui(int degree) {
        // Degree must lie in 1..31 because the bound 1 << degree has to fit an int; 1 << 32 would
        // wrap around to 1.
        if(degree >= 32){
            throw new IllegalArgumentException(sprinA.spr___15(""));
        }
        if(degree < 1){
            throw new IllegalArgumentException(sprLq.spr___3(""));
        }
        this.degree = degree;
        this.polynomial = sprxI.spr___64(degree);
    }

    // 生成多项式的字符串表示
    private static String exponentString(int value) {
        String result = "";
        if(value == 0) {
            result = "";
            return result;
        } else {
            // 常数项
            byte bit = (byte)(value & 1);
            if(bit == 1) {
                result = "";
            }
            value >>>= 1;
            // Bit i of the value, read from low to high, corresponds to exponent i; the unsigned
            // shift lets the loop end even when the sign bit is set.
            for(int exponent = 1; value != 0; ++exponent) {
                bit = (byte)(value & 1);
                if(bit == 1) {
                    result = result + sprinA.spr___15("") + exponent;
                }
                value >>>= 1;
            }
            return result;
        }
    }

    // 对元素进行异或运算
    public int spr__(int first, int second) {
        // In GF(2^m) addition and subtraction are both bitwise XOR, so x ^ x = 0 for every
        // element.
        return first ^ second;
    }

    public int spr___4() {
        return this.polynomial;
    }

    /**
     * 从末尾起交替用两个密钥按位异或还原字符串
     */
    public static String spr___3(String s) {
        // Characters are handled from the last index backwards, the last one with firstKey and the
        // one before it with secondKey, alternating to the start; an empty input gives an empty
        // result.
        int unusedKey = (3 ^ 5) << 4 ^ 4 << 1;
        int secondKey = 1 << 3 ^ (2 ^ 5);
        int firstKey = 1 << 3 ^ 1;
        int length = s.length();
        char[] chars = new char[length];
        int index = length - 1;
        while(index >= 0) {
            chars[index] = (char)(s.charAt(index) ^ firstKey);
            index--;
            if(index < 0) {
                break;
            }
            chars[index] = (char)(s.charAt(index) ^ secondKey);
            index--;
        }
        return new String(chars);
    }

    public int spr___45() {
        return this.degree;
    }


    /**
     * 生成一个非零随机元素，多次尝试均为零时返回 1
     */
    public int spr___15(SecureRandom random) {
        // Redraws up to 2^20 times to avoid zero; once the counter reaches that limit the result
        // is forced to 1, a nonzero element for every degree of at least 1.
        int maxTries = 1 << 20;
        int tries = 0;
        int value = sprki.spr___15(random, 1 << this.degree);
        while(value == 0 && tries < maxTries) {
            value = sprki.spr___15(random, 1 << this.degree);
            ++tries;
        }
        if(tries == maxTries) {
            value = 1;
        }
        return value;
    }

    @Override
    public String toString() {
        return sprLq.spr___3("") + this.degree + sprinA.spr___15("") + sprLq.spr___3("") + exponentString(this.polynomial) + sprinA.spr___15("");
    }

    // 使用新的 SecureRandom 生成非零随机元素
    public int spr___22() {
        // A fresh SecureRandom is created on each call.
        return this.spr___15(new SecureRandom());
    }

    // 测试值是否为此域的元素
    public boolean spr___23(int value) {
        // For degree 31, 1 << 31 overflows to Integer.MIN_VALUE, so the upper bound check is
        // replaced by value >= 0, which covers 0 to 2^31 − 1.
        if(this.degree == 31) {
            return value >= 0;
        } else {
            return value >= 0 && value < 1 << this.degree;
        }
    }

    @Override
    public int hashCode() {
        return this.polynomial;
    }

    public byte[] spr___64() {
        return sprGH.spr___66(this.polynomial);
    }

    // 求幂
    public int spr___70(int base, int exponent) {
        // Base 0 gives 0 and base 1 gives 1 for any exponent, including 0 and negative ones,
        // without entering the loop.
        if(base == 0) {
            return 0;
        } else if(base == 1) {
            return 1;
        } else {
            int result = 1;
            // A negative exponent is handled as the positive power of the base's inverse.
            if(exponent < 0) {
                base = this.spr___67(base);
                exponent = -exponent;
            }
            // Square-and-multiply over the exponent bits from low to high: for exponent 5 (binary
            // 101) the result picks up base and then base^4, giving base^5 after three passes.
            for(int bits = exponent; bits != 0; bits >>>= 1) {
                if((bits & 1) == 1) {
                    result = this.spr___66(result, base);
                }
                base = this.spr___66(base, base);
            }
            return result;
        }
    }

    public String spr___65(int value) {
        String result = "";
        for(int i = 0; i < this.degree; ++i) {
            byte bit = (byte)(value & 1);
            if(bit == 0) {
                result = "" + result;
            } else {
                result = "" + result;
            }
            value >>>= 1;
        }
        return result;
    }

    /**
     * 计算两个域元素的乘积
     * @param first  第一个因子
     * @param second 第二个因子
     * @return 乘积
     */
    public int spr___66(int first, int second) {
        // Multiplication is delegated to sprxI with this field's polynomial.
        return sprxI.spr___23(first, second, this.polynomial);
    }

    // 对值连续平方（次数 - 1）次
    public int spr___77(int value) {
        // Squaring degree − 1 times yields value^(2^(m−1)); since value^(2^m) = value in GF(2^m),
        // the result is the square root of value.
        for(int i = 1; i < this.degree; ++i) {
            value = this.spr___66(value, value);
        }
        return value;
    }

    // 计算乘法逆元
    public int spr___67(int value) {
        // For nonzero value, value^(2^m − 1) = 1 in this field, so value^(2^m − 2) is its inverse;
        // for degree 3 that is value^6. Zero maps to 0 through the base-0 case of spr___70.
        return this.spr___70(value, (1 << this.degree) - 2);
    }

    /**
     * 按次数和多项式创建域
     * @param degree 域的次数
     * @param polynomial 域的定义多项式
     */
    public sprui(int degree, int polynomial) {
        // The degree must equal what sprxI.spr___7 derives from the polynomial, and the polynomial
        // must pass sprxI.spr___22; either failure raises IllegalArgumentException.
        if(degree != sprxI.spr___7(polynomial)) {
            throw new IllegalArgumentException(sprLq.spr___3(""));
        } else if(!sprxI.spr___22(polynomial)) {
            throw new IllegalArgumentException(sprinA.spr___15(""));
        } else {
            this.degree = degree;
            this.polynomial = polynomial;
        }
    }
}
