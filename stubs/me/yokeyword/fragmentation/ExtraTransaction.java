// Stand-in for Fragmentation (me.yokeyword.fragmentation): a start() with extra options; the
// app only passes it around, so it offers the plain start.
package me.yokeyword.fragmentation;

/**
 * Only start is offered; the library's ExtraTransaction also has setTag, setCustomAnimations and
 * other start variants.
 */
public class ExtraTransaction {
    private final SupportFragmentDelegate delegate;

    ExtraTransaction(SupportFragmentDelegate delegate) {
        this.delegate = delegate;
    }

    public void start(ISupportFragment toFragment) {
        delegate.start(toFragment);
    }
}
