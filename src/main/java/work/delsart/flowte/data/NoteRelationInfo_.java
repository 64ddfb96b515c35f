package work.delsart.flowte.data;

/**
 * NoteRelation's properties under the name ObjectBox gives its generated class (the note relation
 * coroutines query through it); NoteRelationInfo holds them.
 */
public final class NoteRelationInfo_ {
    public static final io.objectbox.Property<NoteRelation> sourceNoteId = NoteRelationInfo.sourceNoteIdProperty;
}
