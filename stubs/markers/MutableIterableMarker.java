// Stand-in for the Kotlin runtime's marker of mutable collections.
package markers;

public interface MutableIterableMarker {
}
