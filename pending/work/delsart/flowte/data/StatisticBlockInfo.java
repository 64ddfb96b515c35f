package work.delsart.flowte.data;

import app.model.IntTimeSerialItemSchema;

import entity.EntityInfo;
import entity.PropertyInfo;

import relation.RelationInfo;

import factory.CursorFactory;
import factory.PropertyIdFactory;

import text.emoji.ObjectBoxEntityFactory;

public final class StatisticBlockInfo implements EntityInfo {
  
  public static final ObjectBoxEntityFactory idProperty = new ObjectBoxEntityFactory(20);
  public static final ObjectBoxEntityFactory timeProperty = new ObjectBoxEntityFactory(21);
  
  /**
   * INSTANCE must stay declared above countSpec and sumSpec. Static fields initialise in textual
   * order, so moving it lower would give both specs a null source entity.
   */
  public static final StatisticBlockInfo INSTANCE = new StatisticBlockInfo();
  
  public static final PropertyInfo[] relations = new PropertyInfo[]{new PropertyInfo(long.class)};
  
  /**
   * Both specs link this entity to IntTimeSerialItemSchema and differ only in their numeric
   * arguments.
   */
  public static final RelationInfo countSpec = new RelationInfo(INSTANCE, IntTimeSerialItemSchema.INSTANCE, new EditorAction(5), 3);
  
  public static final RelationInfo sumSpec = new RelationInfo(INSTANCE, IntTimeSerialItemSchema.INSTANCE, new EditorAction(6), 5);
  
  @Override
  public final Class getEntityClass() {
    return StatisticBlock.class;
  }
  
  @Override
  public final String getEntityName() {
    // The entity name and the table name are the same string, so a rename must change both.
    return "StatisticBlock";
  }
  
  @Override
  public final PropertyIdFactory getIdProperty() {
    return idProperty;
  }
  
  @Override
  public final String getTableName() {
    return "StatisticBlock";
  }
  
  @Override
  public final int getEntityId() {
    return 13;
  }
  
  @Override
  public final CursorFactory getTimeProperty() {
    return timeProperty;
  }
  
  @Override
  public final PropertyInfo[] getRelations() {
    return relations;
  }
}
