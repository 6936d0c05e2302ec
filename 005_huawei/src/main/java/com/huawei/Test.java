/*
 * Prompts on standard input for an app id, HTTP access password and transaction id, then prints
 * the lowercase hex SHA-256 of their concatenation as a token.
 */
package com.huawei;

import java.util.Scanner;

import org.apache.commons.codec.digest.DigestUtils;

public class Test {

	static Scanner scanner = new Scanner(System.in);

	public static void main(String[] args) {
		System.out.println("请输入APPID：");
		String appid = scanner.nextLine().trim();
		System.out.println("请输入HTTP接入密码：");
		String passwd = scanner.nextLine().trim();
		System.out.println("请输入transid(格式为APPID+YYYYMMDDHHMISS+8位数字序列)：");
		String transid = scanner.nextLine().trim();
		// The trimmed values are joined in this order with no separator, so reordering them
		// changes the token.
		System.out.println("token序列为："
				+ DigestUtils.sha256Hex(appid + passwd + transid));
	}
}
