/*
 * Serves as a value key made of an arbitrary data object plus group, item, position and offset,
 * compared and hashed over all five so it can key hash maps and sets. The constructors differ only
 * in which numbers they take, and every number not taken is set to -1. The copy constructor takes
 * all five fields from another instance.
 */
package app.crypto2;

/**
 * Immutable position where -1 in group, item or offset, and -1L in position, mark a value that was
 * not given.
 */
public class MediaPeriodId {
    public final Object data;

    /**
     * Only data is given, so hasGroup() is false, and this instance never equals one that carries
     * any number.
     */
    public MediaPeriodId(Object data) {
        this.data = data;
        group = -1;
        item = -1;
        position = -1L;
        offset = -1;
    }

    /**
     * offset stays -1 here, so use the five-argument form when an offset is needed.
     */
    public MediaPeriodId(Object data, int group, int item, long position) {
        this.data = data;
        this.group = group;
        this.item = item;
        this.position = position;
        this.offset = -1;
    }

    /**
     * group stays -1 here, so hasGroup() is false for instances built this way.
     */
    public MediaPeriodId(Object data, long position, int offset) {
        this.data = data;
        this.group = -1;
        this.item = -1;
        this.position = position;
        this.offset = offset;
    }

    public MediaPeriodId(Object data, int group, int item, long position, int offset) {
        this.data = data;
        this.group = group;
        this.item = item;
        this.position = position;
        this.offset = offset;
    }

    /**
     * data is copied by reference, so both instances share the same object.
     */
    public MediaPeriodId(MediaPeriodId other) {
        this.data = other.data;
        this.group = other.group;
        this.item = other.item;
        this.position = other.position;
        this.offset = other.offset;
    }

    public final int group;
    public final int item;
    public final long position;
    public final int offset;

    public final boolean hasGroup() {
        // The single-argument and position-offset constructors both leave group at -1.
        return group != -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaPeriodId)) return false;

        MediaPeriodId that = (MediaPeriodId) o;
        // data must be non-null, or equals and hashCode throw NullPointerException.
        return data.equals(that.data)
                && group == that.group
                && item == that.item
                && position == that.position
                && offset == that.offset;
    }

    @Override
    public final int hashCode() {
        // Seed 17 and multiplier 31 fold the fields in order, so swapped values hash differently:
        // group 1 with item 2 gives a different result from group 2 with item 1.
        int result = 17;
        result = 31 * result + data.hashCode();
        result = 31 * result + group;
        result = 31 * result + item;
        // Only the low 32 bits of position feed the hash, so 1 and 4294967297 hash alike.
        result = 31 * result + (int) position;
        result = 31 * result + offset;
        return result;
    }
}
