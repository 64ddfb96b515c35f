/*
 * Holds shared empty arrays and binary searches over the first size elements of an ascending int
 * or long array. A hit returns its index, which may be any matching index when values repeat. A
 * miss returns ~insertionPoint, which is always negative.
 */
package util.arrays;

import P2.k_2;

public abstract class SortedArrays {
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;

    static {
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
    }

    public static final int binarySearchInts(int size, int value, int[] array) {
        k_2.e(array, "array");
        // valIfNotFound holds the upper bound of the window. A size of 0 skips the loop and
        // returns ~0, which is -1.
        int valIfNotFound = size - 1;
        int valLow = 0;
        while(valLow <= valIfNotFound) {
            // The unsigned shift keeps the midpoint right even when the sum of two large indices
            // overflows int.
            int valMid = (valIfNotFound + valLow) >>> 1;
            int val = array[valMid];
            if(val < value) {
                valLow = valMid + 1;
            }
            else {
                if(val <= value) {
                    return valMid;
                }
                valIfNotFound = valMid - 1;
            }
        }
        // Searching for 4 in 1, 3, 5 ends with low at 2 and returns ~2, which is -3; applying ~ to
        // the result gives back the insertion point.
        return ~valLow;
    }

    public static final int binarySearchLongs(long[] array, int size, long value) {
        k_2.e(array, "array");
        int valMid2 = size - 1;
        int valLow = 0;
        while(valLow <= valMid2) {
            int valMid = (valMid2 + valLow) >>> 1;
            long val = array[valMid];
            if(val < value) {
                valLow = valMid + 1;
            }
            else {
                if(val <= value) {
                    return valMid;
                }
                valMid2 = valMid - 1;
            }
        }
        return ~valLow;
    }
}
