/*
 * Wraps one value; map applies a MappingFunction to it and returns a new holder typed as Object,
 * leaving this one unchanged.
 */
package holder;

import functions.MappingFunction;

/** A value that functions can be applied to in turn. */
public final class ValueHolder<T> {
    public final T value;

    public ValueHolder(T value) {
        this.value = value;
    }

    public ValueHolder<Object> map(MappingFunction function) {
        return new ValueHolder<>(function.apply(value));
    }
}
