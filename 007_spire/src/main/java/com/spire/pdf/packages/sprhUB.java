package com.spire.pdf.packages;

public class sprhUB extends sprQuB {
 
    private boolean flag;

    /**
     * 初始化 sprhUB 类的新实例。
     *
     * @param oid     对象标识符
     * @param rawData 原始数据
     * @param flag    标志值
     */
    public sprhUB(sprWwB oid, byte[] rawData, boolean flag) {
        super();
        if (oid == null) {
            throw new sprKhc(sprPHA.spr___3(""));
        }
        setOid(oid);
        setRawData(rawData);
        this.flag = flag;
    }

    /**
     * Initializes a new instance of the sprhUB class.
     */
    public sprhUB() {
    }

    /**
     * 将字节数组逐字节格式化为字符串。
     *
     * @param bytes 要格式化的字节。
     * @return 如果字节数组为 null 或为空，则返回 sprbRB.spr__；否则返回格式化后的字符串。
     */
    public String spr___22(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return sprbRB.spr__;
        }

        sprxTB sb = new sprxTB();
        for (int i = 0; i < bytes.length; i++) {
            sb.spr___95(sprRic.spr___74(bytes[i],
                    sprMW.spr___3("")));
        }

        return sb.toString();
    }

    /**
     * 初始化 sprhUB 类的新实例。
     *
     * @param source 提供对象标识符和原始数据的源对象
     * @param flag   标志值
     */
    public sprhUB(sprQuB source, boolean flag) {
        if (source == null) {
            throw new sprXYB();
        }

        if (source.getOid() == null) {
            throw new sprKhc(sprPHA.spr___3(""));
        }
        setOid(source.getOid());
        setRawData(source.getRawData());
        this.flag = flag;
    }

    /**
     * 初始化 sprhUB 类的新实例。
     *
     * @param oid     对象标识符
     * @param rawData 原始数据
     * @param flag    标志值
     */
    public sprhUB(String oid, byte[] rawData, boolean flag) {
        super(oid, rawData);
        this.flag = flag;
    }

    /**
     * 获取标志值。
     */
    public boolean spr___15() {
        return flag;
    }

    /**
     * 设置标志值。
     */
    public void spr___3(boolean value) {
        flag = value;
    }

    /**
     * 从另一对象复制信息。
     *
     * @param obj 源对象。
     */
    @Override
    public void copyFrom(sprQuB obj) {
        if (obj == null) {
            throw new sprKhc(sprMW.spr___3(""));
        }

        sprhUB other;
        if ((other = sprLNb.spr___2(obj, sprhUB.class)) == null) {
            throw new sprcsB(sprbRB.spr___74(sprPHA.spr___3("")));
        }

        super.copyFrom(obj);
        this.flag = other.spr___15();
    }
}
