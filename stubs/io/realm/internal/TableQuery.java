// Stand-in for Realm (in-memory, because Realm's native core can't run here): TableQuery.
package io.realm.internal;

import io.realm.RealmAny;
import io.realm.RealmAnyNativeFunctionsImpl;
import io.realm.RealmModel;
import io.realm.internal.objectstore.OsKeyPathMapping;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A query over one table: predicates in Realm's query language ("walletID = $0",
 * "(date >= $0 AND date <= $1)", "FALSEPREDICATE", ...) are parsed when added and all must hold.
 */
public class TableQuery {

    private final Table table;

    public final RealmAnyNativeFunctionsImpl realmAnyNativeFunctions = new RealmAnyNativeFunctionsImpl();

    public boolean queryValidated = true;

    private final List<Predicate<Object>> predicates = new ArrayList<>();

    public TableQuery(Table table) {
        this.table = table;
    }

    public static String escapeFieldName(String fieldName) {
        if (fieldName == null) {
            return null;
        }
        return fieldName.replace(" ", "\\ ");
    }

    public TableQuery equalTo(OsKeyPathMapping mapping, String fieldName, RealmAny value) {
        realmAnyNativeFunctions.callRawPredicate(this, mapping, escapeFieldName(fieldName) + " = $0", value);
        queryValidated = false;
        return this;
    }

    public TableQuery between(OsKeyPathMapping mapping, String fieldName, RealmAny value1, RealmAny value2) {
        realmAnyNativeFunctions.callRawPredicate(this, mapping, "(" + escapeFieldName(fieldName) + " >= $0 AND " + escapeFieldName(fieldName) + " <= $1)", value1, value2);
        queryValidated = false;
        return this;
    }

