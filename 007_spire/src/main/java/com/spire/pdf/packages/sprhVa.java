package com.spire.pdf.packages;

public class sprhVa {
	public int spr___2; // 顶点在链表中的位置
	public boolean spr___3; // 判断是直线还是弧线
	public float spr__; // 弧线的系数
	public int spr___4; // 顶点个数
}
