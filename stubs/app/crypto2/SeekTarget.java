// Stand-in for the media library's seek target (unserved).
package app.crypto2;

public interface SeekTarget extends Seeker {
}
