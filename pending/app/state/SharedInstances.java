/*
 * Holds one shared SharedInstances instance and a defaultKey built once at class initialization.
 */
package app.state;

import C2.A_2;

import F.k_2;

public final class SharedInstances {
   public static final SharedInstances INSTANCE = new SharedInstances();
   public static final k_2 defaultKey = new k_2(A_2.c);
}
