/*
 * A graph that answers a node's predecessors and successors.
 */
package com.google.common.graph;

public interface BaseGraph<N> {
    Iterable<N> predecessors_2(N node);

    Iterable<N> successors_2(N node);
}
