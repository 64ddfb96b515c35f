/*
 * Describes the StatisticBlock entity through one shared INSTANCE. It holds a fixed name, the
 * entity class, the number 13, two property descriptors built with codes 20 and 21, and a
 * one-element relation array. Two specs, countSpec and sumSpec, each pair this entity with
 * IntTimeSerialItemSchema.INSTANCE through a ToManyAccessor.
 */
package work.delsart.flowte.data;

import app.model.IntTimeSerialItemSchema;

import text.emoji.ObjectBoxEntityFactory;

public final class StatisticBlockInfo implements t2.c_2 {
  
  public static final ObjectBoxEntityFactory idProperty = new ObjectBoxEntityFactory(20);
  public static final ObjectBoxEntityFactory timeProperty = new ObjectBoxEntityFactory(21);
  
  /**
   * Must stay above countSpec and sumSpec: static fields initialise in source order, so if it
   * moved below them they would be built with a null INSTANCE.
   */
  public static final StatisticBlockInfo INSTANCE = new StatisticBlockInfo();
  
  /**
   * z returns this same array instance, so a change to an element is seen by every caller.
   */
  public static final t2.h_2[] relations = new t2.h_2[]{new t2.h_2(long.class)};
  
  /**
   * Differs from sumSpec only in its accessor code, 5 against 6, and its last argument, 3 against
   * 5.
   */
  public static final A2.b_2 countSpec = new A2.b_2(INSTANCE, IntTimeSerialItemSchema.INSTANCE, new ToManyAccessor(5), 3);
  
  public static final A2.b_2 sumSpec = new A2.b_2(INSTANCE, IntTimeSerialItemSchema.INSTANCE, new ToManyAccessor(6), 5);
  
  @Override
  public final Class C() {
    return StatisticBlock.class;
  }
  
  @Override
  public final String j() {
    return "StatisticBlock";
  }
  
  @Override
  public final v2.b_2 y() {
    return idProperty;
  }
  
  @Override
  public final String o() {
    // Returns the same literal as j.
    return "StatisticBlock";
  }
  
  @Override
  public final int q() {
    return 13;
  }
  
  @Override
  public final v2.a m() {
    return timeProperty;
  }
  
  @Override
  public final t2.h_2[] z() {
    return relations;
  }
}
