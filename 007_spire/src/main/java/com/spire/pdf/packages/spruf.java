/*
 * Contract for producing a String description from Java reflection objects: a class, a field, a
 * constructor, a method, one Type or an array of Types.
 */
package com.spire.pdf.packages;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public interface spruf {
    String spr___15(Class clazz);   //描述类对象

    String spr___65(Field field);   //描述字段

    String spr___64(Constructor constructor);    //描述构造函数

    String spr___22(Method method);     //描述方法

    String spr___3(Type type);      //描述类型

    String spr___23(Type[] types);   //描述多个类型
}
