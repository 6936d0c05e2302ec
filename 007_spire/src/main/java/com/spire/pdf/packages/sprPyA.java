package com.spire.pdf.packages;

public class sprPyA extends sprvYA {

    /**sprPyA
     * トークンから sprPyA を生成します。
     * @param token 解析するトークン
     */
    public sprPyA(sprQvA token)
    {
        super(0f, sprXdb.spr_);
		switch (token.spr___65())
		{
			case spr_______199:
				autoFlag = true;
				break;
			case spr_______58:
				noneFlag = true;
				break;
			default:
				sprvYA unitWidth = new sprNwA(true).spr___22(token);
				sprvYA unitHeight = unitWidth;
				this.spr___3(unitHeight.spr___64());
				this.spr___23(unitHeight.spr___15());
				break;
		}
    }

    /**spr___7
     * auto値を含めた新しい単位を生成します。
     * @return 生成された単位
     */
	public static sprPyA spr___7() {
		sprPyA box = new sprPyA(0f, sprXdb.spr_);
		box.autoFlag = true;
        return box;
	}

    /**sprPyA
     * 指定された値と単位で sprPyA を生成します。
     * @param unitValue 値
     * @param unitType 単位
     */
    public sprPyA(float unitValue, sprXdb unitType) {
        super(unitValue,unitType);
    }

    @Override
    public String toString() {
        if(spr___21()) {
            return "auto";
        }
        else if(spr___67()) {
            return "none";
        }
        else {
            return super.toString();
        }
    }

    private boolean noneFlag;
    /**spr___67
     * none が設定されているかどうかを返します。
     * @return 値の状態
     */
    public boolean spr___67() {
        return noneFlag;
    }

    /**spr___65
     * noneの値を生成します。
     * @return 得られたsprPyAの実例
     */
    public static sprPyA spr___65()
    {
        sprPyA value = new sprPyA(0f, sprXdb.spr_);
        value.noneFlag = true;
        return value;
    }

    /**spr___66
     * 提供された値を基づいてsprPyA例が生成されます。
     * @param unitValue 値の提供
     * @return 得られたsprPyAの実例
     */
    public static sprPyA spr___66(sprvYA unitValue) {
        return new sprPyA(unitValue.spr___64(), unitValue.spr___15());
    }
    private boolean autoFlag;
    /**spr___21
     * auto が設定されているかどうかを返します。
     * @return autoの場合はtrue
     */
    public boolean spr___21() {
        return autoFlag;
    }

}
