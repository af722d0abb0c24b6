// Stand-in for the collection library's SimpleArrayMap.
package r;

import java.util.HashMap;

public class h_2<K, V> extends HashMap<K, V> {
}
