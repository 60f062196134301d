/*
 * A graph whose edges are objects of type E.
 */
package com.google.common.graph;

public interface Network<N, E> {
    Iterable<N> predecessors_2(N node);

    Iterable<N> successors_2(N node);
}
