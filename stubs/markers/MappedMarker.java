// Stand-in for the Kotlin runtime's marker of read-only collections.
package markers;

public interface MappedMarker {
}
