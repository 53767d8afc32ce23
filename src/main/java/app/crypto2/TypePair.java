/*
 * Holds two reflected Types as an immutable pair with value equality, so a pair can serve as a map
 * key.
 */
package app.crypto2;

import java.lang.reflect.Type;

public final class TypePair {

    public final Type first;
    public final Type second;

    public TypePair(Type first, Type second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class<?> oClass = o.getClass();
                Class<?> equalsClass = TypePair.class;

                if (equalsClass == oClass) {
                    TypePair j = (TypePair) o;
                    if (first.equals(j.first)) {
                        return second.equals(j.second);
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int v1 = first.hashCode();
        // Combines 31 * first hash + second hash, matching equals, which compares the two in
        // order. A null Type throws NullPointerException here and in equals.
        return second.hashCode() + v1 * 31;
    }

    @Override
    public String toString() {
        String firstName = first.toString();
        // The second type is printed only when it differs from the first: (A, A) prints [A], and
        // (A, B) prints [A, B].
        String secondName = first.equals(second) ? "" : ", ".concat(second.toString());
        int length = firstName.length();
        int length2 = secondName.length();
        return new StringBuilder(length + 2 + length2).append("[").append(firstName).append(secondName).append("]").toString();
    }

}
