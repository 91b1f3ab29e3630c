/*
 * Wraps one int, fixed at construction, so it can be passed as a TagProvider.
 */
package app.clock.listeners;

import common.TagProvider;

public final class TagHolder implements TagProvider {
    public final int value;

    public TagHolder(int value) {
        this.value = value;
    }
}