    /**
     * Matches rows whose field equals any of the values (a null value matches a null field).
     */
    public TableQuery in(OsKeyPathMapping mapping, String fieldName, RealmAny[] values) {
        fieldName = escapeFieldName(fieldName);
        StringBuilder predicate = new StringBuilder("(");
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                predicate.append(" OR ");
            }
            predicate.append(fieldName).append(" = $").append(i);
        }
        predicate.append(")");
        realmAnyNativeFunctions.callRawPredicate(this, mapping, predicate.toString(), values);
        queryValidated = false;
        return this;
    }

    /**
     * Adds a predicate whose $n placeholders stand for the given values, as longs.
     */
    public void rawPredicateWithPointers(OsKeyPathMapping mapping, String predicate, long... values) {
        Object[] args = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            args[i] = values[i];
        }
        addPredicate(mapping, predicate, args);
    }

    /**
     * Parses the predicate against this table's model class and adds it to the conditions.
     */
    public void addPredicate(OsKeyPathMapping mapping, String predicate, Object[] args) {
        Parser parser = new Parser(mapping != null ? mapping : new OsKeyPathMapping(), predicate, args);
        predicates.add(parser.parse());
    }

    public void validateQuery() {
        queryValidated = true;
    }

    /**
     * The index of the first matching row in the table, or -1.
     */
    public long find() {
        validateQuery();
        List<RealmModel> rows = table.rows();
        for (int i = 0; i < rows.size(); i++) {
            if (matches(rows.get(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The matching rows, in table order.
     */
    public List<RealmModel> findAll() {
        validateQuery();
        List<RealmModel> found = new ArrayList<>();
        for (RealmModel row : table.rows()) {
            if (matches(row)) {
                found.add(row);
            }
        }
        return found;
    }

    private boolean matches(Object row) {
        for (Predicate<Object> predicate : predicates) {
            if (!predicate.test(row)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isIntegral(Object value) {
        return value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte;
    }

    /**
     * Compares a field value with an argument; null when they can't be ordered.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Integer compare(Object fieldValue, Object arg) {
        if (fieldValue == null || arg == null) {
            return null;
        }
        if (fieldValue instanceof Number && arg instanceof Number) {
            if (isIntegral(fieldValue) && isIntegral(arg)) {
                return Long.compare(((Number) fieldValue).longValue(), ((Number) arg).longValue());
            }
            return Double.compare(((Number) fieldValue).doubleValue(), ((Number) arg).doubleValue());
        }
        if (fieldValue instanceof Comparable && fieldValue.getClass() == arg.getClass()) {
            return ((Comparable) fieldValue).compareTo(arg);
        }
        return null;
    }

    private static boolean isEqual(Object fieldValue, Object arg) {
        if (fieldValue instanceof Number && arg instanceof Number) {
            Integer order = compare(fieldValue, arg);
            return order != null && order == 0;
        }
        return Objects.equals(fieldValue, arg);
    }

    /**
     * Recursive-descent parser for the part of the query language the queries use: OR, AND,
     * parentheses, TRUEPREDICATE/FALSEPREDICATE and "field op $n" or "field op NULL".
     */
    private final class Parser {
        private final OsKeyPathMapping mapping;
        private final Object[] args;
        private final List<String> tokens = new ArrayList<>();
        private int pos;

        Parser(OsKeyPathMapping mapping, String predicate, Object[] args) {
            this.mapping = mapping;
            this.args = args;
            StringBuilder word = new StringBuilder();
            for (int i = 0; i < predicate.length(); i++) {
                char c = predicate.charAt(i);
                if (c == '\\' && i + 1 < predicate.length()) {
                    word.append(predicate.charAt(++i));
                } else if (c == ' ' || c == '(' || c == ')') {
                    if (word.length() > 0) {
                        tokens.add(word.toString());
                        word.setLength(0);
                    }
                    if (c != ' ') {
                        tokens.add(String.valueOf(c));
                    }
                } else {
                    word.append(c);
                }
            }
            if (word.length() > 0) {
                tokens.add(word.toString());
            }
        }

        Predicate<Object> parse() {
            Predicate<Object> result = parseOr();
            if (pos != tokens.size()) {
                throw new IllegalArgumentException("Invalid predicate: unexpected '" + tokens.get(pos) + "'");
            }
            return result;
        }

        private String next() {
            if (pos >= tokens.size()) {
                throw new IllegalArgumentException("Invalid predicate: unexpected end");
            }
            return tokens.get(pos++);
        }

        private boolean accept(String token) {
            if (pos < tokens.size() && tokens.get(pos).equalsIgnoreCase(token)) {
                pos++;
                return true;
            }
            return false;
        }

        private Predicate<Object> parseOr() {
            Predicate<Object> left = parseAnd();
            while (accept("OR") || accept("||")) {
                left = left.or(parseAnd());
            }
            return left;
        }

        private Predicate<Object> parseAnd() {
            Predicate<Object> left = parseAtom();
            while (accept("AND") || accept("&&")) {
                left = left.and(parseAtom());
            }
            return left;
        }

        private Predicate<Object> parseAtom() {
            if (accept("(")) {
                Predicate<Object> inner = parseOr();
                if (!accept(")")) {
                    throw new IllegalArgumentException("Invalid predicate: missing ')'");
                }
                return inner;
            }
            if (accept("NOT") || accept("!")) {
                return parseAtom().negate();
            }
            if (accept("TRUEPREDICATE")) {
                return row -> true;
            }
            if (accept("FALSEPREDICATE")) {
                return row -> false;
            }
            Field field = mapping.resolve(table.getModelClass(), next());
            String operator = next();
            String operand = next();
            Object arg;
            if (operand.startsWith("$")) {
                arg = args[Integer.parseInt(operand.substring(1))];
            } else if (operand.equalsIgnoreCase("NULL") || operand.equalsIgnoreCase("nil")) {
                arg = null;
            } else {
                // Only $n placeholders and NULL or nil are accepted here. Realm's query language
                // also takes literal numbers, quoted strings and booleans, and operators such as
                // BEGINSWITH, CONTAINS or LIKE, which this stub rejects.
                throw new IllegalArgumentException("Invalid predicate: unsupported operand '" + operand + "'");
            }
            switch (operator) {
                case "=":
                case "==":
                    return row -> isEqual(Table.get(field, row), arg);
                case "!=":
                case "<>":
                    return row -> !isEqual(Table.get(field, row), arg);
                case ">":
                    return row -> {
                        Integer order = compare(Table.get(field, row), arg);
                        return order != null && order > 0;
                    };
                case ">=":
                    return row -> {
                        Integer order = compare(Table.get(field, row), arg);
                        return order != null && order >= 0;
                    };
                case "<":
                    return row -> {
                        Integer order = compare(Table.get(field, row), arg);
                        return order != null && order < 0;
                    };
                case "<=":
                    return row -> {
                        Integer order = compare(Table.get(field, row), arg);
                        return order != null && order <= 0;
                    };
                default:
                    throw new IllegalArgumentException("Invalid predicate: unsupported operator '" + operator + "'");
            }
        }
    }
}
