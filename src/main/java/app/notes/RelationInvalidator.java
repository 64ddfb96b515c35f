/*
 * Coroutine body that, for one source note, queries the ContentStore relation box on
 * sourceNoteIdProperty with noteId. It gathers every in-note id from the matched relations into a
 * set, then launches a RelationUpdater and a RelationLinker for each distinct id in the captured
 * scope. A calls a to create a fresh instance carrying the scope and runs G on it at once.
 */
package app.notes;

import app.backup2.ContentStore;
import io.objectbox.query.QueryBuilder;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import work.delsart.flowte.data.NoteRelation;
import work.delsart.flowte.data.NoteRelationInfo;

public final class RelationInvalidator extends I2.j implements O2.n_2 {
    public final long noteId;
    public Object scope;

    public RelationInvalidator(long noteId, G2.d_2 continuation) {
        super(2, continuation);
        this.noteId = noteId;
    }

    @Override
    public final Object A(
            Object receiver,
            Object completion) {
        m4.x_2 coroutineScope = (m4.x_2)receiver;
        ((RelationInvalidator)this.a(coroutineScope,
                (G2.d_2)completion)).G(B2.p_2.a);
        return B2.p_2.a;
    }

    @Override
    public final Object G(Object result) {
        H4.d_2.v(result);
        m4.x_2 coroutineScope = (m4.x_2)this.scope;
        // A LinkedHashSet drops ids shared by several relations, so each related note gets one
        // pair of jobs, and it keeps first-seen order.
        Set noteIds = (Set)(new LinkedHashSet());
        ContentStore.instance.getClass();
        QueryBuilder builder = ContentStore.getNoteRelationBox().query();
        builder.g(NoteRelationInfo.sourceNoteIdProperty, this.noteId);
        List relations = builder.build().find();

        P2.k_2.d(relations, "find(...)");

        // With relations listing in-note ids [3, 5] and [5, 7], the set becomes {3, 5, 7}, and the
        // loop below starts six jobs.
        for (Object relation : relations) {
            noteIds.addAll(((NoteRelation)relation).getInNoteId());
        }

        Iterator iterator = C2.r_2.A0(noteIds).iterator();
        
        // Each related note gets its own update and link jobs.
        while(iterator.hasNext()) {
            long relatedNoteId = ((Number)iterator.next()).longValue();
            m4.z_2.s(coroutineScope, null, null, new RelationUpdater(relatedNoteId, null), 3);
            m4.z_2.s(coroutineScope, null, null, new RelationLinker(relatedNoteId, null), 3);
        }

        return B2.p_2.a;
    }

    @Override
    public final G2.d_2 a(Object scope, G2.d_2 continuation) {
        // Each call builds its own instance, so the scope assigned here belongs to that run alone
        // and is never shared through this object.
        RelationInvalidator relationInvalidator = new RelationInvalidator(noteId, continuation);
        relationInvalidator.scope = scope;
        return relationInvalidator;
    }
}
