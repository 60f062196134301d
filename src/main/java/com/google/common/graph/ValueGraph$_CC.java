/*
 * Static helpers that resolve a node's predecessors and successors in a ValueGraph by calling back
 * into that graph.
 */
package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "2336b4a8370b83cb02eb2a20ca58a8577a38fd506520f6b803144e5e5d627a22")
public final class ValueGraph$_CC<N, V> {
    public static Iterable $default$predecessors(ValueGraph valueGraph, Object obj) {
        return valueGraph.predecessors_2(obj);
    }

    /**
     * Only successors_2 on the receiver is called.
     */
    public static Iterable $default$successors(ValueGraph valueGraph, Object obj) {
        return valueGraph.successors_2(obj);
    }
}
