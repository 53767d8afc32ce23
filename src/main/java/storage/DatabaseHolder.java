/*
 * One static PtnDatabase slot, null until assigned, shared by every subclass.
 */
package storage;

import com.test.fc_net.db.PtnDatabase;

/**
 * Holds the one PtnDatabase ("net__"); storage.AdHelper and app.db.DbHolder reach the same field.
 */
public class DatabaseHolder {
    public static PtnDatabase database;
}
