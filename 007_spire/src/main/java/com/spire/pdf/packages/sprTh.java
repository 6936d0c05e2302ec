/*
 * Abstract base for the key-pair generators here: it passes the algorithm name to KeyPairGenerator
 * and offers a static XOR routine over strings.
 */
package com.spire.pdf.packages;

import java.security.KeyPairGenerator;

/** 
 基本密钥对生成器。

*/

public abstract class sprTh extends KeyPairGenerator
{
	// 自末尾起交替对字符做异或运算
	public static String spr___3(String str)
	{
		// k = (4<<4)^(1<<1) = 66 and n = (5<<4)^((3<<2)^3) = 95. From the last character backward,
		// characters are XORed alternately with 66 and 95, so running it twice restores the input.
		int key = 4;
		int encrypt1 = 3;
		int encrypt2 = 1;
		char[] tempchar = new char[str.length()];
		int k = (key << 4) ^ (encrypt2 << 1);
		int j = str.length() - 1;
		int n = (5 << 4) ^ ((encrypt1 << 2) ^ encrypt1);
		for (int i = j; i >= 0; i--) 
		{
			tempchar[i] = (char)((char)(str.charAt(i)) ^ k);
			i--;
			if (i < 0) 
			{
				break;
			}
			tempchar[i] = (char)((char)(str.charAt(i)) ^ n);
		}
		String result = new String(tempchar);

		return result;
	}

	/** 
	 构造函数
	
	*/
	public sprTh(String algorithm) {
		super(algorithm);
	}
}
