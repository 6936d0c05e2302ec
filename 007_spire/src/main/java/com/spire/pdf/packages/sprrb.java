package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;

public interface sprrb
{
	/**
	 * 返回一个输入流。
	 * 
	 *@返回 输入流
	 *@抛出 IOException 发生的I / O错误。
	 */
	InputStream spr___22() throws IOException, sprMz;
}
