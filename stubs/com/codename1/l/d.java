// Stand-in for Codename One's CSVParser, handing the parsing to Apache Commons CSV.
package com.codename1.l;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;

public class d {
    private final CSVFormat format;

    public d(char separator) {
        format = CSVFormat.DEFAULT.builder().setDelimiter(separator).build();
    }

    /** parse: the rows, each an array of its fields */
    public String[][] a(InputStream in, String encoding) throws IOException {
        List<String[]> rows = new ArrayList<>();
        try (InputStreamReader r = new InputStreamReader(in, encoding)) {
            for (CSVRecord record : format.parse(r)) {
                rows.add(record.values());
            }
        }
        return rows.toArray(new String[0][]);
    }
}
