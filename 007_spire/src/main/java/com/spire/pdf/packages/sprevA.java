package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public abstract class sprevA {
    /// <summary>
    /// Calculate value of expression
    /// </summary>
    /// <param name="context">evaluation context</param>
    /// <returns>value of expression</returns>
    public abstract double spr___15(sprLxA context);

    /// <summary>
    /// Calculate value of expression
    /// </summary>
    /// <param name="variables">array of variables</param>
    /// <returns>value of expression</returns>
    public double spr___22(sprGVA... variables) {
        IGenericList list = new List<>();
        int i = 0;
        for (; i < variables.length; i++) {
            list.addItem(variables[i]);
        }
        return spr___15(new sprLxA(list));
    }

    /// <summary>
    /// Calculate value of expression
    /// </summary>
    /// <returns>value of expression</returns>
    public double spr___65() {
        return spr___15(new sprLxA());
    }

    /// <summary>
    /// Composite expression of two operands
    /// </summary>
    /// <param name="opd1">first operand</param>
    /// <param name="opd2">second operand</param>
    /// <returns>composite expression</returns>
    public static sprevA spr___2(sprevA opd1, sprevA opd2) {
        return new sprVVA(opd1, opd2);
    }

    /// <summary>
    /// Composite expression of two operands
    /// </summary>
    /// <param name="opd1">first operand</param>
    /// <param name="opd2">second operand</param>
    /// <returns>composite expression</returns>
    public static sprevA spr__(sprevA opd1, sprevA opd2) {
        return new sprNUA(opd1, opd2);
    }

    /// <summary>
    /// Composite expression of two operands
    /// </summary>
    /// <param name="opd1">first operand</param>
    /// <param name="opd2">second operand</param>
    /// <returns>composite expression</returns>
    public static sprevA spr___7(sprevA opd1, sprevA opd2) {
        return new sprLvA(opd1, opd2);
    }

    /// <summary>
    /// Composite expression of two operands
    /// </summary>
    /// <param name="opd1">first operand</param>
    /// <param name="opd2">second operand</param>
    /// <returns>composite expression</returns>
    public static sprevA spr___23(sprevA opd1, sprevA opd2) {
        return new sprqwA(opd1, opd2);
    }

    /// <summary>
    /// Expression for an integer value
    /// </summary>
    /// <param name="c">integer value</param>
    /// <returns>expression</returns>
    public static sprevA spr___3(int c) {
        return new sprbUA(c);
    }

    /// <summary>
    /// Expression for a name
    /// </summary>
    /// <param name="name">name</param>
    /// <returns>expression</returns>
    public static sprevA spr___64(String name) {
        return new sprAvA(name);
    }
}
