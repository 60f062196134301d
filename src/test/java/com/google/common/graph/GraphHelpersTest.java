/*
 * Checks that the predecessor and successor helpers of BaseGraph, Graph, Network and ValueGraph
 * hand back the very list that a graph's own predecessors_2 and successors_2 return. One Fixed
 * instance implements Graph, ValueGraph and Network, so the same object goes to every helper. Each
 * test uses assertSame, so an equal copy of the list would fail.
 */
package com.google.common.graph;

import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class GraphHelpersTest {
    /**
     * IN and OUT are the fixed answers for node "b", and the assertions compare them by identity.
     */
    static final List<String> IN = Arrays.asList("a", "c"), OUT = Arrays.asList("d", "e");

    /**
     * Answers only for "b" and returns null for any other node, so every test queries "b" alone.
     */
    static class Fixed implements Graph<String>, ValueGraph<String, Integer>, Network<String, Integer> {
        public Iterable<String> predecessors_2(String node) {
            return node.equals("b") ? IN : null;
        }

        public Iterable<String> successors_2(String node) {
            return node.equals("b") ? OUT : null;
        }
    }

    final Fixed graph = new Fixed();

    @Test
    public void baseGraph() {
        assertSame(IN, BaseGraph$_CC.$default$predecessors(graph, "b"));
        assertSame(OUT, BaseGraph$_CC.$default$successors(graph, "b"));
    }

    @Test
    public void graph() {
        assertSame(IN, Graph$_CC.$default$predecessors(graph, "b"));
        assertSame(OUT, Graph$_CC.$default$successors(graph, "b"));
    }

    @Test
    public void network() {
        assertSame(IN, Network$_CC.$default$predecessors(graph, "b"));
        assertSame(OUT, Network$_CC.$default$successors(graph, "b"));
    }

    @Test
    public void valueGraph() {
        assertSame(IN, ValueGraph$_CC.$default$predecessors(graph, "b"));
        assertSame(OUT, ValueGraph$_CC.$default$successors(graph, "b"));
    }
}
