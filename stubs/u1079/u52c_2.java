// Adapter: u1079.u52c_2 is androidx.room.util.TableInfo (static Ϳ = read); u52c_2.u37f_2 its
// Column, u52c_2.u528_2 its ForeignKey, u52c_2.u52c_3 its Index.
package u1079;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class u52c_2 {
    public final TableInfo info;

    private u52c_2(TableInfo info) {
        this.info = info;
    }

    public u52c_2(String name, Map<String, u37f_2> columns, Set<u52c_2.u528_2> foreignKeys, Set<u52c_3> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, u37f_2> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
        for (u52c_2.u528_2 foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.foreignKey);
        }
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (u52c_3 index : indices) {
            realIndices.add(index.index);
        }
        this.info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    public static u52c_2 Ϳ(u107b.u528_2 db, String tableName) {
        return new u52c_2(TableInfo.read(db.db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u52c_2 && info.equals(((u52c_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    public static final class u37f_2 {
        public final TableInfo.Column column;

        public u37f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static final class u528_2 {
        public final TableInfo.ForeignKey foreignKey;

        public u528_2(TableInfo.ForeignKey foreignKey) {
            this.foreignKey = foreignKey;
        }
    }

    public static final class u52c_3 {
        public final TableInfo.Index index;

        public u52c_3(TableInfo.Index index) {
            this.index = index;
        }
    }
}
