/*
 * Converts between transport Priority values and integer codes in both directions, using two
 * static tables built once at class load: DEFAULT is 0, VERY_LOW is 1 and HIGHEST is 2.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;

import transport.Priority;

public final class PriorityMapping {
    public static HashMap<Priority, Integer> valueByPriority;
    public static SparseArray<Priority> priorityByValue = new SparseArray<>();

    static {
        HashMap<Priority, Integer> map = new HashMap<>();
        valueByPriority = map;
        map.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        // Builds the reverse table from the forward map, so value 2, for example, maps back to
        // HIGHEST.
        for (Priority priorityToValue : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priorityToValue).intValue(), priorityToValue);
        }
    }

    public static int toValue(Priority priority) {
        Integer num = valueByPriority.get(priority);
        // A Priority outside the three mapped ones, or null, ends up here.
        if (num == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return num.intValue();
    }

    public static Priority fromValue(int i) {
        Priority priority = priorityByValue.get(i);
        // Codes other than 0, 1 and 2 are rejected.
        if (priority == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + i);
        }
        return priority;
    }
}
