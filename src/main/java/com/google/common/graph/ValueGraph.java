/*
 * A BaseGraph whose edges carry a value of type V.
 */
package com.google.common.graph;

public interface ValueGraph<N, V> extends BaseGraph<N> {
}
