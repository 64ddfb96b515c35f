/*
 * This class groups unrelated helpers. An instance maps an int entityType to ObjectBox behaviour:
 * b reads an entity's id after casting it to the matching class, and e builds the matching Cursor
 * over a transaction. The static helpers keep one lazily made float array in s.t_2.s, choose a
 * type projection from type attributes, and delete emoji spans around a collapsed text selection
 * for an InputConnection.
 */
package text.emoji;

import U3.E_2;
import U3.N_2;
import U3.X_2;
import U3.a0_2;

import android.text.Editable;
import android.text.Selection;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.EmojiSpan;

import e3.U_2;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.util.Collection;
import java.util.List;

import work.delsart.flowte.data.HistoryStack;
import work.delsart.flowte.data.HistoryStackCursor;
import work.delsart.flowte.data.HistoryUnit;
import work.delsart.flowte.data.HistoryUnitCursor;
import work.delsart.flowte.data.Label;
import work.delsart.flowte.data.LabelCursor;
import work.delsart.flowte.data.Note;
import work.delsart.flowte.data.NoteCursor;
import work.delsart.flowte.data.NoteRelation;
import work.delsart.flowte.data.NoteRelationCursor;
import work.delsart.flowte.data.Resource;
import work.delsart.flowte.data.ResourceCursor;
import work.delsart.flowte.data.StatisticBlock;
import work.delsart.flowte.data.StatisticBlockCursor;

public final class ObjectBoxEntityFactory implements v2.a, v2.b_2 {
    /**
     * b and e use different codes. b knows 9, 11, 13, 16, 17 and 19, and e knows 8, 10, 12, 14, 15
     * and 18. Any other code falls to the StatisticBlock branch in both.
     */
    public final int entityType;
    public static ObjectBoxEntityFactory defaultFactory;
    public static ObjectBoxEntityFactory fallbackFactory;

    public ObjectBoxEntityFactory(int entityType) {
        this.entityType = entityType;
    }

    /**
     * Stores 23 whatever the arguments. Neither switch lists 23, so such an instance takes the
     * StatisticBlock default in both b and e.
     */
    public ObjectBoxEntityFactory(int entityType, int unused) {
        this.entityType = 23;
    }

    /**
     * The 91-element array is made on the first call and kept in s.t_2.s. Later calls return that
     * same array, so all callers share its contents.
     */
    public static final float[] sharedFloatArray() {
        float[] arr_f = s.t_2.s;
        if(arr_f == null) {
            arr_f = new float[0x5B];
            s.t_2.s = arr_f;
        }
        return arr_f;
    }

