// Stand-in for the lifecycle library's MethodCallsLogger: the call masks of one event dispatch.
package d.p;

import java.util.HashMap;
import java.util.Map;

public class m {
    public Map<String, Integer> a = new HashMap<>();
}
