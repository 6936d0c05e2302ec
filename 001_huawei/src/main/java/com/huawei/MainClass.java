/*
 * Command-line tool that encrypts the first argument and prints the result, or prints an error
 * message when encryption returns null.
 */
package com.huawei;

public class MainClass {

    public static void main(String[] args) {
        if (null == args || args.length == 0) {
            System.out.println("Please Input Your Password!");
            return;
        }
        String pwd = AesEncrypter.encrypt(args[0]);
        if (null != pwd) {
            System.out.println(pwd);
        } else {
            System.out.println("System Error!");
        }
    }
}
