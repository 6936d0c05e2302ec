/*
 * Adapts a java.lang.reflect.Method to the sprwUB method model. The constructor stores the method,
 * derives a name from the sprcD and sprve annotations, and computes attribute bits from the Java
 * modifiers and a name-prefix test. spr___23 calls the method directly and spr___72 calls it
 * through a sprLZB$1 callback. Both check the argument count, default null value-type arguments
 * and leave the filled values in the caller's array. Parameters, the return parameter and the base
 * definition are built on first request and cached in fields.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Reflection.RuntimeType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

public final class spruvB extends sprwUB {
  public final Method method;

  @Override
  public Method spr___73() {
    return method;
  }

  /**
   * For each null argument whose parameter type maps to a value type, stores the default from
   * sprLNb.spr___73. Null reference arguments stay null. It writes into args itself and returns
   * that array. Callers check first that args has one slot per parameter.
   */
  private Object[] fillMissingArguments(Object[] args, sprrxB binder, int invokeAttr,
      sprtAc culture, Method method) {
    int i = 0;
    final Class[] pars = method.getParameterTypes();
    for (int len = args.length; i < len; i++) {
      if (args[i] != null) {
        continue;
      }
      if (!sprLNb.spr___15(pars[i]).isValueType()) {
        continue;
      }
      args[i] = sprLNb.spr___73(pars[i]);
    }
    return args;
  }

  private Object invokeTarget(Object target, Object[] args) {
    // Any exception from reflection is rethrown as sprMVB with the original exception as its
    // cause.
    try {
      return method.invoke(target, args);
    } catch (Exception e) {
      throw new sprMVB(e.getMessage(), e);
    }
  }

  private Object invokeVia(sprLZB$1 invocation, Object target, Object[] args) {
    try {
      return invocation.spr___3(method, target, args);
    } catch (Exception e) {
      throw new sprMVB(e.getMessage(), e);
    }
  }

  public spruvB(Method method, int index) {
    // name must be set before computeFlags runs, because computeFlags calls classifyName, which
    // reads getName().
    this.method = method;
    name = computeName();
    this.index = index;
    flags = computeFlags();
  }

  /**
   * Starts from the Java method name. With sprcD, sprbRB.spr___66 rewrites the name using the
   * annotation's value. With sprve, what sprbRB.spr___128(name, 0, 4) returns is kept and that
   * annotation's value is appended. When both annotations are present they apply in that order.
   */
  private String computeName() {
    String name = method.getName();
    final sprcD met = method.getAnnotation(sprcD.class);
    if (met != null) {
      final String n = met.spr___3();
      name = sprbRB.spr___66(name, n, sprEX.spr___15("") + n);
    }
    final sprve gm = method.getAnnotation(sprve.class);
    if (gm != null) {
      final String n = gm.spr___3();
      name = new StringBuilder().insert(0, sprbRB.spr___128(name, 0, 4)).append(n).toString();
    }
    return name;
  }

  // Marks the method by its name prefix; true if any prefix matched
  private boolean classifyName() {
    // Names shorter than 5 characters leave every flag at its default. Otherwise each flag comes
    // from a sprbRB.spr___14 prefix test, and a true result sets bit 0x800 in computeFlags.
    String name = getName();
    if (name.length() < 5) {
      return false;
    }
    isGetter = sprbRB.spr___14(name, sprEX.spr___15(""));
    isSetter = sprbRB.spr___14(name, spruSa.spr___3(""));
    isAdder = sprbRB.spr___14(name, sprEX.spr___15(""));
    isRemover = sprbRB.spr___14(name, spruSa.spr___3(""));
    if (isGetter || isSetter || isAdder || isRemover) {
      return true;
    }
    return false;
  }

  public int spr___4() {
    return index;
  }

  /**
   * Set by classifyName during construction.
   */
  public boolean isAdder;

  public boolean isRemover = false;

  public boolean isSetter;
  
  public boolean isGetter;
  
  private String name;

  public final int flags;

  public final int spr___21() {
    return flags;
  }

  /**
   * Position supplied by the creator and returned by spr___4.
   */
  public final int index;

  @Override
  public final int spr___68() {
    return super.spr___68();
  }

  @Override
  public final sprwUB spr___70() {
    return null;
  }

  /**
   * Cache for spr___80; it stays null until the first call.
   */
  public sprwUB baseDefinition = null;

  // Walks up the non-interface base types and keeps the topmost method with the same signature
  @Override
  public final sprwUB spr___80() {
    // The walk stops at a null or interface base type. If no base type matches, the method itself
    // is the result. Example: for C extends B extends A, with matches in both B and A, the loop
    // takes B's method and then A's, and keeps A's. The result is cached after the first call.
    if (baseDefinition != null) {
      return baseDefinition;
    }
    final sprwUB normal = this;
    final sprHwB declType = getDeclaringType();
    sprHwB baseType = declType.getBaseType();
    sprwUB result = normal;
    while (baseType != null && !baseType.isInterface()) {
      final Class[] parameterTypes = method.getParameterTypes();
      final sprHwB[] acceptTypes = new sprHwB[parameterTypes.length];
      for (int i = 0; i < acceptTypes.length; i++) {
        acceptTypes[i] = sprLNb.spr___15(parameterTypes[i]);
      }
      final sprwUB nb = baseType.getMethod(getName(), acceptTypes);
      if (nb == null) {
        baseType = baseType.getBaseType();
        continue;
      }
      result = nb;
      baseType = baseType.getBaseType();
    }
    baseDefinition = result;
    return baseDefinition;
  }

  @Override
  public final sprHwB getDeclaringType() {
    return sprLNb.spr___15(method.getDeclaringClass());
  }

  @Override
  public final Object[] getCustomAttributes(boolean inherit) {
    return sprmxB.spr___67(this, sprLNb
        .spr___15(Object.class), inherit);
  }

  @Override
  public final Object[] getCustomAttributes(sprHwB attributeType, boolean inherit) {
    // A null type throws sprKhc. A type whose underlying system type is not a RuntimeType throws
    // sprcsB. Otherwise sprmxB.spr___67 does the lookup. isDefined applies the same checks and
    // then calls sprmxB.spr___75.
    if (attributeType == null) {
      throw new sprKhc(spruSa.spr___3(""));
    }
    RuntimeType runtimeAttrType = sprLNb.spr___2(attributeType
        .getUnderlyingSystemType(), RuntimeType.class);
    if (runtimeAttrType == null) {
      throw new sprcsB(sprEX.spr___15(""),
          spruSa.spr___3(""));
    }
    return sprmxB.spr___67(this, runtimeAttrType, inherit);
  }

  @Override
  public final boolean isDefined(sprHwB attributeType, boolean inherit) {
    if (attributeType == null) {
      throw new sprKhc(spruSa.spr___3(""));
    }
    RuntimeType runtimeAttrType = sprLNb.spr___2(attributeType
        .getUnderlyingSystemType(), RuntimeType.class);
    if (runtimeAttrType == null) {
      throw new sprcsB(sprEX.spr___15(""),
          spruSa.spr___3(""));
    }
    return sprmxB.spr___75(this, runtimeAttrType, inherit);
  }

  @Override
  public final Annotation[] getAnnotations() {
    return method.getAnnotations();
  }

  @Override
  public final boolean spr___6() {
    return false;
  }

  @Override
  public final boolean spr___17() {
    return false;
  }

  @Override
  public final boolean spr_____2() {
    return super.spr_____2();
  }

  public sprHYB[] parameters;
  
  public sprHYB returnParameter;

  @Override
  public Type[] spr___64() {
    return method.getGenericParameterTypes();
  }

  @Override
  public sprHYB[] spr___67() {
    loadParameters();
    return parameters;
  }

  @Override
  public sprHYB[] spr___45() {
    // Returns a fresh array filled by sprgic.spr___201 from the cache, whereas spr___67 hands out
    // the cached array itself. An empty cache is returned directly.
    loadParameters();
    if (parameters.length == 0) {
      return parameters;
    }
    final sprHYB[] pars = new sprHYB[parameters.length];
    sprgic.spr___201(sprgic.spr___149(parameters), 0,
        sprgic.spr___149(pars), 0, parameters.length);
    return pars;
  }

  @Override
  public Type spr___66() {
    return method.getGenericReturnType();
  }

  public sprHYB getReturnParameter() {
    // Built once by sprHYB.spr___66 and reused on later calls.
    return returnParameter != null ? returnParameter
        : (returnParameter = sprHYB.spr___66(this, this));
  }

  @Override
  public Object spr___23(Object obj, int invokeAttr, sprrxB binder, Object[] args,
      sprtAc culture) {
    // A null args counts as zero arguments; a count different from the parameter count throws
    // sprkvB. With no parameters the call gets null arguments. Example: a method (int, String)
    // called with {null, null} runs with the int slot set to sprLNb.spr___73's default and the
    // String slot still null, and the caller's args shows the same values afterwards.
    final int count = method.getParameterTypes().length;
    final int count2 = args != null ? args.length : 0;
    if (count != count2) {
      throw new sprkvB(sprEX.spr___15(""));
    } else if (count <= 0) {
      return invokeTarget(obj, null);
    } else {
      final Object[] normalizedArgs = fillMissingArguments(args, binder, invokeAttr,
          culture, method);
      final Object r = invokeTarget(obj, normalizedArgs);
      System.arraycopy(normalizedArgs, 0, args, 0,
          count2);
      return r;
    }
  }

  @Override
  public Object spr___72(sprLZB$1 invocation, Object obj, int invokeAttr, sprrxB binder,
      Object[] args, sprtAc culture) {
    // Same checks and argument handling as spr___23, but the call goes through invocation.spr___3
    // with this method, the target and the arguments.
    final int count = method.getParameterTypes().length;
    final int count2 = args != null ? args.length : 0;
    if (count != count2) {
      throw new sprkvB(spruSa.spr___3(""));
    } else if (count <= 0) {
      return invokeVia(invocation, obj, null);
    } else {
      final Object[] normalizedArgs = fillMissingArguments(args, binder, invokeAttr,
          culture, method);
      final Object r = invokeVia(invocation, obj, normalizedArgs);
      System.arraycopy(normalizedArgs, 0, args, 0,
          count2);
      return r;
    }
  }

  public sprHYB[] loadParameters() {
    // Builds the parameter infos once through sprHYB.spr___23. spr___67 and spr___45 call this
    // first, so parameters is never null when they read it.
    if (this.parameters == null) {
      this.parameters = sprHYB.spr___23(this, this);
    }
    return this.parameters;
  }

  @Override
  public sprxf spr___76() {
    return null;
  }

  @Override
  public sprHwB[] spr___15() {
    return null;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public sprxXB getModule() {
    return null;
  }

  @Override
  public sprHwB getReflectedType() {
    return null;
  }

  // Maps the Java modifiers and the name classification to attribute bits
  private int computeFlags() {
    // Public adds 6, which includes the protected bit 4; private adds 1 and static adds 16. Worked
    // example: a public static final method whose name passes classifyName gives 6|16|32|0x800 =
    // 0x836. The is* fields are only set once this call has run.
    final int flags = method.getModifiers();
    int res = 0;
    if (Modifier.isPublic(flags)) {
      res |= 6;
    }
    if (Modifier.isPrivate(flags)) {
      res |= 1;
    }
    if (Modifier.isProtected(flags)) {
      res |= 4;
    }
    if (Modifier.isStatic(flags)) {
      res |= 16;
    }
    final boolean clsfyInfo = classifyName();
    if (clsfyInfo) {
      res |= 0x800;
    }
    if (Modifier.isFinal(flags)) {
      res |= 32;
    }
    if (Modifier.isAbstract(flags)) {
      res |= 1024;
    }
    return res;
  }

  @Override
  public sprHYB spr___75() {
    // Makes sure the cached return parameter exists before returning it.
    getReturnParameter();
    return returnParameter;
  }

  @Override
  public sprHwB spr___79() {
    return spr___75()
        .spr___15();
  }
}
