/* Stand-in for kotlin.enums.EnumEntriesKt of the Kotlin 1.9 standard library (the build's stdlib is 1.7.22): the one member camera-core 1.5.3 calls. */
package kotlin.enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    /** The entries of an enum, in declaration order, as an unmodifiable list. */
    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return new Entries<>(entries.clone());
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess {
        private final E[] entries;

        Entries(E[] entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }
}
