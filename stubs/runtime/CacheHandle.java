// Stand-in for the UI toolkit's handle on a cached value.
package runtime;

public interface CacheHandle {
    void invalidate();
}
