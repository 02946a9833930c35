/* Stand-in for kotlin.enums.EnumEntries of the Kotlin 1.9 standard library (the build's stdlib is 1.7.22): camera-core 1.5.3's enums keep their entries in one. */
package kotlin.enums;

import java.util.List;

public interface EnumEntries<E extends Enum<E>> extends List<E>, kotlin.jvm.internal.markers.KMappedMarker {
}
