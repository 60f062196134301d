/*
 * Static forwarding helpers: each takes a Graph and a node and returns that graph's own
 * predecessor or successor result.
 */
package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "2336b4a8370b83cb02eb2a20ca58a8577a38fd506520f6b803144e5e5d627a22")
public final class Graph$_CC<N> {
    public static Iterable $default$predecessors(Graph graph, Object obj) {
        return graph.predecessors_2(obj);
    }

    /**
     * The result comes straight from successors_2, unwrapped.
     */
    public static Iterable $default$successors(Graph graph, Object obj) {
        return graph.successors_2(obj);
    }
}
