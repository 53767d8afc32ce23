/*
 * Declares Room's queries over ad_info for AdRecord rows; AdDao_Impl carries out the same
 * statements.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import records.AdRecord;

/**
 * The ad units of the global config, one row per unit in table ad_info. A place is where an ad is
 * shown ("enter", "finish"), a type the unit's kind ("int" for interstitials).
 */
@Dao
public interface NetDao {
    /**
     * Filters on place despite its name, the same query as getAdsByKey.
     */
    @Query("SELECT * FROM ad_info WHERE place = ?")
    List<AdRecord> findByType(String place);

    /**
     * Returns every row of one type, for example all "int" units.
     */
    @Query("SELECT * FROM ad_info WHERE type = ?")
    List<AdRecord> getAdsByType(String type);

    @Query("SELECT * FROM ad_info WHERE place = ?")
    List<AdRecord> getAdsByKey(String place);

    /**
     * A new row with a conflicting key replaces the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AdRecord adRecord);

    /** Drops the rows that an earlier config load wrote. */
    @Query("DELETE FROM ad_info WHERE savedTimes < ?")
    void deleteBefore(long insertTime);
}
