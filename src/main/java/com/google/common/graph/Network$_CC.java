/*
 * Static helpers for a Network that return a node's predecessors or successors by delegating to
 * the network itself.
 */
package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "2336b4a8370b83cb02eb2a20ca58a8577a38fd506520f6b803144e5e5d627a22")
public final class Network$_CC<N, E> {
    /**
     * The returned Iterable is whatever predecessors_2 gives, not copied.
     */
    public static Iterable $default$predecessors(Network network, Object obj) {
        return network.predecessors_2(obj);
    }

    public static Iterable $default$successors(Network network, Object obj) {
        return network.successors_2(obj);
    }
}
