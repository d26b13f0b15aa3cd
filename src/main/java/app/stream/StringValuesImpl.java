/*
 * Stores names mapped to lists of string values behind the Ktor StringValues interface. The
 * constructor copies every value list into a map whose key matching is fixed by caseInsensitive,
 * and each read method works on that map; names and entries hand out read-only views of it. equals
 * accepts any StringValues with the same case flag and equal entries, and hashCode uses the same
 * two inputs.
 */
package app.stream;
import io.ktor.util.CaseInsensitiveMap;
import io.ktor.util.StringValues;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class StringValuesImpl implements StringValues {
    public final Map<String, List<String>> map;
    public final boolean caseInsensitive;

    public StringValuesImpl(Map values, boolean caseInsensitive) {
        Intrinsics.checkNotNullParameter(values, "values");
        this.caseInsensitive = caseInsensitive;
        // Chosen once here; get, getAll and names then follow this key rule for the life of
        // the instance.
        Map tempMap = caseInsensitive ? new CaseInsensitiveMap() : new LinkedHashMap();
        // Each value list is copied so later changes to the source map do not leak in.
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String name = (String) entry.getKey();
            // A null value list fails at size() with NullPointerException, and a non-String
            // element fails the cast, so bad input stops construction.
            List list = (List) entry.getValue();
            int size = list.size();
            ArrayList copy = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                copy.add((String) list.get(i));
            }
            // With case-insensitive keys, names differing only in case share one entry; for
            // "Accept" then "accept", the later list replaces the earlier.
            tempMap.put(name, copy);
        }
        this.map = tempMap;
    }

    @Override
    // io.ktor.util.StringValues
    public final boolean getCaseInsensitiveName() {
        return this.caseInsensitive;
    }

    @Override
    // io.ktor.util.StringValues
    public final String get(String name) {
        List list = map.get(name);
        if (list != null) {
            // firstOrNull returns null for an empty list, so both an absent name and a name with
            // no values give null.
            return (String) CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    @Override
    // io.ktor.util.StringValues
    public final List getAll(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Returns the stored list itself, or null when the name is absent.
        return map.get(name);
    }

    @Override
    // io.ktor.util.StringValues
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    // io.ktor.util.StringValues
    public final void forEach(Function2 body) {
        // Visits entries in the map's own order, which is insertion order in the LinkedHashMap
        // case.
        for (Map.Entry entry : map.entrySet()) {
            body.invoke(entry.getKey(), entry.getValue());
        }
    }

    @Override
    // io.ktor.util.StringValues
    public final Set<String> names() {
        Set<String> names = map.keySet();
        Intrinsics.checkNotNullParameter(names, "<this>");
        // The view stays backed by map, so it is read-only but not a snapshot.
        Set<String> readOnly = Collections.unmodifiableSet(names);
        Intrinsics.checkNotNullExpressionValue(readOnly, "unmodifiableSet(...)");
        return readOnly;
    }

    @Override
    // io.ktor.util.StringValues
    public final Set entries() {
        Set entrySet = map.entrySet();
        Intrinsics.checkNotNullParameter(entrySet, "<this>");
        Set readOnly = Collections.unmodifiableSet(entrySet);
        Intrinsics.checkNotNullExpressionValue(readOnly, "unmodifiableSet(...)");
        return readOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringValues)) {
            return false;
        }
        StringValues that = (StringValues) other;
        return getCaseInsensitiveName() == that.getCaseInsensitiveName() && Intrinsics.areEqual(entries(), that.entries());
    }

    @Override
    public final int hashCode() {
        Set entries = entries();
        // Boolean.hashCode gives 1231 for true and 1237 for false; an empty case-sensitive
        // instance hashes to 961 * 1237 = 1188757.
        int result = Boolean.hashCode(this.caseInsensitive);
        return (31 * (31 * result)) + entries.hashCode();
    }

    @Override
    public String toString() {
        // case prints the negation of caseInsensitive, so it reads true for a case-sensitive
        // instance.
        return "StringValues(" + "case=" + (!this.caseInsensitive) + ") " + entries();
    }
}
