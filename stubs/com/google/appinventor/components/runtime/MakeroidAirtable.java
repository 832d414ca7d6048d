/*
 * Stand-in (App Inventor runtime): the Airtable component. GetCell reads the cell from a local
 * table file, <home.tables>/<BaseId>/<TableName>.csv (default folder "stubs/tables"): a header
 * row of column names, then the rows, numbered from 1; then it fires GotCell.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

public class MakeroidAirtable extends AndroidNonvisibleComponent {
    public MakeroidAirtable(ComponentContainer container) {
        super(container);
    }

    public void ApiKey(String key) {
        set("ApiKey", key);
    }

    public void BaseId(String id) {
        set("BaseId", id);
    }

    public void TableName(String name) {
        set("TableName", name);
    }

    public void GetCell(int row, String column) throws Exception {
        String table = String.valueOf(properties.get("TableName"));
        show("asks row " + row + " \"" + column + "\" of table " + table);
        List<String> lines = Files.readAllLines(Path.of(System.getProperty("home.tables", "stubs/tables"),
                String.valueOf(properties.get("BaseId")), table + ".csv"));
        int index = Arrays.asList(lines.get(0).split(",", -1)).indexOf(column);
        if (index < 0 || row < 1 || row >= lines.size()) {
            throw new YailRuntimeError("No cell \"" + column + "\" in row " + row + " of " + table, "Airtable");
        }
        fire("GotCell", table, lines.get(row).split(",", -1)[index], row, column);
    }
}
