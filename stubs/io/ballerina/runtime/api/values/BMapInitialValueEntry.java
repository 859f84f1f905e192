/*
 * Stand-in for the language runtime's BMapInitialValueEntry: one entry given when a mapping value
 * is created.
 */
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}
