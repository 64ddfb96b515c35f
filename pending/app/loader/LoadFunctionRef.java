/*
 * Wraps loadFunction as a two-argument function object: invoke casts its arguments to s_2 and x_2,
 * passes each to Intrinsics.e with its parameter name, and returns p0.e(p1Local). The methods b, e
 * and getName report the owner class, the JVM method signature and the plain name of the
 * referenced function.
 */
package app.loader;

import functions.Function2;

import app.reflect.FunctionReference;
import app.reflect.Intrinsics;
import app.reflect.Reflection;

import Q3.s_2;

import V2.e_2;

import y3.x_2;

/**
 * Function reference to {@code loadFunction}: {@code invoke} calls it on the first argument with the
 * second.
 */
public final class LoadFunctionRef extends FunctionReference implements Function2 {
  /**
   * The arity of 2 matches the two parameters that invoke takes.
   */
  public static final LoadFunctionRef INSTANCE = new LoadFunctionRef(2);

  public LoadFunctionRef(int i) {
    super(i);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    s_2 p0 = (s_2) p1;
    x_2 p1Local = (x_2) p2;
    Intrinsics.e(p0, "p0");
    Intrinsics.e(p1Local, "p1");
    return p0.e(p1Local);
  }

  @Override
  public e_2 b() {
    return Reflection.a.b(s_2.class);
  }

  @Override
  public String e() {
    return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
  }

  @Override
  public String getName() {
    return "loadFunction";
  }
}
