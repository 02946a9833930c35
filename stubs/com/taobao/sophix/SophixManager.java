/* Stand-in for com.taobao.sophix.SophixManager (Aliyun Sophix hot-fix, not served): no patch service is reachable here, so a query finds no patch and nothing is loaded. */
package com.taobao.sophix;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SophixManager {

    private static final SophixManager INSTANCE = new SophixManager();

    private volatile List<String> tags = Collections.emptyList();

    private SophixManager() {
    }

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    /** Tags that select which patches a query would match. */
    public void setTags(List<String> tags) {
        this.tags = tags == null ? Collections.<String>emptyList() : new ArrayList<>(tags);
    }

    /** Looks for a patch matching the tags; there is no patch source, so none is found or loaded. */
    public void queryAndLoadNewPatch() {
    }
}
