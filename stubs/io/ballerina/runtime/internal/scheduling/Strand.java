/*
 * Stand-in for the language runtime's Strand: the logical thread that resumable functions run on.
 * A function that suspends pushes a frame of its locals and raises resumeIndex; calling it again on
 * the same strand pops that frame and continues.
 */
package io.ballerina.runtime.internal.scheduling;

import java.util.ArrayDeque;
import java.util.Deque;

public class Strand {

    public int resumeIndex;
    public int functionInvocation;
    public final Deque<Object> frames = new ArrayDeque<>();
    public boolean cancel;
    private boolean yielded;

    public boolean isYielded() {
        return yielded;
    }

    /** Marks the strand as suspended (true) or running again (false). */
    public void setYielded(boolean yielded) {
        this.yielded = yielded;
    }
}
