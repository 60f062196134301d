/*
 * Static helpers that answer predecessor and successor lookups for a BaseGraph by handing the node
 * to that graph.
 */
package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "2336b4a8370b83cb02eb2a20ca58a8577a38fd506520f6b803144e5e5d627a22")
public final class BaseGraph$_CC<N> {
    /**
     * The node is passed on unchecked.
     */
    public static Iterable $default$predecessors(BaseGraph baseGraph, Object obj) {
        return baseGraph.predecessors_2(obj);
    }

    public static Iterable $default$successors(BaseGraph baseGraph, Object obj) {
        return baseGraph.successors_2(obj);
    }
}
