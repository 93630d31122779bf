/*
 * A one-argument Object function with chaining; MappingFunctionDefaults builds the chained objects
 * that implementations can return from andThen and compose.
 */
package functions;

/** A function of one value, which can be chained with others. */
public interface MappingFunction {
    Object apply(Object t);

    /** This function, then [after] on its result. */
    MappingFunction andThen(MappingFunction after);

    /** [before], then this function on its result. */
    MappingFunction compose(MappingFunction before);
}
