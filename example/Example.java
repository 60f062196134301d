/*
 * Prints, through each helper, the predecessors and successors of "b" in a small graph.
 */
import com.google.common.graph.*;
import java.util.ArrayList;
import java.util.List;

public class Example implements Graph<String>, ValueGraph<String, Integer>, Network<String, String> {
    /**
     * Each row is a directed edge from index 0 to index 1, so "b" has edges in from "a" and "c"
     * and out to "d" and "e".
     */
    static final String[][] EDGES = {{"a", "b"}, {"c", "b"}, {"b", "d"}, {"b", "e"}};

    public static void main(String[] args) {
        Example g = new Example();
        // Each line passes the same instance and node "b" to one helper class, printing its
        // predecessor result, a space, then its successor result.
        System.out.println(BaseGraph$_CC.$default$predecessors(g, "b") + " " + BaseGraph$_CC.$default$successors(g, "b"));
        System.out.println(Graph$_CC.$default$predecessors(g, "b") + " " + Graph$_CC.$default$successors(g, "b"));
        System.out.println(Network$_CC.$default$predecessors(g, "b") + " " + Network$_CC.$default$successors(g, "b"));
        System.out.println(ValueGraph$_CC.$default$predecessors(g, "b") + " " + ValueGraph$_CC.$default$successors(g, "b"));
    }

    /**
     * Scans EDGES in order and collects the opposite end of every edge whose end at index from
     * equals node, so from must be 0 or 1. An unknown node yields an empty list.
     */
    List<String> ends(String node, int from) {
        List<String> found = new ArrayList<>();
        for (String[] edge : EDGES) {
            if (edge[from].equals(node)) {
                found.add(edge[1 - from]);
            }
        }
        return found;
    }

    /**
     * Matching the target end returns the sources, for example [a, c] for "b".
     */
    public Iterable<String> predecessors_2(String node) {
        return ends(node, 1);
    }

    /**
     * Matching the source end returns the targets, for example [d, e] for "b".
     */
    public Iterable<String> successors_2(String node) {
        return ends(node, 0);
    }
}
