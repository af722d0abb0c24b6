// Stand-in for Kotlin's collection helpers.
package collect;

import java.util.List;

public final class Lists {
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
