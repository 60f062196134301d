/*
 * A BaseGraph whose edges carry nothing.
 */
package com.google.common.graph;

public interface Graph<N> extends BaseGraph<N> {
}
