package com.spire.pdf.packages;

public abstract class sprXYa {

	/// <summary>
	/// 空间
	/// </summary>
	public sprZRa context;
	/// <summary>
	/// 状态
	/// </summary>
	public sprZya state;
	/// <summary>
	/// 枚举
	/// </summary>
	public sprVxa$1 mode;
	/// <summary>
	/// 获取状态
	/// </summary>
	/// <returns>sprZya。</returns>
	public sprZya getState() {
		return state;
	}
	/// <summary>
	/// 设置状态
	/// </summary>
	/// <value>The state.</value>
	public void setState(sprZya value) {
		if (value == null) {
			throw new NullPointerException("value");
		}
		state = value;
	}
	/// <summary>
	/// 获取和设置AWriterContext
	/// </summary>
	/// <value>The context.</value>
	public sprZRa getContext() {
		return context;
	}
	/// <summary>
	/// 设置值
	/// </summary>
	public void setContext(sprZRa value) {
		if (value == null) {
			throw new NullPointerException("value");
		}
		context = value;
	}
	/// <summary>
	/// 初始化类
	/// </summary>
	public sprXYa() {
		this(new sprZRa());
	}
	/// <summary>
	/// 初始化类实例
	/// </summary>
	public sprXYa(sprZRa context) {
		setContext(context);
	}
	/// <summary>
	/// 对象是否可用
	/// </summary>
	/// <value>
	///   <c>true</c> if this instance is enabled; otherwise, <c>false</c>.</value>
	public abstract boolean spr___23();
	/// <summary>
	/// 更新模型
	/// </summary>
	public void spr___21() {
		if (spr___23()) {
			Class type = sprVxa.class;
			mode = sprVxa$1.spr___7;
			sprVxa drawOperatorWriter = (sprVxa) sprLNb.spr___2(this, type);
			if (drawOperatorWriter != null) {
				drawOperatorWriter.spr___96(null);
			}
		} else {
			mode = sprVxa$1.spr__;
		}
	}
	/// <summary>
	/// Sets to idle mode.
	/// </summary>
	public void setIdle() {
		mode = sprVxa$1.spr___3;
	}
	/// <summary>
	/// Writes the operator to the buffer in its corresponding queue.
	/// </summary>
	/// <param name="code">The operator.</param>
	public void spr___73(sprHya code) {
		spr___70(code.spr___15());
	}
	/// <summary>
	/// Writes the specified code and parameters to the buffer in its corresponding queue.
	/// </summary>
	/// <param name="code">The code.</param>
	/// <param name="params">The parameters.</param>
	public void spr___70(int code, Object... params) {
		context.spr___4 = code;
		context.spr__ = params;
		context.spr___64(-1);
	}
	/// <summary>
	/// Writes the operator now.
	/// </summary>
	/// <param name="code">The operator.</param>
	public void spr___45(sprHya code) {
		spr___66(code.spr___15());
	}
	/// <summary>
	/// Writes the operator now.
	/// </summary>
	/// <param name="code">The code.</param>
	public void spr___66(int code, Object... params) {
		context.spr___4 = code;
		context.spr__ = params;
		context.spr___45();
	}
	/// <summary>
	/// Writes explicilty with a level of the operator.
	/// </summary>
	/// <param name="level">The level.</param>
	/// <param name="code">The operator.</param>
	public void spr___3(int level, sprHya code) {
		spr___69(level, code.spr___15());
	}
	/// <summary>
	/// Writes explicilty with a level of the operator.
	/// </summary>
	/// <param name="level">The level.</param>
	/// <param name="code">The code.</param>
	/// <param name="params">The parameters.</param>
	public void spr___69(int level, int code, Object... params) {
		context.spr___4 = code;
		context.spr__ = params;
		context.spr___64(level);
	}

	public static Byte[][] spr___67(int row, int column) {
		Byte[][] buffer = new Byte[column][];
		for (int i = 0; i < column; i++) {
			buffer[i] = new Byte[row];
			for (int j = 0; j < buffer[i].length; j++) {
				buffer[i][j] = (byte) 0;
			}
		}
		return buffer;
	}

	private static sprhaA[][] buildBlockGrid(int row, int column) {
		sprhaA[][] buffer = new sprhaA[column][];
		for (int i = 0; i < column; i++) {
			buffer[i] = new sprhaA[row];
			for (int j = 0; j < row; j++) {
				buffer[i][j] = new sprhaA();
			}
		}
		return buffer;
	}
	/// <summary>
	/// Creates the byte buffer.
	/// </summary>
	/// <param name="row">Samples per row.</param>
	/// <param name="column">Number of rows.</param>
	/// <returns>sprBya&lt;Byte&gt;。</returns>
	public static sprBya<Byte> spr___7(int row, int column) {
		sprqya<Byte> generator = new sprqya<Byte>() {
			public Byte[][] spr___73(int rows, int columns) {
				return sprXYa.spr___67(rows, columns);
			}
		};
		return new sprBya<Byte>(row, column, generator);
	}

	public static sprBya<sprhaA> spr___71(int row, int column) {
		sprqya<sprhaA> generator = new sprqya<sprhaA>() {
			public sprhaA[][] spr___73(int rows, int columns) {
				return blockGrid(rows, columns);
			}
		};
		return new sprBya<sprhaA>(row, column, generator);
	}

	public static sprhaA[][] blockGrid(int row, int column) {
		return buildBlockGrid(row, column);
	}
	/// <summary>
	/// 获取版本号
	/// </summary>
	/// <returns>System.String。</returns>
	public static String getVersion() {
		sprosB version = new sprMYB(sprpYB.spr___66().spr___67()).spr___64();
		return sprbRB.spr___113(sprbRB.spr___113(
				String.valueOf(version.spr__()) + "." + version.spr___22(), "." + version.spr___7()), "." + version.spr___2());
	}
	/// <summary>
	/// Gets a decoded text.
	/// </summary>
	/// <returns>The decoded text.</returns>
	public static String getDecodedText() {
		return sprDla.spr___3("");
	}
}
