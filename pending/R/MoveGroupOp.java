/*
 * Operation that reorders sibling groups in the slot writer's int group table (five ints per
 * group) and its Object data array. It finds the target group by walking sibling sizes and calls t
 * and s. It then copies the target's group fields and data in front of the current group and
 * rebases the copied data indexes and the anchors. Finally it deletes the original range. Every
 * index computed after t and s assumes the shift they cause, so the steps must keep this order.
 */
package R;

import A5.p_2;

import N0.k_2;

import Q.b_2;
import Q.d_2;
import Q.y0_2;

import R.G_2;

import java.util.ArrayList;

/**
 * Moves the group found "offset" groups after the current one in front of the current group.
 */
public final class MoveGroupOp extends G_2 {
    public static final MoveGroupOp INSTANCE = new MoveGroupOp(1, 0, 2);

    @Override
    public final void a(k_2 operands, d_2 applier, y0_2 slots, p_2 rememberManager) {
        int offset = operands.c(0);
        // Moving is refused while n is nonzero, which the message ties to an insert in progress.
        if (slots.n != 0) {
            Q.c_2.x("Cannot move a group while inserting");
            throw null;
        }
        if (offset < 0) {
            Q.c_2.x("Parameter offset is out of bounds");
            throw null;
        }
        if (offset != 0) {
            int current = slots.s;
            int parent = slots.u;
            int currentEnd = slots.t;
            // Skip forward "offset" sibling groups to find the group to move.
            int group = current;
            for (; offset > 0; offset--) {
                group += Q.c_2.j(slots.b, slots.p(group));
                // Walking past currentEnd means fewer than offset siblings follow. Example:
                // current 10 with sibling sizes 3 and 2 and offset 2 gives 13, then 15.
                if (group > currentEnd) {
                    Q.c_2.x("Parameter offset is out of bounds");
                    throw null;
                }
            }
            int groupSize = Q.c_2.j(slots.b, slots.p(group));
            int currentDataStart = slots.f(slots.b, slots.p(slots.s));
            int dataStart = slots.f(slots.b, slots.p(group));
            int[] groups = slots.b;
            int groupEnd = group + groupSize;
            int dataEnd = slots.f(groups, slots.p(groupEnd));
            int moveDataLen = dataEnd - dataStart;
            // After t and s, the source group is read groupSize indexes later, at groupEnd, and
            // its data moveDataLen slots later, so all source reads below use those shifted
            // positions.
            slots.t(moveDataLen, Math.max(slots.s - 1, 0));
            slots.s(groupSize);
            // Copy the group's fields (five ints per group) in front of the current group.
            int[] movedGroups = slots.b;
            int moveLocation = slots.p(groupEnd) * 5;
            // Copies groupSize * 5 ints, so a group of size 2 moves 10 ints.
            C2.n_2.B(slots.p(current) * 5, moveLocation, groupSize * 5 + moveLocation, movedGroups, movedGroups);
            if (moveDataLen > 0) {
                Object[] slotData = slots.c;
                C2.n_2.D(slotData, slotData, currentDataStart, slots.g(dataStart + moveDataLen), slots.g(dataEnd + moveDataLen));
            }
            int dataMovedFrom = dataStart + moveDataLen;
            // Example: dataStart 40, moveDataLen 6 and currentDataStart 20 give dataMovedFrom 46
            // and dataDelta 26, the amount subtracted from each moved data index.
            int dataDelta = dataMovedFrom - currentDataStart;
            int gapStart = slots.k;
            int gapLength = slots.l;
            int capacity = slots.c.length;
            int gapOwner = slots.m;
            int movedEnd = current + groupSize;
            // Rebase the data anchors of the moved groups.
            for (int index = current; index < movedEnd; index++) {
                int address = slots.p(index);
                // Field 4 holds the group's data index. It is rebased by dataDelta and re-encoded
                // for the gap, with 0 passed as the gap start when gapOwner comes before the
                // address.
                movedGroups[address * 5 + 4] = y0_2.h(y0_2.h(slots.f(movedGroups, address) - dataDelta, gapOwner < address ? 0 : gapStart, gapLength, capacity), slots.k, slots.l, slots.c.length);
            }
            int sourceEnd = groupEnd + groupSize;
            int size = slots.n();
            int anchorIndex = Q.c_2.n(slots.d, groupEnd, size);
            ArrayList list = new ArrayList<>();
            // Collect the anchors that point into the moved range.
            if (anchorIndex >= 0) {
                while (anchorIndex < slots.d.size()) {
                    b_2 anchor = (b_2) slots.d.get(anchorIndex);
                    int location = slots.c(anchor);
                    // The scan stops at the first anchor outside groupEnd up to sourceEnd. Removal
                    // keeps anchorIndex in place, so this takes the consecutive run of anchors
                    // that starts at the searched position.
                    if (location < groupEnd || location >= sourceEnd) {
                        break;
                    }
                    list.add(anchor);
                    slots.d.remove(anchorIndex);
                }
            }
            // Negative shift to the new place: current 10 and groupEnd 15 give -5.
            int moveDelta = current - groupEnd;
            int count = list.size();
            // Reinsert the collected anchors at their new locations.
            for (int index = 0; index < count; index++) {
                b_2 anchor = (b_2) list.get(index);
                int location = slots.c(anchor) + moveDelta;
                // Locations at or past g are stored as a negative distance from size: size 100 and
                // location 95 store -5.
                if (location >= slots.g) {
                    anchor.a = -(size - location);
                } else {
                    anchor.a = location;
                }
                int insertIndex = Q.c_2.n(slots.d, location, size);
                slots.d.add(insertIndex, anchor);
            }
            if (slots.C(groupEnd, groupSize)) {
                Q.c_2.x("Unexpectedly removed anchors");
                throw null;
            }
            slots.l(parent, slots.t, current);
            if (moveDataLen > 0) {
                // Drops the data of the old copy, moveDataLen slots from dataMovedFrom, but only
                // when any data moved.
                slots.D(dataMovedFrom, moveDataLen, groupEnd - 1);
            }
        }
    }

    @Override
    public final String b(int id) {
        return L.d_2.w(id, 0) ? "offset" : super.b(id);
    }

    public MoveGroupOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
