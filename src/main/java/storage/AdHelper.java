package storage;

/**
 * The PtnDatabase holder under the name the main activity uses: its database field is
 * DatabaseHolder's.
 */
public final class AdHelper extends DatabaseHolder {
}
