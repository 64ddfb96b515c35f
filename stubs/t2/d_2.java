/*
 * Writes one entity's tables into the model's buffer. A new property or relation first finishes
 * any open property. c() then gathers the offsets into the entity and adds it to the model's
 * entity list, so c() must come last.
 */
package t2;

import app.layout.LayoutState;
import buffer.BufferBuilder;
import io.objectbox.model.IdUid;
import io.objectbox.model.ModelEntity;
import io.objectbox.model.ModelProperty;
import io.objectbox.model.ModelRelation;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ObjectBox's ModelBuilder.EntityBuilder (io.objectbox.ModelBuilder$EntityBuilder),
 * whose constructor is not reachable from the app: one entity of the model, written with
 * ObjectBox's model tables (io.objectbox.model) into the model builder's buffer.
 * Members under R8's names: e = id, f = lastPropertyId, d = flags(USE_NO_ARG_CONSTRUCTOR),
 * g = property, h = relation, c = entityDone.
 */
public class d_2 {
    private final LayoutState model;
    private final BufferBuilder fbb;
    private final String name;
    private final List<Integer> properties = new ArrayList<>();
    private final List<Integer> relations = new ArrayList<>();
    private int id;
    private long uid;
    private int lastPropertyId;
    private long lastPropertyUid;
    private int flags;
    private PropertyBuilder property;

    public d_2(LayoutState model, String name) {
        this.model = model;
        this.fbb = model.getBuilder();
        this.name = name;
    }

    public d_2 e(long uid, int id) {
        this.id = id;
        this.uid = uid;
        return this;
    }

    public d_2 f(long uid, int id) {
        this.lastPropertyId = id;
        this.lastPropertyUid = uid;
        return this;
    }

    /**
     * The library's flags(int) stores the flags it is given, but d takes no argument and always
     * stores 1.
     */
    public d_2 d() {
        flags = 1;
        return this;
    }

    public PropertyBuilder g(String name, String targetEntity, String virtualTarget, int type) {
        finishProperty();
        property = new PropertyBuilder(fbb, name, targetEntity, virtualTarget, type);
        return property;
    }

    public d_2 h(String name, int id, long uid, int targetId, long targetUid) {
        finishProperty();
        int nameOffset = fbb.createString(name);
        ModelRelation.startModelRelation(fbb);
        ModelRelation.addName(fbb, nameOffset);
        ModelRelation.addId(fbb, IdUid.createIdUid(fbb, id, uid));
        ModelRelation.addTargetEntityId(fbb, IdUid.createIdUid(fbb, targetId, targetUid));
        relations.add(ModelRelation.endModelRelation(fbb));
        return this;
    }

    private void finishProperty() {
        if (property != null) {
            properties.add(property.write());
            property = null;
        }
    }

    /**
     * The library's entityDone throws once the entity is finished, but c keeps no such flag, so a
     * second call writes and adds the entity again.
     */
    public LayoutState c() {
        finishProperty();
        int nameOffset = fbb.createString(name);
        int propertiesOffset = ModelEntity.createPropertiesVector(fbb, toArray(properties));
        int relationsOffset = relations.isEmpty() ? 0 : ModelEntity.createRelationsVector(fbb, toArray(relations));
        ModelEntity.startModelEntity(fbb);
        ModelEntity.addName(fbb, nameOffset);
        ModelEntity.addProperties(fbb, propertiesOffset);
        if (relationsOffset != 0) ModelEntity.addRelations(fbb, relationsOffset);
        ModelEntity.addId(fbb, IdUid.createIdUid(fbb, id, uid));
        ModelEntity.addLastPropertyId(fbb, IdUid.createIdUid(fbb, lastPropertyId, lastPropertyUid));
        if (flags != 0) ModelEntity.addFlags(fbb, flags);
        model.getEntities().add(ModelEntity.endModelEntity(fbb));
        return model;
    }

    private static int[] toArray(List<Integer> offsets) {
        int[] array = new int[offsets.size()];
        for (int i = 0; i < array.length; i++) array[i] = offsets.get(i);
        return array;
    }

    /**
     * ModelBuilder.PropertyBuilder: c = id, b = flags, a = checkNotFinished; f (flags), i and j
     * (index id and uid) are set directly.
     */
    public static class PropertyBuilder {
        private final BufferBuilder fbb;
        private final int nameOffset;
        private final int targetEntityOffset;
        private final int virtualTargetOffset;
        private final int type;
        private int id;
        private long uid;
        private boolean finished;
        public int f;
        public int i;
        public long j;

        PropertyBuilder(BufferBuilder fbb, String name, String targetEntity, String virtualTarget, int type) {
            this.fbb = fbb;
            this.nameOffset = fbb.createString(name);
            this.targetEntityOffset = targetEntity != null ? fbb.createString(targetEntity) : 0;
            this.virtualTargetOffset = virtualTarget != null ? fbb.createString(virtualTarget) : 0;
            this.type = type;
        }

        public void a() {
            if (finished) throw new IllegalStateException("Already finished");
        }

        public PropertyBuilder c(long uid, int id) {
            a();
            this.id = id;
            this.uid = uid;
            return this;
        }

        public PropertyBuilder b(int flags) {
            a();
            this.f = flags;
            return this;
        }

        int write() {
            a();
            finished = true;
            ModelProperty.startModelProperty(fbb);
            ModelProperty.addName(fbb, nameOffset);
            if (targetEntityOffset != 0) ModelProperty.addTargetEntity(fbb, targetEntityOffset);
            if (virtualTargetOffset != 0) ModelProperty.addVirtualTarget(fbb, virtualTargetOffset);
            ModelProperty.addType(fbb, type);
            if (f != 0) ModelProperty.addFlags(fbb, f);
            ModelProperty.addId(fbb, IdUid.createIdUid(fbb, id, uid));
            if (i != 0) ModelProperty.addIndexId(fbb, IdUid.createIdUid(fbb, i, j));
            return ModelProperty.endModelProperty(fbb);
        }
    }
}