    public static N_2 computeProjection(U_2 parameter, s3.a typeAttr, Q3.t_2 typeParameterUpperBoundEraser, U3.v erasedUpperBound) {
        P2.k_2.e(typeAttr, "typeAttr");
        P2.k_2.e(typeParameterUpperBoundEraser, "typeParameterUpperBoundEraser");
        P2.k_2.e(erasedUpperBound, "erasedUpperBound");
        // A typeAttr whose c is false is replaced by a copy made with INFLEXIBLE before its
        // ordinal is read.
        if (!typeAttr.c) {
            typeAttr = s3.a.a(typeAttr, s3.b_2.INFLEXIBLE, false, null, null, 61);
        }
        // Ordinal 2 projects the erased upper bound as invariant, and ordinals 0 and 1 pick one of
        // three results below. Any other ordinal throws B2.c_2.
        int ordinal = typeAttr.b.ordinal();
        a0_2 invariant = a0_2.INVARIANT;
        N_2 projection;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new B2.c_2(0);
            }
            projection = new E_2(erasedUpperBound, invariant);
        } else if (!parameter.A().d) {
            projection = new E_2(K3.f_2.e(parameter).n(), invariant);
        } else {
            List list = erasedUpperBound.H0().n();
            P2.k_2.d(list, "getParameters(...)");
            projection = !((Collection) list).isEmpty() ? new E_2(erasedUpperBound, a0_2.OUT_VARIANCE) : X_2.l(parameter, typeAttr);
        }
        return projection;
    }

    /**
     * Returns true only after deleting. It returns false when editable or connection is null, a
     * length is negative, the selection is missing or not collapsed, a code-point walk meets an
     * unpaired surrogate, or no EmojiSpan touches the range. The lengths count code points when
     * inCodePoints is set, and chars otherwise.
     */
    public static boolean deleteSpansAroundSelection(InputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        boolean deleted = false;
        if (editable != null && connection != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    // Step back by code points; an unpaired surrogate makes the range invalid (-1)
                    int remaining = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart: {
                        // A start outside 0 to length marks the range invalid at once. Each step
                        // moves back one char, and a low surrogate waits for the high one before
                        // it, the two counting as one code point. Running out of text clamps the
                        // start to 0 unless half a pair is pending.
                        if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                            invalidStart: while (true) {
                                int pendingLow = 0;
                                while (true) {
                                    // Example: in the text a, high, low, b with the cursor at 3
                                    // and beforeLength 1, the walk reads the low at 2, then the
                                    // high at 1, and stops with the start at 1, covering the whole
                                    // emoji.
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    if (--selectionStart < 0) {
                                        if (pendingLow != 0) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (pendingLow != 0) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    pendingLow = 1;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    // Step forward by code points, with the same surrogate checks
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd: {
                        // Mirrors the backward walk: a high surrogate must be followed by a low
                        // one, and reaching the end of the text leaves end at the text length
                        // unless a pair is unfinished. With the cursor at 1 in the same text and
                        // afterLength 1, the walk moves past both halves to end 3.
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                int pendingHigh = 0;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    if (selectionEnd >= end) {
                                        if (pendingHigh != 0) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingHigh != 0) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    selectionEnd++;
                                    pendingHigh = 1;
                                }
                            }
                        }
                        end = -1;
                    }
                    if (selectionStart == -1 || end == -1) {
                        return deleted;
                    }
                } else {
                    // Plain char counts are clamped to the text. The cursor at 3 in a 4-char text
                    // with before 5 and after 2 gives the range 0 to 4.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Found EmojiSpans widen the range so that each one is deleted whole. For example,
                // a range of 2 to 3 and a span over 1 to 3 give a deletion of 1 to 3. With no
                // span, nothing is deleted.
                EmojiSpan[] spans = editable.getSpans(selectionStart, end, EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EmojiSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // Both bounds are clamped into the text again, because span bounds have
                    // replaced the walked ones.
                    int from = Math.max(selectionStart, 0);
                    int to = Math.min(end, editable.length());
                    // The delete is wrapped in a batch edit on the connection, so it reaches the
                    // connection as one grouped edit.
                    connection.beginBatchEdit();
                    editable.delete(from, to);
                    connection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    @Override
    public final long b(Object entity) {
        switch(this.entityType) {
            case 9: {
                return ((HistoryStack)entity).getId();
            }
            case 11: {
                return ((HistoryUnit)entity).getId();
            }
            case 13: {
                return ((Label)entity).getId();
            }
            case 16: {
                return ((NoteRelation)entity).getId();
            }
            case 17: {
                return ((Note)entity).getId();
            }
            case 19: {
                return ((Resource)entity).getId();
            }
            default: {
                return ((StatisticBlock)entity).getId();
            }
        }
    }

    @Override
    public final Cursor e(Transaction transaction, long cursor, BoxStore store) {
        switch(this.entityType) {
            case 8: {
                return new HistoryStackCursor(transaction, cursor, store);
            }
            case 10: {
                return new HistoryUnitCursor(transaction, cursor, store);
            }
            case 12: {
                return new LabelCursor(transaction, cursor, store);
            }
            case 14: {
                return new NoteCursor(transaction, cursor, store);
            }
            case 15: {
                return new NoteRelationCursor(transaction, cursor, store);
            }
            case 18: {
                return new ResourceCursor(transaction, cursor, store);
            }
            default: {
                return new StatisticBlockCursor(transaction, cursor, store);
            }
        }
    }
}
