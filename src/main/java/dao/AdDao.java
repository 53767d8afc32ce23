package dao;

/**
 * The ad-unit DAO under the name PtnDatabase_Impl builds it; its queries are NetDao's.
 */
public interface AdDao extends NetDao {
}
