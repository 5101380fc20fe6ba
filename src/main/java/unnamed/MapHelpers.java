/*
 * Static helpers that build maps from ValuePair items and look keys up strictly. mapOf and toMap
 * size their LinkedHashMap through mapCapacity, so insertion order is kept and the table is not
 * resized while filling.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapHelpers extends BarComponents {
    /**
     * Capacity for i2 entries at a 0.75 load factor: negatives are returned as is, values below 3
     * get one added, e.g. 12 gives 12/0.75+1 = 17, and values from 2^30 up saturate.
     */
    public static int mapCapacity(int i2) {
        if (i2 < 0) {
            return i2;
        }
        if (i2 < 3) {
            return i2 + 1;
        }
        if (i2 < 1073741824) {
            return (int) ((i2 / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * No pairs gives the shared EmptyMap; a repeated key keeps its first position but takes the
     * later value.
     */
    public static Map mapOf(ValuePair... pairs) {
        Map emptyMap = EmptyMap.INSTANCE;
        if (pairs.length <= 0) {
            return emptyMap;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(pairs.length));
        int length = pairs.length;
        for (int i2 = 0; i2 < length; i2++) {
            ValuePair pair = pairs[i2];
            linkedHashMap.put(pair.first, pair.second);
        }
        return linkedHashMap;
    }

    /**
     * Zero items give EmptyMap, one gives an immutable singletonMap, more give a LinkedHashMap.
     */
    public static Map toMap(ArrayList arrayList) {
        Map emptyMap = EmptyMap.INSTANCE;
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(arrayList.size()));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ValuePair pair = (ValuePair) it.next();
                    linkedHashMap.put(pair.first, pair.second);
                }
                return linkedHashMap;
            }
            ValuePair singlePair = (ValuePair) arrayList.get(0);
            singlePair.getClass();
            Map mapSingletonMap = Collections.singletonMap(singlePair.first, singlePair.second);
            mapSingletonMap.getClass();
            return mapSingletonMap;
        }
        return emptyMap;
    }

    public static Object getValueOrThrow(Map map, Object obj) {
        map.getClass();
        Object obj2 = map.get(obj);
        // containsKey runs only on a null result, so a key mapped to null returns null rather than
        // throwing.
        if (obj2 != null || map.containsKey(obj)) {
            return obj2;
        }
        throw new NoSuchElementException("Key " + obj + " is missing in the map.");
    }
}
